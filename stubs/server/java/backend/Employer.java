package backend;

import static backend.Backend.*;
import static backend.Store.*;

import com.google.gson.*;
import java.time.LocalDate;
import java.util.*;
import java.util.stream.Collectors;

/** Employer side: talent detail, contact quota, interviews, company info and licence, job posting, resume management, shield list. */
public class Employer {
    static void register(Backend b) {
        Store st = b.store;
        JsonObject conf = st.dict("employer").getAsJsonObject();
        for (Store.User u : st.users.values()) if (u.isCompany()) com(st, u);
        b.route("app/index/personDetails", r -> {
            Store.User me = r.user();
            int perId = r.intv("PerId");
            if (r.has("ComId") && st.user(r.intv("ComId")) != null && st.user(r.intv("ComId")).isCompany())
                return ok(null, "companyDetails", com(st, st.user(r.intv("ComId"))), "personDetails", per(st, perId, 0));
            Store.User p = st.user(perId);
            if (p == null || p.isCompany()) return fail("该简历不存在");
            int comId = me != null && me.isCompany() ? me.id : 0;
            JsonObject box = st.find("applications", "BoxId", r.intv("BoxId"));
            if (box != null) box.addProperty("IsRead", 1);
            if (comId > 0 && r.has("interactionType")) Messages.read(st, me, r.intv("interactionType"), perId);
            JsonObject g = st.find("greetings", "firstChatId", r.intv("firstChatId"));
            return ok(null, "personDetails", per(st, perId, comId), "axis", st.where("exps", "PerId", perId),
                    "com_array", obj("isCollect", st.find("pools", "ComId", comId, "PerId", perId) != null ? 1 : 0, "isLook", st.find("downloads", "ComId", comId, "PerId", perId) != null ? 1 : 0),
                    "jubao", st.dict("filters").getAsJsonObject().get("reports"), "safetyt_ips", conf.get("safeTips"), "web_site_kefu", conf.get("kefuPhone"),
                    "firstChatMessage", g == null ? "" : s(g, "firstChatExplain"));
        });
        b.route("app/index/viewPerDetailPush", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return fail("请先登录");
            st.add("views", obj("PerId", r.intv("PerId"), "ComId", me.id, "RecruitId", 0, "type", 2, "AddDate", now()));
            Messages.notice(st, r.intv("PerId"), s(me.info, "CompanyName") + "查看了您的简历", 2, me.id);
            return ok(null);
        });
        b.route("app/Index/companyPerPool", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return fail("请先登录");
            int perId = r.intv("PerId");
            if (st.remove("pools", "ComId", me.id, "PerId", perId)) return ok(null, "msg", "已取消收藏");
            st.add("pools", obj("PoolId", st.nextId(), "ComId", me.id, "PerId", perId, "AddDate", now()));
            return ok(null, "msg", "收藏成功");
        });
        b.route("app/Index/checkCompanyCallToPerson", r -> callCheck(st, r, false));
        b.route("app/Index/companyCallToPerson", r -> callCheck(st, r, true));
        b.route("app/index/checkInterview", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return status(-1, "");
            if (i(com(st, me), "jyrcwzjsh") != 1) return status(6, "请先上传营业执照，审核通过后可邀请面试");
            for (JsonObject o : st.where("interviews", "ComId", me.id, "PerId", r.intv("PerId")))
                if (s(o, "AddDate").startsWith(today())) return fail("今天已邀请过该求职者面试");
            return ok(null);
        });
        b.route("app/Company/interview", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return fail("请先登录");
            JsonObject c = com(st, me);
            List<String> posts = jobs(st, me.id).stream().filter(j -> i(j, "IsPause") == 0).map(j -> s(j, "JobName")).collect(Collectors.toList());
            return ok(obj("post_list", posts, "userBasic", obj("interview_time", LocalDate.now().plusDays(1) + " 10:00", "CompanyAddr", s(c, "CompanyAddr"),
                    "Contact", s(c, "Contact"), "Mobile", s(c, "Mobile"))));
        });
        b.route("app/Company/dointerview", r -> {
            Store.User me = r.user(), p = st.user(r.intv("perId"));
            if (me == null || !me.isCompany()) return fail("请先登录");
            if (p == null) return fail("该求职者不存在");
            for (String k : new String[]{"zhiwei", "shijian", "didian", "lianxiren", "dianhua"}) if (r.str(k).isEmpty()) return fail("请完善面试信息");
            st.add("interviews", obj("id", st.nextId(), "ComId", me.id, "PerId", p.id, "zhiwei", r.str("zhiwei"), "shijian", r.str("shijian"), "didian", r.str("didian"),
                    "lianxiren", r.str("lianxiren"), "dianhua", r.str("dianhua"), "AddDate", now()));
            Messages.notice(st, p.id, s(me.info, "CompanyName") + "邀请您面试" + r.str("zhiwei") + "，时间：" + r.str("shijian") + "，地点：" + r.str("didian"), 3, me.id);
            return ok(null, "msg", "面试邀请已发送");
        });
        // company account and licence
        b.route("app/Company/getBasicInfo", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return fail("请先登录");
            JsonObject c = com(st, me);
            // the choices: the dictionary's sizes and welfare tags, with the company's own stored ones
            JsonArray sizes = conf.getAsJsonArray("employeeNums").deepCopy(), tags = conf.getAsJsonArray("welfare").deepCopy(), welfare = new JsonArray();
            if (!s(c, "EmployeeNum").isEmpty() && !sizes.contains(c.get("EmployeeNum"))) sizes.add(c.get("EmployeeNum"));
            for (JsonElement e : c.getAsJsonArray("Jyrcwqyfl")) if (!tags.contains(e)) tags.add(e);
            for (JsonElement e : tags) welfare.add(obj("value", welfare.size() + 1, "sort", welfare.size() + 1, "label", e, "isSelect", c.getAsJsonArray("Jyrcwqyfl").contains(e) ? 1 : 0));
            return ok(null, "userBasic", c, "EmployeeNum", sizes, "threeLevelAreaList", st.dict("cities"), "welfare", welfare);
        });
        b.route("app/Company/basicInfoPost", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return fail("请先登录");
            if (r.str("CompanyName").isEmpty() || r.str("Contact").isEmpty()) return fail("请填写企业名称和联系人");
            JsonObject c = me.info;
            for (String k : new String[]{"CompanyName", "EmployeeNum", "CompanyLocation_Province", "CompanyLocation_City", "Contact", "Mobile", "Email", "CompanyAddr",
                    "Tel1", "Tel2", "jyrcwdtnid", "CompanyAddrDetails"}) if (r.has(k)) c.addProperty(k, r.str(k));
            for (String k : new String[]{"CompanyLocation_CityId", "ProvinceId", "CityId", "CountyId"}) if (r.has(k)) c.addProperty(k, r.intv(k));
            if (r.has("jyrcwyjhjs")) c.addProperty("CompanyContent", r.str("jyrcwyjhjs"));
            if (r.has("gsfl")) c.add("Jyrcwqyfl", tree(Arrays.asList(r.str("gsfl").split("\\+"))));
            if (r.has("ComPic")) c.addProperty("ComPic", r.str("ComPic"));
            if (r.has("PicList[]") || r.has("PicList")) c.add("company_pic_list", tree(r.list("PicList[]")));
            // the area picked on the form is the city CompanyLocation_CityId: area ids of another city give way to it; a county of that city sent with it stays
            JsonObject[] city = Dicts.area(st, i(c, "CompanyLocation_CityId"));
            if (city != null && i(c, "CityId") != i(city[0], "AreaId")) {
                c.addProperty("ProvinceId", i(city[1], "AreaId"));
                c.addProperty("CityId", i(city[0], "AreaId"));
                JsonObject[] county = Dicts.area(st, i(c, "CountyId"));
                if (county == null || county[1] == null || i(county[1], "AreaId") != i(city[0], "AreaId")) c.addProperty("CountyId", 0);
            }
            if (city != null) c.addProperty("CompanyLocation_ProvinceId", i(city[1], "AreaId"));
            JsonObject[] a = Dicts.area(st, i(c, "CountyId"));
            c.addProperty("CompanyLocation_County", a == null ? "" : s(a[0], "AreaName"));
            return ok(null, "msg", "保存成功");
        });
        b.route("app/Company/syncMobile", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return fail("请先登录");
            me.info.addProperty("Mobile", me.phone);
            return ok(null, "msg", "已同步为登录手机号");
        });
        b.route("app/Company/getzj", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return fail("请先登录");
            JsonObject c = com(st, me);
            return ok(obj("userBasic", obj("jyrcwzjsh", i(c, "jyrcwzjsh"), "jyrcwzjsc", s(c, "jyrcwzjsc"), "CompanyName", s(c, "CompanyName"))));
        });
        b.route("app/Company/addUploadzj", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return fail("请先登录");
            if (r.str("file").isEmpty()) return fail("请上传营业执照");
            if (r.str("CompanyName").isEmpty()) return fail("请填写企业名称");
            // the licence passes the automatic check when it names the registered company; otherwise it waits for review
            int sh = r.str("CompanyName").equals(s(me.info, "CompanyName")) ? 1 : 0;
            me.info.addProperty("jyrcwzjsc", r.str("file"));
            me.info.addProperty("jyrcwzjsh", sh);
            return ok(obj("jyrcwzjsh", sh), "msg", sh == 1 ? "营业执照审核通过" : "已提交，请等待审核");
        });
        b.route("app/Company/suspend", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return fail("请先登录");
            me.info.addProperty("jyrcwcomztxx", 0);
            me.info.addProperty("ztsj", now());
            return ok(null, "msg", "招聘已暂停");
        });
        b.route("app/Company/open_member", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return fail("请先登录");
            if (!b.checkSms(r.str("phone"), r.str("smscode"))) return fail("验证码错误");
            me.info.addProperty("jyrcwcomztxx", 1);
            me.info.addProperty("ztsj", "");
            return ok(null, "msg", "招聘已开通");
        });
        // job posts
        b.route("app/Company/addPostCheck", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return fail("请先登录");
            JsonObject c = com(st, me);
            return i(c, "jyrcwzjsh") != 1 ? fail("请先上传营业执照，审核通过后可发布职位", "code", 10006, "from_type", "1") : ok(obj("userBasic", c));
        });
        b.route("app/Company/sendPost", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return fail("请先登录");
            JsonObject f = st.dict("filters").getAsJsonObject(), job = st.find("jobs", "RecruitId", r.intv("RecruitId"), "ComId", me.id);
            // the form reads industries as {id, title}, experience and education as plain names, and salaries as whole-number steps
            JsonArray ind = new JsonArray();
            for (JsonElement e : f.getAsJsonArray("trades")) ind.add(obj("id", e.getAsJsonObject().get("id"), "title", e.getAsJsonObject().get("value")));
            String[] pay = (s(job, "Salary") + "-").split("-");
            JsonObject c = com(st, me).deepCopy();
            if (job != null) {
                job = job.deepCopy();
                JsonObject[] p = Dicts.pos(st, i(job, "Position_sid"));
                String bid = p == null || p[1] == null ? "" : s(p[1], "PositionId");
                for (String[] k : new String[][]{{"startSalary", pay.length > 1 ? pay[0] : ""}, {"endSalary", pay.length > 1 ? pay[1] : ""}, {"rContact", s(job, "Contact")}, {"rMobile", s(job, "Mobile")},
                        {"Positionstr", s(job, "Position_b") + "," + s(job, "Position_s")}, {"Positionidstr", bid + "," + i(job, "Position_sid")}}) job.addProperty(k[0], k[1]);
                // the edit screen shows and sends back the job's pictures as the userBasic picture list
                c.add("company_pic_list", job.has("recruit_pic_list") ? job.get("recruit_pic_list") : new JsonArray());
            }
            return ok(null, "userBasic", c, "info_res", job, "IndustryList", ind, "paymentList", f.get("paymentScope"), "Qualification", f.get("qualifications"),
                    "workExpList", f.get("workTimeList"), "threeLevelAreaList", st.dict("cities"), "post_date", obj("startdate", today(), "enddate", LocalDate.now().plusDays(30).toString()));
        });
        b.route("app/Company/getJobNote", r -> {
            JsonObject[] p = Dicts.pos(st, r.intv("PositionId"));
            return ok(obj("JobNote", p == null ? "" : "岗位职责：负责" + s(p[0], "PositionName") + "相关工作。\n任职要求：认真负责，有相关经验者优先。"));
        });
        b.route("app/Company/checkJobName", r -> {
            Store.User me = r.user();
            for (JsonObject j : me == null ? List.<JsonObject>of() : jobs(st, me.id))
                if (s(j, "JobName").equals(r.str("JobName")) && i(j, "RecruitId") != r.intv("RecruitId")) return fail("已发布过同名职位", "data", obj("type", 2));
            return ok(obj("JobName", r.str("JobName")));
        });
        b.route("app/Company/job_add", r -> {
            Store.User me = r.user();
            if (me == null || !me.isCompany()) return fail("请先登录");
            JsonObject c = com(st, me), j = st.find("jobs", "RecruitId", r.intv("RecruitId"), "ComId", me.id);
            if (r.intv("RecruitId") > 0 && j == null) return fail("职位不存在");
            if (j == null) {
                if (i(c, "jyrcwzjsh") != 1) return fail("请先上传营业执照，审核通过后可发布职位");
                if (i(c, "MemberTypeStatus") == 1) return fail("您的会员已过期，请续费后发布");
                if (i(c, "postTotalCanCount") <= 0) return fail("您的职位发布次数已用完");
            }
            if (r.str("JobName").isEmpty() || r.intv("postid") == 0 || r.intv("CityId") == 0) return fail("请完善职位信息");
            if (j == null) j = st.add("jobs", obj("RecruitId", st.nextId(), "ComId", me.id, "AddDate", now(), "ViewQuantity", 0, "Isjp", 0, "IsPause", 0,
                    "lat", c.get("lat"), "lng", c.get("lng")));
            for (String k : new String[]{"JobName", "Qualification", "WorkExp", "JobType", "Salary", "JobNote", "ValidityDate", "Sex", "AgeBegin", "AgeEnd", "Contact", "Mobile"})
                j.addProperty(k, r.str(k));
            for (String k : new String[]{"ProvinceId", "CityId", "CountyId", "Quantity", "Industry"}) j.addProperty(k, r.intv(k));
            j.addProperty("Position_sid", r.intv("postid"));
            JsonObject[] p = Dicts.pos(st, r.intv("postid"));
            j.addProperty("Position_s", p == null ? "" : s(p[0], "PositionName"));
            j.addProperty("Position_b", p == null || p[1] == null ? "" : s(p[1], "PositionName"));
            for (String[] k : new String[][]{{"ProvinceId", "Province"}, {"CityId", "City"}, {"CountyId", "County"}}) {
                JsonObject[] a = Dicts.area(st, r.intv(k[0]));
                j.addProperty(k[1], a == null ? "" : s(a[0], "AreaName"));
            }
            j.add("recruit_pic_list", tree(r.list("PicList[]")));
            j.addProperty("EditDate", now());
            return ok(null, "msg", "发布成功");
        });
        b.route("app/Company/get_job_list", r -> ok(obj("job_list", r.user() == null ? List.of() : jobs(st, r.uid()).stream().map(j -> jobItem(st, j)).collect(Collectors.toList()))));
        b.route("app/Company/refresh", r -> jobAction(st, r, j -> {
            if (s(j, "EditDate").startsWith(today())) return status(0, "该职位今天已刷新过", "code", 10087, "err", "");
            j.addProperty("EditDate", now());
            return ok(null, "msg", "刷新成功");
        }));
        JobOp restart = j -> {
            j.addProperty("IsPause", 0);
            j.addProperty("ValidityDate", LocalDate.now().plusDays(30).toString());
            j.addProperty("EditDate", now());
            return ok(null, "msg", "操作成功");
        };
        // the row's online switch: pauses an open job, reopens a paused or expired one
        b.route("app/Company/new_restart", r -> jobAction(st, r, j -> {
            if (!Jobs.open(j)) return restart.run(j);
            j.addProperty("IsPause", 1);
            return ok(null, "msg", "职位已暂停");
        }));
        b.route("app/Company/continued_recruitment", r -> jobAction(st, r, restart));
        b.route("app/Company/delete", r -> jobAction(st, r, j -> {
            if (st.find("applications", "RecruitId", i(j, "RecruitId")) != null) return fail("该职位已收到简历，不能删除");
            st.t("jobs").remove(j);
            return ok(null, "msg", "删除成功");
        }));
        b.route("app/Company/getCloseDate", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (int w = 0; w < 4; w++) l.add(obj("start", LocalDate.now().minusDays(7L * w + 6).toString(), "end", LocalDate.now().minusDays(7L * w).toString()));
            return ok(l);
        });
        b.route("app/Company/getRecruitData", r -> {
            LocalDate s0 = LocalDate.parse(r.str("stateDate").isEmpty() ? LocalDate.now().minusDays(6).toString() : r.str("stateDate"));
            LocalDate e0 = LocalDate.parse(r.str("endDate").isEmpty() ? today() : r.str("endDate"));
            int uid = r.uid(), post = r.intv("post_id");
            List<JsonObject> l = new ArrayList<>();
            for (String[] t : new String[][]{{"浏览量", "jobViews"}, {"投递量", "applications"}, {"邀请面试", "interviews"}}) {
                List<JsonObject> rows = st.where(t[1], "ComId", uid).stream().filter(o -> post == 0 || i(o, "RecruitId") == post).collect(Collectors.toList());
                l.add(obj("typeName", t[0], "current", count(rows, s0, e0), "weekAgo", count(rows, s0.minusDays(7), e0.minusDays(7))));
            }
            return ok(l);
        });
        // resume management
        b.route("app/Company/resumeList", r -> {
            int uid = r.uid(), post = r.intv("RecruitId") > 0 ? r.intv("RecruitId") : r.intv("post_id");
            Set<String> tags = new HashSet<>(Arrays.asList(r.str("son_tag_ids").split(",")));
            tags.remove("");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject a : st.where("applications", "ComId", uid)) {
                if (i(a, "del_com") == 1 || post > 0 && i(a, "RecruitId") != post || !tags.isEmpty() && !tags.contains(s(a, "son_tag_id"))) continue;
                JsonObject o = per(st, i(a, "PerId"), uid), job = st.find("jobs", "RecruitId", i(a, "RecruitId"));
                o.addProperty("BoxId", i(a, "BoxId"));
                o.addProperty("SendDate", s(a, "AddDate"));
                o.addProperty("IsRead", i(a, "IsRead"));
                o.addProperty("JobName", s(job, "JobName"));
                o.addProperty("son_tag_id", i(a, "son_tag_id"));
                o.addProperty("son_tag_name", tagName(conf, i(a, "son_tag_id")));
                o.addProperty("withdraw", i(a, "withdraw"));
                l.add(o);
            }
            l.sort((x, y) -> s(y, "SendDate").compareTo(s(x, "SendDate")));
            return ok(obj("resumeList", page(l, r.page(), 10), "list_postType", jobs(st, uid), "tagList", conf.get("tagList"), "tagTopList", conf.get("tagTopList")));
        });
        b.route("app/Company/setResumeTag", r -> {
            JsonObject a = st.find("applications", "BoxId", r.intv("BoxId"), "ComId", r.uid());
            if (a == null) return fail("简历不存在");
            a.addProperty("son_tag_id", r.intv("son_tag_id"));
            return ok(null, "msg", "标注成功");
        });
        b.route("app/Company/delResume", r -> {
            int id = r.intv("id"), uid = r.uid();
            boolean done;
            if (r.intv("type") == 1) {
                JsonObject a = st.find("applications", "BoxId", id, "ComId", uid);
                if (done = a != null) a.addProperty("del_com", 1);
            } else done = r.intv("type") == 2 ? st.remove("downloads", "ViewJlId", id, "ComId", uid) : st.remove("interviews", "id", id, "ComId", uid);
            return done ? ok(null, "msg", "删除成功") : fail("记录不存在");
        });
        b.route("app/Company/interviewList", r -> ok(obj("interviewList", rows(st, r, "interviews", (o, x) -> {
            o.addProperty("BoxId", i(x, "id"));
            o.addProperty("yqmssj", s(x, "shijian"));
            o.addProperty("JobName", s(x, "zhiwei"));
        }))));
        b.route("app/Company/downloadList", r -> ok(obj("downloadList", rows(st, r, "downloads", (o, x) -> {
            o.addProperty("ViewJlId", i(x, "ViewJlId"));
            o.addProperty("ViewDate", s(x, "ViewDate"));
        }))));
        b.route("app/Company/comCollect", r -> ok(obj("list", rows(st, r, "pools", (o, x) -> {
            o.addProperty("PoolId", i(x, "PoolId"));
            o.addProperty("AddDate", s(x, "AddDate"));
        }))));
        // shielded job seekers
        b.route("app/Company/get_shield_show", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : st.where("comShields", "ComId", r.uid())) l.add(shieldItem(st, i(x, "PerId"), 1));
            return ok(obj("list", page(l, r.page(), 10)));
        });
        b.route("app/Company/get_shield_search", r -> {
            String q = r.str("search").isEmpty() ? r.str("keyword") : r.str("search");
            List<JsonObject> l = new ArrayList<>();
            if (!q.isEmpty()) for (Store.User u : st.users.values())
                if (!u.isCompany() && s(u.info, "RealName").contains(q)) l.add(shieldItem(st, u.id, st.find("comShields", "ComId", r.uid(), "PerId", u.id) != null ? 1 : 0));
            return ok(obj("list", l));
        });
        b.route("app/Company/shield_person", r -> {
            Store.User p = st.user(r.intv("PerId"));
            if (r.user() == null || p == null) return fail("参数错误");
            if (st.find("comShields", "ComId", r.uid(), "PerId", p.id) == null) st.add("comShields", obj("ComId", r.uid(), "PerId", p.id, "AddDate", now()));
            return ok(null, "msg", "屏蔽成功");
        });
        b.route("app/Company/cancel_person", r -> st.remove("comShields", "ComId", r.uid(), "PerId", r.intv("cid")) ? ok(null, "msg", "已取消屏蔽") : fail("记录不存在"));
    }

    interface JobOp { JsonObject run(JsonObject job) throws Exception; }

    /** Applies the operation to each of the caller's jobs named in RecruitId (comma list). */
    static JsonObject jobAction(Store st, Backend.Req r, JobOp op) throws Exception {
        JsonObject res = status(0, "职位不存在", "err", "");
        for (String id : r.str("RecruitId").split(",")) {
            JsonObject j = st.find("jobs", "RecruitId", id.trim(), "ComId", r.uid());
            if (j != null) res = op.run(j);
        }
        return res;
    }

    static JsonObject callCheck(Store st, Backend.Req r, boolean call) {
        Store.User me = r.user(), p = st.user(r.intv("PerId"));
        if (me == null || !me.isCompany()) return fail("请先登录");
        if (p == null || p.isCompany()) return fail("该求职者不存在");
        JsonObject c = com(st, me);
        boolean got = st.find("downloads", "ComId", me.id, "PerId", p.id) != null;
        if (!got) {
            if (i(c, "jyrcwcomztxx") != 1) return status(3, "您的招聘已暂停，请先开通");
            if (i(c, "jyrcwzjsh") != 1) return status(6, "请先上传营业执照，审核通过后可查看联系方式", "code", 10006, "from_type", r.str("from_type"));
            if (i(c, "MemberTypeStatus") == 1) return status(2, "您的会员已过期，请续费", "code", 10011, "from_type", r.str("from_type"));
            if (i(c, "JlViewTotalCanCount") <= 0) return status(4, "您的简历查看次数已用完，请购买");
        }
        if (!call) return got ? status(8, "") : status(1, "查看联系方式将消耗1次简历查看次数，剩余" + i(c, "JlViewTotalCanCount") + "次");
        if (!got) st.add("downloads", obj("ViewJlId", st.nextId(), "ComId", me.id, "PerId", p.id, "ViewDate", now()));
        return ok(obj("Tel", p.phone.isEmpty() ? s(p.info, "Tel") : p.phone));
    }

    interface Fill { void fill(JsonObject card, JsonObject row); }

    /** The caller's rows of a company table as person cards, newest first, one page. */
    static List<JsonObject> rows(Store st, Backend.Req r, String table, Fill f) {
        List<JsonObject> src = st.where(table, "ComId", r.uid()), l = new ArrayList<>();
        for (int k = src.size() - 1; k >= 0; k--) {
            JsonObject o = per(st, i(src.get(k), "PerId"), r.uid());
            f.fill(o, src.get(k));
            l.add(o);
        }
        return page(l, r.page(), 10);
    }

    static JsonObject shieldItem(Store st, int perId, int ispb) {
        JsonObject p = per(st, perId, 0);
        return obj("PerId", perId, "RealName", s(p, "RealName"), "CityClassStr", s(p, "City"), "PositionClassStr", s(p, "PositionClassStr"), "pic", s(p, "PerPic"), "ispb", ispb);
    }

    static String tagName(JsonObject conf, int id) {
        for (JsonElement t : conf.getAsJsonArray("tagTopList")) if (i(t.getAsJsonObject(), "son_tag_id") == id) return s(t.getAsJsonObject(), "son_tag_name");
        return "";
    }

    static int count(List<JsonObject> rows, LocalDate from, LocalDate to) {
        int n = 0;
        for (JsonObject o : rows) {
            String d = s(o, "AddDate").length() >= 10 ? s(o, "AddDate").substring(0, 10) : "";
            if (!d.isEmpty() && d.compareTo(from.toString()) >= 0 && d.compareTo(to.toString()) <= 0) n++;
        }
        return n;
    }

    static List<JsonObject> jobs(Store st, int comId) { return st.where("jobs", "ComId", comId); }

    /** A job row with the list keys (JobListModel / CompanyJobModel). */
    static JsonObject jobItem(Store st, JsonObject j) {
        JsonObject o = j.deepCopy();
        o.addProperty("Position_s_id", i(j, "Position_sid"));
        JsonObject[] p = Dicts.pos(st, i(j, "Position_sid"));
        o.addProperty("Position_b_id", p == null || p[1] == null ? 0 : i(p[1], "PositionId"));
        o.addProperty("resumeCount", st.where("applications", "RecruitId", i(j, "RecruitId")).size());
        o.addProperty("quickExpiration", s(j, "ValidityDate").compareTo(LocalDate.now().plusDays(3).toString()) <= 0 ? 1 : 0);
        return o;
    }

    /** The membership plan with this id (data/paid.json "members"). */
    static JsonObject plan(Store st, int id) {
        for (JsonElement e : st.dict("paid").getAsJsonObject().getAsJsonArray("members")) if (i(e.getAsJsonObject(), "MemberId") == id) return e.getAsJsonObject();
        return st.dict("paid").getAsJsonObject().getAsJsonArray("members").get(0).getAsJsonObject();
    }

    /** The company's profile with its computed state: plan quotas left, membership expiry, open/suspended, completeness. */
    public static JsonObject com(Store st, Store.User u) {
        JsonObject c = u.info, p = plan(st, i(c, "MemberType"));
        if (!c.has("jyrcwcomztxx")) c.addProperty("jyrcwcomztxx", 1);
        if (!c.has("jyrcwzjsh")) c.addProperty("jyrcwzjsh", 0);
        c.addProperty("ComId", u.id);
        c.addProperty("MemberName", s(p, "MemberName"));
        boolean expired = i(c, "MemberType") > 0 && s(c, "MemberEndDate").compareTo(today()) < 0;
        c.addProperty("MemberTypeStatus", expired ? 1 : 0);
        int posts = i(p, "Post") + i(c, "extraPost"), views = i(p, "JlView") + i(c, "extraJlView"), chats = i(p, "chatCount") + i(c, "extraChat");
        c.addProperty("postTotal", posts);
        c.addProperty("postTotalCanCount", Math.max(0, posts - Jobs.live(st, u.id).size()));
        c.addProperty("JlViewTotal", views);
        c.addProperty("JlViewTotalCanCount", Math.max(0, views - st.where("downloads", "ComId", u.id).size()));
        c.addProperty("total_chat_count", chats);
        c.addProperty("surplus_chat_count", Math.max(0, chats - st.where("chats", "ComId", u.id).size()));
        boolean perfect = !s(c, "CompanyName").isEmpty() && !s(c, "Contact").isEmpty() && !s(c, "CompanyAddr").isEmpty() && !s(c, "CompanyContent").isEmpty();
        c.addProperty("isPerfect", perfect ? 0 : 1);
        c.addProperty("isPerfectMsg", perfect ? "" : "请先完善企业资料");
        if (!c.has("jyrcwcomjq")) c.addProperty("jyrcwcomjq", 0);
        if (!c.has("company_pic_list")) c.add("company_pic_list", new JsonArray());
        if (!c.has("Jyrcwqyfl")) c.add("Jyrcwqyfl", new JsonArray());
        for (String[] k : new String[][]{{"ProvinceId", "CompanyLocation_Province"}, {"CityId", "CompanyLocation_City"}, {"CountyId", "CompanyLocation_County"}})
            if (!c.has(k[1])) { JsonObject[] a = Dicts.area(st, i(c, k[0])); c.addProperty(k[1], a == null ? "" : s(a[0], "AreaName")); }
        return c;
    }

    /** A job seeker's resume card (keys of UserBasic, ResumeModel and the list models); the phone only for a company that unlocked it. */
    public static JsonObject per(Store st, int perId, int comId) {
        Store.User u = st.user(perId);
        JsonObject o = u == null ? new JsonObject() : u.info.deepCopy(), in = st.find("intentions", "PerId", perId);
        o.addProperty("PerId", perId);
        o.addProperty("realName", s(o, "RealName"));
        o.addProperty("sex", s(o, "Sex"));
        o.addProperty("isvip", i(o, "Isvip"));
        o.addProperty("JobPost", s(in, "jobpost"));
        o.addProperty("Salary", s(in, "payment"));
        String[] area = s(in, "area_arr").split("\\|")[0].split(":");
        o.addProperty("Province", area[0]);
        o.addProperty("province", area[0]);
        o.addProperty("City", area.length > 1 ? area[1] : "");
        List<String> ps = new ArrayList<>(), bs = new ArrayList<>();
        for (String pa : s(in, "post_arr_id").split("\\|")) {
            JsonObject[] p = pa.contains(":") ? Dicts.pos(st, Integer.parseInt(pa.split(":")[1].trim())) : null, big = p == null ? null : Dicts.pos(st, Integer.parseInt(pa.split(":")[0].trim()));
            if (p != null) ps.add(s(p[0], "PositionName"));
            if (big != null) bs.add(s(big[0], "PositionName"));
        }
        o.addProperty("PositionClassStr", String.join(",", ps));
        o.addProperty("Position_s", String.join(",", ps));
        o.addProperty("Position_b", String.join(",", bs));
        // the chat header's description line, and the company of the newest work experience that the employer's resume rows show
        o.addProperty("jymsMessageDetail", s(o, "jyms"));
        o.addProperty("companybox", Person.exps(st, perId).stream().max(Comparator.comparing((JsonObject e) -> s(e, "WorkExpBeginDate"))).map(e -> s(e, "WorkExpCompanyName")).orElse(""));
        for (JsonElement n : st.dict("filters").getAsJsonObject().getAsJsonArray("natureList"))
            if (i(n.getAsJsonObject(), "id") == i(in, "status")) { o.addProperty("Nature1", s(n.getAsJsonObject(), "name")); o.addProperty("nature1", s(n.getAsJsonObject(), "name")); }
        boolean tel = comId > 0 && st.find("downloads", "ComId", comId, "PerId", perId) != null;
        o.addProperty("Tel", tel ? s(o, "Tel") : "");
        o.addProperty("tel", s(o, "Tel"));
        o.addProperty("addDate", s(o, "AddDate"));
        o.addProperty("closeResume", i(o, "closeResume"));
        return o;
    }
}
