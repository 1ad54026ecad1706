package backend;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/** In-memory data of the backend stand-in: accounts, named tables of JSON rows, dictionaries from data files. */
public class Store {
    /** An account: one phone has at most one account per role. `info` holds the profile under the app's JSON keys. */
    public static class User {
        public int id;
        public String role, phone, password = "", token = "", unionid = "";
        public JsonObject info = new JsonObject();

        public boolean isCompany() { return "2".equals(role); }
        public String imId() { return (isCompany() ? "dada114_com_" : "dada114_per_") + id; }
    }

    public final Map<Integer, User> users = new ConcurrentHashMap<>();
    final Map<String, List<JsonObject>> tables = new ConcurrentHashMap<>();
    final Map<String, JsonElement> dicts = new ConcurrentHashMap<>();
    final AtomicInteger ids = new AtomicInteger(5000);
    /** "2" = IM chat mode (default), "1" = legacy mode; system property backend.chat_type. */
    public String chatType = System.getProperty("backend.chat_type", "2");
    /** Newest app version offered by the version checks; a test may raise it. */
    public String newestVersion = "3.6.3", updateContent = "";
    /** 1 = forced update. */
    public int updateType = 0;
    final String dataDir = System.getProperty("backend.data", "stubs/server/data");

    Store() {
        JsonObject seed = dict("seed").getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = o.get("id").getAsInt();
            u.role = o.get("role").getAsString();
            u.phone = o.get("phone").getAsString();
            u.password = o.get("password").getAsString();
            u.info = o.getAsJsonObject("info");
            users.put(u.id, u);
        }
        for (Map.Entry<String, JsonElement> e : seed.entrySet())
            if (!e.getKey().equals("users"))
                for (JsonElement r : e.getValue().getAsJsonArray()) t(e.getKey()).add(r.getAsJsonObject());
    }

    public int nextId() { return ids.incrementAndGet(); }

    public User user(int id) { return users.get(id); }

    public User byPhone(String phone, String role) {
        for (User u : users.values()) if (u.phone.equals(phone) && u.role.equals(role)) return u;
        return null;
    }

    public User byUnionid(String unionid, String role) {
        for (User u : users.values()) if (!unionid.isEmpty() && u.unionid.equals(unionid) && u.role.equals(role)) return u;
        return null;
    }

    public User addUser(String role, String phone) {
        User u = new User();
        u.id = nextId();
        u.role = role;
        u.phone = phone;
        if (u.isCompany()) { u.info.addProperty("ComId", u.id); u.info.addProperty("Mobile", phone); }
        else { u.info.addProperty("perId", u.id); u.info.addProperty("Tel", phone); }
        u.info.addProperty("AddDate", now());
        users.put(u.id, u);
        return u;
    }

    /** A named table of rows (created empty on first use). */
    public List<JsonObject> t(String name) { return tables.computeIfAbsent(name, k -> Collections.synchronizedList(new ArrayList<>())); }

    /** Adds the row to the table and returns it. */
    public JsonObject add(String table, JsonObject row) { t(table).add(row); return row; }

    /** Rows whose key equals the value (compared as strings); pairs key, value, key, value... */
    public List<JsonObject> where(String table, Object... kv) {
        synchronized (t(table)) {
            return t(table).stream().filter(o -> matches(o, kv)).collect(Collectors.toList());
        }
    }

    public JsonObject find(String table, Object... kv) { List<JsonObject> l = where(table, kv); return l.isEmpty() ? null : l.get(0); }

    public boolean remove(String table, Object... kv) { return t(table).removeIf(o -> matches(o, kv)); }

    static boolean matches(JsonObject o, Object... kv) {
        for (int i = 0; i + 1 < kv.length; i += 2) if (!s(o, (String) kv[i]).equals(String.valueOf(kv[i + 1]))) return false;
        return true;
    }

    /** A dictionary file data/<name>.json (cached). */
    public JsonElement dict(String name) {
        return dicts.computeIfAbsent(name, n -> {
            try (Reader r = new InputStreamReader(new FileInputStream(Paths.get(dataDir, n + ".json").toFile()), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(r);
            } catch (IOException e) { throw new UncheckedIOException(e); }
        });
    }

    // ---- row helpers ----
    public static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static int i(JsonObject o, String k) {
        try { return (int) Double.parseDouble(s(o, k)); } catch (NumberFormatException e) { return 0; }
    }

    /** One page (1-based) of the list. */
    public static <T> List<T> page(List<T> l, int page, int size) {
        int from = Math.min(l.size(), (Math.max(page, 1) - 1) * size);
        return new ArrayList<>(l.subList(from, Math.min(l.size(), from + size)));
    }

    public static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    public static String today() { return new SimpleDateFormat("yyyy-MM-dd").format(new Date()); }
}
