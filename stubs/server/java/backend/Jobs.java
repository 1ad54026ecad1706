/*
 * Registers the job seeker's routes on the Backend, each reading or changing Store tables such as
 * jobs, applications, collects, views, phones and reports and answering through ok, fail or
 * status. The feed and search routes run search, which keeps only open jobs of unsuspended,
 * unshielded companies that match the request's filters and sorts them by distance, by intention
 * match or by newest EditDate. Those routes then cut a page of SIZE rows from offset and shape
 * each row with posts. Detail and record routes rebuild stored rows with company, detail, record
 * and resume. Apply, collect, phone and report routes first check login, and some check the Person
 * helpers, before they add or remove rows for the caller's uid.
 */
package backend;

import static backend.Backend.*;
import static backend.Store.*;

import com.google.gson.*;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;

/** Job seeker side of jobs: home feed, search, job and company detail, apply, collect, phone, records, reports. */
class Jobs {
    static final int SIZE = 10;

    static void register(Backend b) {
        Store st = b.store;
        b.route("app/index/person_index", r -> {
            JsonArray coms = new JsonArray();
            for (Store.User c : companies(st))
                if (!live(st, c.id).isEmpty())
                    coms.add(obj("jyrcwadcomid", c.id, "ComName", s(c.info, "CompanyName"), "AdPicUrl", s(c.info, "ComPic"), "AdUrl", "", "path", "",
                            "AdType", 1, "DetailsPrice", 0, "DetailsTitle", s(c.info, "CompanyName"), "DetailsUrl", ""));
            return ok(obj("com_list", coms, "fixedAd", obj("status", 0, "AdTitle", "", "AdTitleDesc", ""), "index_tab", new JsonArray()));
        });
        b.route("app/index/person_index_post", r -> {
            List<JsonObject> l = search(st, r);
            int off = offset(r);
            Store.User u = r.user();
            return Person.vipTip(ok(null, "prolist", posts(st, l.subList(Math.min(off, l.size()), Math.min(off + SIZE, l.size())), r), "search_extras", obj("offset", off + SIZE),
                    "perdetail", u == null || u.isCompany() ? null : resume(st, u)), u);
        });
        b.route("app/Index/getRecommendPost", r -> ok(posts(st, page(search(st, r), r.page(), SIZE), r), "url", ""));
        b.route("app/Search/searchPostTT", r -> {
            List<JsonObject> l = r.intv("search_category") == 2 ? companyRows(st, r) : search(st, r);
            int off = offset(r);
            return Person.vipTip(ok(null, "list", posts(st, l.subList(Math.min(off, l.size()), Math.min(off + SIZE, l.size())), r), "search_extras", obj("offset", off + SIZE),
                    "personDrainageMsg1", ""), r.user());
        });
        for (String p : new String[]{"app/Publicmethod/getSearchList", "app/Publicmethod/getCompanyList", "app/user/getCompany"})
            b.route(p, r -> {
                JsonArray list = new JsonArray();
                String q = r.str("search");
                for (Store.User c : companies(st))
                    if (!q.isEmpty() && s(c.info, "CompanyName").contains(q)) list.add(company(c));
                return ok(obj("list", list));
            });
        b.route("app/index/jobDetails", r -> {
            JsonObject j = st.find("jobs", "RecruitId", r.intv("RecruitId"));
            if (j == null) return fail("职位不存在或已删除");
            j.addProperty("ViewQuantity", i(j, "ViewQuantity") + 1);
            Store.User me = r.user();
            // a seeker's view of the job page (the chat screens load the job card with "rule" and view nothing)
            if (me != null && !me.isCompany() && !r.has("rule")) st.add("jobViews", obj("PerId", me.id, "ComId", i(j, "ComId"), "RecruitId", i(j, "RecruitId"), "AddDate", now()));
            return Person.vipTip(ok(null, "jobDetails", detail(st, j, r.uid()), "jubao", st.dict("filters").getAsJsonObject().get("reports"), "firstChatMessage", "",
                    "safetyt_ips", st.dict("filters").getAsJsonObject().get("seekerSafeTips"), "web_site_kefu", st.dict("employer").getAsJsonObject().get("kefuPhone")), me);
        });
        b.route("app/index/viewComPostDetailPush", r -> {
            st.add("pushes", obj("uid", r.intv("ComId"), "from", r.uid(), "RecruitId", r.intv("RecruitId"), "AddDate", now()));
            return ok(null);
        });
        b.route("app/User/postResume", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            JsonObject j = st.find("jobs", "RecruitId", r.intv("RecruitId"));
            if (j == null) return fail("职位不存在或已删除");
            if (i(j, "IsPause") == 1 || s(j, "ValidityDate").compareTo(today()) < 0) return fail("该职位已暂停招聘");
            if (st.find("applications", "PerId", u.id, "RecruitId", i(j, "RecruitId")) != null) return fail("您已投递过该职位，请耐心等待企业回复");
            JsonObject gate = Person.resumeGate(st, u, r, "投递", "面试机会");
            if (gate != null) return gate;
            if (r.intv("refresh") == 1) u.info.addProperty("EditDate", now());
            st.add("applications", obj("BoxId", st.nextId(), "PerId", u.id, "ComId", i(j, "ComId"), "RecruitId", i(j, "RecruitId"), "post_type", r.intv("post_type"),
                    "AddDate", now(), "IsRead", 0, "son_tag_id", 0));
            return ok(Person.vipTip(new JsonObject(), u), "msg", "投递成功");
        });
        b.route("app/User/investmentRecords", r -> {
            int id = r.uid(), box = r.intv("Typeid");
            List<JsonObject> rows = new ArrayList<>();
            if (box == 3)
                for (JsonObject v : st.where("interviews", "PerId", id)) {
                    JsonObject row = record(st, v, "RecruitId");
                    String[][] kv = {{"yqmssj", "shijian"}, {"yqmsdd", "didian"}, {"yqmslxr", "lianxiren"}, {"yqmsdh", "dianhua"}, {"yqmsbz", "beizhu"}};
                    for (String[] k : kv) row.addProperty(k[0], s(v, k[1]));
                    if (!s(v, "zhiwei").isEmpty()) row.addProperty("jobName", s(v, "zhiwei"));
                    rows.add(row);
                }
            else for (JsonObject a : st.where(box == 2 ? "views" : "applications", "PerId", id)) rows.add(record(st, a, "RecruitId"));
            Collections.reverse(rows);
            return ok(obj("list", page(rows, r.page(), SIZE)));
        });
        b.route("app/User/perCollect", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : st.where("collects", "PerId", r.uid())) rows.add(record(st, c, "RecruitId"));
            Collections.reverse(rows);
            return ok(obj("list", page(rows, r.page(), SIZE)));
        });
        b.route("app/User/withdraw", r -> st.remove("applications", "RecruitId", r.intv("rid"), "PerId", r.uid()) ? ok(null, "msg", "已撤回") : fail("投递记录不存在"));
        b.route("app/Index/personComPool", r -> {
            if (r.user() == null) return fail("请先登录");
            if (st.remove("collects", "PerId", r.uid(), "RecruitId", r.intv("RecruitId"))) return ok(null, "msg", "已取消收藏");
            st.add("collects", obj("PoolId", st.nextId(), "PerId", r.uid(), "ComId", r.intv("ComId"), "RecruitId", r.intv("RecruitId"), "AddDate", now()));
            return ok(null, "msg", "收藏成功");
        });
        b.route("app/index/toPhone", r -> {
            Store.User u = r.user(), c = st.user(r.intv("comid"));
            if (u == null) return fail("请先登录");
            if (c == null) return fail("企业不存在");
            List<Integer> miss = Person.missing(st, u);
            if (miss.contains(1) || miss.contains(2)) return status(2, "完善简历后才能查看企业电话");
            if (st.find("phones", "PerId", u.id, "ComId", c.id) == null)
                st.add("phones", obj("PerId", u.id, "ComId", c.id, "RecruitId", r.intv("RecruitId"), "phone_type", r.intv("phone_type"), "AddDate", now()));
            return ok(null, "phone", s(c.info, "Mobile"));
        });
        b.route("app/User/get_job_list", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject j : live(st, r.intv("ComId"))) {
                JsonObject o = j.deepCopy();
                o.addProperty("IsPause", s(j, "IsPause"));
                o.addProperty("resumeCount", st.where("applications", "RecruitId", i(j, "RecruitId")).size());
                l.add(o);
            }
            return ok(obj("job_list", l));
        });
        b.route("app/Index/companyDetails", r -> {
            Store.User c = st.user(r.intv("ComId"));
            if (c == null || !c.isCompany()) return fail("企业不存在");
            List<JsonObject> jobs = live(st, c.id);
            JsonArray filters = new JsonArray();
            filters.add(obj("title", "全部(" + jobs.size() + ")", "key", ""));
            jobs.stream().map(j -> s(j, "Position_b")).distinct().forEach(p -> filters.add(obj("title", p, "key", p)));
            Store.User me = r.user();
            if (me != null && !me.isCompany()) st.add("comViews", obj("PerId", me.id, "ComId", c.id, "AddDate", now()));
            if (me != null && r.has("interactionType")) Messages.read(st, me, r.intv("interactionType"), c.id);
            return ok(null, "companyDetails", company(c), "job_list", jobs, "filterList", filters,
                    "personDetails", me == null || me.isCompany() ? null : Person.basic(st, me));
        });
        b.route("app/Jgmessage/getReport", r -> ok(obj("report_list", st.dict("filters").getAsJsonObject().get("reports"))));
        b.route("app/index/dojubao", r -> {
            if (r.user() == null) return fail("请先登录");
            if (r.intv("jtype") == 7 && r.str("beizhudesc").isEmpty()) return fail("请填写举报内容");
            st.add("reports", obj("uid", r.uid(), "type", r.intv("type"), "cid", r.str("cid"), "jid", r.str("jid"), "jname", r.str("jname"), "jtype", r.intv("jtype"),
                    "beizhudesc", r.str("beizhudesc"), "files", r.list("files[]"), "AddDate", now()));
            return ok(null, "msg", "举报成功，我们会尽快处理");
        });
        b.route("app/index/dojubaocom", r -> {
            if (r.user() == null) return fail("请先登录");
            if (r.intv("jtype") == 7 && r.str("beizhudesc").isEmpty()) return fail("请填写举报内容");
            st.add("reports", obj("uid", r.uid(), "PerId", r.intv("PerId"), "jtype", r.intv("jtype"), "beizhudesc", r.str("beizhudesc"), "files", r.list("files[]"), "AddDate", now()));
            return ok(null, "msg", "举报成功，我们会尽快处理");
        });
    }

    static List<Store.User> companies(Store st) {
        return st.users.values().stream().filter(Store.User::isCompany).sorted(Comparator.comparingInt(u -> u.id)).collect(Collectors.toList());
    }

    /** Jobs of a company that are open (not paused, not expired). */
    static List<JsonObject> live(Store st, int comId) {
        return st.where("jobs", "ComId", comId).stream().filter(Jobs::open).collect(Collectors.toList());
    }

    static boolean open(JsonObject j) { return i(j, "IsPause") == 0 && s(j, "ValidityDate").compareTo(today()) >= 0; }

    static int offset(Backend.Req r) {
        try {
            if (r.page() > 1 && !r.str("search_extras").isEmpty()) return i(JsonParser.parseString(r.str("search_extras")).getAsJsonObject(), "offset");
        } catch (RuntimeException ignored) { }
        return (r.page() - 1) * SIZE;
    }

    static long daysSince(String date) {
        try { return (System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd").parse(date).getTime()) / 86400000L; }
        catch (Exception e) { return 0; }
    }

    static int[] range(String pay) {
        List<Integer> n = new ArrayList<>();
        Matcher m = Pattern.compile("\\d+").matcher(pay);
        while (m.find()) n.add(Integer.parseInt(m.group()));
        if (n.isEmpty()) return null;
        if (n.size() > 1) return new int[]{n.get(0), n.get(1)};
        return pay.contains("以下") ? new int[]{0, n.get(0)} : new int[]{n.get(0), Integer.MAX_VALUE};
    }

    /** Open jobs matching the request's filters, in the requested order. */
    static List<JsonObject> search(Store st, Backend.Req r) {
        Set<Integer> shielded = st.where("shields", "PerId", r.uid()).stream().map(o -> i(o, "ComId")).collect(Collectors.toSet());
        String pos = r.str("position_ids"), q = r.str("searchpost"), qual = r.str("Qualification"), we = r.str("WorkExp");
        int post = r.intv("post"), area = r.intv("areaid") > 0 ? r.intv("areaid") : r.intv("city_ids");
        int[] pay = range(r.str("Payment"));
        int days = Map.of("一天内", 1, "三天内", 3, "一周内", 7, "一月内", 30).getOrDefault(r.str("EditTime"), 0);
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject j : st.t("jobs")) {
            Store.User c = st.user(i(j, "ComId"));
            if (!open(j) || c == null || shielded.contains(c.id) || i(c.info, "suspend") == 1) continue;
            if (!pos.isEmpty()) {
                String[] p = pos.split("[/:]");
                int sid = Integer.parseInt(p[p.length - 1].trim());
                if (sid != 0 ? !Dicts.under(st, i(j, "Position_sid"), sid) : i(j, "Industry") != Integer.parseInt(p[0].trim())) continue;
            }
            if (post > 0 && !Dicts.under(st, i(j, "Position_sid"), post) && i(j, "Industry") != post) continue;
            if (area > 0 && i(j, "CityId") != area && i(j, "ProvinceId") != area && i(j, "CountyId") != area) continue;
            if (!q.isEmpty() && !s(j, "JobName").contains(q) && !s(c.info, "CompanyName").contains(q) && !s(j, "Position_s").contains(q)) continue;
            if (!qual.isEmpty() && !qual.equals("不限") && !qual.equals(s(j, "Qualification"))) continue;
            if (!we.isEmpty() && !we.equals("不限") && !we.equals(s(j, "WorkExp"))) continue;
            int[] js = range(s(j, "Salary"));
            if (!overlap(pay, js)) continue;
            if (days > 0 && daysSince(s(j, "EditDate")) >= days) continue;
            l.add(j);
        }
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject j) -> s(j, "EditDate")).reversed();
        int order = r.intv("order_type");
        if (order == 3 && r.str("lon_lat").contains("-")) {
            double[] me = latLng(r.str("lon_lat"));
            l.sort(Comparator.comparingDouble(j -> dist(me, j)));
        } else if (order == 1) {
            Set<Integer> want = new HashSet<>();
            JsonObject in = st.find("intentions", "PerId", r.uid());
            if (in != null) for (String p : s(in, "post_arr_id").split("\\|")) if (p.contains(":")) want.add(Integer.parseInt(p.split(":")[1].trim()));
            l.sort(Comparator.comparing((JsonObject j) -> want.stream().anyMatch(w -> Dicts.under(st, i(j, "Position_sid"), w)) ? 0 : 1).thenComparing(newest));
        } else l.sort(newest);
        return l;
    }

    /** The 企业 tab of the search: each company whose name holds the keyword, as the row of its newest open job. */
    static List<JsonObject> companyRows(Store st, Backend.Req r) {
        String q = r.str("searchpost");
        List<JsonObject> l = new ArrayList<>();
        for (Store.User c : companies(st))
            if (!q.isEmpty() && s(c.info, "CompanyName").contains(q) && i(c.info, "suspend") != 1 && st.find("shields", "PerId", r.uid(), "ComId", c.id) == null)
                live(st, c.id).stream().max(Comparator.comparing((JsonObject j) -> s(j, "EditDate"))).ifPresent(l::add);
        return l;
    }

    /** Whether a salary range lies in the wanted range (no wanted range = any). */
    static boolean overlap(int[] want, int[] r) { return want == null || r != null && r[1] > want[0] && r[0] < want[1]; }

    static double[] latLng(String s) {
        String[] p = s.split("-");
        try { return new double[]{Double.parseDouble(p[0]), Double.parseDouble(p[1])}; } catch (RuntimeException e) { return null; }
    }

    static double dist(double[] me, JsonObject j) {
        if (me == null || !j.has("lat")) return Double.MAX_VALUE;
        double la = Math.toRadians(me[0]), lb = Math.toRadians(j.get("lat").getAsDouble()), dl = Math.toRadians(j.get("lng").getAsDouble() - me[1]);
        return 6371 * Math.acos(Math.min(1, Math.sin(la) * Math.sin(lb) + Math.cos(la) * Math.cos(lb) * Math.cos(dl)));
    }

    /** Job rows as PostModel. */
    static JsonArray posts(Store st, List<JsonObject> jobs, Backend.Req r) {
        double[] me = r.str("lon_lat").contains("-") ? latLng(r.str("lon_lat")) : null;
        JsonArray a = new JsonArray();
        for (JsonObject j : jobs) {
            JsonObject c = st.user(i(j, "ComId")).info, o = j.deepCopy();
            o.addProperty("CompanyName", s(c, "CompanyName"));
            o.addProperty("ComPic", s(c, "ComPic"));
            o.addProperty("comxxph", i(c, "comxxph"));
            o.addProperty("comxxzd", i(c, "comxxzd"));
            o.addProperty("distance", me == null ? "" : String.format("%.1fkm", dist(me, j)));
            o.addProperty("isRecommend", 0);
            o.addProperty("showRecommend", "");
            a.add(o);
        }
        return a;
    }

    /** Company profile as CompanyDetailModel. */
    static JsonObject company(Store.User c) {
        JsonObject o = c.info.deepCopy();
        o.addProperty("ComId", c.id);
        o.addProperty("ismember", i(c.info, "MemberType") > 0 ? 1 : 0);
        if (!o.has("company_pic_list")) o.add("company_pic_list", new JsonArray());
        if (!o.has("Jyrcwqyfl")) o.add("Jyrcwqyfl", new JsonArray());
        return o;
    }

    /** Job plus its company as JobDetailModel, with the viewer's flags. */
    static JsonObject detail(Store st, JsonObject j, int viewer) {
        JsonObject o = company(st.user(i(j, "ComId")));
        for (Map.Entry<String, JsonElement> e : j.entrySet()) o.add(e.getKey(), e.getValue());
        o.addProperty("isCollect", st.find("collects", "PerId", viewer, "RecruitId", i(j, "RecruitId")) == null ? 0 : 1);
        o.addProperty("isSend", st.find("applications", "PerId", viewer, "RecruitId", i(j, "RecruitId")) == null ? 0 : 1);
        if (!o.has("isTakeSay")) o.addProperty("isTakeSay", 0);
        o.addProperty("first_greet", 0);
        return o;
    }

    /** A person's record row (application, view, collection, interview) as PersonResumeModel. */
    static JsonObject record(Store st, JsonObject a, String jobKey) {
        JsonObject j = st.find("jobs", "RecruitId", i(a, jobKey));
        Store.User c = st.user(i(a, "ComId"));
        JsonObject o = obj("BoxId", i(a, "BoxId"), "ComId", i(a, "ComId"), "PerId", i(a, "PerId"), "RecruitId", i(a, jobKey), "SendDate", s(a, "AddDate"),
                "AddDate", s(a, "AddDate"), "IsRead", i(a, "IsRead"), "Status", i(a, "IsRead"), "withdraw", 0,
                "CompanyName", c == null ? "" : s(c.info, "CompanyName"), "ComPic", c == null ? "" : s(c.info, "ComPic"), "Contact", c == null ? "" : s(c.info, "Contact"));
        if (j != null) {
            String[] keys = {"City", "County", "WorkExp", "Qualification", "Salary", "EditDate", "IsPause", "ValidityDate"};
            for (String k : keys) o.add(k, j.get(k));
            o.addProperty("jobName", s(j, "JobName"));
        }
        return o;
    }

    /** A person's profile as ResumeModel. */
    static JsonObject resume(Store st, Store.User u) {
        JsonObject o = Person.basic(st, u);
        o.addProperty("PerId", String.valueOf(u.id));
        o.addProperty("sex", s(u.info, "Sex"));
        o.addProperty("tel", s(u.info, "Tel"));
        o.addProperty("LastLoginDate", s(u.info, "LastLoginDate"));
        return o;
    }
}
