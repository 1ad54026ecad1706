/*
 * Registers the login and account endpoints. Password, SMS, WeChat-unionid and one-key-token
 * logins all end in login(), which issues a fresh token and sets is_reg from whether the profile
 * name is filled. SMS and one-key logins create the account through newUser on first use. Phone
 * codes are checked against the ones appSendCode stored through Backend.sendSms, and a successful
 * SMS login removes that phone's code. Accounts are found by phone plus role, "1" person and "2"
 * company. Backend.serve calls restricted() before every routed handler, so a restricted account
 * is answered with its restriction everywhere except the two appeal endpoints.
 */
package backend;

import static backend.Backend.*;
import static backend.Store.s;

import com.google.gson.JsonObject;
import java.util.*;

/** Logins, SMS codes, passwords, phone change, quick registration, talent appeal. */
class Auth {
    static void register(Backend b) {
        Store st = b.store;
        b.route("app/User/appSendCode", r -> {
            String phone = r.str("phone"), role = r.str("rule").isEmpty() ? "1" : r.str("rule");
            if (!phone.matches("1\\d{10}")) return fail("请输入正确的手机号");
            Store.User u = st.byPhone(phone, role);
            int type = r.intv("send_type");
            if (type == 2 && u == null) return fail("该手机号未注册");
            if (type == 3 && u != null) return fail("该手机号已被使用");
            // In this stub the code is only printed to the console and kept in memory by sendSms,
            // whereas the real server sends it to the phone by text message.
            b.sendSms(phone);
            return ok(obj("is_reg", u != null), "msg", "验证码已发送");
        });
        b.route("app/User/perLogin", r -> pwdLogin(b, r, "1"));
        b.route("app/Company/loginpwd", r -> pwdLogin(b, r, "2"));
        b.route("app/User/doPersonLogin", r -> smsLogin(b, r, "1"));
        b.route("app/Company/doCompanyLogin", r -> smsLogin(b, r, "2"));
        b.route("app/User/perweixinlogin", r -> wxLogin(b, r, "1"));
        b.route("app/Company/comweixinlogin", r -> wxLogin(b, r, "2"));
        b.route("app/Phonelogin/loginTokenVerify", r -> {
            JsonObject t = st.find("onekey", "loginToken", r.str("loginToken"));
            if (t == null) return fail("一键登录失败，请使用验证码登录");
            String role = r.str("rule").isEmpty() ? "1" : r.str("rule");
            Store.User u = st.byPhone(s(t, "phone"), role);
            return login(b, u != null ? u : newUser(st, role, s(t, "phone"), "", ""));
        });
        for (String p : new String[]{"app/User/reset_update", "app/Company/reset_update"})
            b.route(p, r -> {
                Store.User u = st.byPhone(r.str("phone"), p.contains("Company") ? "2" : "1");
                if (u == null) return fail("该手机号未注册");
                if (!b.checkSms(r.str("phone"), r.str("code"))) return fail("验证码错误");
                return setPwd(u, r);
            });
        for (String p : new String[]{"app/User/password_update", "app/Company/password_update"})
            b.route(p, r -> {
                Store.User u = st.user(r.intv(p.contains("Company") ? "ComId" : "PerId"));
                if (u == null) u = r.user();
                return u == null ? fail("请先登录") : setPwd(u, r);
            });
        b.route("app/User/updatePhone", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            String phone = r.str("phone");
            if (!b.checkSms(phone, r.str("smscode"))) return fail("验证码错误");
            if (st.byPhone(phone, u.role) != null) return fail("该手机号已被使用");
            u.phone = phone;
            u.info.addProperty(u.isCompany() ? "Mobile" : "Tel", phone);
            return ok(null, "msg", "手机号修改成功");
        });
        b.route("app/Company/getUpPwdTime", r -> {
            Store.User u = r.user();
            return u == null ? fail("请先登录") : ok(obj("upPwdTime", u.info.has("upPwdTime") ? u.info.get("upPwdTime").getAsLong() : 0));
        });
        b.route("app/Index/ad", r -> {
            st.add("adVisits", obj("IP", r.str("IP"), "ANDROIDID", r.str("ANDROIDID"), "rule", r.str("rule"), "AddDate", Store.now()));
            List<JsonObject> ads = st.t("ads");
            JsonObject ad = ads.isEmpty() ? null : ads.get(ads.size() - 1);
            return ad == null ? ok(null) : ok(null, "adPic", ad, "showTime", Store.i(ad, "showTime"));
        });
        // quick registration (new job seeker after the first SMS login)
        b.route("app/User/get_quick_registration_info", r -> {
            Store.User u = r.user();
            JsonObject filters = st.dict("filters").getAsJsonObject();
            return ok(obj("natureList", filters.get("natureList"), "paymentList", filters.get("paymentScope"),
                    "workTimeList", filters.get("workTimeList"), "user_info", u == null ? null : Person.userInfo(st, u)));
        });
        b.route("app/User/quick_registration_basic_information", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            if (r.str("name").isEmpty()) return fail("请填写姓名");
            JsonObject i = u.info;
            i.addProperty("RealName", r.str("name"));
            i.addProperty("Sex", r.str("sex"));
            i.addProperty("Age", r.str("age"));
            i.addProperty("jyrcwgzjy", r.str("jyrcwgzjy"));
            Person.setIntention(st, u, r);
            return ok(null, "msg", "保存成功");
        });
        b.route("app/User/quick_registration_work_experience", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            if (r.str("companyName").isEmpty() || r.str("WorkExpJobs").isEmpty()) return fail("请完善工作经历");
            st.add("exps", Person.exp(obj("WorkExpId", st.nextId(), "PerId", u.id), r.str("companyName"), r));
            return ok(null, "msg", "保存成功");
        });
        b.route("app/User/get_talent_appeal", r -> {
            JsonObject a = st.find("appeals", "PerId", r.uid());
            return ok(obj("appeal", a));
        });
        b.route("app/User/submitTalentAppeal", r -> {
            if (r.user() == null) return fail("请先登录");
            if (r.str("previous_company").isEmpty() || r.str("appeal_content").isEmpty()) return fail("请完善申诉信息");
            st.remove("appeals", "PerId", r.uid());
            st.add("appeals", obj("PerId", r.uid(), "previous_company", r.str("previous_company"), "position", r.str("position"),
                    "reference_name", r.str("reference_name"), "appeal_content", r.str("appeal_content"), "id_card_front", r.str("id_card_front"), "AddDate", Store.now()));
            return ok(null, "msg", "提交成功，请等待审核");
        });
    }

    static JsonObject setPwd(Store.User u, Backend.Req r) {
        String p = r.str("passwdF");
        if (p.length() < 6) return fail("密码不能少于6位");
        if (!p.equals(r.str("passwdS"))) return fail("两次输入的密码不一致");
        u.password = p;
        u.info.addProperty("upPwdTime", System.currentTimeMillis() / 1000);
        return ok(null, "msg", "密码修改成功");
    }

    static JsonObject pwdLogin(Backend b, Backend.Req r, String role) {
        Store.User u = b.store.byPhone(r.str("username"), role);
        if (u == null || u.password.isEmpty() || !u.password.equals(r.str("password"))) return fail("账号或密码错误");
        if (!r.str("unionid").isEmpty()) u.unionid = r.str("unionid");
        return login(b, u);
    }

    static JsonObject smsLogin(Backend b, Backend.Req r, String role) {
        String phone = r.str("phone");
        if (!b.checkSms(phone, r.str("smscode"))) return fail("验证码错误");
        Store.User u = b.store.byPhone(phone, role);
        if (u == null) {
            if (role.equals("2") && r.str("CompanyName").isEmpty()) return fail("请填写企业名称");
            u = newUser(b.store, role, phone, r.str("CompanyName"), r.str("Contact"));
        }
        b.sms.remove(phone);
        if (!r.str("unionid").isEmpty()) u.unionid = r.str("unionid");
        return login(b, u);
    }

    static JsonObject wxLogin(Backend b, Backend.Req r, String role) {
        Store.User u = b.store.byUnionid(r.str("unionid"), role);
        if (u == null) return status(2, "请绑定手机号", "data", obj("unionid", r.str("unionid"), "wx_name", r.str("nickname")));
        return login(b, u);
    }

    static Store.User newUser(Store st, String role, String phone, String companyName, String contact) {
        Store.User u = st.addUser(role, phone);
        u.password = String.valueOf(100000 + new Random().nextInt(900000));
        if (u.isCompany()) {
            u.info.addProperty("CompanyName", companyName);
            u.info.addProperty("Contact", contact);
            u.info.addProperty("MemberType", 0);
            u.info.addProperty("MemberName", "普通会员");
            u.info.addProperty("jyrcwzjsh", 0);
        }
        return u;
    }

    /** A restricted account (restrictCode 10051-10053) logs in, then every request of its session but the appeal is answered with the restriction. */
    static JsonObject restricted(Backend b, Backend.Req r) {
        Store.User u = b.store.users.get(r.intv("app_uid"));
        int held = u == null ? 0 : Store.i(u.info, "restrictCode");
        if (held == 0 || r.path.equals(norm("app/User/get_talent_appeal")) || r.path.equals(norm("app/User/submitTalentAppeal"))) return null;
        return fail(s(u.info, "restrictMsg"), "data", obj("code", held));
    }

    static JsonObject login(Backend b, Store.User u) {
        u.token = UUID.randomUUID().toString().replace("-", "");
        boolean reg = !s(u.info, u.isCompany() ? "CompanyName" : "RealName").isEmpty();
        return ok(obj("uid", u.id, "token", u.token, "rongyun_token", u.imId(), "chat_type", b.store.chatType, "is_reg", reg, "password", u.password),
                "msg", "登录成功");
    }
}
