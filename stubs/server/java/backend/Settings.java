package backend;

import static backend.Backend.*;
import static backend.Store.*;

import com.google.gson.*;

/** Feedback, notification switches and the version check. */
class Settings {
    static void register(Backend b) {
        Store st = b.store;
        Backend.Handler feedback = r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            JsonObject i = u.info;
            return ok(obj("res", obj("PerId", u.id, "RealName", s(i, "RealName"), "Tel", u.isCompany() ? "" : s(i, "Tel"), "CompanyName", s(i, "CompanyName"),
                    "Mobile", s(i, "Mobile"), "Email", s(i, "Email")), "list", st.where("feedback", "uid", u.id)));
        };
        b.route("app/User/feedback", feedback);
        b.route("app/Company/feedback", feedback);
        Backend.Handler add = r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            if (r.str("Content").length() < 5) return fail("请输入至少5个字的反馈内容");
            String name = r.has("CompanyName") ? r.str("CompanyName") : r.str("UserName"), tel = r.has("Mobile") ? r.str("Mobile") : r.str("Tel");
            if (name.isEmpty() || tel.isEmpty()) return fail("请填写联系人和电话");
            st.add("feedback", obj("id", st.nextId(), "uid", u.id, "role", u.role, "Content", r.str("Content"), "UserName", name, "Tel", tel, "from_type", r.str("from_type"),
                    "files", r.list("files[]"), "AddDate", now()));
            return ok(null, "msg", "提交成功，感谢您的反馈");
        };
        b.route("app/User/feedbackadd", add);
        b.route("app/Company/feedback_add", add);
        Backend.Handler status = r -> {
            Store.User u = r.user();
            return u == null ? fail("请先登录") : ok(obj("userBasic", obj("ispush", flag(u, "ispush", 1), "msgStatus", flag(u, "msgStatus", 1), "isAutoSendEmail", flag(u, "isAutoSendEmail", 0), "isTakeSay", flag(u, "isTakeSay", 0))));
        };
        b.route("app/Publicmethod/getMsgStatus", status);
        b.route("app/Index/get_push_status", status);
        b.route("app/Index/set_push_status", r -> toggle(r, "ispush", 1, 0));
        b.route("app/Publicmethod/setMsgStatus", r -> toggle(r, "msgStatus", 1, 0));
        b.route("app/Index/set_autoSendEmail_status", r -> toggle(r, "isAutoSendEmail", 0, 1));
        b.route("app/Publicmethod/checkVersion", r -> {
            return ok(null, "update_version", st.newestVersion, "update_content", st.updateContent, "update_type", st.updateType);
        });
    }

    static int flag(Store.User u, String k, int def) { return u.info.has(k) ? i(u.info, k) : def; }

    /** Flips the flag; on is the value that means switched on (0 for push and messages, 1 for auto-send). */
    static JsonObject toggle(Backend.Req r, String k, int def, int on) {
        Store.User u = r.user();
        if (u == null) return fail("请先登录");
        u.info.addProperty(k, flag(u, k, def) == 1 ? 0 : 1);
        return ok(obj(k, i(u.info, k)), "msg", i(u.info, k) == on ? "已开启" : "已关闭");
    }
}
