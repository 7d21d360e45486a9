package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stubs.server.AppServer.Req;
import stubs.server.AppServer.Resp;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The reach part: the bet order copy hall (Coophall.action) and an order (Coop.action), from experts.json's copyOrders. */
final class ReachRoutes {

    private static final int PAGE = 10;

    private ReachRoutes() {
    }

    static Resp route(Store store, String name, Req req) {
        switch (name) {
            case "coophall": return copyHall(store, req);
            case "coop": return copyDetail(store, req);
            default: return null;
        }
    }

    /** LordeNixModels: o = {list, nav (the games of the orders), navrank, pages, pn, l}; type2 keeps one game. */
    private static Resp copyHall(Store store, Req req) {
        int pn = Math.max(1, num(req.p("pn", "1")));
        String game = req.p("type2", "");
        Map<String, JsonObject> experts = experts(store);
        JsonArray all = new JsonArray();
        Map<String, String> games = new LinkedHashMap<>();
        for (JsonObject row : store.list(store.experts, "copyOrders")) {
            games.put(row.get("n").getAsString(), row.get("cn").getAsString());
            if (!game.isEmpty() && !game.equalsIgnoreCase(row.get("n").getAsString())) continue;
            all.add(order(row, experts));
        }
        JsonArray list = new JsonArray();
        for (int i = (pn - 1) * PAGE; i < Math.min(all.size(), pn * PAGE); i++) list.add(all.get(i));
        JsonArray nav = new JsonArray();
        for (Map.Entry<String, String> g : games.entrySet()) {
            JsonObject n = new JsonObject();
            n.addProperty("name", g.getValue());
            n.addProperty("id", g.getKey());
            n.addProperty("isChecked", false);
            nav.add(n);
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.add("nav", nav);
        o.add("navrank", new JsonArray());
        o.addProperty("pages", Math.max(1, (all.size() + PAGE - 1) / PAGE));
        o.addProperty("pn", pn);
        o.addProperty("l", list.size());
        JsonObject model = new JsonObject();
        model.add("o", o);
        return envelope(0, "", model);
    }

    /** LordeNix: o = the order (DaldaLorRecord) with this id and game; an unknown one is a data error. */
    private static Resp copyDetail(Store store, Req req) {
        for (JsonObject row : store.list(store.experts, "copyOrders")) {
            if (row.get("id").getAsString().equals(req.p("id", "")) && row.get("n").getAsString().equalsIgnoreCase(req.p("gamename", ""))) {
                JsonObject model = new JsonObject();
                model.add("o", order(row, experts(store)));
                return envelope(0, "", model);
            }
        }
        return envelope(1, "方案不存在", null);
    }

    private static Map<String, JsonObject> experts(Store store) {
        Map<String, JsonObject> experts = new LinkedHashMap<>();
        for (JsonObject e : store.list(store.experts, "experts")) experts.put(e.get("memberid").getAsString(), e);
        return experts;
    }

    /** A copyOrders row as the app reads an order: its member from experts, its deadline, its data (bets, issue). */
    private static JsonObject order(JsonObject row, Map<String, JsonObject> experts) {
        JsonObject o = row.deepCopy();
        JsonObject e = experts.get(o.remove("memberid").getAsString());
        // an open order's deadline (st, yyyyMMdd HH:mm) is closesIn minutes from the call, as a live server's would be
        if (o.has("closesIn")) o.addProperty("st", java.time.LocalDateTime.now().plusMinutes(o.remove("closesIn").getAsLong())
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd HH:mm")));
        JsonObject m = new JsonObject();
        m.addProperty("name", e.get("nickname").getAsString());
        m.addProperty("superstart", 0);
        m.addProperty("level", e.get("level").getAsInt());
        m.addProperty("newlevel", e.get("level").getAsInt());
        m.addProperty("coopstatbonusstr", "近" + e.get("forecastCount").getAsInt() + "单中" + e.get("forecastWinCount").getAsInt());
        m.addProperty("pic", e.get("pic").getAsString());
        o.add("member", m);
        JsonObject data = new JsonObject();
        data.add("bet", o.has("bet") ? o.remove("bet") : new JsonArray());
        data.addProperty("issuemaount", o.get("issuenumber").getAsString());
        data.addProperty("winningnumber", "");
        data.add("takingonList", new JsonArray());
        o.add("data", data);
        return o;
    }

    private static Resp envelope(int status, String msg, JsonObject model) {
        JsonObject r = new JsonObject();
        r.addProperty("status", status);
        r.addProperty("msg", msg);
        r.add("model", model);
        return Resp.json(r);
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
