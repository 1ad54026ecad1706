package backend;

import static backend.Backend.*;
import static backend.Store.*;

import com.google.gson.*;
import java.util.*;

/** Job seeker privacy settings and the list of companies the job seeker shields. */
class Privacy {
    static void register(Backend b) {
        Store st = b.store;
        b.route("app/User/getprivacy", r -> {
            Store.User u = r.user();
            return u == null ? fail("请先登录") : ok(obj("res", obj("IsHidden", i(u.info, "IsHidden"), "closeResume", i(u.info, "closeResume"))));
        });
        b.route("app/User/setprivacy", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            u.info.addProperty("IsHidden", r.intv("IsHidden"));
            u.info.addProperty("closeResume", r.intv("closeResume"));
            return ok(null, "msg", "设置成功");
        });
        b.route("app/User/shield", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject s : st.where("shields", "PerId", r.uid())) {
                Store.User c = st.user(i(s, "ComId"));
                if (c != null) list.add(obj("jyrcwpbid", i(s, "jyrcwpbid"), "ComPic", s(c.info, "ComPic"), "CompanyName", s(c.info, "CompanyName"),
                        "CompanyNature", s(c.info, "CompanyNature"), "EmployeeNum", s(c.info, "EmployeeNum")));
            }
            return ok(obj("company_list", list));
        });
        b.route("app/User/block", r -> {
            Store.User c = st.user(r.intv("ComId"));
            if (r.user() == null || c == null || !c.isCompany()) return fail("企业不存在");
            return block(st, r.uid(), c) ? ok(null, "msg", "屏蔽成功") : fail("已屏蔽该企业");
        });
        b.route("app/User/search_block", r -> {
            String k = r.str("keyword");
            if (r.user() == null) return fail("请先登录");
            if (k.isEmpty()) return fail("请输入关键词");
            int n = 0;
            for (Store.User c : Jobs.companies(st)) if (s(c.info, "CompanyName").contains(k) && block(st, r.uid(), c)) n++;
            return n == 0 ? fail("没有找到可屏蔽的企业") : ok(null, "msg", "已屏蔽" + n + "家企业");
        });
        b.route("app/User/unblock_new", r -> st.remove("shields", "PerId", r.uid(), "jyrcwpbid", r.intv("jyrcwpbid")) ? ok(null, "msg", "已取消屏蔽") : fail("屏蔽记录不存在"));
        b.route("app/User/getcompanylist", r -> {
            JsonArray list = new JsonArray();
            String q = r.str("search");
            for (Store.User c : Jobs.companies(st))
                if (!q.isEmpty() && s(c.info, "CompanyName").contains(q))
                    list.add(obj("ComId", c.id, "CompanyName", s(c.info, "CompanyName"), "EmployeeNum", s(c.info, "EmployeeNum"), "CompanyNature", s(c.info, "CompanyNature"),
                            "ComPic", s(c.info, "ComPic"), "ispb", st.find("shields", "PerId", r.uid(), "ComId", c.id) == null ? 0 : 1));
            return ok(obj("res", list));
        });
    }

    static boolean block(Store st, int perId, Store.User c) {
        if (st.find("shields", "PerId", perId, "ComId", c.id) != null) return false;
        st.add("shields", obj("jyrcwpbid", st.nextId(), "PerId", perId, "ComId", c.id, "AddDate", now()));
        return true;
    }
}
