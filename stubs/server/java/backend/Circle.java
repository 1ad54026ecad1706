/*
 * Registers the community-post and second-hand-transfer endpoints. Likes, comments and collections
 * sit in the reactions table with type 1, 2 and 3. plus_post_new stores each comment as a new row
 * but toggles a like or collection, and deleting a post also drops its reactions. post() copies a
 * post and adds author fields, counts and the viewer's is_star and is_collect, all recomputed from
 * reactions on every call. Lists put later rows first by inserting at index 0. post_transfer
 * creates a transfer, or edits in place one the caller owns, and listed() swaps transfer_type for
 * its label in list rows only.
 */
package backend;

import static backend.Backend.*;
import static backend.Store.*;

import com.google.gson.*;
import java.util.*;

/** Circle posts with likes, comments and collections; second-hand transfer listings. */
class Circle {
    static void register(Backend b) {
        Store st = b.store;
        JsonObject conf = st.dict("paid").getAsJsonObject();
        b.route("app/Community/index", r -> feed(st, r, conf, st.t("posts")));
        b.route("app/Community/dynamic", r -> feed(st, r, conf, st.where("posts", "PerId", r.uid())));
        b.route("app/Community/collect", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : st.where("reactions", "uid", r.uid(), "type", 3)) {
                JsonObject p = st.find("posts", "id", i(x, "post"));
                if (p == null) continue;
                JsonObject o = post(st, p, r.uid());
                o.addProperty("cId", i(p, "id"));
                o.addProperty("id", i(x, "id"));
                l.add(0, o);
            }
            return ok(obj("list", page(l, r.page(), 10)));
        });
        b.route("app/Community/interact", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : st.t("reactions")) {
                JsonObject p = st.find("posts", "id", i(x, "post"));
                if (p == null || i(p, "PerId") != r.uid() || i(x, "uid") == r.uid()) continue;
                JsonObject o = post(st, p, r.uid()), a = author(st, i(x, "uid"));
                o.addProperty("RealName", s(a, "RealName"));
                o.addProperty("PerPic", s(a, "PerPic"));
                o.addProperty("cId", i(p, "id"));
                o.addProperty("id", i(x, "id"));
                o.addProperty("interact_type", i(x, "type"));
                o.addProperty("addtime", s(x, "addtime"));
                o.addProperty("comment", s(x, "comment"));
                l.add(0, o);
            }
            return ok(obj("list", page(l, r.page(), 10)));
        });
        b.route("app/Community/detail", r -> {
            JsonObject p = st.find("posts", "id", r.intv("id"));
            if (p == null) return fail("该动态已删除");
            List<JsonObject> cs = new ArrayList<>();
            for (JsonObject x : st.where("reactions", "post", i(p, "id"), "type", 2)) {
                JsonObject a = author(st, i(x, "uid"));
                cs.add(obj("id", i(x, "id"), "PerId", i(x, "uid"), "PerPic", s(a, "PerPic"), "RealName", s(a, "RealName"), "addtime", s(x, "addtime"), "comment", s(x, "comment")));
            }
            return ok(obj("detail", post(st, p, r.uid()), "comment_list", cs, "comment_count", cs.size()));
        });
        b.route("app/Community/post", r -> {
            if (r.user() == null) return fail("请先登录");
            if (r.str("content").isEmpty() && r.list("file[]").isEmpty()) return fail("请输入内容");
            List<String> pics = r.list("file[]");
            st.add("posts", obj("id", st.nextId(), "PerId", r.uid(), "content", r.str("content"), "address", r.str("address"), "pic_list", pics,
                    "pic", pics.isEmpty() ? "" : pics.get(0), "addtime", now(), "group_id", 0));
            return ok(null, "msg", "发布成功");
        });
        b.route("app/Community/plus_post_new", r -> {
            JsonObject p = st.find("posts", "id", r.intv("id"));
            if (r.user() == null) return fail("请先登录");
            if (p == null) return fail("该动态已删除");
            int type = r.intv("type");
            if (type == 2) {
                if (r.str("comment").isEmpty()) return fail("请输入评论内容");
                st.add("reactions", obj("id", st.nextId(), "uid", r.uid(), "post", i(p, "id"), "type", 2, "comment", r.str("comment"), "addtime", now()));
                return ok(null, "msg", "评论成功");
            }
            if (st.remove("reactions", "uid", r.uid(), "post", i(p, "id"), "type", type)) return ok(null);
            st.add("reactions", obj("id", st.nextId(), "uid", r.uid(), "post", i(p, "id"), "type", type, "addtime", now()));
            return ok(null);
        });
        b.route("app/Community/cancel_post", r -> {
            st.remove("reactions", "uid", r.uid(), "post", r.intv("id"), "type", r.intv("type"));
            return ok(null);
        });
        b.route("app/Community/del_post", r -> {
            if (!st.remove("posts", "id", r.intv("id"), "PerId", r.uid())) return fail("只能删除自己的动态");
            st.remove("reactions", "post", r.intv("id"));
            return ok(null, "msg", "删除成功");
        });
        b.route("app/Community/del_comment", r -> st.remove("reactions", "id", r.intv("cid"), "uid", r.uid(), "type", 2) ? ok(null, "msg", "删除成功") : fail("只能删除自己的评论"));
        // second-hand transfers
        b.route("app/Business/index", r -> {
            List<JsonObject> l = new ArrayList<>(), top = new ArrayList<>();
            for (JsonObject t : st.t("transfers")) if (i(t, "status") == 1) (i(t, "iszd") == 1 ? top : l).add(0, listed(t));
            return ok(obj("list", page(l, r.page(), 10), "top_list", r.page() == 1 ? top : List.of()));
        });
        b.route("app/Business/transfer_list", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject t : st.where("transfers", "comid", r.uid())) l.add(0, listed(t));
            return ok(obj("list", page(l, r.page(), 10), "top_list", List.of()));
        });
        b.route("app/Business/detail", r -> {
            JsonObject t = st.find("transfers", "id", r.intv("id"));
            return t == null ? fail("该信息已删除") : ok(obj("detail", t));
        });
        b.route("app/Business/add_transfer", r -> {
            Store.User u = st.user(r.intv("comid"));
            if (u == null) u = r.user();
            if (u == null) return fail("请先登录");
            String m = s(u.info, "Mobile").isEmpty() ? u.phone : s(u.info, "Mobile");
            String pv = s(u.info, "CompanyLocation_Province"), ct = s(u.info, "CompanyLocation_City");
            JsonObject[] c = Dicts.cityByName(st, ct);
            return ok(null, "TransferType", conf.get("transferTypes"), "userBasic", obj("Contact", s(u.info, u.isCompany() ? "Contact" : "RealName"), "Mobile", m,
                    "CompanyAddr", s(u.info, "CompanyAddr"), "CompanyLocation_Province", pv, "CompanyLocation_City", ct,
                    "areastr", c == null ? "" : pv + "," + ct, "areaidstr", c == null ? "" : i(c[1], "AreaId") + "," + i(c[0], "AreaId")));
        });
        b.route("app/Business/post_transfer", r -> {
            int uid = r.intv("comid") > 0 ? r.intv("comid") : r.uid();
            if (st.user(uid) == null) return fail("请先登录");
            for (String k : new String[]{"title", "contact", "phone", "City"}) if (r.str(k).isEmpty()) return fail("请完善转让信息");
            JsonObject t = r.intv("id") > 0 ? st.find("transfers", "id", r.intv("id"), "comid", uid) : null;
            if (r.intv("id") > 0 && t == null) return fail("只能修改自己发布的信息");
            if (t == null) t = st.add("transfers", obj("id", st.nextId(), "comid", uid, "addtime", now(), "iszd", 0, "status", 1));
            for (String k : new String[]{"title", "type", "transfer_fee", "Province", "County", "address", "contact", "phone", "desc"}) t.addProperty(k, r.str(k));
            t.addProperty("transfer_type", r.intv("transfer_type"));
            t.addProperty("City", r.str("Province") + "-" + r.str("City"));
            t.addProperty("areastr", r.str("Province") + "," + r.str("City"));
            JsonObject[] c = Dicts.cityByName(st, r.str("City"));
            t.addProperty("areaidstr", c == null ? "" : i(c[1], "AreaId") + "," + i(c[0], "AreaId"));
            List<String> pics = r.list("pic[]");
            t.add("pic_arr", tree(pics));
            t.addProperty("pic", pics.isEmpty() ? "" : pics.get(0));
            return ok(null, "msg", "发布成功");
        });
        b.route("app/Business/del_transfer", r -> st.remove("transfers", "id", r.intv("id"), "comid", r.uid()) ? ok(null, "msg", "删除成功") : fail("只能删除自己发布的信息"));
        b.route("app/company/get_transfer_conf", r -> {
            Store.User u = r.user();
            if (u == null) return fail("请先登录");
            return ok(obj("day_num_list", conf.get("transferDays"), "transfer_top_conf", obj("amount", i(conf, "transferTopPrice")), "userinfo", obj("jyrcwcomjq", i(u.info, "jyrcwcomjq"))));
        });
    }

    /** A transfer as the lists send it: the list row (SecondHandModel) takes transfer_type as its label, 1 转让 and 2 求购; the detail keeps the number. */
    static JsonObject listed(JsonObject t) {
        JsonObject o = t.deepCopy();
        o.addProperty("transfer_type", i(t, "transfer_type") == 2 ? "求购" : "转让");
        return o;
    }

    static JsonObject feed(Store st, Backend.Req r, JsonObject conf, List<JsonObject> src) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : src) l.add(0, post(st, p, r.uid()));
        int unread = 0;
        for (JsonObject x : st.t("reactions")) {
            JsonObject p = st.find("posts", "id", i(x, "post"));
            if (p != null && i(p, "PerId") == r.uid() && i(x, "uid") != r.uid()) unread++;
        }
        return ok(obj("list", page(l, r.page(), 10), "interact_count", unread, "vip_pic_url", conf.get("vipPicUrl"), "ggtop", Home.banner(st, "circle")));
    }

    /** Author name and picture for a person or a company account. */
    static JsonObject author(Store st, int uid) {
        Store.User u = st.user(uid);
        if (u == null) return new JsonObject();
        if (u.isCompany()) return obj("RealName", s(u.info, "CompanyName"), "PerPic", s(u.info, "ComPic"), "City", s(u.info, "CompanyLocation_City"), "Province", s(u.info, "CompanyLocation_Province"));
        return Employer.per(st, uid, 0);
    }

    static JsonObject post(Store st, JsonObject p, int viewer) {
        JsonObject o = p.deepCopy(), a = author(st, i(p, "PerId"));
        for (String k : new String[]{"RealName", "Sex", "JobPost", "Province", "City", "PerPic"}) o.addProperty(k, s(a, k));
        int id = i(p, "id");
        o.addProperty("cId", id);
        o.addProperty("star_count", st.where("reactions", "post", id, "type", 1).size());
        o.addProperty("comment_count", st.where("reactions", "post", id, "type", 2).size());
        o.addProperty("collect_count", st.where("reactions", "post", id, "type", 3).size());
        o.addProperty("is_star", st.find("reactions", "post", id, "type", 1, "uid", viewer) != null ? 1 : 0);
        o.addProperty("is_collect", st.find("reactions", "post", id, "type", 3, "uid", viewer) != null ? 1 : 0);
        return o;
    }
}
