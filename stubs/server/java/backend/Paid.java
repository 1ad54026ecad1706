/*
 * Serves the VIP, membership, promotion, card and payment routes from the "paid" configuration
 * dictionary and from each user's info object, after register copies the configured cards and
 * member cards into the store. Most handlers return fail when r.user() gives no user, then read or
 * change u.info, store rows or the company object built by Employer.com. Member cards move through
 * statuses in shared helpers: startCard saves the company's current plan on the card and calls
 * setMember, stopCard stores the days left and restores the saved plan, and roll, called before
 * listing or using cards, marks the running card used up and starts the first queued one once
 * planRuns is false. Payment routes price an order with price and find, then store it with paid 0;
 * nothing here sets paid to 1, so VIP and plan state change only through setVip, setMember or
 * member cards.
 */
package backend;

import static backend.Backend.*;
import static backend.Store.*;

import com.google.gson.*;
import java.time.LocalDate;
import java.util.*;

/** VIP, membership and promotion configuration, cards, payment records and payment orders (stored unpaid; only tests mark VIP/member). */
public class Paid {
    static void register(Backend b) {
        Store st = b.store;
        JsonObject conf = st.dict("paid").getAsJsonObject();
        for (JsonElement e : conf.getAsJsonArray("cards")) st.add("cards", e.getAsJsonObject().deepCopy());
        for (JsonElement e : conf.getAsJsonArray("memberCards")) st.add("memberCards", e.getAsJsonObject().deepCopy());
        // job seeker VIP and promotion
        b.route("app/user/vipDetail", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            List<String> dates = new ArrayList<>();
            List<Integer> look = new ArrayList<>(), chat = new ArrayList<>();
            for (int d = 6; d >= 0; d--) {
                String day = LocalDate.now().minusDays(d).toString();
                dates.add(day.substring(5));
                look.add((int) st.where("views", "PerId", u.id).stream().filter(o -> s(o, "AddDate").startsWith(day)).count());
                chat.add((int) st.where("chats", "PerId", u.id).stream().filter(o -> s(o, "AddDate").startsWith(day)).count());
            }
            return ok(obj("privilegeList", conf.get("privilegeList"), "results", obj("date_list", dates, "look_me_list", look, "chat_me_list", chat),
                    "userBasic", vip(u), "vipPrice", i(conf, "vipPrice")));
        });
        b.route("app/user/get_user_vip_conf", r -> {
            List<JsonObject> log = new ArrayList<>();
            for (JsonObject o : st.where("orders", "kind", "pay_user_vip", "paid", 1)) {
                Store.User p = st.user(i(o, "uid"));
                if (p != null) log.add(obj("RealName", s(p.info, "RealName"), "PerPic", s(p.info, "PerPic"), "ddsj", s(o, "ddsj"), "payLogMsg", s(p.info, "RealName") + "开通了VIP会员"));
            }
            return ok(obj("headerTitle", "开通VIP会员", "headerTitleDesc", "享受" + conf.getAsJsonArray("privilegeList").size() + "项求职特权", "privilegeList", conf.get("privilegeList"),
                    "privilegeDetailsList", conf.get("privilegeDetailsList"), "vipConfig", conf.get("vipConfig"), "vipLog", log, "vipPrice", i(conf, "vipPrice")));
        });
        Backend.Handler topFire = r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            return ok(obj("userinfo", obj("jyrcwcomjq", i(u.info, "jyrcwcomjq")), "vip_top_list", conf.get("topList"), "vip_fire_list", conf.get("fireList")));
        };
        b.route("app/User/get_top_fire_conf", topFire);
        b.route("app/company/get_top_fire_conf", topFire);
        b.route("app/user/auto_refresh_conf", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            return ok(obj("refresh_time", s(u.info, "refreshTime"), "refresh_time_list", conf.get("refreshTimes"), "IsPayAutoRefresh", i(u.info, "IsPayAutoRefresh"),
                    "IsGj", i(u.info, "IsGj"), "price", i(conf, "autoRefreshPrice"), "day_count", i(conf, "autoRefreshDays"), "userinfo", obj("jyrcwcomjq", i(u.info, "jyrcwcomjq"))));
        });
        b.route("app/User/set_auto_refresh", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            if (i(u.info, "IsPayAutoRefresh") != 1) return fail("请先开通自动刷新");
            u.info.addProperty("IsGj", i(u.info, "IsGj") == 1 ? 0 : 1);
            return ok(null, "msg", i(u.info, "IsGj") == 1 ? "已开启自动刷新" : "已关闭自动刷新");
        });
        b.route("app/User/set_auto_refresh_time", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            if (!conf.getAsJsonArray("refreshTimes").contains(new JsonPrimitive(r.str("refresh_time")))) return fail("请选择刷新时间");
            u.info.addProperty("refreshTime", r.str("refresh_time"));
            return ok(null, "msg", "设置成功");
        });
        // company plans and packages
        b.route("app/company/get_resume_conf", r -> r.user() == null ? fail("请先登录") : ok(obj("resume_conf", conf.get("resumeConf"), "userinfo", obj("jyrcwcomjq", i(r.user().info, "jyrcwcomjq")))));
        b.route("app/company/get_preferential_resume_conf", r -> r.user() == null ? fail("请先登录") : ok(obj("preferential_resume_list", conf.get("resumePackages"), "userinfo", Employer.com(st, r.user()))));
        b.route("app/Company/paychatvip", r -> r.user() == null ? fail("请先登录") : ok(null, "viplist", conf.get("chatPackages"), "userinfo", Employer.com(st, r.user())));
        b.route("app/Company/payvip", r -> {
            Store.User u = r.user();
            if (u == null || !u.isCompany()) return fail("请先登录");
            JsonObject c = Employer.com(st, u);
            JsonArray l = new JsonArray();
            for (JsonElement e : conf.getAsJsonArray("members")) if (i(e.getAsJsonObject(), "MemberId") > 0) l.add(member(e.getAsJsonObject(), c));
            return ok(null, "viplist", l, "chatviplist", conf.get("chatPackages"), "my_vip", member(Employer.plan(st, i(c, "MemberType")), c), "kefu_phone", conf.get("kefuPhone"));
        });
        b.route("app/Company/memberTypeInfo", r -> {
            Store.User u = r.user();
            if (u == null || !u.isCompany()) return fail("请先登录");
            JsonObject c = Employer.com(st, u), p = Employer.plan(st, r.intv("id"));
            return ok(null, "res", member(p, c), "activity_list", List.of(), "is_wxpay_hide", 0, "kefu_phone", conf.get("kefuPhone"),
                    "tips_info", "开通后有效期" + i(p, "hytime") + "天", "userinfo", c);
        });
        b.route("app/Company/Company_member_card", r -> {
            Store.User u = r.user();
            if (u == null || !u.isCompany()) return fail("请先登录");
            roll(b, u);
            JsonObject c = Employer.com(st, u);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : st.where("memberCards", "ComId", u.id)) {
                JsonObject o = member(Employer.plan(st, i(x, "MemberId")), c);
                o.addProperty("id", i(x, "id"));
                o.addProperty("status", i(x, "status"));
                // a card is never the plan in use (that is my_member, which the app marks itself), even when it has the same plan
                o.addProperty("isCurrent", false);
                l.add(o);
            }
            JsonObject mine = member(Employer.plan(st, i(c, "MemberType")), c);
            for (String[] k : new String[][]{{"Post", "postTotalCanCount"}, {"JlView", "JlViewTotalCanCount"}, {"chatCount", "surplus_chat_count"}}) mine.addProperty(k[0], i(c, k[1]));
            return ok(obj("member_card_list", l, "my_member", mine, "used_notice", "会员卡使用后立即生效，有效期从使用之日起计算"));
        });
        // card status: 0 not in use (暂不使用), 1 in use (使用, the company's plan), 2 opens by itself when the running plan ends, 3 used up.
        // type 1 (启用, from status 0) starts the card now; type 2 (停用, from status 1) stops it, keeping its days left, and gives the company back
        // the plan it had before; type 3 (自动开启) starts it now when no plan runs, else queues it; no type (开通会员 screen) starts the first card
        // chosen and queues the others.
        b.route("app/Company/use_member_card", r -> {
            Store.User u = r.user();
            if (u == null || !u.isCompany()) return fail("请先登录");
            roll(b, u);
            List<JsonObject> cards = new ArrayList<>();
            for (String id : r.str("ids").split(",")) {
                JsonObject x = st.find("memberCards", "id", id.trim(), "ComId", u.id);
                if (x == null) return fail("会员卡不存在");
                cards.add(x);
            }
            String type = r.str("type");
            JsonObject x = cards.get(0);
            switch (type) {
                case "1":
                    if (i(x, "status") != 0) return fail("会员卡不可启用");
                    startCard(b, u, x);
                    return ok(null, "msg", "启用成功");
                case "2":
                    if (i(x, "status") != 1) return fail("会员卡未在使用中");
                    stopCard(b, u, x);
                    return ok(null, "msg", "停用成功");
                case "3":
                    if (i(x, "status") != 0) return fail(i(x, "status") == 2 ? "会员卡已设置自动开启" : "会员卡不可自动开启");
                    if (planRuns(st, u)) x.addProperty("status", 2);
                    else startCard(b, u, x);
                    return ok(null, "msg", "设置成功");
                case "":
                    for (JsonObject c : cards) if (i(c, "status") != 0) return fail("会员卡不可用");
                    startCard(b, u, x);
                    for (JsonObject c : cards.subList(1, cards.size())) c.addProperty("status", 2);
                    return ok(null, "msg", "使用成功");
                default:
                    return fail("参数错误");
            }
        });
        b.route("app/Company/chat_detail", r -> {
            Store.User u = r.user();
            if (u == null || !u.isCompany()) return fail("请先登录");
            JsonObject c = Employer.com(st, u);
            return ok(List.of(obj("MemberName", s(c, "MemberName"), "BaginDate", s(c, "MemberBeginDate"), "EndDate", s(c, "MemberEndDate"), "ChatCount", i(c, "total_chat_count"),
                    "usedChatCount", i(c, "total_chat_count") - i(c, "surplus_chat_count"), "surplusDayNum", i(member(Employer.plan(st, i(c, "MemberType")), c), "surplus_day_num"))));
        });
        b.route("app/company/isShowOtherServices", r -> {
            JsonObject c = r.user() == null || !r.user().isCompany() ? null : Employer.com(st, r.user());
            return ok(obj("isShowOtherServices", c != null && i(c, "MemberType") > 0 && i(c, "MemberTypeStatus") == 0));
        });
        b.route("app/Company/activePage", r -> ok(conf.get("renew")));
        b.route("app/Company/getPostBombData", r -> {
            Store.User u = r.user();
            if (u == null || !u.isCompany()) return fail("请先登录");
            JsonObject f = st.dict("filters").getAsJsonObject();
            List<JsonObject> l = new ArrayList<>();
            l.add(bomb(1, "期望薪资", f.getAsJsonArray("paymentList")));
            l.add(bomb(2, "工作经验", f.getAsJsonArray("workTimeList")));
            l.add(bomb(3, "学历要求", f.getAsJsonArray("qualifications")));
            l.add(bomb(4, "投放人数", Backend.GSON.toJsonTree(List.of("10", "20", "50")).getAsJsonArray()));
            return ok(obj("desc_list", conf.get("bombDesc"), "kefu_phone", conf.get("kefuPhone"), "list", l, "siglePrice", i(conf, "bombPrice"), "userinfo", Employer.com(st, u)));
        });
        b.route("app/Company/getSearchPostData", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (Store.User p : st.users.values()) {
                if (p.isCompany() || i(p.info, "closeResume") == 1) continue;
                JsonObject o = Employer.per(st, p.id, 0);
                if (!any(r.str("qualification"), s(o, "Qualification")) || !any(r.str("experience"), s(o, "jyrcwgzjy")) || !any(r.str("payment"), s(o, "Salary"))) continue;
                if (!r.str("post_s").isEmpty() && !s(o, "PositionClassStr").contains(r.str("post_s")) && !s(o, "JobPost").contains(r.str("post_s"))) continue;
                l.add(o);
            }
            int n = r.intv("send_count") > 0 ? Math.min(r.intv("send_count"), l.size()) : l.size();
            return ok(l.subList(0, n), "count", l.size(), "siglePrice", i(conf, "bombPrice"));
        });
        // cards
        b.route("app/User/ActivityCardList", r -> ok(obj("list", cards(st, r.uid()))));
        b.route("app/Company/ActivityCardList", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            JsonObject c = Employer.com(st, u);
            return ok(cards(st, u.id), "MemberType", i(c, "MemberType"), "MemberTypeStatus", i(c, "MemberTypeStatus"));
        });
        Backend.Handler useCard = r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            JsonObject card = st.find("cards", "id", r.intv("id"), "uid", u.id);
            if (card == null) return fail("卡券不存在");
            if (!s(card, "usetime").isEmpty()) return fail("该卡券已使用");
            String d1 = r.str("useCardDate1"), d2 = r.str("useCardDate2");
            if (d1.isEmpty() || d2.isEmpty()) return fail("请选择使用日期");
            LocalDate a = LocalDate.parse(d1.substring(0, 10)), z = LocalDate.parse(d2.substring(0, 10));
            if (z.isBefore(a) || a.isBefore(LocalDate.now())) return fail("使用日期不正确");
            if (z.toEpochDay() - a.toEpochDay() + 1 > i(card, "day_num")) return fail("使用天数不能超过" + i(card, "day_num") + "天");
            boolean top = i(card, "cardtype") == 41 || i(card, "cardtype") == 3;
            String k = top ? "top" : "fire";
            if (u.isCompany()) {
                List<JsonObject> jobs = new ArrayList<>();
                for (String id : r.str("rIds").split(",")) { JsonObject j = st.find("jobs", "RecruitId", id.trim(), "ComId", u.id); if (j != null) jobs.add(j); }
                if (jobs.isEmpty()) return fail("请选择职位");
                for (JsonObject j : jobs) {
                    j.addProperty(k + "BeginDate", d1);
                    j.addProperty(k + "EndDate", d2);
                    if (!top) j.addProperty("Isjp", 1);
                }
            } else {
                u.info.addProperty(k + "BeginDate", d1);
                u.info.addProperty(k + "EndDate", d2);
                u.info.addProperty(top ? "gerenxxzd" : "gerenxxph", 1);
                if (!top) u.info.addProperty("phEndDate", d2);
            }
            card.addProperty("usetime", now());
            return ok(null, "msg", "使用成功");
        };
        b.route("app/User/useCard", useCard);
        b.route("app/Company/useCard", useCard);
        Backend.Handler records = r -> {
            List<JsonObject> l = st.where("orders", "uid", r.uid());
            Collections.reverse(l);
            return ok(obj("list", page(l, r.page(), 10)));
        };
        b.route("app/User/payment_record", records);
        b.route("app/Company/payment_record", records);
        b.route("app/Index/get_pay_tiktok_status", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            boolean paid = st.find("orders", "uid", u.id, "kind", "pay_tiktok_course", "paid", 1) != null;
            return ok(obj("userinfo", obj("is_pay", paid ? 1 : 0, "jyrcwcomjq", i(u.info, "jyrcwcomjq"), "price", i(conf, "tiktokPrice"))));
        });
        // payment orders: priced from the configuration and kept unpaid
        String[][] kinds = {{"pay_user_vip", "VIP会员"}, {"pay_user_auto_refresh", "简历自动刷新"}, {"pay_user_top_fire", "简历置顶/急聘"}, {"pay_top_fire", "职位置顶/急聘"},
                {"pay_company_member", "招聘会员"}, {"pay_company_chat", "沟通包"}, {"pay_preferential_resume", "简历包"}, {"pay_company_resume", "简历下载"},
                {"member_recharge", "余额充值"}, {"pay_bomb", "职位推送"}, {"pay_company_transfer", "转让置顶"}, {"pay_job_speed_new", "求职加速"},
                {"new_pay_company_exten", "企业推广"}, {"pay_tiktok_course", "课程"}};
        for (String[] k : kinds) b.route("app/Payment/" + k[0], r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            int amount = price(st, conf, k[0], r);
            if (amount <= 0) return fail("请选择购买项目");
            String no = "D" + System.currentTimeMillis() + st.nextId();
            st.add("orders", obj("ddid", st.nextId(), "uid", u.id, "kind", k[0], "ddbm", no, "ddfy", String.valueOf(amount), "ddsj", now(), "ktlx", "未支付",
                    "MemberName", k[1], "MemberTitle", k[1], "pay_type", r.intv("pay_type"), "levelid", r.str("levelid"), "paid", 0));
            switch (r.intv("pay_type")) {
                // The WeChat-style app payment answer has empty appid, partnerid and sign and
                // reuses the order number as prepayid, and the Alipay-style string below carries
                // no signature, so a client cannot complete a real payment with either answer.
                case 2: return ok(obj("appid", "", "partnerid", "", "prepayid", no, "noncestr", Long.toHexString(System.nanoTime()), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                        "packAge", "Sign=Pay", "sign", ""));
                case 1: return ok("out_trade_no=" + no + "&total_amount=" + amount + "&subject=" + k[1]);
                default: return fail("余额不足，请选择其他支付方式");
            }
        });
    }

    /** The order amount computed from the request and the configuration. */
    static int price(Store st, JsonObject conf, String kind, Backend.Req r) {
        int level = r.intv("levelid");
        switch (kind) {
            case "pay_user_vip": return i(conf, "vipPrice");
            case "pay_user_auto_refresh": return i(conf, "autoRefreshDays") * i(conf, "autoRefreshPrice");
            case "pay_company_member": return level > 0 ? i(Employer.plan(st, level), "amount") : 0;
            case "pay_company_chat": return find(conf, "chatPackages", "MemberId", level, "amount");
            case "pay_preferential_resume": return find(conf, "resumePackages", "MemberId", level, "amount");
            case "pay_company_resume": return find(conf, "resumeConf", "count", level, "amount");
            case "pay_user_top_fire": case "pay_top_fire":
                // the job seeker's order names its plan levelid, the employer's level_id
                int id = kind.equals("pay_user_top_fire") ? level : r.intv("level_id"), p = find(conf, "topList", "MemberId", id, "new_amount");
                return p > 0 ? p : find(conf, "fireList", "MemberId", id, "new_amount");
            case "member_recharge": return r.intv("amount");
            case "pay_bomb": return r.intv("sendNum") * i(conf, "bombPrice");
            case "pay_company_transfer": case "pay_job_speed_new": return r.intv("day_num") * i(conf, "transferTopPrice");
            case "new_pay_company_exten": return (r.intv("zd_num") + r.intv("ph_num")) * i(conf, "companyExtenPrice");
            default: return i(conf, "tiktokPrice");
        }
    }

    static int find(JsonObject conf, String list, String key, int val, String out) {
        for (JsonElement e : conf.getAsJsonArray(list)) if (i(e.getAsJsonObject(), key) == val) return i(e.getAsJsonObject(), out);
        return 0;
    }

    static boolean any(String want, String have) { return want.isEmpty() || want.equals("不限") || want.equals(have); }

    static JsonObject bomb(int type, String title, JsonArray names) {
        List<JsonObject> l = new ArrayList<>(List.of(obj("name", "不限", "isSelected", 1, "isCustom", 0)));
        for (JsonElement n : names) if (!n.getAsString().equals("不限")) l.add(obj("name", n.getAsString(), "isSelected", 0, "isCustom", 0));
        return obj("type", type, "title", title, "isShow", 1, "resultCount", 0, "list", l);
    }

    static List<JsonObject> cards(Store st, int uid) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject c : st.where("cards", "uid", uid)) if (s(c, "usetime").isEmpty()) l.add(c);
        return l;
    }

    /** A card's days left: all of its plan's days until it is first used, then what was left when it was stopped. */
    static int cardDays(Store st, JsonObject x) { return x.has("days") ? i(x, "days") : i(Employer.plan(st, i(x, "MemberId")), "hytime"); }

    static boolean planRuns(Store st, Store.User u) { return i(u.info, "MemberType") > 0 && s(u.info, "MemberEndDate").compareTo(Store.today()) >= 0; }

    /** Makes the card the company's plan for its days left, stopping the card in use (if any) and keeping the plan it replaces for 停用. */
    static void startCard(Backend b, Store.User u, JsonObject x) {
        for (JsonObject o : b.store.where("memberCards", "ComId", u.id, "status", 1)) stopCard(b, u, o);
        x.addProperty("prevType", i(u.info, "MemberType"));
        x.addProperty("prevBegin", s(u.info, "MemberBeginDate"));
        x.addProperty("prevEnd", s(u.info, "MemberEndDate"));
        x.addProperty("status", 1);
        setMember(b, u.id, i(x, "MemberId"), LocalDate.now().plusDays(cardDays(b.store, x)).toString());
    }

    /** Takes the card off: it keeps its days left and the company gets back the plan the card replaced. */
    static void stopCard(Backend b, Store.User u, JsonObject x) {
        String end = s(u.info, "MemberEndDate");
        x.addProperty("days", end.isEmpty() ? 0 : Math.max(0, LocalDate.parse(end).toEpochDay() - LocalDate.now().toEpochDay()));
        x.addProperty("status", 0);
        u.info.addProperty("MemberType", i(x, "prevType"));
        u.info.addProperty("MemberBeginDate", s(x, "prevBegin"));
        u.info.addProperty("MemberEndDate", s(x, "prevEnd"));
        Employer.com(b.store, u);
    }

    /** When the running plan has ended: the card in use is used up, and the first card set to open by itself starts. */
    static void roll(Backend b, Store.User u) {
        if (planRuns(b.store, u)) return;
        for (JsonObject o : b.store.where("memberCards", "ComId", u.id, "status", 1)) o.addProperty("status", 3);
        List<JsonObject> queued = b.store.where("memberCards", "ComId", u.id, "status", 2);
        if (!queued.isEmpty()) startCard(b, u, queued.get(0));
    }

    /** A plan in CompanyMemberModel keys, marked current for the company. */
    static JsonObject member(JsonObject p, JsonObject c) {
        JsonObject o = p.deepCopy();
        boolean cur = i(p, "MemberId") == i(c, "MemberType");
        o.addProperty("isCurrent", cur);
        o.addProperty("MemberTypeStatus", i(c, "MemberTypeStatus"));
        o.addProperty("surplus_day_num", cur && !s(c, "MemberEndDate").isEmpty() ? Math.max(0, LocalDate.parse(s(c, "MemberEndDate")).toEpochDay() - LocalDate.now().toEpochDay()) : 0);
        JsonArray more = new JsonArray();
        for (String[] k : new String[][]{{"职位发布", "Post"}, {"简历查看", "JlView"}, {"沟通次数", "chatCount"}, {"有效天数", "hytime"}}) more.add(obj("configName", k[0], "configCount", s(p, k[1])));
        o.add("MemberConfigMore", more);
        return o;
    }

    static JsonObject vip(Store.User u) {
        JsonObject o = u.info.deepCopy();
        boolean on = !s(u.info, "vipEndDate").isEmpty() && s(u.info, "vipEndDate").compareTo(Store.today()) >= 0;
        o.addProperty("Isvip", on ? 1 : 0);
        o.addProperty("isvipjs", on ? s(u.info, "vipEndDate") : "");
        return o;
    }

    /** For tests: makes the job seeker a VIP until the date (yyyy-MM-dd). */
    public static void setVip(Backend b, int uid, String endDate) {
        Store.User u = b.store.user(uid);
        u.info.addProperty("vipEndDate", endDate);
        u.info.addProperty("Isvip", endDate.compareTo(Store.today()) >= 0 ? 1 : 0);
    }

    /** For tests (and member cards): gives the company the plan until the date (yyyy-MM-dd). */
    public static void setMember(Backend b, int comId, int memberType, String endDate) {
        Store.User u = b.store.user(comId);
        u.info.addProperty("MemberType", memberType);
        u.info.addProperty("MemberBeginDate", Store.today());
        u.info.addProperty("MemberEndDate", endDate);
        Employer.com(b.store, u);
    }
}
