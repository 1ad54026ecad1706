// Stands in for the app's backend server: in-memory HTTP server answering the app's endpoints.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.regex.*;

public class Backend {
    public interface Handler { JsonObject handle(Req r) throws Exception; }

    /** Every domain class registers its routes here. */
    static final List<Consumer<Backend>> DOMAINS = List.of(
            Home::register, Auth::register, Dicts::register, Person::register, Jobs::register, Privacy::register,
            Employer::register, Messages::register, Circle::register, Paid::register, Settings::register);

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();
    public final Map<String, Handler> routes = new HashMap<>();
    public final Store store = new Store();
    final Map<String, String> sms = new ConcurrentHashMap<>();
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    HttpServer server;

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    public static Backend start(int port) throws IOException {
        Backend b = new Backend();
        for (Consumer<Backend> d : DOMAINS) d.accept(b);
        b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        b.server.createContext("/", b::serve);
        b.server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(run -> { Thread t = new Thread(run); t.setDaemon(true); return t; }));
        b.server.start();
        System.out.println("[backend] listening on " + b.port());
        return b;
    }

    public void stop() { server.stop(0); }

    public int port() { return server.getAddress().getPort(); }

    public void route(String path, Handler h) { routes.put(norm(path), h); }

    public String lastSmsCode(String phone) { return sms.get(phone); }

    /** Makes, prints and keeps an SMS code for the phone. */
    public String sendSms(String phone) {
        String code = String.valueOf(100000 + new Random().nextInt(900000));
        sms.put(phone, code);
        System.out.println("[SMS] " + phone + " " + code);
        return code;
    }

    public boolean checkSms(String phone, String code) { return code != null && !code.isEmpty() && code.equals(sms.get(phone)); }

    static String norm(String p) {
        p = p.toLowerCase(Locale.ROOT);
        while (p.endsWith(" ") || p.endsWith("%20")) p = p.endsWith(" ") ? p.substring(0, p.length() - 1) : p.substring(0, p.length() - 3);
        while (p.startsWith("/")) p = p.substring(1);
        return p;
    }

    void serve(HttpExchange ex) throws IOException {
        byte[] out;
        int code = 200;
        String ctype = "application/json; charset=utf-8";
        try {
            String raw = ex.getRequestURI().getRawPath();
            if (raw.startsWith("/files/")) {
                out = files.get(URLDecoder.decode(raw.substring(7), "UTF-8"));
                if (out == null) { out = new byte[0]; code = 404; }
                ctype = "application/octet-stream";
            } else if (raw.equals("/ip")) {
                // the device's address lookup at first launch: the caller's address as one plain-text line
                out = (ex.getRemoteAddress().getAddress().getHostAddress() + "\n").getBytes(StandardCharsets.UTF_8);
                ctype = "text/plain; charset=utf-8";
            } else {
                Req r = new Req(this, ex);
                Handler h = routes.get(norm(URLDecoder.decode(raw, "UTF-8")));
                JsonObject res;
                if (h == null) { code = 404; res = fail("接口不存在"); System.out.println("[backend] no route " + raw); }
                else if ((res = Auth.restricted(this, r)) == null) res = h.handle(r);
                out = GSON.toJson(res).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            out = GSON.toJson(fail("服务器错误")).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", ctype);
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    // ---- envelopes ----
    public static JsonElement tree(Object o) { return o instanceof JsonElement ? (JsonElement) o : GSON.toJsonTree(o); }

    /** Builds a JSON object from key/value pairs. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    /** {"status":1,"msg":"","data":data, more top-level keys...} */
    public static JsonObject ok(Object data, Object... kv) {
        JsonObject o = obj("status", 1, "msg", "");
        if (data != null) o.add("data", tree(data));
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    public static JsonObject fail(String msg, Object... kv) { return status(0, msg, kv); }

    public static JsonObject status(int status, String msg, Object... kv) {
        JsonObject o = obj("status", status, "msg", msg);
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    // ---- request ----
    public static class Req {
        public final Backend b;
        public final String path;
        public final Map<String, List<String>> params = new LinkedHashMap<>();
        final String host;

        Req(Backend b, HttpExchange ex) throws IOException {
            this.b = b;
            path = norm(URLDecoder.decode(ex.getRequestURI().getRawPath(), "UTF-8"));
            String h = ex.getRequestHeaders().getFirst("Host");
            host = h != null ? h : "127.0.0.1:" + b.port();
            if (ex.getRequestURI().getRawQuery() != null) form(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (ct.startsWith("multipart/")) multipart(body, ct.substring(ct.indexOf("boundary=") + 9).replace("\"", ""));
            else form(new String(body, StandardCharsets.UTF_8));
            String tok = ex.getRequestHeaders().getFirst("token");
            if (tok != null && !params.containsKey("token")) add("token", tok);
        }

        void add(String k, String v) { params.computeIfAbsent(k, x -> new ArrayList<>()).add(v); }

        void form(String s) throws UnsupportedEncodingException {
            for (String kv : s.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                add(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8"), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }

        void multipart(byte[] body, String boundary) {
            String s = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : s.split("--" + Pattern.quote(boundary))) {
                int he = part.indexOf("\r\n\r\n");
                if (he < 0) continue;
                String head = part.substring(0, he), val = part.substring(he + 4);
                if (val.endsWith("\r\n")) val = val.substring(0, val.length() - 2);
                String name = attr(head, "name"), file = attr(head, "filename");
                if (name == null) continue;
                name = new String(name.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                byte[] bytes = val.getBytes(StandardCharsets.ISO_8859_1);
                if (file == null) add(name, new String(bytes, StandardCharsets.UTF_8));
                else {
                    String key = b.files.size() + 1 + "_" + file.replaceAll("[^A-Za-z0-9._-]", "");
                    b.files.put(key, bytes);
                    add(name, "http://" + host + "/files/" + key);
                }
            }
        }

        static String attr(String head, String a) {
            Matcher m = Pattern.compile("[; ]" + a + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        public boolean has(String k) { return params.containsKey(k); }

        /** First value of the key ("" when absent); file parts give the served URL. */
        public String str(String k) { List<String> l = params.get(k); return l == null || l.isEmpty() ? "" : l.get(0).trim(); }

        public int intv(String k) {
            try { return (int) Double.parseDouble(str(k)); } catch (NumberFormatException e) { return 0; }
        }

        /** All values of a repeated key (with or without the "[]" suffix). */
        public List<String> list(String k) {
            List<String> l = new ArrayList<>(params.getOrDefault(k, List.of()));
            String other = k.endsWith("[]") ? k.substring(0, k.length() - 2) : k + "[]";
            l.addAll(params.getOrDefault(other, List.of()));
            return l;
        }

        /** Caller's id: app_uid, else uid, else ComId. */
        public int uid() {
            for (String k : new String[]{"app_uid", "uid", "ComId"}) if (intv(k) > 0) return intv(k);
            return 0;
        }

        /** Caller's role "1" person / "2" company: the account's role, else app_role / rule. */
        public String role() {
            Store.User u = user();
            if (u != null) return u.role;
            String r = !str("app_role").isEmpty() ? str("app_role") : str("rule");
            return r.isEmpty() ? (path.contains("company/") ? "2" : "1") : r;
        }

        /** The calling account, or null when not logged in. */
        public Store.User user() { return b.store.users.get(uid()); }

        public int page() { return Math.max(1, intv("page")); }
    }
}
