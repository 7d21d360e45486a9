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
            // the guesser (达人指数): its games, one guesser's plans, its record per league
            case "getguesserlist": return guesserList(store, req.p("id", ""));
            case "guessleaguelist": return guesserLeagues(store, req.p("guessid", ""));
            case "guessleaguedetail": return guesserLeague(store, req.p("guessid", ""), req.p("league", ""));
            // the football analysis's header and 分析 tab (the api/ host)
            case "sportterydetail": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                return m == null ? fail("没有该比赛") : ok(sportteryDetail(m, req.p("gameName", "")));
            }
            case "orderrecommendforecastproportion": {
                JsonObject m = byScheduleId(store, req.p("scheduleid", ""));
                return m == null ? fail("没有该比赛") : ok(forecastProportion(store, m, req.p("gameName", "")));
            }
            default: return null;
        }
    }

    /** The domain host's (forward/…) answer for a sports path, or null: POST v2/GetActivesByPosition weizhi → the banners of that position. */
    static Resp forward(Store store, String name, Req req) {
        if (!"v2/getactivesbyposition".equals(name)) return null;
        JsonArray list = new JsonArray();
        for (JsonObject o : store.list(store.config, "activities")) {
            if (o.get("position").getAsString().equals(req.p("weizhi", ""))) list.add(o);
        }
        JsonObject r = new JsonObject();
        r.addProperty("status", 0);
        r.addProperty("msg", "");
        r.add("model", list);
        return Resp.json(r);
    }

    /** The match day that holds now: today from 12:00, else yesterday. */
    static LocalDate currentMatchDay() {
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

    // ------------------------------------------------------------------ the guesser (达人指数)
    // POST GetGuesserList.action id → OrderItemList; GuessLeagueList.action guessid → StatSectionBuilder;
    // GuessLeagueDetail.action guessid, league → BuySectionBuilder. From matches.json's guessers. Nothing
    // is bought here (pay answers unpaid): today's plans are counted, not listed.

    private static JsonObject guesser(Store store, String id) {
        for (JsonObject g : store.list(store.matches, "guessers")) {
            if (g.get("id").getAsString().equals(id)) return g;
        }
        return null;
    }

    /** The guessers' games (tabs) and the asked guesser's summary, record and plans (the first when the id is unknown). */
    private static Resp guesserList(Store store, String id) {
        List<JsonObject> all = store.list(store.matches, "guessers");
        JsonObject g = guesser(store, id);
        if (g == null) g = all.get(0);
        JsonArray infos = new JsonArray();
        for (JsonObject x : all) {
            JsonObject i = new JsonObject();
            i.addProperty("id", x.get("id").getAsInt());
            i.addProperty("name", x.get("name").getAsString());
            i.addProperty("gamename", x.get("title").getAsString());
            i.addProperty("todaycount", x.getAsJsonArray("plans").size());
            i.addProperty("wincount", wins(store.list(x, "history")));
            i.addProperty("isbuy", false);
            infos.add(i);
        }
        JsonObject info = new JsonObject();
        info.addProperty("name", g.get("title").getAsString());
        info.addProperty("remark", g.get("remark").getAsString());
        info.addProperty("gamename", g.get("gamename").getAsString());
        info.addProperty("pic", g.get("pic").getAsString());
        List<JsonObject> history = store.list(g, "history");
        JsonObject stat = new JsonObject();
        stat.addProperty("win", wins(history));
        stat.addProperty("total", history.size());
        int high = 0, run = 0, near = -1; // longest run of wins; the run up to now (newest first)
        for (JsonObject h : history) {
            run = h.get("win").getAsBoolean() ? run + 1 : 0;
            high = Math.max(high, run);
            if (near < 0 && run == 0) near = history.indexOf(h);
        }
        stat.addProperty("high", high);
        stat.addProperty("nearhigh", near < 0 ? history.size() : near);
        JsonArray lines = new JsonArray();
        String best = null;
        for (JsonObject l : leagues(history).values()) {
            lines.add(l.get("name").getAsString() + " 近" + l.get("fc").getAsInt() + "中" + l.get("fwc").getAsInt());
            if (best == null) best = l.get("name").getAsString();
        }
        stat.addProperty("broadcastleague", best);
        stat.add("broadcastlist", lines);
        JsonObject m = new JsonObject();
        m.add("infos", infos);
        m.add("info", info);
        m.add("stat", stat);
        m.addProperty("isbuy", false);
        m.addProperty("paycount", g.getAsJsonArray("plans").size());
        m.add("paylist", new JsonArray());
        JsonArray old = new JsonArray();
        for (JsonObject h : history) old.add(plan(h));
        m.add("oldlist", old);
        return model(m);
    }

    private static int wins(List<JsonObject> history) {
        int n = 0;
        for (JsonObject h : history) if (h.get("win").getAsBoolean()) n++;
        return n;
    }

    /** StatItem per league of the history, in the order first met. */
    private static Map<String, JsonObject> leagues(List<JsonObject> history) {
        Map<String, JsonObject> out = new java.util.LinkedHashMap<>();
        for (JsonObject h : history) {
            String league = h.get("league").getAsString();
            JsonObject s = out.computeIfAbsent(league, k -> {
                JsonObject o = new JsonObject();
                o.addProperty("name", k);
                o.addProperty("fc", 0);
                o.addProperty("fwc", 0);
                return o;
            });
            s.addProperty("fc", s.get("fc").getAsInt() + 1);
            if (h.get("win").getAsBoolean()) s.addProperty("fwc", s.get("fwc").getAsInt() + 1);
        }
        for (JsonObject s : out.values()) {
            s.addProperty("rate", s.get("fwc").getAsInt() * 100 / s.get("fc").getAsInt() + "%");
            s.addProperty("monthfc", s.get("fc").getAsInt());
            s.addProperty("monthfwc", s.get("fwc").getAsInt());
        }
        return out;
    }

    /** A MatchItem of the history (finished). */
    private static JsonObject plan(JsonObject h) {
        LocalDate day = currentMatchDay().minusDays(h.get("daysAgo").getAsInt());
        JsonObject o = new JsonObject();
        o.addProperty("issue", day.format(DateTimeFormatter.BASIC_ISO_DATE) + h.get("issueShort").getAsString().replaceAll("\\D", ""));
        o.addProperty("issueshort", h.get("issueShort").getAsString());
        o.addProperty("league", h.get("league").getAsString());
        o.addProperty("matchtime", day.format(DateTimeFormatter.ISO_LOCAL_DATE).substring(5) + " " + h.get("time").getAsString());
        o.addProperty("hometeam", h.get("home").getAsString());
        o.addProperty("guestteam", h.get("guest").getAsString());
        o.addProperty("homepic", "");
        o.addProperty("guestpic", "");
        o.addProperty("point", h.get("point").getAsFloat());
        o.addProperty("isfinish", true);
        o.addProperty("iswin", h.get("win").getAsBoolean());
        return o;
    }

    private static Resp guesserLeagues(Store store, String id) {
        JsonObject g = guesser(store, id);
        JsonArray list = new JsonArray();
        if (g != null) for (JsonObject s : leagues(store.list(g, "history")).values()) list.add(s);
        JsonObject m = new JsonObject();
        m.add("list", list);
        return model(m);
    }

    private static Resp guesserLeague(Store store, String id, String league) {
        JsonObject g = guesser(store, id);
        JsonObject m = new JsonObject();
        JsonArray list = new JsonArray();
        if (g != null) {
            List<JsonObject> history = new ArrayList<>();
            for (JsonObject h : store.list(g, "history")) if (h.get("league").getAsString().equals(league)) history.add(h);
            for (JsonObject h : history) list.add(plan(h));
            JsonObject s = leagues(history).get(league);
            if (s != null) m.add("stat", s);
        }
        m.addProperty("isbuy", false);
        m.add("list", list);
        return model(m);
    }

    private static Resp model(JsonObject model) {
        JsonObject r = new JsonObject();
        r.addProperty("status", 0);
        r.addProperty("msg", "");
        r.add("model", model);
        return Resp.json(r);
    }

    // ------------------------------------------------------------------ the live scores
    // The native path a server link opens (action001=bifen → app.schedule.ui.LiveScoreActivity →
    // MatchAnalysisActivity → odds rows → OddsChangeActivity). Its calls go to the data host's caiapi/ and
    // dataapi/ families (app.util3.ServerUrls, app.util2.ApiUrls), answered in the app's {status, msg, model}
    // envelope (status 0 = ok), from matches.json. A match's ScheduleId is the number of its id (F1001 → 1001).
    //   caiapi/SportteryMatchPoint gameName ("" football, Sporttrey306 basketball) [type=day, day=yyyyMMdd]
    //       → RankList {list: [FollowedMatch]}: the current match day's matches (another day: none kept here)
    //   dataapi/ScheduleList | ScheduleListLanQiu scheduleIds=1,2 → ItemList3 {list: [MatchStatusData]}; kick-off as
    //       /Date(ms)/ of the data's time in China time (GMT+8, as the app shows times)
    //   dataapi/LanQiuSprotteryTakingonData scheduleId → MatchDetail: teams, time, status, score, head to head,
    //       each team's recent form (matches.json records), upcoming (none kept)
    //   dataapi/Letgoal scheduleId → LetgoalData {List: [LetgoalInfo]}: each company's first and current handicap
    //   dataapi/LanQiuOddsChange scheduleId, companyId → [OddsRecord]: that company's handicap changes, oldest first
    //       (time as /Date(ms)/ of the data's China time)

    /** The answer for a caiapi/ or dataapi/ name (lower case, no .action), or null. */
    static Resp data(Store store, String name, Req req, User u) {
        switch (name) {
            case "sportterymatchpoint": return ok(matchPoint(store, req.p("gameName", ""), req.p("day", ""), u));
            case "schedulelist": return ok(statuses(store, "football", req.p("scheduleIds", "")));
            case "schedulelistlanqiu": return ok(statuses(store, "basketball", req.p("scheduleIds", "")));
            case "lanqiusprotterytakingondata": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                if (m == null) return fail("没有该比赛");
                JsonObject a = analysis(store, m);
                a.addProperty("status", liveState(m)); // the app's words (已结束), as the football header
                String gs = m.get("guestScore").getAsString(); // basketball shows the guest first, as its names and feed
                if (!gs.isEmpty()) a.addProperty("score", gs + "VS" + m.get("homeScore").getAsString());
                JsonObject lg = store.matches.getAsJsonObject("leagues").getAsJsonObject(m.get("league").getAsString());
                if (lg != null) a.addProperty("sclassid", lg.get("sclassId").getAsInt()); // the 积分 tab asks only then
                return ok(a);
            }
            case "lanqiuletgoal": // the basketball detail's 让分 page asks under this name
            case "letgoal": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                return m == null ? fail("没有该比赛") : ok(letgoal(m));
            }
            case "lanqiuoddschange": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                return m == null ? fail("没有该比赛") : ok(basketballOddsChanges(m, req.p("companyId", ""))); // the basketball detail's 欧赔 rows' changes
            }
            // the analysis's 欧赔 tab, the same-history odds screen, the 实况 tab's events
            case "lanqiustandard": // the basketball detail's 欧赔 page asks under this name
            case "standard": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                return m == null ? fail("没有该比赛") : ok(standard(m));
            }
            case "lanqiusamehistroyodds": // the basketball detail's 欧赔 rows' 同赔
            case "zuqiusamehistroyodds": return ok(sameHistory(store, req.p("oddsId", "")));
            case "lanqiuscheduledetail": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                return m == null ? fail("没有该比赛") : ok(events(m, req.p("index", "0")));
            }
            // the basketball detail's 实况 page (app.odds.adapter2.LiveMatchView): the technical stats
            case "lanqiutechnic": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                return m == null ? fail("没有该比赛") : ok(technic(m));
            }
            // the basketball detail's 积分 page (app.odds.adapter2.StandingsView)
            case "lanqiuteamorderlist": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                return m == null ? fail("没有该比赛") : ok(teamOrder(store, m.get("league").getAsString()));
            }
            // the basketball detail's 大小分 page (app.odds.adapter2.ScheduleTabView)
            case "lanqiutotalscore": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                return m == null ? fail("没有该比赛") : ok(totalScore(m));
            }
            // the football analysis (app.livescore.ui.MatchAnalysisActivity2): its header, its 实况 tab
            case "sprotterytakingondata": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                if (m == null) return fail("没有该比赛");
                JsonObject a = analysis(store, m);
                a.addProperty("status", liveState(m));
                return ok(a);
            }
            case "scheduledetail": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                return m == null ? fail("没有该比赛") : ok(plays(m));
            }
            case "zuqiuconfirntation": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                return m == null ? fail("没有该比赛")
                        : ok(oddsRecords(store, m.get("home").getAsString(), m.get("guest").getAsString(), req));
            }
            case "zuqiuhistory": return ok(oddsRecords(store, teamName(store, req.p("teamId", "")), null, req));
            case "sclassteamrakingtable": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                return m == null ? fail("没有该比赛") : ok(standings(store, m.get("league").getAsString(), req.p("type", "0")));
            }
            // the football analysis's 详细 buttons (app.livescore.ui.OddsChangeActivity2)
            case "zuqiuoddschange": {
                JsonObject m = byScheduleId(store, req.p("scheduleId", ""));
                return m == null ? fail("没有该比赛") : ok(footballOddsChanges(m, req.p("companyId", "")));
            }
            default: return null;
        }
    }

    private static Resp ok(com.google.gson.JsonElement model) {
        JsonObject r = new JsonObject();
        r.addProperty("status", 0);
        r.addProperty("msg", "");
        r.add("model", model);
        return Resp.json(r);
    }

    private static Resp fail(String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("status", 1);
        r.addProperty("msg", msg);
        return Resp.json(r);
    }

    private static int scheduleId(JsonObject m) {
        return Integer.parseInt(m.get("id").getAsString().replaceAll("\\D", ""));
    }

    private static JsonObject byScheduleId(Store store, String id) {
        for (String sport : new String[] {"football", "basketball"}) {
            for (JsonObject m : store.list(store.matches, sport)) {
                if (String.valueOf(scheduleId(m)).equals(id)) return m;
            }
        }
        return null;
    }

    /** The kick-off of a match of the current match day. */
    static LocalDateTime kickOff(JsonObject m) {
        LocalTime t = LocalTime.parse(m.get("time").getAsString());
        LocalDate day = currentMatchDay();
        return (t.isBefore(LocalTime.NOON) ? day.plusDays(1) : day).atTime(t);
    }

    private static JsonObject matchPoint(Store store, String gameName, String day, User u) {
        String sport = "Sporttrey306".equals(gameName) ? "basketball" : "football";
        JsonArray list = new JsonArray();
        if (day.isEmpty() || day.equals(currentMatchDay().format(DateTimeFormatter.BASIC_ISO_DATE))) {
            for (JsonObject m : store.list(store.matches, sport)) {
                JsonObject o = new JsonObject();
                o.addProperty("ScheduleId", scheduleId(m));
                o.addProperty("IssueShort", m.get("issueShort").getAsString());
                o.addProperty("HomeTeamName", m.get("home").getAsString());
                o.addProperty("GuestTeamName", m.get("guest").getAsString());
                o.addProperty("LeagueName", m.get("league").getAsString());
                o.addProperty("Attention", u != null && u.focusMatches.contains("match:" + m.get("id").getAsString()));
                list.add(o);
            }
        }
        JsonObject r = new JsonObject();
        r.add("list", list);
        return r;
    }

    /** A match's state as the live list spells it: 未开场, 已结束, 中场, or the minute and the half ("67下"). */
    private static String liveState(JsonObject m) {
        String state = m.get("state").getAsString();
        String minute = m.has("minute") ? m.get("minute").getAsString() : "";
        switch (state) {
            case "未开赛": return "未开场";
            case "完场": return "已结束";
            case "上半场": return minute + "上";
            case "下半场": return minute + "下";
            default: return state;
        }
    }

    private static JsonObject statuses(Store store, String sport, String ids) {
        List<String> asked = List.of(ids.split(","));
        JsonArray list = new JsonArray();
        for (JsonObject m : store.list(store.matches, sport)) {
            if (!asked.contains(String.valueOf(scheduleId(m)))) continue;
            JsonObject o = new JsonObject();
            o.addProperty("scheduleId", scheduleId(m));
            String home = "football".equals(sport) ? "homeName" : "homename";
            String guest = "football".equals(sport) ? "guestName" : "guestname";
            o.addProperty(home, m.get("home").getAsString());
            o.addProperty(guest, m.get("guest").getAsString());
            o.addProperty("homeScore", score(m, "homeScore"));
            o.addProperty("guestScore", score(m, "guestScore"));
            o.addProperty("homeHalfScore", m.has("homeHalf") ? m.get("homeHalf").getAsInt() : 0);
            o.addProperty("guestHalfScore", m.has("guestHalf") ? m.get("guestHalf").getAsInt() : 0);
            o.addProperty("status", "football".equals(sport) ? liveState(m) : m.get("state").getAsString());
            o.addProperty("matchTime", "/Date(" + kickOff(m).toInstant(java.time.ZoneOffset.ofHours(8)).toEpochMilli() + ")/");
            o.addProperty("time", m.has("minute") ? m.get("minute").getAsString() : "");
            list.add(o);
        }
        JsonObject r = new JsonObject();
        r.add("list", list);
        return r;
    }

    private static int teamId(String team) {
        return Math.abs(team.hashCode() % 100000);
    }

    private static JsonObject record(JsonObject r) {
        JsonObject o = new JsonObject();
        o.addProperty("Time", r.get("date").getAsString());
        o.addProperty("SclassName", r.get("league").getAsString());
        o.addProperty("HomeTeam", r.get("home").getAsString());
        o.addProperty("GuestTeam", r.get("guest").getAsString());
        o.addProperty("HomeTeamId", teamId(r.get("home").getAsString()));
        o.addProperty("GuestTeamId", teamId(r.get("guest").getAsString()));
        for (String k : new String[] {"homeScore", "guestScore", "homeHalf", "guestHalf"}) {
            o.addProperty(Character.toUpperCase(k.charAt(0)) + k.substring(1).replace("Half", "HalfScore"), r.get(k).getAsInt());
        }
        return o;
    }

    /** The records of one team (with other: of the two teams together), newest first as kept. */
    private static JsonArray records(Store store, String team, String other) {
        JsonArray a = new JsonArray();
        for (JsonObject r : store.list(store.matches, "records")) {
            List<String> teams = List.of(r.get("home").getAsString(), r.get("guest").getAsString());
            if (teams.contains(team) && (other == null || teams.contains(other))) a.add(record(r));
        }
        return a;
    }

    private static JsonObject analysis(Store store, JsonObject m) {
        String home = m.get("home").getAsString();
        String guest = m.get("guest").getAsString();
        JsonObject o = new JsonObject();
        o.addProperty("HomeTeamName", home);
        o.addProperty("GuestTeamName", guest);
        o.addProperty("HomeTeamId", teamId(home));
        o.addProperty("GuestTeamId", teamId(guest));
        o.addProperty("SclassName", m.get("league").getAsString());
        o.addProperty("MatchTime", kickOff(m).format(SHOWN));
        o.addProperty("status", m.get("state").getAsString());
        String hs = m.get("homeScore").getAsString();
        o.addProperty("score", hs.isEmpty() ? "VS" : hs + "VS" + m.get("guestScore").getAsString());
        o.add("Confrontation", records(store, home, guest));
        JsonObject history = new JsonObject();
        history.add("HomeTeam", records(store, home, null));
        history.add("GuestTeam", records(store, guest, null));
        o.add("History", history);
        JsonObject future = new JsonObject();
        future.add("HomeTeam", new JsonArray());
        future.add("GuestTeam", new JsonArray());
        o.add("Futrue", future);
        return o;
    }

    private static List<JsonObject> companies(JsonObject m) {
        List<JsonObject> l = new ArrayList<>();
        if (m.has("letgoal")) m.getAsJsonArray("letgoal").forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    private static JsonObject letgoal(JsonObject m) {
        JsonArray list = new JsonArray();
        for (JsonObject c : companies(m)) {
            JsonArray ch = c.getAsJsonArray("changes");
            JsonObject first = ch.get(0).getAsJsonObject();
            JsonObject now = ch.get(ch.size() - 1).getAsJsonObject();
            JsonObject before = ch.get(Math.max(0, ch.size() - 2)).getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("CompanyId", c.get("companyId").getAsInt());
            o.addProperty("OddsId", c.get("oddsId").getAsInt());
            o.addProperty("Name", c.get("name").getAsString());
            o.addProperty("Country", c.get("country").getAsString());
            o.addProperty("FirstUpOdds", first.get("home").getAsFloat());
            o.addProperty("FirstGoal", first.get("goal").getAsFloat());
            o.addProperty("FirstDownOdds", first.get("guest").getAsFloat());
            o.addProperty("UpOdds", now.get("home").getAsFloat());
            o.addProperty("Goal", now.get("goal").getAsFloat());
            o.addProperty("DownOdds", now.get("guest").getAsFloat());
            int cmp = Float.compare(now.get("home").getAsFloat(), before.get("home").getAsFloat());
            o.addProperty("Flag", cmp > 0 ? 2 : cmp < 0 ? 3 : 1); // 2 升 3 降 1 平
            list.add(o);
        }
        JsonObject r = new JsonObject();
        r.add("List", list);
        return r;
    }

    private static JsonArray oddsChanges(JsonObject m, String companyId) {
        JsonArray list = new JsonArray();
        for (JsonObject c : companies(m)) {
            if (!c.get("companyId").getAsString().equals(companyId)) continue;
            for (com.google.gson.JsonElement e : c.getAsJsonArray("changes")) {
                JsonObject ch = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("time", "/Date(" + LocalDateTime.parse(ch.get("time").getAsString(), SHOWN)
                        .toInstant(java.time.ZoneOffset.ofHours(8)).toEpochMilli() + ")/");
                o.addProperty("homeOdds", ch.get("home").getAsFloat());
                o.addProperty("goal", ch.get("goal").getAsFloat());
                o.addProperty("guestOdds", ch.get("guest").getAsFloat());
                list.add(o);
            }
        }
        return list;
    }

    // ------------------------------------------------------------------ the analysis's other tabs
    //   dataapi/Standard scheduleId → OddsList {List: [StandardInfo]}: first the 竞彩 odds the lists show (CompanyId -1,
    //       the adapter's reference row), then each company of the match's `europe` (first and current win/draw/lose)
    //   dataapi/ZuQiuSameHistroyOdds oddsId [flag, pn, ps] → OddsSummary: the earlier matches (records) whose firstOdds of
    //       that odds row's company equal its first odds; Win/Standoff/Lose count the home side's result against the
    //       handicap (score difference less goal: 赢盘/走盘/输盘; without a goal: 胜/平/负). One page holds all.
    //   dataapi/LanQiuScheduleDetail scheduleId [index] → OrderListResult {list: [MatchEvent]}: the match's `events`,
    //       oldest first, each with its running score; the whole list each time (the app replaces its list with it)

    private static JsonObject standard(JsonObject m) {
        JsonArray list = new JsonArray();
        JsonObject odds = m.getAsJsonObject("odds");
        list.add(standardInfo(-1, 0, "竞彩官方", "", odds, odds));
        if (m.has("europe")) {
            for (com.google.gson.JsonElement e : m.getAsJsonArray("europe")) {
                JsonObject c = e.getAsJsonObject();
                list.add(standardInfo(c.get("companyId").getAsInt(), c.get("oddsId").getAsInt(), c.get("name").getAsString(),
                        c.get("country").getAsString(), c.getAsJsonObject("first"), c.getAsJsonObject("now")));
            }
        }
        JsonObject r = new JsonObject();
        r.add("List", list);
        return r;
    }

    private static JsonObject standardInfo(int companyId, int oddsId, String name, String country, JsonObject first, JsonObject now) {
        JsonObject o = new JsonObject();
        o.addProperty("CompanyId", companyId);
        o.addProperty("OddsId", oddsId);
        o.addProperty("Name", name);
        o.addProperty("Country", country);
        for (String k : new String[] {"win", "draw", "lose"}) {
            String n = "draw".equals(k) ? "Standoff" : Character.toUpperCase(k.charAt(0)) + k.substring(1);
            o.addProperty("First" + n, first.has(k) ? first.get(k).getAsFloat() : 0);
            o.addProperty(n, now.has(k) ? now.get(k).getAsFloat() : 0);
        }
        int cmp = Float.compare(o.get("Win").getAsFloat(), o.get("FirstWin").getAsFloat());
        o.addProperty("Flag", cmp > 0 ? 2 : cmp < 0 ? 3 : 1);
        return o;
    }

    /** The company and first odds of an odds row (letgoal or europe) of today's matches, or null. */
    private static JsonObject[] oddsRow(Store store, String oddsId) {
        for (String sport : new String[] {"football", "basketball"}) {
            for (JsonObject m : store.list(store.matches, sport)) {
                for (String k : new String[] {"letgoal", "europe"}) {
                    if (!m.has(k)) continue;
                    for (com.google.gson.JsonElement e : m.getAsJsonArray(k)) {
                        JsonObject c = e.getAsJsonObject();
                        if (!c.get("oddsId").getAsString().equals(oddsId)) continue;
                        JsonObject first = c.has("first") ? c.getAsJsonObject("first").deepCopy()
                                : c.getAsJsonArray("changes").get(0).getAsJsonObject().deepCopy();
                        first.remove("time");
                        return new JsonObject[] {c, first};
                    }
                }
            }
        }
        return null;
    }

    private static JsonObject sameHistory(Store store, String oddsId) {
        JsonObject[] row = oddsRow(store, oddsId);
        int win = 0, draw = 0, lose = 0;
        JsonArray infos = new JsonArray();
        for (JsonObject r : store.list(store.matches, "records")) {
            if (row == null || !r.has("firstOdds")) continue;
            JsonObject same = null;
            for (com.google.gson.JsonElement e : r.getAsJsonArray("firstOdds")) {
                JsonObject f = e.getAsJsonObject().deepCopy();
                if (f.remove("companyId").getAsInt() == row[0].get("companyId").getAsInt() && f.equals(row[1])) same = f;
            }
            if (same == null) continue;
            int hs = r.get("homeScore").getAsInt(), gs = r.get("guestScore").getAsInt();
            float goal = same.has("goal") ? same.get("goal").getAsFloat() : 0;
            int c = Float.compare(hs - gs - goal, 0);
            if (c > 0) win++; else if (c == 0) draw++; else lose++;
            JsonObject o = new JsonObject();
            o.addProperty("SclassName", r.get("league").getAsString());
            o.addProperty("MatchTime", "/Date(" + LocalDate.parse(r.get("date").getAsString()).atStartOfDay()
                    .toInstant(java.time.ZoneOffset.ofHours(8)).toEpochMilli() + ")/");
            o.addProperty("HomeTeam", r.get("home").getAsString());
            o.addProperty("GuestTeam", r.get("guest").getAsString());
            o.addProperty("HomeScore", hs);
            o.addProperty("GuestScore", gs);
            String home = same.has("home") ? "home" : "win", guest = same.has("guest") ? "guest" : "lose";
            o.addProperty("FirstHomeWin", same.get(home).getAsFloat());
            o.addProperty("FirstScore", goal);
            o.addProperty("FirstGuestWin", same.get(guest).getAsFloat());
            o.addProperty("HomeWin", same.get(home).getAsFloat());
            o.addProperty("Score", goal);
            o.addProperty("GuestWin", same.get(guest).getAsFloat());
            infos.add(o);
        }
        JsonObject s = new JsonObject();
        s.addProperty("TotalCount", infos.size());
        s.addProperty("Win", win);
        s.addProperty("Standoff", draw);
        s.addProperty("Lose", lose);
        s.add("OddsInfos", infos);
        return s;
    }

    private static JsonObject events(JsonObject m, String after) {
        JsonArray list = new JsonArray();
        if (m.has("events")) {
            int i = 0;
            for (com.google.gson.JsonElement e : m.getAsJsonArray("events")) {
                if (++i <= Integer.parseInt(after)) continue; // the app polls with the newest index it holds
                JsonObject ev = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("index", i);
                o.addProperty("state", ev.get("state").getAsInt());
                o.addProperty("time", ev.get("time").getAsString());
                o.addProperty("type", "home".equals(ev.get("side").getAsString()) ? 1 : 2);
                o.addProperty("detail", ev.get("detail").getAsString());
                o.addProperty("homescore", String.valueOf(ev.get("homeScore").getAsInt()));
                o.addProperty("guestscore", String.valueOf(ev.get("guestScore").getAsInt()));
                list.add(o);
            }
        }
        JsonObject r = new JsonObject();
        r.add("list", list);
        return r;
    }

    // ------------------------------------------------------------------ the football analysis
    // The live list's football rows open app.livescore.ui.MatchAnalysisActivity2 (分析 欧赔 亚盘 积分 实况).
    //   dataapi/SprotteryTakingonData scheduleId → MatchDetail as LanQiuSprotteryTakingonData, the state as the live list
    //       spells it (未开场, 已结束, "67下")
    //   dataapi/ScheduleDetail scheduleId → ResultList {list: [PlayRecord]}: the match's `events`, oldest first
    //       (Time the minute, Kind the event's kind: 1 a goal)
    //   api/SportteryDetail scheduleId, gameName=Sporttrey320,Sporttrey301 → RqspfOddsInfo {list: [{gamename, concede,
    //       odds: [win, draw, lose]}]}: the lottery's odds (320: `odds`; 301: the handicap and `rqOdds`), those the match has
    //   dataapi/ZuQiuConfirntation scheduleId | ZuQiuHistory teamId, type (0 all, 1 at home, 2 away: of the match's home
    //       team, or of that team), count, [companyId] → RecordListHolder {list: [Record]}: the two teams' (that team's)
    //       records, newest first; with companyId only those holding that company's first odds (HomeWin, Goal, GuestWin)
    //   dataapi/SclassTeamRakingTable scheduleId, type (0 all, 1 home, 2 away) → SclassTeamRakinglModel {list: [TeamRankItem]}:
    //       the match's league table counted from that league's records (3 points a win, 1 a draw), best first
    //   api/OrderRecommendForecastProportion scheduleid, gameName → HistoryStats: the experts' posts of that game on the
    //       match that hold a pick: count, numberdic {pick: "n%"}, issue (yyyyMMdd + the issue number); ishavedata false
    //       without such posts

    private static JsonObject sportteryDetail(JsonObject m, String gameNames) {
        JsonArray list = new JsonArray();
        for (String g : gameNames.split(",")) {
            String key = "Sporttrey301".equals(g) ? "rqOdds" : "Sporttrey320".equals(g) ? "odds" : null;
            if (key == null || !m.has(key)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("gamename", g);
            o.addProperty("concede", "Sporttrey301".equals(g) ? String.valueOf(m.get("handicap").getAsInt()) : "");
            JsonArray odds = new JsonArray();
            for (String k : new String[] {"win", "draw", "lose"}) odds.add(m.getAsJsonObject(key).get(k).getAsString());
            o.add("odds", odds);
            list.add(o);
        }
        JsonObject r = new JsonObject();
        r.add("list", list);
        return r;
    }

    private static JsonObject forecastProportion(Store store, JsonObject m, String gameName) {
        Map<String, Integer> picks = new java.util.TreeMap<>();
        int count = 0;
        for (JsonObject p : store.list(store.experts, "posts")) {
            if (!p.has("pick") || !p.get("match").getAsString().equals(m.get("id").getAsString())
                    || !p.get("gamename").getAsString().equals(gameName)) continue;
            picks.merge(p.get("pick").getAsString(), 1, Integer::sum);
            count++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("ishavedata", count > 0);
        o.addProperty("count", count);
        o.addProperty("issue", currentMatchDay().format(DateTimeFormatter.BASIC_ISO_DATE)
                + m.get("issueShort").getAsString().replaceAll("\\D", ""));
        if (count > 0) {
            JsonObject dic = new JsonObject();
            for (Map.Entry<String, Integer> e : picks.entrySet()) dic.addProperty(e.getKey(), e.getValue() * 100 / count + "%");
            o.add("numberdic", dic);
        }
        return o;
    }

    private static JsonObject plays(JsonObject m) {
        JsonArray list = new JsonArray();
        if (m.has("events")) {
            for (com.google.gson.JsonElement e : m.getAsJsonArray("events")) {
                JsonObject ev = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("Time", Integer.parseInt(ev.get("time").getAsString().replaceAll("\\D", "")));
                o.addProperty("isHomeTeam", "home".equals(ev.get("side").getAsString()));
                o.addProperty("Kind", ev.get("kind").getAsInt());
                o.addProperty("PlayName", ev.get("player").getAsString());
                o.addProperty("TeamID", teamId(m.get(ev.get("side").getAsString()).getAsString()));
                list.add(o);
            }
        }
        JsonObject r = new JsonObject();
        r.add("list", list);
        return r;
    }

    private static String teamName(Store store, String teamId) {
        for (JsonObject r : store.list(store.matches, "records")) {
            for (String k : new String[] {"home", "guest"}) {
                if (String.valueOf(teamId(r.get(k).getAsString())).equals(teamId)) return r.get(k).getAsString();
            }
        }
        return "";
    }

    private static JsonObject oddsRecords(Store store, String team, String other, Req req) {
        String type = req.p("type", "0");
        String company = req.p("companyId", "");
        int count = Integer.parseInt(req.p("count", "10"));
        JsonArray list = new JsonArray();
        for (JsonObject r : store.list(store.matches, "records")) {
            List<String> teams = List.of(r.get("home").getAsString(), r.get("guest").getAsString());
            if (!teams.contains(team) || other != null && !teams.contains(other) || list.size() >= count) continue;
            if ("1".equals(type) && !team.equals(teams.get(0)) || "2".equals(type) && !team.equals(teams.get(1))) continue;
            JsonObject o = record(r);
            if (!company.isEmpty()) {
                JsonObject odds = null;
                if (r.has("firstOdds")) {
                    for (com.google.gson.JsonElement e : r.getAsJsonArray("firstOdds")) {
                        if (e.getAsJsonObject().get("companyId").getAsString().equals(company)) odds = e.getAsJsonObject();
                    }
                }
                if (odds == null) continue;
                o.addProperty("HomeWin", odds.get("home").getAsFloat());
                o.addProperty("Goal", odds.get("goal").getAsFloat());
                o.addProperty("GuestWin", odds.get("guest").getAsFloat());
            }
            list.add(o);
        }
        JsonObject r = new JsonObject();
        r.add("list", list);
        return r;
    }

    private static JsonObject standings(Store store, String league, String type) {
        Map<String, int[]> t = new java.util.LinkedHashMap<>(); // played, won, drawn, lost, for, against
        for (JsonObject r : store.list(store.matches, "records")) {
            if (!r.get("league").getAsString().equals(league)) continue;
            for (int side = 0; side < 2; side++) {
                if ("1".equals(type) && side == 1 || "2".equals(type) && side == 0) continue;
                String team = r.get(side == 0 ? "home" : "guest").getAsString();
                int f = r.get(side == 0 ? "homeScore" : "guestScore").getAsInt(), a = r.get(side == 0 ? "guestScore" : "homeScore").getAsInt();
                int[] c = t.computeIfAbsent(team, k -> new int[6]);
                c[0]++;
                c[f > a ? 1 : f == a ? 2 : 3]++;
                c[4] += f;
                c[5] += a;
            }
        }
        List<Map.Entry<String, int[]>> rows = new ArrayList<>(t.entrySet());
        rows.sort((x, y) -> x.getValue()[1] * 3 + x.getValue()[2] != y.getValue()[1] * 3 + y.getValue()[2]
                ? (y.getValue()[1] * 3 + y.getValue()[2]) - (x.getValue()[1] * 3 + x.getValue()[2])
                : (y.getValue()[4] - y.getValue()[5]) - (x.getValue()[4] - x.getValue()[5]));
        JsonArray list = new JsonArray();
        for (Map.Entry<String, int[]> e : rows) {
            int[] c = e.getValue();
            JsonObject o = new JsonObject();
            o.addProperty("teamid", teamId(e.getKey()));
            o.addProperty("raking", list.size() + 1);
            o.addProperty("name", e.getKey());
            o.addProperty("season", currentMatchDay().getYear() + "");
            o.addProperty("matchCount", c[0]);
            o.addProperty("win", c[1]);
            o.addProperty("standOff", c[2]);
            o.addProperty("lose", c[3]);
            o.addProperty("addGoal", c[4]);
            o.addProperty("loseGoal", c[5]);
            o.addProperty("matchPoint", c[1] * 3 + c[2]);
            list.add(o);
        }
        JsonObject r = new JsonObject();
        r.add("list", list);
        return r;
    }

    // ------------------------------------------------------------------ the football odds change
    //   dataapi/ZuQiuOddsChange scheduleId, companyId [flag: the row's 升/降 mark] → [OddsInfo], newest first (the
    //       adapter compares each row with the next, older one): a 亚盘 company's `changes` (home, goal, guest), or a
    //       欧赔 company's first and current odds at firstTime / nowTime (win, draw as goal, lose)

    private static JsonArray footballOddsChanges(JsonObject m, String companyId) {
        JsonArray list = new JsonArray();
        for (JsonObject c : companies(m)) {
            if (c.get("companyId").getAsString().equals(companyId)) {
                for (com.google.gson.JsonElement e : c.getAsJsonArray("changes")) {
                    JsonObject ch = e.getAsJsonObject();
                    list.add(oddsInfo(ch.get("time").getAsString(), ch.get("home"), ch.get("goal"), ch.get("guest")));
                }
            }
        }
        if (m.has("europe")) {
            for (com.google.gson.JsonElement e : m.getAsJsonArray("europe")) {
                JsonObject c = e.getAsJsonObject();
                if (!c.get("companyId").getAsString().equals(companyId)) continue;
                for (String k : new String[] {"first", "now"}) {
                    JsonObject o = c.getAsJsonObject(k);
                    list.add(oddsInfo(c.get(k + "Time").getAsString(), o.get("win"), o.get("draw"), o.get("lose")));
                }
            }
        }
        JsonArray newest = new JsonArray();
        for (int i = list.size() - 1; i >= 0; i--) newest.add(list.get(i));
        return newest;
    }

    private static JsonObject oddsInfo(String time, com.google.gson.JsonElement home, com.google.gson.JsonElement goal,
                                       com.google.gson.JsonElement guest) {
        JsonObject o = new JsonObject();
        o.addProperty("time", "/Date(" + LocalDateTime.parse(time, SHOWN).toInstant(java.time.ZoneOffset.ofHours(8)).toEpochMilli() + ")/");
        o.addProperty("homeOdds", home.getAsFloat());
        o.addProperty("goal", goal == null ? 0 : goal.getAsFloat()); // a basketball 欧赔 company has no draw (as standardInfo)
        o.addProperty("guestOdds", guest.getAsFloat());
        return o;
    }

    // ------------------------------------------------------------------ the basketball detail's 实况 page
    // app.odds.adapter2.MatchDetailActivity (LiveScoreActivity's 篮球 rows) → its 实况 page:
    //   dataapi/LanQiuTechnic scheduleId → MatchStats: each side's quarter scores (`quarters`, four, then overtimes),
    //       the players (`players`: side, name, score, minutes, shots, hits, assists; TeamID as the analysis's team ids)
    //       and each team's technic, the sums of its players (shots, hits, assists; what the data keeps)
    //   dataapi/LanQiuScheduleDetail scheduleId, index → the match's text feed after that index (events, above)

    private static JsonObject technic(JsonObject m) {
        JsonObject o = new JsonObject();
        String[] names = {"One", "Two", "Three", "Four", "AddTime1", "AddTime2", "AddTime3", "AddTime4", "AddTime5"};
        JsonArray players = new JsonArray();
        for (String side : new String[] {"home", "guest"}) {
            String key = side.equals("home") ? "Home" : "Guest";
            if (m.has("quarters")) {
                JsonArray q = m.getAsJsonObject("quarters").getAsJsonArray(side);
                for (int i = 0; i < q.size() && i < names.length; i++) o.addProperty(key + names[i], q.get(i).getAsInt());
            }
            JsonObject t = new JsonObject();
            int shoot = 0, hit = 0, assists = 0;
            if (m.has("players")) {
                for (com.google.gson.JsonElement e : m.getAsJsonArray("players")) {
                    JsonObject p = e.getAsJsonObject();
                    if (!side.equals(p.get("side").getAsString())) continue;
                    JsonObject r = new JsonObject();
                    r.addProperty("Name", p.get("name").getAsString());
                    r.addProperty("TeamID", teamId(m.get(side).getAsString()));
                    r.addProperty("Score", p.get("score").getAsInt());
                    r.addProperty("PlayTime", p.get("minutes").getAsInt());
                    r.addProperty("Shoot", p.get("shots").getAsInt());
                    r.addProperty("Shoot_Hit", p.get("hits").getAsInt());
                    r.addProperty("HelpAttack", p.get("assists").getAsInt());
                    players.add(r);
                    shoot += p.get("shots").getAsInt();
                    hit += p.get("hits").getAsInt();
                    assists += p.get("assists").getAsInt();
                }
            }
            t.addProperty("Shoot", shoot);
            t.addProperty("Shoot_Hit", hit);
            t.addProperty("HelpAttack", assists);
            o.add(side + "TeamTechnic", t);
        }
        o.add("playerList", players);
        return o;
    }

    // ------------------------------------------------------------------ the basketball detail's 积分
    //   dataapi/LanQiuTeamOrderList scheduleId, sclassId → CompetitionGroup {list: [TeamScore]}: each team of the match's
    //       league (matches.json `leagues`: conference → location, division → matchaddrid), won/lost and points for and
    //       against at home and away over the league's finished matches (records, then the day's), win ratios, and the
    //       current streak (state, stateiswin; homestate/gueststate the same over home or away games only)
    private static JsonObject teamOrder(Store store, String league) {
        JsonObject teams = store.matches.getAsJsonObject("leagues").getAsJsonObject(league).getAsJsonObject("teams");
        List<JsonObject> games = new ArrayList<>();
        for (JsonObject r : store.list(store.matches, "records")) if (r.get("league").getAsString().equals(league)) games.add(r);
        for (JsonObject r : store.list(store.matches, "basketball")) {
            if (r.get("league").getAsString().equals(league) && !r.get("homeScore").getAsString().isEmpty()) games.add(r);
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, com.google.gson.JsonElement> t : teams.entrySet()) {
            String team = t.getKey();
            int[] c = new int[8]; // homewin, homeloss, homescore, homelossscore, then the same away
            int[] streak = new int[6]; // all, home, away: length and whether won
            for (JsonObject g : games) {
                int side = team.equals(g.get("home").getAsString()) ? 0 : team.equals(g.get("guest").getAsString()) ? 1 : -1;
                if (side < 0) continue;
                int f = g.get(side == 0 ? "homeScore" : "guestScore").getAsInt(), a = g.get(side == 0 ? "guestScore" : "homeScore").getAsInt();
                boolean won = f > a;
                c[side * 4 + (won ? 0 : 1)]++;
                c[side * 4 + 2] += f;
                c[side * 4 + 3] += a;
                for (int k : new int[] {0, side + 1}) {
                    streak[k * 2] = streak[k * 2] > 0 && (streak[k * 2 + 1] == 1) == won ? streak[k * 2] + 1 : 1;
                    streak[k * 2 + 1] = won ? 1 : 0;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("teamid", teamId(team));
            o.addProperty("teamname", team);
            o.addProperty("location", t.getValue().getAsJsonArray().get(0).getAsInt());
            o.addProperty("matchaddrid", t.getValue().getAsJsonArray().get(1).getAsInt());
            String[] names = {"homewin", "homeloss", "homescore", "homelossscore", "guestwin", "guestloss", "guestscore", "guestlossscore"};
            for (int k = 0; k < 8; k++) o.addProperty(names[k], c[k]);
            o.addProperty("winscale", ratio(c[0] + c[4], c[1] + c[5]));
            o.addProperty("homewinscale", ratio(c[0], c[1]));
            o.addProperty("guestwinscale", ratio(c[4], c[5]));
            o.addProperty("state", streak[0]);
            o.addProperty("stateiswin", streak[1] == 1);
            o.addProperty("homestate", streak[2]);
            o.addProperty("homestateiswin", streak[3] == 1);
            o.addProperty("gueststate", streak[4]);
            o.addProperty("gueststateiswin", streak[5] == 1);
            list.add(o);
        }
        JsonObject r = new JsonObject();
        r.add("list", list);
        return r;
    }

    private static float ratio(int won, int lost) {
        return won + lost == 0 ? 0 : (float) won / (won + lost);
    }

    // ------------------------------------------------------------------ the basketball detail's 大小分
    //   dataapi/LanQiuTotalScore scheduleId → LetgoalData {List: [LetgoalInfo]}: each company of the match's `total`, its
    //       first and current total line (Goal) with the over (UpOdds, 大分) and under (DownOdds, 小分) odds; Flag as 让分's

    private static JsonObject totalScore(JsonObject m) {
        JsonArray list = new JsonArray();
        if (m.has("total")) {
            for (com.google.gson.JsonElement e : m.getAsJsonArray("total")) {
                JsonObject c = e.getAsJsonObject();
                JsonArray ch = c.getAsJsonArray("changes");
                JsonObject first = ch.get(0).getAsJsonObject();
                JsonObject now = ch.get(ch.size() - 1).getAsJsonObject();
                JsonObject before = ch.get(Math.max(0, ch.size() - 2)).getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("CompanyId", c.get("companyId").getAsInt());
                o.addProperty("OddsId", c.get("oddsId").getAsInt());
                o.addProperty("Name", c.get("name").getAsString());
                o.addProperty("Country", c.get("country").getAsString());
                o.addProperty("FirstUpOdds", first.get("over").getAsFloat());
                o.addProperty("FirstGoal", first.get("goal").getAsFloat());
                o.addProperty("FirstDownOdds", first.get("under").getAsFloat());
                o.addProperty("UpOdds", now.get("over").getAsFloat());
                o.addProperty("Goal", now.get("goal").getAsFloat());
                o.addProperty("DownOdds", now.get("under").getAsFloat());
                int cmp = Float.compare(now.get("over").getAsFloat(), before.get("over").getAsFloat());
                o.addProperty("Flag", cmp > 0 ? 2 : cmp < 0 ? 3 : 1); // 2 升 3 降 1 平
                list.add(o);
            }
        }
        JsonObject r = new JsonObject();
        r.add("List", list);
        return r;
    }

    // ------------------------------------------------------------------ the basketball detail's 欧赔 row buttons
    // app.odds.adapter2.MatchDetailActivity's 欧赔 rows: 同赔 (adapter2.SameHistoryActivity) asks LanQiuSameHistroyOdds oddsId
    // (answered as ZuQiuSameHistroyOdds: the records whose firstOdds of that company equal the row's first odds); 变化
    // (app.odds.adapter.OddsChangeActivity flag 1) asks LanQiuOddsChange scheduleId, companyId for a 欧赔 company too:
    // the handicap changes as before, then a 欧赔 company's first and current odds (win as homeOdds, lose as guestOdds),
    // oldest first (the screen shows them newest first).
    private static JsonArray basketballOddsChanges(JsonObject m, String companyId) {
        JsonArray newest = footballOddsChanges(m, companyId), list = new JsonArray();
        for (int i = newest.size() - 1; i >= 0; i--) list.add(newest.get(i));
        return list;
    }
}
