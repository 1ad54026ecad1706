/*
 * Registers chat routes that keep phrases, greetings, message copies, chat openings, black list
 * entries, number exchanges and notices in Store tables, with default texts and tags read once
 * from the "messages" dictionary when the routes are registered. phrases and greetings seed each
 * account's defaults on first access and mark that with a uid row in phrasesInit or greetingsInit,
 * so the defaults are copied once per account. Messages are matched by imId strings: mine gathers
 * the ones a user has not deleted, and the conversation and history routes group them by the other
 * party and add both sides' names through expansion. The interaction feed picks its table through
 * feed, which read also uses, and marks rows read with a per-user IsRead_ key.
 */
package backend;

import static backend.Backend.*;
import static backend.Store.*;

import com.google.gson.*;
import java.util.*;

/** Chat copies and checks, conversations, phrases and greetings, system notices, interaction feed, chat black list. */
class Messages {
    static void register(Backend b) {
        Store st = b.store;
        JsonObject conf = st.dict("messages").getAsJsonObject();
        // common phrases
        b.route("app/Jgmessage/getAllCommonlist", r -> ok(phrases(st, conf, r.uid())));
        Backend.Handler add = r -> {
            int px = phrases(st, conf, r.uid()).size();
            for (String c : r.list("commonArr[]"))
                if (!c.trim().isEmpty()) st.add("phrases", obj("id", st.nextId(), "uid", r.uid(), "value", c.trim(), "px", ++px));
            return ok(null, "msg", "添加成功");
        };
        b.route("app/Jgmessage/addCommon", add);
        b.route("app/Jgmessage/autoAddCommon", add);
        b.route("app/Jgmessage/editCommon", r -> {
            JsonObject p = st.find("phrases", "id", r.intv("id"), "uid", r.uid());
            if (p == null) return fail("常用语不存在");
            if (r.str("content").isEmpty()) return fail("请输入内容");
            p.addProperty("value", r.str("content"));
            return ok(null, "msg", "修改成功");
        });
        b.route("app/Jgmessage/removeCommon", r -> st.remove("phrases", "id", r.intv("id"), "uid", r.uid()) ? ok(null, "msg", "删除成功") : fail("常用语不存在"));
        b.route("app/Jgmessage/cyyChangeIndex", r -> {
            String[] ids = r.str("ids").split(",");
            for (int k = 0; k < ids.length; k++) {
                JsonObject p = st.find("phrases", "id", ids[k].trim(), "uid", r.uid());
                if (p != null) p.addProperty("px", k + 1);
            }
            return ok(null);
        });
        // greetings
        b.route("app/Publicmethod/getFirstChat", r -> {
            Store.User u = r.user();
            return ok(obj("list", greetings(st, conf, r.uid()), "isTakeSay", u == null ? 0 : i(u.info, "isTakeSay")));
        });
        b.route("app/Publicmethod/addGreetingMessage", r -> {
            if (r.str("content").isEmpty()) return fail("请输入招呼语");
            greetings(st, conf, r.uid());
            st.add("greetings", obj("firstChatId", st.nextId(), "uid", r.uid(), "firstChatExplain", r.str("content"), "isSelect", 0));
            return ok(null, "msg", "添加成功");
        });
        b.route("app/Publicmethod/editGreetingMessage", r -> {
            greetings(st, conf, r.uid());
            JsonObject g = st.find("greetings", "firstChatId", r.intv("id"), "uid", r.uid());
            if (g == null) return fail("招呼语不存在");
            if (r.str("content").isEmpty()) return fail("请输入招呼语");
            g.addProperty("firstChatExplain", r.str("content"));
            return ok(null, "msg", "修改成功");
        });
        b.route("app/Publicmethod/deleteGreetingMessage", r -> st.remove("greetings", "firstChatId", r.intv("id"), "uid", r.uid()) ? ok(null, "msg", "删除成功") : fail("招呼语不存在"));
        b.route("app/index/to_set_first_greet", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            u.info.addProperty("isTakeSay", i(u.info, "isTakeSay") == 1 ? 0 : 1);
            return ok(obj("isTakeSay", i(u.info, "isTakeSay")), "msg", "设置成功");
        });
        // chat checks and quota
        b.route("app/Jgmessage/ChatMessageList", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            List<String> hidden = new ArrayList<>();
            for (JsonObject x : st.where("blacks", "uid", u.id)) hidden.add(s(x, "black_uid"));
            List<JsonObject> jobs = new ArrayList<>();
            if (u.isCompany()) for (JsonObject j : Employer.jobs(st, u.id)) jobs.add(Employer.jobItem(st, j));
            boolean sms = !u.isCompany() && st.where("messages", "to", u.imId(), "read", 0).size() > 0;
            return ok(obj("job_list", jobs, "is_not_show_msg_users", hidden, "msg_code", 0, "msg_title", "", "msg_content", "", "is_person_send_sms", sms));
        });
        b.route("app/Jgmessage/member_chat_status", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            int unread = st.where("messages", "to", u.imId(), "read", 0).size();
            int notices = st.where("notices", "uid", u.id, "click", 0).size();
            return ok(obj("chatUnread", unread, "isRead", unread + notices == 0 ? 1 : 0));
        });
        b.route("app/Jgmessage/member_chat_count_check", r -> {
            Store.User u = r.user();
            if (u == null || !u.isCompany()) return ok(obj("code", 0));
            return i(Employer.com(st, u), "surplus_chat_count") <= 0 ? ok(obj("code", 10011), "msg", "您的沟通次数已用完，请购买") : ok(obj("code", 0));
        });
        b.route("app/Jgmessage/RegCheckChatMessageAPP", r -> {
            Store.User u = r.user(), p = st.user(r.intv("PerId"));
            if (u == null || !u.isCompany()) return fail("请先登录");
            if (p == null || p.isCompany()) return fail("该求职者不存在");
            JsonObject c = Employer.com(st, u);
            boolean have = st.find("chats", "ComId", u.id, "PerId", p.id) != null;
            if (!have) {
                if (i(c, "jyrcwcomztxx") != 1) return status(8, "您的招聘已暂停，请先开通");
                if (i(c, "jyrcwzjsh") != 1) return status(6, "请先上传营业执照，审核通过后可沟通", "code", 10006, "from_type", r.str("from_type"));
                if (i(c, "surplus_chat_count") <= 0) return status(4, "您的沟通次数已用完，请购买", "code", 10011, "from_type", r.str("from_type"));
                if (Employer.jobs(st, u.id).isEmpty()) return fail("请先发布职位");
            }
            return ok(null, "personData", obj("isHave", have), "tag_type", conf.get("chatTags"));
        });
        b.route("app/Jgmessage/PerCheckChatMessageAPP", r -> {
            Store.User u = r.user(), c = st.user(r.intv("ComId"));
            if (u == null || u.isCompany()) return fail("请先登录");
            if (c == null || !c.isCompany()) return fail("企业不存在");
            if (st.find("chats", "ComId", c.id, "PerId", u.id) == null) {
                JsonObject gate = Person.resumeGate(st, u, r, "沟通", "企业回复");
                if (gate != null) return gate;
            }
            return ok(null);
        });
        Backend.Handler sendCheck = r -> {
            Store.User u = r.user();
            if (u == null) return status(101, "请重新登录");
            if (r.str("content").length() > 500) return fail("消息内容过长");
            String target = r.str("cname");
            Store.User t = target.isEmpty() ? null : byIm(st, target);
            if (t != null && st.find("blacks", "uid", t.id, "black_uid", u.id) != null) return status(6, "对方已将您拉黑，无法发送消息");
            if (u.isCompany() && t != null && st.find("chats", "ComId", u.id, "PerId", t.id) == null) {
                if (i(Employer.com(st, u), "surplus_chat_count") <= 0) return status(6, "您的沟通次数已用完，请购买");
                st.add("chats", obj("ComId", u.id, "PerId", t.id, "RecruitId", r.intv("RecruitId"), "AddDate", now()));
            }
            if (!u.isCompany() && t != null && st.find("chats", "ComId", t.id, "PerId", u.id) == null)
                st.add("chats", obj("ComId", t.id, "PerId", u.id, "RecruitId", r.intv("RecruitId"), "AddDate", now(), "from", 1));
            return ok(obj("msg_content", "", "is_show_real_msg", false));
        };
        b.route("app/Jgmessage/send_msg_check", sendCheck);
        b.route("app/Jgmessage/per_send_msg_check", sendCheck);
        b.route("app/Jgmessage/upload_rongyun_pic", r -> r.str("file").isEmpty() ? fail("请选择图片") : ok(obj("pic", r.str("file")), "file_pic", r.str("file")));
        // message copies, conversations and history
        Backend.Handler copy = r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            if (r.str("target_name").isEmpty()) return fail("参数错误");
            st.add("messages", obj("id", st.nextId(), "jg_id", r.str("jg_id"), "from", u.imId(), "to", r.str("target_name"), "RecruitId", r.intv("RecruitId"),
                    "type", r.str("type").isEmpty() ? "text" : r.str("type"), "content", r.str("content"), "media_id", r.str("media_id"), "lon", r.str("lon"), "lat", r.str("lat"),
                    "first_greet", r.intv("first_greet"), "read", 0, "sentTime", System.currentTimeMillis(), "addtime", now()));
            return ok(null);
        };
        b.route("app/Jgmessage/addPerMessagesFromApp", copy);
        b.route("app/Jgmessage/addComMessagesFromApp", copy);
        b.route("app/Jgmessage/addGroupChatMessages", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            List<String> to = new ArrayList<>(r.list("target_name_list[]"));
            if (to.isEmpty()) to.addAll(Arrays.asList(r.str("target_name_list").split(",")));
            int n = 0;
            for (String t : to) if (!t.trim().isEmpty()) {
                st.add("messages", obj("id", st.nextId(), "jg_id", "", "from", u.imId(), "to", t.trim(), "RecruitId", r.intv("RecruitId"), "type", "text",
                        "content", r.str("content"), "read", 0, "sentTime", System.currentTimeMillis(), "addtime", now()));
                n++;
            }
            return ok(obj("count", n), "msg", "已发送" + n + "条");
        });
        b.route("app/Jgmessage/getMesExpansion", r -> {
            JsonObject m = st.find("messages", "jg_id", r.str("msgUID"));
            if (m == null) return fail("消息不存在");
            return ok(obj("extraContent", expansion(st, s(m, "from"), s(m, "to"), m)));
        });
        b.route("app/Jgmessage/getRes_list", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            Map<String, JsonObject> conv = new LinkedHashMap<>();
            List<JsonObject> mine = mine(st, u.imId());
            for (JsonObject m : mine) {
                String other = s(m, "from").equals(u.imId()) ? s(m, "to") : s(m, "from");
                JsonObject c = conv.computeIfAbsent(other, k -> obj("targetId", k, "unreadMessageCount", 0));
                c.addProperty("content", s(m, "content"));
                c.addProperty("sentTime", s(m, "sentTime"));
                c.addProperty("className", s(m, "type"));
                c.addProperty("messageDirection", s(m, "from").equals(u.imId()) ? 1 : 2);
                c.add("expansion", expansion(st, s(m, "from"), s(m, "to"), m));
                if (s(m, "to").equals(u.imId()) && i(m, "read") == 0) c.addProperty("unreadMessageCount", i(c, "unreadMessageCount") + 1);
            }
            List<JsonObject> l = new ArrayList<>(conv.values());
            Collections.reverse(l);
            return ok(obj("list", page(l, r.page(), 20)));
        });
        b.route("app/Jgmessage/getHistoryChat", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            String t = r.str("targetId").isEmpty() ? r.str("target_name") : r.str("targetId");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject m : mine(st, u.imId())) {
                if (!s(m, "from").equals(t) && !s(m, "to").equals(t)) continue;
                if (s(m, "to").equals(u.imId())) m.addProperty("read", 1);
                l.add(obj("targetId", t, "content", s(m, "content"), "sentTime", s(m, "sentTime"), "className", s(m, "type"),
                        "messageDirection", s(m, "from").equals(u.imId()) ? 1 : 2, "expansion", expansion(st, s(m, "from"), s(m, "to"), m)));
            }
            return ok(obj("list", l, "messageList", l));
        });
        b.route("app/Jgmessage/delChatMessage", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            String t = r.str("targetId").isEmpty() ? r.str("target_name") : r.str("targetId");
            for (JsonObject m : mine(st, u.imId())) if (s(m, "from").equals(t) || s(m, "to").equals(t)) m.addProperty("del_" + u.imId(), 1);
            return ok(null, "msg", "删除成功");
        });
        b.route("app/Jgmessage/setAllRead", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            if (r.intv("type") == 2) for (JsonObject n : st.where("notices", "uid", u.id)) n.addProperty("click", 1);
            else for (JsonObject m : st.where("messages", "to", u.imId())) m.addProperty("read", 1);
            return ok(null, "msg", "已全部标为已读");
        });
        b.route("app/Jgmessage/getPhoneWechat", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            String num = r.str("phone_wechat_num"), key = "exchange" + r.str("type");
            if (num.isEmpty()) num = s(u.info, key).isEmpty() ? u.phone : s(u.info, key);
            JsonObject x = st.add("exchanges", obj("msg_id", String.valueOf(st.nextId()), "uid", u.id, "target", r.str("target_name"), "type", r.str("type"),
                    "num", num, "respond_status", r.intv("respond_status"), "respond_id", r.str("respond_id"), "AddDate", now()));
            u.info.addProperty(key, num);
            JsonObject asked = st.find("exchanges", "msg_id", r.str("respond_id"));
            String phone = asked != null && r.intv("respond_status") == 1 ? s(asked, "num") : "";
            return ok(obj("msg_id", s(x, "msg_id"), "phone", phone));
        });
        b.route("app/Jgmessage/getPhone", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            String m = s(u.info, "Mobile").isEmpty() ? u.phone : s(u.info, "Mobile");
            return ok(obj("Mobile", m, "Tel", m), "kefu_phone", conf.get("kefuPhone"));
        });
        b.route("app/Jgmessage/getChatBlack", r -> ok(obj("black_status", st.find("blacks", "uid", r.uid(), "black_uid", r.str("black_uid")) != null ? 1 : 2)));
        b.route("app/Jgmessage/setChatBlack", r -> {
            if (r.user() == null || r.str("black_uid").isEmpty()) return fail("参数错误");
            st.remove("blacks", "uid", r.uid(), "black_uid", r.str("black_uid"));
            if (r.intv("status") == 1) st.add("blacks", obj("uid", r.uid(), "black_uid", r.str("black_uid"), "AddDate", now()));
            return ok(null, "msg", r.intv("status") == 1 ? "已拉黑" : "已取消拉黑");
        });
        // system notices
        b.route("app/Jgmessage/pushMsgList", r -> {
            synchronized (st.t("applications")) {
                for (JsonObject a : st.t("applications")) if (i(a, "ComId") == r.uid() && !a.has("noticed")) {
                    a.addProperty("noticed", 1);
                    JsonObject p = Employer.per(st, i(a, "PerId"), 0), j = st.find("jobs", "RecruitId", i(a, "RecruitId"));
                    notice(st, r.uid(), s(p, "RealName") + "投递了您的职位" + s(j, "JobName"), 1, i(a, "PerId"));
                }
            }
            if (!overdue(st, r.uid()).isEmpty() && st.find("notices", "uid", r.uid(), "push_type", 11, "click", 0) == null)
                notice(st, r.uid(), "您有职位已到期或暂停，继续招聘可让求职者继续看到您的职位", 11, 0);
            List<JsonObject> l = st.where("notices", "uid", r.uid());
            Collections.reverse(l);
            return ok(page(l, r.page(), 10));
        });
        b.route("app/Jgmessage/pushMsgInfo", r -> {
            JsonObject n = st.find("notices", "id", r.intv("id"), "uid", r.uid());
            if (n == null) return fail("消息不存在");
            n.addProperty("click", 1);
            return ok(n, "overdue_post", i(n, "push_type") == 11 ? overdue(st, r.uid()) : List.of());
        });
        // interaction feed, by the tabs of ChatInteractionViewModel: 1 刚刚看过 (who viewed the user lately: seekers who opened the
        // employer's jobs / companies that opened the seeker's resume), 2 推荐 (recommended talents / jobs), 3 谁看过我 (seekers who
        // opened the employer's company page), 4 我的收藏 (the employer's collected talents / the companies of the seeker's collected jobs)
        b.route("app/Jgmessage/interactionList", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            boolean com = u.isCompany();
            String me = com ? "ComId" : "PerId", other = com ? "PerId" : "ComId";
            int type = r.intv("type");
            List<JsonObject> src = feed(com, type) != null ? st.where(feed(com, type), me, u.id) : new ArrayList<>();
            if (type == 2 && com) { for (Store.User p : st.users.values()) if (!p.isCompany() && i(p.info, "closeResume") == 0) src.add(obj("PerId", p.id, "AddDate", s(p.info, "EditDate"))); }
            else if (type == 2) for (JsonObject j : st.t("jobs")) if (i(j, "IsPause") == 0) src.add(obj("ComId", i(j, "ComId"), "RecruitId", i(j, "RecruitId"), "AddDate", s(j, "EditDate")));
            // one row per viewer (and job viewed) or per collected company: ViewCount counts its records, the latest gives date and ids
            Map<String, JsonObject> rows = new LinkedHashMap<>();
            for (JsonObject x : src) {
                if (r.intv("post_id") > 0 && i(x, "RecruitId") != r.intv("post_id")) continue;
                JsonObject o = rows.computeIfAbsent(i(x, other) + ":" + (!com && type == 4 ? 0 : i(x, "RecruitId")), k -> {
                    JsonObject n = com ? Employer.per(st, i(x, other), u.id) : comCard(st, i(x, other));
                    JsonObject job = st.find("jobs", "RecruitId", i(x, "RecruitId"));
                    n.addProperty("RecruitId", i(x, "RecruitId"));
                    n.addProperty("jobName", s(job, "JobName"));
                    n.addProperty("JobName", s(job, "JobName"));
                    if (!com && type == 2) for (String f : new String[]{"Salary", "City", "Qualification", "WorkExp", "EditDate"}) n.addProperty(f, s(job, f));
                    n.addProperty("IsRead", 1);
                    return n;
                });
                o.addProperty("ViewCount", i(o, "ViewCount") + 1);
                o.addProperty("id", i(x, "id") > 0 ? i(x, "id") : i(x, "PoolId"));
                o.addProperty("PoolId", i(x, "PoolId"));
                o.addProperty("Addtime", s(x, "AddDate"));
                if (i(x, "IsRead_" + u.id) == 0) o.addProperty("IsRead", 0);
            }
            List<JsonObject> l = new ArrayList<>(rows.values());
            l.sort((x, y) -> s(y, "Addtime").compareTo(s(x, "Addtime")));
            return ok(obj("list", page(l, r.page(), 10)));
        });
        b.route("app/Jgmessage/setInteractionAllRead", r -> {
            for (String t : new String[]{"jobViews", "views", "comViews", "pools", "collects"})
                for (JsonObject x : st.where(t, r.role().equals("2") ? "ComId" : "PerId", r.uid())) x.addProperty("IsRead_" + r.uid(), 1);
            return ok(null);
        });
    }

    /** Opening an interaction row's detail sends interactionType: the user's records of that tab with the other side are read. */
    static void read(Store st, Store.User u, int type, int other) {
        if (feed(u.isCompany(), type) == null) return;
        for (JsonObject x : st.where(feed(u.isCompany(), type), u.isCompany() ? "ComId" : "PerId", u.id, u.isCompany() ? "PerId" : "ComId", other)) x.addProperty("IsRead_" + u.id, 1);
    }

    /** The recorded table behind an interaction tab, or null for 推荐 (computed) and the seeker's 谁看过我 (none). */
    static String feed(boolean com, int type) {
        return type == 1 ? (com ? "jobViews" : "views") : type == 3 && com ? "comViews" : type == 4 ? (com ? "pools" : "collects") : null;
    }

    /** Keeps a system notice for the account (SystemMsgModel keys). */
    static void notice(Store st, int uid, String msg, int type, int detailId) {
        Store.User u = st.user(uid);
        if (u == null) return;
        Store.User d = st.user(detailId);
        int id = st.nextId();
        st.add("notices", obj("id", id, "uid", uid, "per_id", u.isCompany() ? detailId : uid, "com_id", u.isCompany() ? uid : detailId, "push_msg", msg,
                "addtime", now(), "click", 0, "push_type", type, "push_type_name", type == 3 ? "面试邀请" : type == 2 ? "简历被查看" : type == 1 ? "简历投递" : "系统通知",
                "CompanyName", d != null && d.isCompany() ? s(d.info, "CompanyName") : "", "RealName", d != null && !d.isCompany() ? s(d.info, "RealName") : "",
                "url", "", "detail_id", detailId, "p_no", id, "path", ""));
    }

    static List<JsonObject> overdue(Store st, int comId) {
        List<JsonObject> over = new ArrayList<>();
        for (JsonObject j : Employer.jobs(st, comId)) if (s(j, "ValidityDate").compareTo(today()) < 0 || i(j, "IsPause") == 1) over.add(Employer.jobItem(st, j));
        return over;
    }

    static JsonObject comCard(Store st, int comId) {
        Store.User c = st.user(comId);
        return c == null ? obj("ComId", comId) : Employer.com(st, c).deepCopy();
    }

    static Store.User byIm(Store st, String imId) {
        for (Store.User u : st.users.values()) if (u.imId().equals(imId)) return u;
        return null;
    }

    static List<JsonObject> mine(Store st, String im) {
        List<JsonObject> l = new ArrayList<>();
        synchronized (st.t("messages")) {
            for (JsonObject m : st.t("messages")) if ((s(m, "from").equals(im) || s(m, "to").equals(im)) && !m.has("del_" + im)) l.add(m);
        }
        return l;
    }

    /** Names and pictures of both sides of a message (ExtraContentModel / Expansion keys). */
    static JsonObject expansion(Store st, String from, String to, JsonObject m) {
        Store.User a = byIm(st, from), b = byIm(st, to);
        Store.User p = a != null && !a.isCompany() ? a : b, c = a != null && a.isCompany() ? a : b;
        JsonObject job = st.find("jobs", "RecruitId", i(m, "RecruitId")), in = p == null ? null : st.find("intentions", "PerId", p.id);
        return obj("pName", p == null ? "" : s(p.info, "RealName"), "pHeadpic", p == null ? "" : s(p.info, "PerPic"), "PerId", p == null ? "" : String.valueOf(p.id),
                "cName", c == null ? "" : s(c.info, "Contact"), "cHeadpic", c == null ? "" : s(c.info, "ComPic"), "companyName", c == null ? "" : s(c.info, "CompanyName"),
                "name", c == null ? "" : s(c.info, "Contact"), "companyJob", s(job, "JobName"), "perJob", s(in, "jobpost"), "RecruitId", s(m, "RecruitId"),
                "Position_b", s(job, "Position_b"), "Position_s", s(job, "Position_s"), "first_greet", s(m, "first_greet"), "isFirst", s(m, "first_greet"));
    }

    /** The account's phrases in order; the defaults are copied in on first use. */
    static List<JsonObject> phrases(Store st, JsonObject conf, int uid) {
        if (!st.t("phrasesInit").contains(obj("uid", uid))) {
            st.add("phrasesInit", obj("uid", uid));
            int px = 0;
            for (JsonElement e : conf.getAsJsonArray("phrases")) st.add("phrases", obj("id", st.nextId(), "uid", uid, "value", e.getAsString(), "px", ++px));
        }
        List<JsonObject> l = st.where("phrases", "uid", uid);
        l.sort(Comparator.comparingInt(o -> i(o, "px")));
        return l;
    }

    static List<JsonObject> greetings(Store st, JsonObject conf, int uid) {
        if (!st.t("greetingsInit").contains(obj("uid", uid))) {
            st.add("greetingsInit", obj("uid", uid));
            for (JsonElement e : conf.getAsJsonArray("greetings"))
                st.add("greetings", obj("firstChatId", st.nextId(), "uid", uid, "firstChatExplain", e.getAsString(), "isSelect", 0));
        }
        return st.where("greetings", "uid", uid);
    }
}
