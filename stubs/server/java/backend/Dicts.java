package backend;

import static backend.Backend.*;
import static backend.Store.*;

import com.google.gson.*;
import java.util.*;

/** Dictionaries: cities, job categories, filters (data/cities.json, jobcats.json, filters.json). */
class Dicts {
    static void register(Backend b) {
        Store st = b.store;
        b.route("app/address/get_city_list", r -> {
            JsonArray list = new JsonArray();
            if (r.intv("get_type") != 1) { JsonArray all = new JsonArray(); all.add(obj("code", 0, "name", "全国")); list.add(obj("code", 0, "name", "全国", "children", all)); }
            for (JsonElement p : st.dict("cities").getAsJsonArray()) {
                JsonArray ch = new JsonArray();
                for (JsonElement c : p.getAsJsonObject().getAsJsonArray("son"))
                    ch.add(obj("code", i(c.getAsJsonObject(), "AreaId"), "name", s(c.getAsJsonObject(), "AreaName")));
                list.add(obj("code", i(p.getAsJsonObject(), "AreaId"), "name", s(p.getAsJsonObject(), "AreaName"), "children", ch));
            }
            return ok(null, "list", list, "threeLevelAreaList", st.dict("cities"));
        });
        Backend.Handler params = r -> {
            JsonObject f = st.dict("filters").getAsJsonObject();
            JsonArray q = new JsonArray();
            for (JsonElement e : f.getAsJsonArray("qualifications")) q.add(obj("name", e));
            return ok(obj("tradeList", f.get("trades")), "Qualification", q, "paymentList", f.get("payments"), "workExpList", f.get("workExpList"),
                    "timeList", f.get("timeList"), "paymentScope", f.get("paymentScope"));
        };
        b.route("app/Category/search_param", r -> { JsonObject o = params.handle(r); o.remove("data"); return o; });
        b.route("app/Category/key_word_param", params);
        Backend.Handler cats = r -> {
            JsonArray fu = new JsonArray();
            for (JsonElement e : st.dict("jobcats").getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                JsonArray son = new JsonArray();
                for (JsonElement c : p.getAsJsonArray("son")) son.add(sonJob(c.getAsJsonObject(), i(p, "PositionId")));
                fu.add(obj("PositionId", i(p, "PositionId"), "PositionName", s(p, "PositionName"), "son", son));
            }
            // hot positions: those of the caller's intention, else the most posted ones
            JsonArray hot = new JsonArray();
            Set<Integer> ids = new LinkedHashSet<>();
            JsonObject in = st.find("intentions", "PerId", r.uid());
            if (in != null) for (String pa : s(in, "post_arr_id").split("\\|")) if (pa.contains(":")) ids.add(Integer.parseInt(pa.split(":")[1]));
            if (ids.isEmpty()) for (JsonObject j : st.t("jobs")) if (ids.size() < 6) ids.add(i(j, "Position_sid"));
            for (int id : ids) { JsonObject[] n = pos(st, id); if (n != null && n[1] != null) hot.add(sonJob(n[0], i(n[1], "PositionId"))); }
            return ok(null, "fu_pos", fu, "pos_list", hot, "industry_position_list", st.dict("jobcats"));
        };
        b.route("app/Search/index", cats);
        b.route("app/Search/postlist", cats);
    }

    static JsonObject sonJob(JsonObject c, int key) {
        return obj("PositionId", i(c, "PositionId"), "PositionName", s(c, "PositionName"), "PositionKey", key);
    }

    /** {node, parent} of a job category id at any level, or null. */
    static JsonObject[] pos(Store st, int id) { return find(st.dict("jobcats").getAsJsonArray(), null, "PositionId", id); }

    /** Whether the job category id is the wanted one or lies under it. */
    static boolean under(Store st, int id, int want) {
        for (JsonObject[] n = pos(st, id); n != null; n = n[1] == null ? null : pos(st, i(n[1], "PositionId")))
            if (i(n[0], "PositionId") == want) return true;
        return false;
    }

    /** {node, parent} of an area id (province, city or county), or null. */
    static JsonObject[] area(Store st, int id) { return find(st.dict("cities").getAsJsonArray(), null, "AreaId", id); }

    /** The city (second level) with this name, or null. */
    static JsonObject[] cityByName(Store st, String name) {
        for (JsonElement p : st.dict("cities").getAsJsonArray())
            for (JsonElement c : p.getAsJsonObject().getAsJsonArray("son"))
                if (s(c.getAsJsonObject(), "AreaName").equals(name)) return new JsonObject[]{c.getAsJsonObject(), p.getAsJsonObject()};
        return null;
    }

    static JsonObject[] find(JsonArray a, JsonObject parent, String key, int id) {
        for (JsonElement e : a) {
            JsonObject o = e.getAsJsonObject();
            if (i(o, key) == id) return new JsonObject[]{o, parent};
            if (o.has("son")) { JsonObject[] f = find(o.getAsJsonArray("son"), o, key, id); if (f != null) return f; }
        }
        return null;
    }
}
