package backend;

import static backend.Backend.*;
import static backend.Store.*;

import com.google.gson.*;
import java.util.*;

/** Job seeker profile, job intention, work experience, self description, resume refresh. */
class Person {
    static final String[] STEPS = {"", "基本信息", "求职意向", "工作经历", "自我描述"};

    static void register(Backend b) {
        Store st = b.store;
        b.route("app/User/getBasicInfo", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            JsonObject f = st.dict("filters").getAsJsonObject();
            JsonObject ub = basic(st, u);
            return vipTip(obj("status", 1, "msg", "", "userBasic", ub, "axis", axis(st, u.id), "QualificationList", f.get("qualifications"),
                    "workTimeList", f.get("workTimeList"), "perfectTips", missing(st, u).isEmpty() ? "" : "完善简历可获得更多面试机会"), u);
        });
        b.route("app/User/basicInfoPost", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            if (r.str("name").isEmpty()) return fail("请填写姓名");
            JsonObject i = u.info;
            i.addProperty("RealName", r.str("name"));
            if (!r.str("mobile").isEmpty()) i.addProperty("Tel", r.str("mobile"));
            i.addProperty("Qualification", r.str("Education"));
            String[][] opt = {{"sex", "Sex"}, {"age", "Age"}, {"workTime", "jyrcwgzjy"}, {"marriage", "Marriage"}, {"NowAddr", "NowAddr"}, {"censusAddress", "Birthplace"}, {"PerPic", "PerPic"}};
            for (String[] o : opt) if (r.has(o[0])) i.addProperty(o[1], r.str(o[0]));
            i.addProperty("EditDate", now());
            return ok(basic(st, u), "msg", "保存成功");
        });
        b.route("app/User/getBasicInfoMy", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            JsonObject ub = basic(st, u), vip = Paid.vip(u);
            ub.addProperty("Isvip", i(vip, "Isvip"));
            ub.addProperty("isvipjs", s(vip, "isvipjs"));
            return ok(null, "userBasic", ub, "vipData", obj("vipList", new JsonArray(), "vipCount", 0),
                    "fixedAd", obj("status", 0, "AdTitle", "", "AdTitleDesc", ""), "kefu_phone", "400-000-0000", "wechat_kefu_url", "", "personGroup", "",
                    "extensionData", Home.banner(st, "person_center"), "setTabOption", Home.banner(st, "person_tab"));
        });
        b.route("app/User/getPersonData", r -> {
            int id = r.uid();
            return ok(obj("Record", obj("post_count1", st.where("applications", "PerId", id).size(), "post_count2", st.where("views", "PerId", id).size(),
                    "post_count3", st.where("interviews", "PerId", id).size(), "post_count4", st.where("collects", "PerId", id).size())));
        });
        b.route("app/User/newOnGetJobTention", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            JsonObject f = st.dict("filters").getAsJsonObject();
            return ok(obj("natureList", f.get("natureList"), "paymentList", f.get("paymentList"), "workTimeList", f.get("workTimeList"),
                    "user_info", userInfo(st, u)), "perfectTips", "");
        });
        b.route("app/User/onSetJobTention", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            if (r.str("post_arr_id").isEmpty()) return fail("请选择期望职位");
            if (r.str("area_arr").isEmpty()) return fail("请选择期望城市");
            setIntention(st, u, r);
            return ok(null, "msg", "保存成功");
        });
        b.route("app/User/setPostInfo3", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            u.info.addProperty("jyms", r.str("jyms"));
            if (!r.str("password").isEmpty()) u.password = r.str("password");
            return ok(null, "msg", "简历创建成功");
        });
        b.route("app/User/createPersonResume", r -> r.user() == null ? fail("请先登录") : ok(obj("userBasic", basic(st, r.user()))));
        b.route("app/User/addExperience", r -> {
            if (r.user() == null) return fail("请先登录");
            if (r.str("name").isEmpty() || r.str("WorkExpJobs").isEmpty()) return fail("请填写公司名称和职位");
            st.add("exps", exp(obj("WorkExpId", st.nextId(), "PerId", r.uid()), r.str("name"), r));
            return ok(null, "msg", "添加成功");
        });
        b.route("app/User/upExperience", r -> {
            JsonObject e = st.find("exps", "WorkExpId", r.intv("id"), "PerId", r.uid());
            if (e == null) return fail("工作经历不存在");
            exp(e, r.str("name"), r);
            return ok(null, "msg", "修改成功");
        });
        b.route("app/User/delWork", r -> st.remove("exps", "WorkExpId", r.intv("id"), "PerId", r.uid()) ? ok(null, "msg", "删除成功") : fail("工作经历不存在"));
        b.route("app/User/getExperience", r -> {
            JsonObject e = st.find("exps", "WorkExpId", r.intv("id"));
            return e == null ? fail("工作经历不存在") : ok(e, "perfectTips", "");
        });
        b.route("app/User/getAxisExample", r -> ok(obj("axisExample", st.dict("filters").getAsJsonObject().get("axisExample"))));
        b.route("app/User/getJymsExample", r -> ok(obj("jymsExample", st.dict("filters").getAsJsonObject().get("jymsExample")), "perfectTips", ""));
        b.route("app/User/onGetjyms", r -> {
            Store.User u = r.user();
            return u == null ? fail("请先登录") : ok(obj("arr", obj("PerId", u.id, "jyms", s(u.info, "jyms"))));
        });
        for (String p : new String[]{"app/User/setSelfjyms", "app/User/setSelfAppraisal"})
            b.route(p, r -> {
                Store.User u = r.user();
                if (u == null) return fail("请先登录");
                String t = r.has("btnText") ? r.str("btnText") : r.str("jyms");
                if (t.isEmpty()) return fail("请填写自我描述");
                u.info.addProperty("jyms", t);
                return ok(null, "msg", "保存成功");
            });
        b.route("app/User/refresh", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            // the daily limit is told as a message: the app's callers show the message of status 1 only, and code 1 opens the privacy settings
            if (today().equals(s(u.info, "refreshDay")) && i(u.info, "Isvip") == 0) return ok(null, "msg", "今日已刷新，开通会员可多次刷新");
            u.info.addProperty("refreshDay", today());
            u.info.addProperty("EditDate", now());
            return ok(null, "msg", "刷新成功");
        });
        b.route("app/User/downPersonResume", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            if (!r.str("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("请输入正确的邮箱");
            st.add("mails", obj("uid", u.id, "email", r.str("email"), "AddDate", now()));
            return ok(null, "msg", "简历已发送至" + r.str("email"));
        });
        b.route("app/User/getPdfPersonResume", r -> {
            Store.User u = st.user(r.intv("PerId") > 0 ? r.intv("PerId") : r.uid());
            if (u == null) return fail("简历不存在");
            JsonObject o = basic(st, u);
            List<String> t = new ArrayList<>(List.of(s(u.info, "RealName"), s(u.info, "Sex") + " " + s(u.info, "Age") + "岁 " + s(u.info, "Qualification") + " " + s(u.info, "jyrcwgzjy"),
                    "求职意向：" + s(o, "JobPost") + " " + s(o, "Position_s") + " " + s(o, "City") + " " + s(o, "Salary"), "自我描述：" + s(u.info, "jyms"), "工作经历："));
            for (JsonObject e : exps(st, u.id)) t.add(s(e, "WorkExpBeginDate") + " - " + s(e, "WorkExpEndDate") + " " + s(e, "WorkExpCompanyName") + " " + s(e, "WorkExpJobs"));
            String key = "resume_" + u.id + ".pdf";
            b.files.put(key, ResumePdf.of(t));
            return ok(obj("name", s(u.info, "RealName") + "的简历.pdf", "create_date", now(), "pdf_url", "http://" + r.host + "/files/" + key));
        });
        b.route("app/Publicmethod/getInfo", r -> {
            String c = r.str("content"), post = r.str("post_name");
            String[] kinds = {"", "本人", "在" + post + "岗位上，", post + "岗位职责："};
            int t = Math.max(0, Math.min(3, r.intv("type"))), change = r.intv("changeType");
            String more = "工作认真负责，具备良好的沟通能力和团队合作精神。", body = c.replaceFirst("^" + java.util.regex.Pattern.quote(kinds[t]), "");
            return ok(null, "content", c.isEmpty() ? kinds[t] + more : kinds[t] + (change == 1 ? body.split("[，。；]")[0] + "。" : change == 2 ? body + more : body));
        });
        b.route("app/Publicmethod/getAliyunToken", r -> fail("语音服务暂不可用"));
    }

    /** Adds the VIP prompt to the answer: a job seeker who is no VIP is offered VIP (type 1, the upgrade screen); a VIP or an employer gets none. */
    static JsonObject vipTip(JsonObject res, Store.User u) {
        boolean show = u != null && !u.isCompany() && i(Paid.vip(u), "Isvip") == 0;
        res.addProperty("is_display_vip", show);
        res.addProperty("is_display_vip_msg", show ? "开通VIP会员，简历优先推荐给企业" : "");
        res.addProperty("is_display_vip_msg2", show ? "简历置顶、自动刷新等多项求职特权" : "");
        res.addProperty("is_display_vip_type", show ? 1 : 0);
        return res;
    }

    static List<JsonObject> exps(Store st, int perId) { return st.where("exps", "PerId", perId); }

    /** The work experiences for the resume screen, each with a prompt when its description is shorter than the 15 characters the app asks for. */
    static List<JsonObject> axis(Store st, int perId) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject e : exps(st, perId)) {
            JsonObject o = e.deepCopy();
            o.addProperty("axisPerfectMsg", s(e, "WorkExpNote").length() < 15 ? "工作内容不足15个字，完善后更容易获得企业青睐" : "");
            l.add(o);
        }
        return l;
    }

    static JsonObject exp(JsonObject e, String company, Backend.Req r) {
        e.addProperty("WorkExpCompanyName", company);
        e.addProperty("WorkExpJobs", r.str("WorkExpJobs"));
        e.addProperty("WorkExpBeginDate", r.str("start"));
        e.addProperty("WorkExpEndDate", r.str("end"));
        e.addProperty("WorkExpNote", r.str("desc"));
        return e;
    }

    static void setIntention(Store st, Store.User u, Backend.Req r) {
        st.remove("intentions", "PerId", u.id);
        st.add("intentions", obj("PerId", u.id, "status", r.intv("status"), "post_arr_id", r.str("post_arr_id"), "area_arr", r.str("area_arr"),
                "payment", r.str("payment"), "jobpost", r.str("jobpost")));
        u.info.addProperty("EditDate", now());
    }

    /** The job intention as UserInfo (post_arr, area_arr, JobPost, status, salary). */
    static JsonObject userInfo(Store st, Store.User u) {
        JsonObject in = st.find("intentions", "PerId", u.id);
        JsonArray posts = new JsonArray(), areas = new JsonArray();
        if (in != null) {
            for (String p : s(in, "post_arr_id").split("\\|")) {
                String[] ids = p.split(":");
                if (ids.length < 2) continue;
                JsonObject[] big = Dicts.pos(st, Integer.parseInt(ids[0].trim())), small = Dicts.pos(st, Integer.parseInt(ids[1].trim()));
                posts.add(obj("Position_b_id", Integer.parseInt(ids[0].trim()), "Position_s_id", Integer.parseInt(ids[1].trim()),
                        "Position_b", big == null ? "" : s(big[0], "PositionName"), "Position_s", small == null ? "" : s(small[0], "PositionName")));
            }
            for (String a : s(in, "area_arr").split("\\|")) {
                String[] n = a.split(":");
                if (n.length < 2) continue;
                JsonObject[] c = Dicts.cityByName(st, n[1]);
                areas.add(obj("Province", n[0], "City", n[1], "Province_id", c == null ? 0 : i(c[1], "AreaId"), "City_id", c == null ? 0 : i(c[0], "AreaId")));
            }
        }
        String[] pay = in == null ? new String[0] : s(in, "payment").split("-");
        return obj("post_arr", posts, "area_arr", areas, "JobPost", s(in, "jobpost"), "status", i(in, "status"), "Salary", s(in, "payment"),
                "startSalary", pay.length == 2 ? pay[0] : "", "endSalary", pay.length == 2 ? pay[1] : "", "jyrcwcomjq", 0);
    }

    /** The resume checks before applying or chatting: null when they pass, else 2 incomplete, 4 hidden, 6/7 no experience/description (until the user goes on). */
    static JsonObject resumeGate(Store st, Store.User u, Backend.Req r, String act, String gain) {
        List<Integer> miss = missing(st, u);
        if (miss.contains(1) || miss.contains(2)) return status(2, "您的简历还不完善，完善后才能" + act);
        if (i(u.info, "IsHidden") == 1 || i(u.info, "closeResume") == 1) return status(4, "您的简历已隐藏，企业无法查看，请先在隐私设置中公开简历");
        int ret = r.intv("return_status");
        if (miss.contains(3) && ret != 6 && ret != 7) return status(6, "您还没有填写工作经历，填写后更容易获得" + gain);
        if (miss.contains(4) && ret != 7) return status(7, "您还没有填写自我描述，填写后更容易获得" + gain);
        return null;
    }

    /** Steps of the resume still missing: 1 basic info, 2 intention, 3 work experience, 4 self description. */
    static List<Integer> missing(Store st, Store.User u) {
        List<Integer> m = new ArrayList<>();
        if (s(u.info, "RealName").isEmpty()) m.add(1);
        if (st.find("intentions", "PerId", u.id) == null) m.add(2);
        if (exps(st, u.id).isEmpty()) m.add(3);
        if (s(u.info, "jyms").isEmpty()) m.add(4);
        return m;
    }

    /** The person's profile as UserBasic, with intention and completeness fields. */
    static JsonObject basic(Store st, Store.User u) {
        JsonObject o = u.info.deepCopy(), ui = userInfo(st, u);
        JsonObject in = st.find("intentions", "PerId", u.id);
        StringBuilder ps = new StringBuilder(), cities = new StringBuilder();
        for (JsonElement p : ui.getAsJsonArray("post_arr")) ps.append(ps.length() > 0 ? "," : "").append(s(p.getAsJsonObject(), "Position_s"));
        for (JsonElement a : ui.getAsJsonArray("area_arr")) cities.append(cities.length() > 0 ? "," : "").append(s(a.getAsJsonObject(), "City"));
        String nature = "";
        for (JsonElement n : st.dict("filters").getAsJsonObject().getAsJsonArray("natureList"))
            if (i(n.getAsJsonObject(), "id") == i(in, "status")) nature = s(n.getAsJsonObject(), "name");
        List<Integer> miss = missing(st, u);
        JsonArray arr = new JsonArray();
        StringBuilder step = new StringBuilder();
        for (int m : miss) {
            arr.add(obj("step", m, "title", STEPS[m], "score", 25, "workExpId", 0));
            step.append(step.length() > 0 ? "," : "").append(m);
        }
        int score = 100 - 25 * miss.size();
        String[][] kv = {{"Position_s", ps.toString()}, {"JobPost", s(in, "jobpost")}, {"Salary", s(in, "payment")}, {"Nature1", nature}, {"City", cities.toString()},
                {"perfectStep", step.toString()}, {"isPerfectMsg", miss.isEmpty() ? "" : "您的简历还不完善，请先完善简历"}, {"jymsPerfectMsg", ""}, {"isRefreshMsg", ""}};
        for (String[] p : kv) o.addProperty(p[0], p[1]);
        o.addProperty("startSalary", s(ui, "startSalary"));
        o.addProperty("endSalary", s(ui, "endSalary"));
        o.add("userinfo", ui);
        o.add("perfectStepArr", arr);
        o.addProperty("score", score);
        o.addProperty("exceedData", score * 9 / 10);
        o.addProperty("isPerfect", miss.isEmpty() ? 0 : 1);
        for (String k : new String[]{"isRefresh", "card_num", "gerenxxph", "gerenxxzd", "Isvip", "IsHidden", "closeResume"}) if (!o.has(k)) o.addProperty(k, 0);
        return o;
    }
}
