// Replacement for the app's servers (which cannot be had here): the score tab's match lists (daren-api's api/Match/list/…), from stubs/server/data/matches.json.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stubs.server.AppServer.Req;
import stubs.server.AppServer.Resp;
import stubs.server.Store.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * GET api/Match/list/football|basketball?from=yyyy/MM/dd HH:mm:ss&amp;to=…&amp;matchId&amp;type&amp;status&amp;page&amp;pageSize&amp;uid
 * → MatchResponse {status:200, data:{total,pageSize,pageCount,list:[ListData]}, addiction:{systime}}.
 * The data's matches are those of the current match day (a match day runs from 12:00 to 11:59 the
 * next day, as the app asks for it); the answer holds those in [from, to], of the asked type
 * (1 all, 2 hot, 3 focus) and state (1 all, 2 running, 3 finished, 4 not started).
 */
final class SportsRoutes {

    private static final DateTimeFormatter ASKED = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** Match states of the data as the app's status codes (MatchListAdapter's labels). */
    private static final Map<String, Integer> STATES = Map.of(
            "未开赛", 0, "上半场", 1, "中场", 2, "下半场", 3, "完场", -1,
            "第1节", 1, "第2节", 2, "第3节", 3, "第4节", 4);

    private SportsRoutes() {
    }

    /** The answer for a sports path, or null when the path is not one of these. */
    static Resp route(Store store, String name, Req req, User u) {
        switch (name) {
            case "match/list/football": return matchList(store, "football", req);
            case "match/list/basketball": return matchList(store, "basketball", req);
            default: return null;
        }
    }

    /** The match day that holds now: today from 12:00, else yesterday. */
    private static LocalDate currentMatchDay() {
        LocalDateTime now = LocalDateTime.now();
        return now.toLocalTime().isBefore(LocalTime.NOON) ? now.toLocalDate().minusDays(1) : now.toLocalDate();
    }

    private static Resp matchList(Store store, String sport, Req req) {
        LocalDateTime from = LocalDateTime.parse(req.p("from", ""), ASKED);
        LocalDateTime to = LocalDateTime.parse(req.p("to", ""), ASKED);
        int type = Integer.parseInt(req.p("type", "1"));
        int state = Integer.parseInt(req.p("status", "1"));
        int page = Math.max(1, Integer.parseInt(req.p("page", "1")));
        int pageSize = Math.max(1, Integer.parseInt(req.p("pageSize", "20")));
        User u = store.userById(req.p("uid"));
        LocalDate day = currentMatchDay();

        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : store.list(store.matches, sport)) {
            LocalTime t = LocalTime.parse(m.get("time").getAsString());
            LocalDateTime at = (t.isBefore(LocalTime.NOON) ? day.plusDays(1) : day).atTime(t);
            if (at.isBefore(from) || at.isAfter(to)) continue;
            if (type == 2 && !flag(m, "hot") || type == 3 && !flag(m, "focus")) continue;
            int status = STATES.getOrDefault(m.get("state").getAsString(), 0);
            if (state == 2 && status <= 0 || state == 3 && status != -1 || state == 4 && status != 0) continue;
            rows.add(row(m, sport, at, status, day, u));
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(rows.size(), page * pageSize); i++) list.add(rows.get(i));
        JsonObject data = new JsonObject();
        data.addProperty("total", rows.size());
        data.addProperty("pageSize", pageSize);
        data.addProperty("pageCount", (rows.size() + pageSize - 1) / pageSize);
        data.add("list", list);
        JsonObject o = new JsonObject();
        o.addProperty("trackedId", UUID.randomUUID().toString());
        o.addProperty("message", "");
        o.addProperty("status", 200);
        o.add("data", data);
        JsonObject add = new JsonObject();
        add.addProperty("systime", LocalDateTime.now().format(ISO));
        o.add("addiction", add);
        return Resp.json(o);
    }

    private static boolean flag(JsonObject m, String k) {
        return m.has(k) && m.get(k).getAsBoolean();
    }

    private static int score(JsonObject m, String k) {
        String s = m.get(k).getAsString();
        return s.isEmpty() ? 0 : Integer.parseInt(s);
    }

    /** MatchResponse.DataData.ListData of one match. */
    private static JsonObject row(JsonObject m, String sport, LocalDateTime at, int status, LocalDate day, User u) {
        String id = m.get("id").getAsString();
        int matchId = Integer.parseInt(id.replaceAll("\\D", ""));
        JsonObject o = new JsonObject();
        o.addProperty("matchId", matchId);
        o.addProperty("scheduleId", matchId);
        o.addProperty("league", m.get("league").getAsString());
        o.addProperty("leagueNameV", m.get("league").getAsString());
        o.addProperty("home", m.get("home").getAsString());
        o.addProperty("guest", m.get("guest").getAsString());
        o.addProperty("homeScore", score(m, "homeScore"));
        o.addProperty("guestScore", score(m, "guestScore"));
        o.addProperty("status", status);
        o.addProperty("displayState", m.get("state").getAsString());
        o.addProperty("matchTime", at.format(SHOWN));
        o.addProperty("startTime", at.format(ISO));
        o.addProperty("time", at.format(SHOWN));
        o.addProperty("issueShortName", m.get("issueShort").getAsString());
        o.addProperty("issue", day.format(DateTimeFormatter.BASIC_ISO_DATE) + m.get("issueShort").getAsString().replaceAll("\\D", ""));
        o.addProperty("bdIssue", "");
        o.addProperty("vipcIssue", "");
        o.addProperty("orderRecommendCount", m.get("recommendCount").getAsInt());
        o.addProperty("isHot", flag(m, "hot") ? 1 : 0);
        o.addProperty("isImportant", flag(m, "focus") ? 1 : 0);
        o.addProperty("collectionStatus", u != null && u.focusMatches.contains("match:" + id) ? 1 : 0);
        JsonObject odds = m.getAsJsonObject("odds");
        if ("football".equals(sport)) {
            o.addProperty("spf_3", odds.get("win").getAsDouble());
            o.addProperty("spf_1", odds.get("draw").getAsDouble());
            o.addProperty("spf_0", odds.get("lose").getAsDouble());
        } else {
            o.addProperty("sf_1", odds.get("win").getAsDouble());
            o.addProperty("sf_2", odds.get("lose").getAsDouble());
        }
        return o;
    }
}
