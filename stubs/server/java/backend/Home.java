package backend;

import static backend.Backend.*;
import static backend.Store.*;

import com.google.gson.*;
import java.util.*;
import java.util.stream.Collectors;

/** Start and home screens: version, employer centre, job management list, talent lists. */
class Home {
    static void register(Backend b) {
        Store st = b.store;
        b.route("version.json", r -> ok(obj("version", st.newestVersion), "update_version", st.newestVersion, "update_type", st.updateType,
                "update_content", st.updateContent, "update", newer(st.newestVersion, r.str("version").isEmpty() ? "3.6.3" : r.str("version")) ? "1" : "0"));
        b.route("app/Company/user_center", r -> {
            Store.User c = r.user();
            if (c == null || !c.isCompany()) return fail("请先登录");
            return ok(null, "userBasic", center(st, c), "kefu_phone", "400-000-0000", "wechat_kefu_url", "", "liePin", "",
                    "extensionData", banner(st, "company_center"), "setTabOption", banner(st, "company_tab"));
        });
        b.route("app/Company/job_manage", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject j : st.where("jobs", "ComId", r.uid()))
                if (r.str("isdown").isEmpty() || (r.intv("isdown") == 1) == Jobs.open(j)) l.add(jobItem(st, j));
            Collections.reverse(l);
            return ok(obj("list", l));
        });
        b.route("app/index/personListPage", r -> {
            List<JsonObject> l = talents(st, r);
            int off = Jobs.offset(r);
            return ok(null, "prolist", l.subList(Math.min(off, l.size()), Math.min(off + Jobs.SIZE, l.size())), "search_extras", obj("offset", off + Jobs.SIZE),
                    "ggtop", banners(st, "company_home"));
        });
        b.route("app/Index/talentsList", r -> {
            List<JsonObject> l = talents(st, r);
            int off = Jobs.offset(r);
            return Person.vipTip(ok(null, "list", l.subList(Math.min(off, l.size()), Math.min(off + Jobs.SIZE, l.size())), "search_extras", obj("offset", off + Jobs.SIZE),
                    "personDrainageMsg1", ""), r.user());
        });
    }

    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            int p = k < x.length ? Integer.parseInt(x[k]) : 0, q = k < y.length ? Integer.parseInt(y[k]) : 0;
            if (p != q) return p > q;
        }
        return false;
    }

    /** The banners the store holds for a place (seed "banners": company_home, company_center, company_tab, person_center, person_tab, circle);
     *  the one priced thing behind a banner is the course, at the course price of paid.json. */
    static List<JsonObject> banners(Store st, String place) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : st.where("banners", "place", place)) {
            JsonObject b = o.deepCopy();
            b.addProperty("DetailsPrice", i(st.dict("paid").getAsJsonObject(), "tiktokPrice"));
            l.add(b);
        }
        return l;
    }

    /** The first banner for the place, or null. */
    static JsonObject banner(Store st, String place) {
        List<JsonObject> l = banners(st, place);
        return l.isEmpty() ? null : l.get(0);
    }

    /** The employer's account with its quotas as UserBasic. */
    static JsonObject center(Store st, Store.User c) {
        JsonObject o = Jobs.company(c);
        int posts = i(c.info, "postTotal") > 0 ? i(c.info, "postTotal") : 3, views = c.info.has("JlViewTotal") ? i(c.info, "JlViewTotal") : 20;
        int chats = c.info.has("total_chat_count") ? i(c.info, "total_chat_count") : 10;
        o.addProperty("postTotal", posts);
        o.addProperty("postTotalCanCount", Math.max(0, posts - Jobs.live(st, c.id).size()));
        o.addProperty("JlViewTotal", views);
        o.addProperty("JlViewTotalCanCount", Math.max(0, views - st.where("downloads", "ComId", c.id).size()));
        o.addProperty("total_chat_count", chats);
        if (!o.has("surplus_chat_count")) o.addProperty("surplus_chat_count", chats);
        o.addProperty("isPerfect", s(c.info, "CompanyName").isEmpty() || s(c.info, "Contact").isEmpty() ? 1 : 0);
        o.addProperty("isPerfectMsg", "请先完善企业信息");
        o.addProperty("not_read_resume_count", st.where("applications", "ComId", c.id, "IsRead", 0).size());
        for (String k : new String[]{"MemberType", "MemberTypeStatus", "jyrcwzjsh", "jyrcwcomztxx", "jyrcwcomztsj", "card_num", "top_card_num", "member_card_count", "isRenewNotice", "jyrcwcomjq_expire"})
            if (!o.has(k)) o.addProperty(k, 0);
        return o;
    }

    /** A job row as JobListModel for the employer. */
    static JsonObject jobItem(Store st, JsonObject j) {
        JsonObject o = j.deepCopy();
        o.addProperty("IsPause", i(j, "IsPause") == 1 ? "离线" : "在线");
        o.addProperty("resumeCount", st.where("applications", "RecruitId", i(j, "RecruitId")).size());
        o.addProperty("Position_b_id", i(j, "Industry"));
        o.addProperty("Position_s_id", i(j, "Position_sid"));
        o.addProperty("quickExpiration", Jobs.daysSince(s(j, "ValidityDate")) > -3 ? 1 : 0);
        return o;
    }

    /** Whether one of the seeker's wanted positions is the job's position or a category above it. */
    static boolean wants(Store st, JsonObject ui, int sid) {
        if (ui.has("post_arr")) for (JsonElement p : ui.getAsJsonArray("post_arr"))
            if (Dicts.under(st, sid, i(p.getAsJsonObject(), "Position_s_id")) || Dicts.under(st, sid, i(p.getAsJsonObject(), "Position_b_id"))) return true;
        return false;
    }

    /** Visible job seekers matching the employer's filters, as PersonModel. */
    static List<JsonObject> talents(Store st, Backend.Req r) {
        int com = r.uid();
        Set<Integer> hidden = st.where("shields", "ComId", com).stream().map(o -> i(o, "PerId")).collect(Collectors.toSet());
        hidden.addAll(st.where("comShields", "ComId", com).stream().map(o -> i(o, "PerId")).collect(Collectors.toSet()));
        String qual = r.str("Qualification"), we = r.str("WorkExp"), q = r.str("searchpost");
        int[] pay = Jobs.range(r.str("Payment"));
        int days = Map.of("一天内", 1, "三天内", 3, "一周内", 7, "一月内", 30).getOrDefault(r.str("EditTime"), 0);
        String[] post = r.str("post").split("[/:]");
        int sid = r.str("post").isEmpty() ? 0 : Integer.parseInt(post[post.length - 1].trim()), area = r.intv("areaid");
        List<JsonObject> l = new ArrayList<>();
        for (Store.User u : st.users.values()) {
            if (u.isCompany() || hidden.contains(u.id) || i(u.info, "IsHidden") == 1 || i(u.info, "closeResume") == 1 || s(u.info, "RealName").isEmpty()) continue;
            JsonObject in = st.find("intentions", "PerId", u.id);
            JsonObject ui = Person.userInfo(st, u);
            if (!qual.isEmpty() && !qual.equals("不限") && !qual.equals(s(u.info, "Qualification"))) continue;
            if (!we.isEmpty() && !we.equals("不限") && !we.equals(s(u.info, "jyrcwgzjy"))) continue;
            if (days > 0 && Jobs.daysSince(s(u.info, "EditDate")) >= days) continue;
            int[] ps = Jobs.range(s(in, "payment"));
            if (!Jobs.overlap(pay, ps)) continue;
            if (sid > 0 && !ui.toString().matches(".*\"Position_[bs]_id\":" + sid + "[,}].*") && !wants(st, ui, sid)) continue;
            if (area > 0 && !ui.toString().matches(".*\"(City|Province)_id\":" + area + "[,}].*")) continue;
            if (!q.isEmpty() && !(s(in, "jobpost") + s(u.info, "RealName") + ui).contains(q)) continue;
            JsonObject o = Person.basic(st, u);
            o.addProperty("PerId", u.id);
            o.addProperty("PositionClassStr", s(o, "Position_s"));
            o.addProperty("isClick", st.find("views", "PerId", u.id, "ComId", com) == null ? 0 : 1);
            o.addProperty("zd", 0);
            o.addProperty("isRecommend", 0);
            o.addProperty("showRecommend", "");
            l.add(o);
        }
        l.sort(Comparator.comparing((JsonObject o) -> s(o, "EditDate")).reversed());
        return l;
    }
}
