// Replacement for the app's servers (which cannot be had here): answers, on this machine, the calls that the app's start (splash, main activity and its tabs) makes to its test hosts.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import stubs.server.Store.User;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small HTTP server for the app's API. It routes on the path only (every test host maps to it):
 * "/api/NAME.action" and "/api/v2/NAME.action" for the data API (app.util2.ApiUrls,
 * app.main.core.commons.ApiUrls, app.util3.ServerUrls, NetworkService's main Retrofit), and
 * "/api/auth/login", "/api/user/info" … for the passport API. Other GET paths get a small HTML page
 * (the app's web pages on the www test hosts).
 *
 * Data API answers are {"status":0,"msg":"","model":…,"addition":{token,money,points,msgcount,systime}}
 * (ApiResponse4 / ModelResult); status 103 means "not logged in" (ApiClient clears the session on it).
 * Passport answers are the bare object (LoginUser) on 200, and {"statusCode":…,"message":…} with
 * that HTTP status on a refusal (LoginHelper.loginAction reads statusCode 404 as "no such user").
 */
public final class AppServer {

    /**
     * disableHtmlEscaping leaves characters such as <, > and = as they are in the JSON text, so
     * HTML and links in the data reach the app unchanged. serializeNulls writes JsonNull members,
     * so ok(null, u) still sends "model":null rather than dropping the key.
     */
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    /**
     * Plain-HTTP listener bound to 127.0.0.1. Every test host in the hosts file resolves here.
     */
    private final HttpServer server;
    /**
     * One pool runs the handlers of both the HTTP server and the TLS front, and stop() shuts it
     * down after both.
     */
    private final ExecutorService pool;
    /**
     * Holds the loaded data and the users. Every route reads it, and the logins, follows and
     * settings change the User objects it hands out.
     */
    private final Store store;
    /**
     * Set only after start() has started the HTTP server and TlsFront.start returns. stop() calls
     * tls.stop, so it relies on start having completed.
     */
    private com.sun.net.httpserver.HttpsServer tls;

    /**
     * Private: instances come only from start(), which wires the contexts and the executor before
     * anyone can call stop().
     */
    private AppServer(HttpServer server, ExecutorService pool, Store store) {
        this.server = server;
        this.pool = pool;
        this.store = store;
    }

    /** Starts the server on 127.0.0.1:port with the data in stubs/server/data (or -Dstubs.server.data). */
    public static AppServer start(int port) throws IOException {
        // Delegates with the default data folder, so this and the main() banner name the same
        // directory.
        return start(port, Store.defaultDataDir());
    }

    /**
     * The Store is built before any socket is bound, so every request handled afterwards sees
     * loaded data. If loading throws, no port is taken.
     */
    public static AppServer start(int port, Path dataDir) throws IOException {
        Store store = new Store(dataDir);
        // Binds to loopback only, with a backlog of 50 pending connections. Port 0 lets the system
        // pick a free port, and port() reports which one.
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 50);
        // Eight daemon threads named "app-server". Being daemons, they do not keep the JVM alive
        // on their own; main() keeps it alive by joining itself.
        ExecutorService pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        });
        AppServer app = new AppServer(s, pool, store);
        // A single context at "/" catches every path. All dispatching happens in route(), which
        // switches on the path.
        s.createContext("/", app::handle);
        // The executor has to be set before start(). Otherwise the server would use its own
        // default executor.
        s.setExecutor(pool);
        s.start();
        // The TLS listener on 443 gets the same handler and pool. https and http calls therefore
        // share the routes and the in-memory state of this instance, such as bound mobiles and
        // recharge orders.
        app.tls = TlsFront.start(app::handle, 443, pool);
        return app;
    }

    /**
     * The port actually bound. It differs from the argument when start was given 0.
     */
    public int port() {
        return server.getAddress().getPort();
    }

    public Store store() {
        return store;
    }

    /**
     * Both listeners stop with no grace delay. shutdownNow then interrupts handler threads still
     * running, so requests in flight may be cut off.
     */
    public void stop() {
        server.stop(0);
        tls.stop(0);
        pool.shutdownNow();
    }

    /** Start command: java -cp … stubs.server.AppServer [port] (default 80; the app's hosts use port 80). */
    public static void main(String[] args) throws Exception {
        // Without an argument the server takes port 80, which the app's URLs imply. Binding it may
        // need extra rights on some systems.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
        // The hosts file is only written and printed here, not installed in this JVM. The app's
        // JVM must be started with the printed -Djdk.net.hosts.file setting.
        Path hosts = AppHosts.writeHostsFile();
        AppServer s = start(port);
        System.out.println("App server on 127.0.0.1:" + s.port() + ", data " + Store.defaultDataDir());
        System.out.println("JVM hosts file for the app: -Djdk.net.hosts.file=" + hosts);
        // The shutdown hook closes both listeners and the pool when the process is interrupted.
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        // Joining the current thread never returns, which keeps this non-daemon main thread, and
        // so the process, alive while the daemon pool serves.
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ request plumbing

    /** One request: method, path, query + form/JSON parameters, cookies. */
    static final class Req {
        /**
         * Upper-cased by parse, so comparisons can use "GET", "POST" and so on regardless of how
         * the client spelled it.
         */
        String method;
        /**
         * Raw path: percent-escapes are not decoded, so routes compare against the encoded text.
         */
        String path;
        String remote; // the caller's address
        /**
         * Query and body form fields merged into one map. parse reads the query first, so a body
         * field with the same name overwrites the query's value.
         */
        final Map<String, String> params = new HashMap<>();
        /**
         * Filled from the Cookie header. currentUser reads uid, utk and nutk from here.
         */
        final Map<String, String> cookies = new HashMap<>();
        /**
         * Set only when the body parses as a JSON object. A JSON array or scalar body leaves this
         * null and adds no params.
         */
        JsonObject json;
        /**
         * Looks up the lower-cased name because parse stores header keys lower-cased. Only the
         * first value of a repeated header is kept.
         */
        String header(String n) { return headers.get(n.toLowerCase(Locale.ROOT)); }
        final Map<String, String> headers = new HashMap<>();
        /**
         * Returns null both for a missing key and for a key the form gave without "=" (stored as
         * "").
         */
        String p(String k) { return params.get(k); }
        /**
         * Treats an empty value like a missing one. For example "pn=" with default "1" gives "1".
         */
        String p(String k, String def) { String v = params.get(k); return v == null || v.isEmpty() ? def : v; }
        /**
         * The JSON body field comes first and the form or query field is the fallback. A JSON null
         * counts as absent. A JSON number or boolean comes back as its text. Passport calls use
         * this because the app may post either JSON or a form.
         */
        String j(String k) {
            if (json != null && json.has(k) && !json.get(k).isJsonNull()) return json.get(k).getAsString();
            return params.get(k);
        }
    }

    /** An answer: HTTP status, content type, body. */
    static final class Resp {
        /**
         * HTTP status. It can differ from the "status" inside the body: ok() and fail() both use
         * 200.
         */
        final int code;
        final String type;
        final String body;
        /**
         * When set, handle() sends these bytes and ignores body. The image routes use it.
         */
        byte[] bytes; // a binary body (an image), sent instead of body
        Resp(int code, String type, String body) { this.code = code; this.type = type; this.body = body; }
        /**
         * A String is taken as JSON text that is already encoded. Anything else goes through GSON,
         * and a null object becomes the text null.
         */
        static Resp json(int code, Object o) {
            return new Resp(code, "application/json; charset=utf-8", o instanceof String ? (String) o : GSON.toJson(o));
        }
        static Resp json(Object o) { return json(200, o); }
    }

    /**
     * Entry point for both listeners. Any exception from parsing or routing becomes a 500 JSON
     * answer carrying the exception text. Errors while writing the answer are not caught here and
     * propagate to the HTTP server.
     */
    void handle(HttpExchange ex) throws IOException {
        Resp r;
        try {
            Req req = parse(ex);
            r = route(req);
        } catch (Exception e) {
            JsonObject o = new JsonObject();
            o.addProperty("status", 500);
            o.addProperty("msg", "server error: " + e);
            r = Resp.json(500, o);
        }
        // Image routes send their bytes; every other answer is its body encoded as UTF-8.
        byte[] b = r.bytes != null ? r.bytes : r.body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", r.type);
        // With HttpExchange, length -1 means "no body" while 0 would mean a chunked body. So an
        // empty answer is sent with -1 and its stream is never opened.
        ex.sendResponseHeaders(r.code, b.length == 0 ? -1 : b.length);
        if (b.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(b);
            }
        }
        // Closing ends the exchange even when no body stream was opened.
        ex.close();
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        // Headers, query and body are all read before route() runs, so handlers never touch the
        // exchange.
        req.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        req.path = ex.getRequestURI().getRawPath();
        req.remote = ex.getRemoteAddress().getAddress().getHostAddress();
        // Keys are lower-cased so Req.header can look them up case-insensitively; later values of
        // the same header are dropped.
        ex.getRequestHeaders().forEach((k, v) -> {
            if (!v.isEmpty()) req.headers.put(k.toLowerCase(Locale.ROOT), v.get(0));
        });
        // The query is parsed before the body, which lets body fields win when both carry the same
        // name.
        parseForm(ex.getRequestURI().getRawQuery(), req.params);
        // The whole body is read even when it is unused, then decoded as UTF-8 and trimmed. A body
        // of only whitespace counts as empty.
        byte[] body = ex.getRequestBody().readAllBytes();
        String text = new String(body, StandardCharsets.UTF_8).trim();
        String ct = req.header("content-type");
        if (!text.isEmpty()) {
            // A body is taken as JSON when the content type mentions json or the text starts with
            // "{". Anything else is parsed as URL-encoded form fields.
            if ((ct != null && ct.contains("json")) || text.startsWith("{")) {
                try {
                    JsonElement e = JsonParser.parseString(text);
                    if (e.isJsonObject()) req.json = e.getAsJsonObject();
                } catch (RuntimeException ignored) {
                    parseForm(text, req.params);
                }
            } else {
                parseForm(text, req.params);
            }
        }
        String cookie = req.header("cookie");
        if (cookie != null) {
            // Pairs are split on ";" and on their first "=", so a value may itself contain "=".
            // Example: "uid=7; utk=a=b" gives uid "7" and utk "a=b". Pieces with no "=", or with
            // "=" first, are skipped.
            for (String part : cookie.split(";")) {
                int i = part.indexOf('=');
                if (i > 0) req.cookies.put(part.substring(0, i).trim(), part.substring(i + 1).trim());
            }
        }
        return req;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        // A null or empty query or body adds nothing.
        if (raw == null || raw.isEmpty()) return;
        // Pairs are split on "&" and empty pieces are skipped. A key without "=" gets the value
        // "", and a repeated key keeps its last value. Example: "a=1&&b&a=2" gives a=2 and b="".
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i);
            String v = i < 0 ? "" : kv.substring(i + 1);
            into.put(dec(k), dec(v));
        }
    }

    private static String dec(String s) {
        try {
            // URLDecoder turns "+" into a space and decodes %xx escapes as UTF-8.
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // A malformed escape such as "%zz" makes the decoder throw; the raw text is kept
            // instead, so one bad field does not fail the request.
            return s;
        }
    }

    // ------------------------------------------------------------------ routing

    private Resp route(Req req) {
        // Dispatch order matters: host-based and prefix routes come first, then passport paths
        // under /api/, then the data API's chain of handlers, with the first non-null answer
        // winning.
        String path = req.path;
        // ---- server jobs: the public-address look-up (checkip.amazonaws.com) answers the caller's address
        if (String.valueOf(req.header("host")).replaceAll(":\\d+$", "").equals("checkip.amazonaws.com")) {
            // Answers the caller's own address as plain text, as the public-address look-up
            // service would.
            return new Resp(200, "text/plain; charset=utf-8", req.remote + "\n");
        }
        // ---- lottery: draw lists and details on the https host www.lotto.example (DomainServiceInterface)
        if (path.startsWith("/forward/")) {
            // ---- account: accountForward at the end of this file
            Resp a = accountForward(req, path.substring("/forward/".length()).toLowerCase(Locale.ROOT));
            // accountForward is asked first, so a name it answers is never seen by the lottery,
            // settings or sports forwards.
            if (a != null) return a;
            // Each forward handler returns null for names it does not serve. The next one is then
            // tried.
            Resp r = lotteryForward(req, path.substring("/forward/".length()).toLowerCase(Locale.ROOT));
            if (r != null) return r;
            // ---- settings: the message center's list
            r = settingsForward(req, path.substring("/forward/".length()).toLowerCase(Locale.ROOT));
            if (r != null) return r;
            // ---- sports: the hall's next page of posts (SportteryIndexFragment's load-more, read as HomePageData.moreList)
            if ("v2/getspecificorderrecommendlist".equals(path.substring("/forward/".length()).toLowerCase(Locale.ROOT))) {
                JsonObject m = new JsonObject();
                // Page and size go through num(), so missing or non-numeric values fall back to
                // the defaults "1" and "20" or become 0, which hallPosts raises to 1.
                m.add("moreList", hallPosts(req.p("gamename", ""), req.p("orderStr", ""), num(req.p("pageIndex", "1")),
                        num(req.p("pageSize", "20")), currentUser(req)));
                return ok(m, currentUser(req));
            }
            // ---- sports: the hall's banners (SportsRoutes)
            r = SportsRoutes.forward(store, path.substring("/forward/".length()).toLowerCase(Locale.ROOT), req);
            if (r != null) return r;
        }
        // ---- account: the domain host's passport calls (password)
        if (path.startsWith("/passport/")) {
            // Only the two password calls are served here. Other /passport/ paths also fall
            // through to the HTML page.
            Resp a = accountPassport(req, path.substring("/passport/".length()).toLowerCase(Locale.ROOT));
            if (a != null) return a;
        }
        // ---- account: the users' pictures
        if (path.startsWith("/avatar/")) return avatar(path);
        // Every /captcha/ path draws the same stored image code; the phone in the name is not
        // used.
        if (path.startsWith("/captcha/")) return captcha(); // the image code, drawn as a PNG
        // && binds tighter than ||. So every /img/ path is tried, but a /worldcup/ path only when
        // it ends in ".png". picture() then refuses names the data does not mention.
        if (path.startsWith("/img/") || path.startsWith("/worldcup/") && path.endsWith(".png")) return picture(path);
        // The exact path only; the recharge page carries no query-dependent content.
        if (path.equals("/recharge.html")) return rechargePage();
        // The pay host's order call. The order id is the rest of the path.
        if (path.startsWith("/i/order/")) return payOrder(req);
        // ---- experts part: the discount packages' web pages
        if (path.startsWith("/DiscountPackage/")) return packagePage(req);
        // ---- user: an expert's page (record and forecasts), which the app opens in its browser
        if (path.startsWith("/DaRenDetail/")) return expertPage(req);
        // ---- sports: the live scores' caiapi/dataapi calls (SportsRoutes.data)
        if (path.startsWith("/caiapi/") || path.startsWith("/dataapi/")) {
            // The first path segment is dropped, then the name is lower-cased and ".action" is
            // removed. Example: "/dataapi/Foo/Bar.action" gives "foo/bar".
            String n = path.substring(path.indexOf('/', 1) + 1).toLowerCase(Locale.ROOT).replaceAll("\\.action$", "");
            Resp r = SportsRoutes.data(store, n, req, currentUser(req));
            if (r != null) return r;
        }
        // Any other non-API path gets a 200 HTML page naming the escaped path, so web views opened
        // by the app always load something.
        if (!path.startsWith("/api/")) {
            return new Resp(200, "text/html; charset=utf-8",
                    "<html><head><meta charset=\"utf-8\"><title>stand-in</title></head><body>"
                            + "<p>Local stand-in page for " + escape(path) + "</p></body></html>");
        }
        // The "v2/" style prefixes stay part of the key, and trailing slashes are removed.
        // Example: "/api/v2/FollowMasterList.action/" gives "v2/FollowMasterList.action".
        String key = path.substring("/api/".length());
        while (key.endsWith("/")) key = key.substring(0, key.length() - 1);
        // lk is used for matching, while key keeps the caller's case for the 404 message.
        String lk = key.toLowerCase(Locale.ROOT);

        // ---- CMS (app.util2.ApiUrls.getCMS(), CMSInterfaceService): the news tab's 足球/篮球 lists ----
        if (lk.startsWith("v/2/home/") && lk.endsWith("/first")) return newsColumn(lk.split("/")[3]);

        // ---- passport API ----
        switch (lk) {
            case "auth/login": return passportLogin(req);
            case "user/info": return passportUserInfo(req);
            case "user/nologin": return passportDeleteAccount(req);
            case "v2/auth/register": return passportRegister(req);
            case "sms/register":
            case "v2/verification/message/register":
            case "v2/verification/message/password":
            case "sms/password":
                return passportSms(req);
            // Sent bare, outside the data envelope, as passport answers are.
            case "auth/setting": return Resp.json(store.config.get("authSetting"));
            default:
        }
        // Both sign-in and account binding through third parties are refused with HTTP 401.
        if (lk.startsWith("v2/auth/login/") || lk.startsWith("v2/user/bind/")) {
            // third-party sign-in: a plain stand-in that never signs in
            return passportError(401, "第三方登录不可用");
        }

        // ---- data API ----
        String name = lk.endsWith(".action") ? lk.substring(0, lk.length() - ".action".length()) : lk;
        // The caller is resolved once and handed to every data handler below, so all of them see
        // the same session.
        User u = currentUser(req);
        // ---- account: accountRoute at the end of this file ----
        Resp account = accountRoute(name, req, u);
        if (account != null) return account;
        // ---- settings: settingsRoute at the end of this file ----
        Resp settings = settingsRoute(name, req, u);
        if (settings != null) return settings;
        // ---- lottery: an expert's number-game plan editor (lotteryPlanRoute at the end of this file) ----
        Resp plan = lotteryPlanRoute(name, req, u);
        if (plan != null) return plan;
        // ---- server jobs: marketing upload, member money, my packages, the world-cup page (serverJobsRoute at the end of this file) ----
        Resp jobs = serverJobsRoute(name, req, u);
        if (jobs != null) return jobs;
        // ---- user tab: fans, coupons, logout and the plan push list (userTabRoute at the end of this file) ----
        Resp userTab = userTabRoute(name, req, u);
        if (userTab != null) return userTab;
        // Reached only when none of the five handlers above took the name.
        switch (name) {
            // An empty position lists every activity of the config.
            case "getactives": return ok(activities(req.p("position", "")), u);
            case "betbutton": return ok(store.config.get("betButton"), u);
            case "version": return version(req);
            // Answers a null model, which serializeNulls sends as "model":null.
            case "matchforcpa": return ok(null, u);
            case "getvid": return getVid(u);
            case "getshieldword": return shieldWords(u);
            case "vipclogin": return vipcLogin(req);
            // Each call rebuilds the profile from the current User, so follow, fan and unread
            // counts are always fresh.
            case "member": return u == null ? notLoggedIn() : ok(profile(u), u);
            // The URL comes from config.json; the page it names is rechargePage here.
            case "recharge": return u == null ? notLoggedIn() : ok(obj("url", store.config.get("rechargeUrl").getAsString()), u);
            case "getpushmessageconfig": return u == null ? notLoggedIn() : ok(settings(u), u);
            case "setpushmessageconfig": return setSettings(req, u);
            case "togglefolloworderrecommendmaster": return toggleFollow(req, u);
            case "matchfoucstoggle": return toggleFocus(req, u);
            // ---- lottery: a draw's detail and the earlier draws (the result screen's two tabs)
            case "getgamedetail": return lotteryDetail(req.p("gameName", ""), req.p("issue", ""), u);
            // pn goes through num, so "abc" gives 0, which lotteryHistory raises to page 1.
            case "gamelist": return ok(lotteryHistory(req.p("gameName", ""), num(req.p("pn", "1"))), u);
            // Defaults to "ssq" when no gamename is given.
            case "v2/indexbynumber": return ok(numberIndex(req.p("gamename", "ssq"), u), u);
            // Both index names build the same sport index. The default game counts as football in
            // sportOf.
            case "v2/indexbysprottery":
            case "v2/vipcappindexbysprottery":
                return ok(sportIndex(req.p("gamename", "Sporttrey320"), u), u);
            case "v2/followmasterlist": return ok(followMasterList(req, u), u);
            // Both names share one list and the same paging: 20 posts a page.
            case "v2/getorderrecommendnewlist": // the 更多 of the 十四场 page and the world-cup tab (GetMorePostActivity), the same list
            case "v2/speciallist": return ok(specialList(req.p("gamename", ""), num(req.p("pn", "1")), u), u); // the 名家 strip's 更多
            case "orderrecommendraking": return ok(ranking(req.p("gamename", "Sporttrey320"), u), u);
            case "getphones": return ok(statusModel(), u);
            // getvalidatecode gets here only after accountRoute4's registeredPhone returned null,
            // that is for an unregistered phone with the right image code. codeSent then records a
            // code for that phone.
            case "getvalidatecode":
            case "getforgetvalidatecode":
                store.codeSent(req.p("phone"));
                return ok(statusModel(), u);
            case "numberdiscountpackagelist": return ok(packages(req.p("gameName", "")), u);
            case "messagelist":
            case "getmessage":
                return ok(messages(), u);
            // ---- experts part: discount package detail
            case "numberdiscountpackagedetail":
                return ok(packageDetail(req.p("gameName", ""), req.p("memberId", ""), req.p("id", "")), u);
            // Each of these pay calls answers status 1 with an unpaid model, so no purchase ever
            // completes.
            case "wechatpay":
            case "alipay":
            case "numberdiscountpackagebuy":
            case "v2/orderrecommendforecastpay":
                return unpaid(u);
            // ---- content part: a post's native detail
            case "v2/getorderrecommend": return orderRecommend(req.p("id", ""), u);
            case "getorderrecommendmasterfollowlist": return u == null ? notLoggedIn() : ok(followList(u), u);
            default:
        }
        // ---- reach: the bet order copy hall (ReachRoutes) ----
        Resp reach = ReachRoutes.route(store, name, req);
        if (reach != null) return reach;
        // ---- sports: the score tab's match lists (SportsRoutes) ----
        Resp sports = SportsRoutes.route(store, name, req, u);
        if (sports != null) return sports;
        // The final fallback is a JSON 404 whose message carries the key in the caller's case.
        JsonObject o = new JsonObject();
        o.addProperty("status", 404);
        o.addProperty("msg", "not served by the local stand-in: " + key);
        return Resp.json(404, o);
    }

    // ------------------------------------------------------------------ envelopes

    private static final String SYSTIME_FMT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /**
     * A new formatter per call because SimpleDateFormat is not thread-safe and up to eight handler
     * threads call this. The time is UTC with milliseconds and a literal Z.
     */
    private static String systime() {
        SimpleDateFormat f = new SimpleDateFormat(SYSTIME_FMT, Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date());
    }

    /**
     * Anonymous callers get an empty token, 0 money and 0 unread messages. Points are always 0.
     */
    private JsonObject addition(User u) {
        JsonObject a = new JsonObject();
        a.addProperty("token", u == null ? "" : u.token);
        a.addProperty("money", u == null ? 0f : u.money);
        a.addProperty("points", 0);
        // unread counts the messages not yet listed to this user, so it drops once settingsForward
        // has shown them.
        a.addProperty("msgcount", u == null ? 0 : unread(u));
        a.addProperty("systime", systime());
        return a;
    }

    /**
     * Success envelope, always sent with HTTP 200. A null model is written as "model":null.
     */
    private Resp ok(JsonElement model, User u) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", "");
        o.add("model", model);
        o.add("addition", addition(u));
        return Resp.json(o);
    }

    /**
     * Failure envelope, also sent with HTTP 200. It has no "model" key; the app reads status and
     * msg.
     */
    private Resp fail(int status, String msg, User u) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        o.add("addition", addition(u));
        return Resp.json(o);
    }

    private Resp notLoggedIn() {
        // Status 103, which the class comment names as "not logged in". The addition is built for
        // no user, so its token is empty.
        return fail(103, "请先登录", null);
    }

    /**
     * The body's statusCode and the HTTP status are the same number, as passport refusals need.
     */
    private static Resp passportError(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("statusCode", code);
        o.addProperty("message", message);
        return Resp.json(code, o);
    }

    /** v/2/home/{football|basketball}/first → ItemListHolder {list[NewsItem {_id, title, url, thumbnail, app {arguments {item0}}}]}. */
    private Resp newsColumn(String type) {
        // Bare answer without the data envelope. An article whose type is neither column is left
        // out, so an unknown type gives an empty list.
        JsonArray list = new JsonArray();
        for (JsonObject a : store.list(store.content, "articles")) {
            if (!type.equals(a.get("type").getAsString())) continue;
            JsonObject n = new JsonObject();
            n.addProperty("_id", a.get("id").getAsString());
            n.addProperty("title", a.get("title").getAsString());
            n.addProperty("thumbnail", a.get("pic").getAsString());
            // The tap action is "article", with the article id as its only argument item0.
            JsonObject app = obj("action", "article");
            app.add("arguments", obj("item0", a.get("id").getAsString()));
            n.add("app", app);
            list.add(n);
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        return Resp.json(o);
    }

    /**
     * Builds a one-field object. Many answers use it as a small model, such as {"msg": …} or
     * {"vid": …}.
     */
    private static JsonObject obj(String k, String v) {
        JsonObject o = new JsonObject();
        o.addProperty(k, v);
        return o;
    }

    private static String escape(String s) {
        // "&" is replaced first so the entities added for < and > are not escaped a second time.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ------------------------------------------------------------------ users

    /** The caller: the "token" parameter or header (ApiClient / HeaderInterceptor), else the cookie's uid+utk or nutk. */
    private User currentUser(Req req) {
        // Lookup order: the "token" parameter, then the token header, then the uid cookie when its
        // utk cookie matches, then the nutk cookie. The first match wins.
        User u = store.userByToken(req.p("token"));
        if (u != null) return u;
        u = store.userByToken(req.header("token"));
        if (u != null) return u;
        String uid = req.cookies.get("uid");
        String utk = req.cookies.get("utk");
        User byId = store.userById(uid);
        // The uid cookie alone is not enough; the user must exist and the utk cookie must equal
        // that user's stored utk.
        if (byId != null && utk != null && utk.equals(byId.utk)) return byId;
        return store.userByNutk(req.cookies.get("nutk"));
    }

    private static JsonObject loginUser(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", u.id);
        o.addProperty("mobile", u.mobile);
        o.addProperty("nickname", u.nickname);
        o.addProperty("utk", u.utk);
        o.addProperty("nutk", u.nutk);
        o.addProperty("renamed", false);
        // True only for a non-empty stored password.
        o.addProperty("hasPassword", u.password != null && !u.password.isEmpty());
        // No third-party accounts exist here, so the count is 0 and all names are empty.
        JsonObject third = new JsonObject();
        third.addProperty("cnt", 0);
        third.addProperty("weiboName", "");
        third.addProperty("qqName", "");
        third.addProperty("weixinName", "");
        o.add("third", third);
        return o;
    }

    /** POST auth/login {mobile,password,pf,fr,appId} → LoginUser; 404 unknown mobile, 400 wrong password. */
    private Resp passportLogin(Req req) {
        // req.j reads the JSON body first, so both a JSON post and a form post log in.
        String mobile = req.j("mobile");
        String password = req.j("password");
        User u = store.userByMobile(mobile);
        // An unknown mobile is a 404, which the app reads as "no such user".
        if (u == null) return passportError(404, "用户不存在");
        String code = req.j("messageCode");
        boolean okPw = password != null && password.equals(u.password);
        // The SMS code path is taken only when no password, or an empty one, was sent. For example
        // {"mobile":m,"messageCode":c} succeeds when the store last recorded code c for m.
        boolean okCode = (password == null || password.isEmpty()) && store.codeOk(mobile, code);
        if (!okPw && !okCode) return passportError(400, "密码错误");
        // Called before loginUser, so the answer carries the tokens as they stand after newTokens.
        u.newTokens();
        return Resp.json(loginUser(u));
    }

    /** POST user/info nutk=… → the user (LoginUser / UserInfo2 fields); 401 when the nutk is unknown. */
    private Resp passportUserInfo(Req req) {
        // The nutk from the body or query is tried first, then the nutk cookie.
        User u = store.userByNutk(req.j("nutk"));
        if (u == null) u = store.userByNutk(req.cookies.get("nutk"));
        if (u == null) return passportError(401, "登录已失效");
        JsonObject o = loginUser(u);
        // The same id goes out under "_id", "id" and "uid", and the nickname under "name", so
        // LoginUser and UserInfo2 readers both find their fields.
        o.addProperty("id", u.id);
        o.addProperty("uid", u.id);
        o.addProperty("name", u.nickname);
        return Resp.json(o);
    }

    /** PUT user/nologin: deletes the caller's account (cookie uid/utk or nutk). */
    private Resp passportDeleteAccount(Req req) {
        // The caller is found like any data API call (token, uid+utk cookies or nutk), not by a
        // body field.
        User u = currentUser(req);
        if (u == null) return passportError(401, "登录已失效");
        store.removeUser(u);
        // Data-style envelope with status 0 and an empty model, but no addition, since the caller
        // no longer exists.
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", "注销成功");
        o.add("model", new JsonObject());
        return Resp.json(o);
    }

    /** POST v2/auth/register {mobile,password,messageCode,…} → LoginUser of the new user. */
    private Resp passportRegister(Req req) {
        String mobile = req.j("mobile");
        String password = req.j("password");
        // Checks run in order: both fields present, then the SMS code, then uniqueness. A wrong
        // code with a taken mobile therefore answers "wrong code", not 409.
        if (mobile == null || mobile.isEmpty() || password == null || password.isEmpty()) {
            return passportError(400, "手机号和密码不能为空");
        }
        if (!store.codeOk(mobile, req.j("messageCode"))) return passportError(400, "验证码错误");
        User u = store.register(mobile, password);
        // Store.register gives null here, which is read as "mobile already registered" and
        // answered with HTTP 409.
        if (u == null) return passportError(409, "该手机号已注册");
        return Resp.json(loginUser(u));
    }

    private Resp passportSms(Req req) {
        String mobile = req.j("mobile");
        // Callers name the number "mobile" or "phone". A code is recorded even when neither is
        // present.
        if (mobile == null) mobile = req.j("phone");
        store.codeSent(mobile);
        // The answer carries both the passport fields (statusCode, message) and the data fields
        // (status, msg, ok), so either kind of reader sees success.
        JsonObject o = new JsonObject();
        o.addProperty("ok", 1);
        o.addProperty("status", 0);
        o.addProperty("statusCode", 200);
        o.addProperty("message", "验证码已发送");
        o.addProperty("msg", "验证码已发送");
        return Resp.json(o);
    }

    /** VipcLogin.action tid,tyid,uid,utk,nutk → ApiResponse4&lt;UserInfo2&gt; with addition.token (the session). */
    private Resp vipcLogin(Req req) {
        User u = store.userById(req.p("uid"));
        String utk = req.p("utk");
        String nutk = req.p("nutk");
        // Either token matches: a stored utk or a stored nutk, checked against the user named by
        // uid.
        boolean ok = u != null && ((utk != null && utk.equals(u.utk)) || (nutk != null && nutk.equals(u.nutk)));
        if (!ok) return fail(1, "登录已失效，请重新登录", null);
        // Each VipcLogin replaces the session token, and ok(m, u) below sends the new value in
        // addition.token.
        u.token = "tk-" + UUID.randomUUID();
        JsonObject m = new JsonObject();
        m.addProperty("id", u.id);
        m.addProperty("uid", u.id);
        m.addProperty("key", u.id);
        m.addProperty("name", u.nickname);
        // Read before u.isNew is cleared below, so this answer still carries the stored value and
        // later logins report false.
        m.addProperty("isNew", u.isNew);
        m.addProperty("money", u.money);
        m.addProperty("ismaster", store.expert(u.id) != null);
        m.addProperty("identity", 0);
        m.addProperty("idenName", "");
        m.addProperty("idenCard", "");
        m.addProperty("utk", u.utk);
        m.addProperty("nutk", u.nutk);
        u.isNew = false;
        return ok(m, u);
    }

    /** Member.action → UserProfile (both copies' fields). */
    private JsonObject profile(User u) {
        JsonObject m = new JsonObject();
        m.addProperty("id", u.id);
        m.addProperty("uid", u.id);
        m.addProperty("name", u.nickname);
        m.addProperty("pic", "");
        m.addProperty("remark", u.remark);
        m.addProperty("money", u.money);
        m.addProperty("level", 1);
        m.addProperty("isagent", false);
        // Anyone listed in the experts data counts as a master.
        m.addProperty("ismaster", store.expert(u.id) != null); // as VipcLogin answers
        m.addProperty("isspecial", false);
        int msgs = unread(u);
        m.addProperty("messagecount", msgs);
        m.addProperty("ishavemessage", msgs > 0);
        m.addProperty("tipcount", 0);
        m.addProperty("tipmoney", 0);
        m.addProperty("paycount", 0);
        m.addProperty("orderrecommendcount", 0);
        m.addProperty("collectioncount", 0);
        m.addProperty("followcount", u.follows.size());
        m.addProperty("fanscount", fans(u).size());
        // Coupons count while their expiry is today or later. yyyy-MM-dd strings of equal width
        // compare in date order. Example: counts 2 and 3 with the second expired gives 2.
        m.addProperty("couponcount", coupons(u).stream().filter(c -> c.get("expires").getAsString().compareTo(today()) >= 0)
                .mapToInt(c -> c.get("count").getAsInt()).sum());
        m.addProperty("weekchampion", 0);
        m.addProperty("ishavenewfans", false);
        m.addProperty("ishavetipmessage", false);
        m.addProperty("isguess5buy", false);
        m.addProperty("buymsgcount", 0);
        m.addProperty("diccountmsgcount", 0);
        m.addProperty("fansmsgcount", 0);
        m.addProperty("questionmsgcount", 0);
        m.addProperty("couponmsgcount", 0);
        m.addProperty("pn", 1);
        m.addProperty("pages", 1);
        m.add("lottery", new JsonArray());
        m.add("list", new JsonArray());
        // The app expects these keys to be objects, so each is sent as an empty one.
        for (String k : new String[]{"forecasttext1", "forecasttext", "gamenameweekchampion",
                "gamenamelittleweekchampion", "highestlist", "lastforecast"}) {
            m.add(k, new JsonObject());
        }
        JsonObject gf = new JsonObject();
        // Zero forecast counts for each of the four game keys the app reads.
        for (String g : new String[]{"ChaoJiDaLeTou", "ssq", "足球", "篮球"}) {
            JsonObject c = new JsonObject();
            c.addProperty("ForecastCount", 0);
            c.addProperty("ForecastWinCount", 0);
            gf.add(g, c);
        }
        m.add("gamenameforecast", gf);
        return m;
    }

    private JsonObject settings(User u) {
        JsonObject o = new JsonObject();
        // ispush starts as the string "1" when never set. The loop below replaces it with a
        // boolean once it is stored.
        o.addProperty("ispush", u.settings.getOrDefault("ispush", "1"));
        // the app sends its switches as 1/0 and reads them back as booleans (PushSettings)
        u.settings.forEach((k, v) -> {
            // Stored "1"/"0" come back as true/false and other values as text. Example:
            // {"ispush":"0","sound":"1"} gives ispush false and sound true.
            if (v.equals("1") || v.equals("0")) o.addProperty(k, v.equals("1")); else o.addProperty(k, v);
        });
        return o;
    }

    private Resp setSettings(Req req, User u) {
        if (u == null) return notLoggedIn();
        // Only params are stored, so switches sent in a JSON body are ignored. The listed client
        // fields (token, version, device ids and so on) are skipped so they don't become settings.
        req.params.forEach((k, v) -> {
            if (!k.equals("token") && !k.equals("r") && !k.equals("version") && !k.equals("tid")
                    && !k.equals("tyid") && !k.equals("clientver") && !k.equals("imei")) {
                u.settings.put(k, v);
            }
        });
        return ok(settings(u), u);
    }

    private Resp toggleFollow(Req req, User u) {
        if (u == null) return notLoggedIn();
        // memberId is tried first, then memberid.
        String id = req.p("memberId", req.p("memberid", ""));
        if (store.expert(id) == null) return fail(1, "没有这个专家", u);
        String st = req.p("status", "");
        // An empty status toggles; "0" unfollows; any other value follows. follows is a Set, so
        // following twice keeps one entry.
        boolean follow = st.isEmpty() ? !u.follows.contains(id) : !"0".equals(st);
        if (follow) u.follows.add(id); else u.follows.remove(id);
        JsonObject m = new JsonObject();
        m.addProperty("isfollow", follow);
        m.addProperty("followcount", u.follows.size());
        return ok(m, u);
    }

    private Resp toggleFocus(Req req, User u) {
        if (u == null) return notLoggedIn();
        // The key is "game:issue", the same form matchItem uses to report isfoucs.
        String k = req.p("gamename", "") + ":" + req.p("issue", "");
        // remove returns true when the key was there, so the first call adds and reports on, and a
        // second call removes and reports off.
        boolean on = !u.focusMatches.remove(k);
        if (on) u.focusMatches.add(k);
        JsonObject m = new JsonObject();
        m.addProperty("isfoucs", on);
        return ok(m, u);
    }

    // ------------------------------------------------------------------ app config

    private JsonArray activities(String position) {
        JsonArray a = new JsonArray();
        for (JsonObject o : store.list(store.config, "activities")) {
            if (position.isEmpty() || position.equals(o.get("position").getAsString())) a.add(o);
        }
        return a;
    }

    /** version.action → bare VersionInfo; content/apk only when the client's clientver is older. */
    private Resp version(Req req) {
        // deepCopy keeps the blanking below from changing the stored config for later callers.
        JsonObject v = store.config.getAsJsonObject("version").deepCopy();
        String client = req.p("clientver", "");
        // An empty clientver gets the full info. Otherwise content and apk are blanked unless the
        // client's version is older, which tells the app no update is needed.
        if (!client.isEmpty() && !older(client, v.get("version").getAsString())) {
            v.addProperty("content", "");
            v.addProperty("apk", "");
        }
        return Resp.json(v);
    }

    /**
     * Compares dotted versions number by number, with missing parts counting as 0. "1.9" is older
     * than "1.10" (9 < 10), while "1.2" and "1.2.0" are equal and so not older.
     */
    private static boolean older(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
            if (p != q) return p < q;
        }
        return false;
    }

    private static int num(String s) {
        try {
            // Every non-digit is stripped first, so "p3" gives 3 and "-2" gives 2. An empty result
            // or a value too large for an int throws, and 0 is returned.
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Resp getVid(User u) {
        // A new random 16-hex-character id on each call; nothing keeps it.
        return ok(obj("vid", "vid-" + UUID.randomUUID().toString().replace("-", "").substring(0, 16)), u);
    }

    private Resp shieldWords(User u) {
        List<String> w = new ArrayList<>();
        for (JsonElement e : store.config.getAsJsonArray("shieldWords")) w.add(e.getAsString());
        // The words are joined with "|" into one string.
        return ok(obj("word", String.join("|", w)), u);
    }

    /**
     * ok 1 tells the app the request went through. "d" is a fresh random 32-hex value on each
     * call.
     */
    private static JsonObject statusModel() {
        JsonObject m = new JsonObject();
        m.addProperty("ok", 1);
        m.addProperty("message", "");
        m.addProperty("imageVerifyUri", "");
        m.addProperty("d", UUID.randomUUID().toString().replace("-", ""));
        return m;
    }

    /**
     * Status 1 with an unpaid model, so the app shows the payment as not completed.
     */
    private Resp unpaid(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("msg", "支付未完成");
        JsonObject m = new JsonObject();
        m.addProperty("paid", false);
        m.addProperty("ispay", false);
        m.addProperty("orderid", "");
        o.add("model", m);
        o.add("addition", addition(u));
        return Resp.json(o);
    }

    // ------------------------------------------------------------------ lotteries (number games)

    private JsonObject numberIndex(String game, User u) {
        // An unknown game leaves lot null. The head still lists every lottery, but the game and
        // luck keys are left out.
        JsonObject lot = store.lottery(game);
        JsonObject m = new JsonObject();
        m.addProperty("gamecode", game);
        JsonArray head = new JsonArray();
        for (JsonObject l : store.list(store.lotteries, "lotteries")) {
            JsonObject h = new JsonObject();
            h.addProperty("name", l.get("name").getAsString());
            h.addProperty("game", l.get("game").getAsString());
            head.add(h);
        }
        m.add("head", head);
        if (lot != null) {
            // Draw 0 is taken as the latest draw, as lotteryHistory lists draws from the front.
            JsonObject d = lot.getAsJsonArray("draws").get(0).getAsJsonObject();
            JsonObject g = new JsonObject();
            g.addProperty("issue", d.get("issue").getAsString());
            g.addProperty("winningnumber", d.get("winningnumber").getAsString());
            g.addProperty("membercount", d.get("membercount").getAsInt());
            g.addProperty("sjh", "");
            m.add("game", g);
            m.add("luck", lot.getAsJsonObject("luck"));
        }
        JsonArray hot = new JsonArray();
        // Experts are matched to the game ignoring case.
        for (JsonObject e : store.list(store.experts, "experts")) {
            if (e.get("game").getAsString().equalsIgnoreCase(game)) hot.add(expertInfo(e, game));
        }
        m.add("hotmaster", hot);
        m.add("discountpackage", packageItems(game));
        m.add("discountpackagebak", new JsonArray());
        m.add("hotlist", posts(game, null, u));
        m.add("tab", new JsonArray());
        m.add("active", new JsonArray());
        m.add("kuaixun", new JsonArray());
        m.add("yunshi", new JsonArray());
        m.addProperty("ishavemessage", false);
        m.addProperty("ismission", false);
        m.addProperty("ishavefirstcoupon", false);
        m.addProperty("firstcouponmoney", 0);
        return m;
    }

    /**
     * forecasttext reads "近c中w", e.g. 10 forecasts with 7 wins gives "近10中7". issuecount carries
     * the forecast count as text.
     */
    private JsonObject expertInfo(JsonObject e, String game) {
        JsonObject o = new JsonObject();
        o.addProperty("memberid", e.get("memberid").getAsString());
        o.addProperty("nickname", e.get("nickname").getAsString());
        o.addProperty("pic", e.get("pic").getAsString());
        o.addProperty("remark", e.get("remark").getAsString());
        o.addProperty("level", e.get("level").getAsInt());
        int c = e.get("forecastCount").getAsInt(), w = e.get("forecastWinCount").getAsInt();
        o.addProperty("forecasttext", "近" + c + "中" + w);
        o.addProperty("price", 0);
        o.addProperty("isbuy", false);
        o.addProperty("issuecount", String.valueOf(c));
        o.addProperty("playcode", game);
        o.addProperty("gameCode", game);
        o.add("awardlist", new JsonArray());
        o.addProperty("lastContinuityWin", e.get("streak").getAsInt());
        return o;
    }

    private JsonArray packageItems(String game) {
        JsonArray a = new JsonArray();
        for (JsonObject p : store.list(store.content, "packages")) {
            // An empty game lists the packages of every game.
            if (!game.isEmpty() && !p.get("game").getAsString().equalsIgnoreCase(game)) continue;
            // A package whose expert is missing still lists, with an empty name and picture and
            // level 1.
            JsonObject e = store.expert(p.get("memberid").getAsString());
            JsonObject o = new JsonObject();
            o.addProperty("id", p.get("id").getAsInt());
            o.addProperty("memberid", p.get("memberid").getAsString());
            o.addProperty("nickname", e == null ? "" : e.get("nickname").getAsString());
            o.addProperty("pic", e == null ? "" : e.get("pic").getAsString());
            o.addProperty("level", e == null ? 1 : e.get("level").getAsInt());
            o.addProperty("forecasttext", p.get("name").getAsString());
            o.addProperty("remark", p.get("name").getAsString());
            o.addProperty("price", p.get("price").getAsInt());
            o.addProperty("isbuy", false);
            o.addProperty("issuecount", p.get("issuecount").getAsString());
            o.add("awardlist", p.get("awardlist"));
            o.addProperty("gameName", p.get("game").getAsString());
            a.add(o);
        }
        return a;
    }

    /**
     * All packages go on one page. The same array is sent as "list" and "master" so both list
     * models find their rows.
     */
    private JsonObject packages(String game) {
        JsonObject m = new JsonObject();
        JsonArray list = packageItems(game);
        m.add("list", list);
        m.addProperty("pn", 1);
        m.addProperty("pages", 1);
        m.addProperty("count", list.size());
        // content part (s5): the native list (DiscountPackageListModel) reads its rows from hotmaster/master, l = rows on a next page
        m.add("hotmaster", new JsonArray());
        m.add("master", list);
        m.addProperty("l", 0);
        return m;
    }

    private JsonObject messages() {
        JsonObject m = new JsonObject();
        JsonArray list = new JsonArray();
        // Every message on one page, as stored.
        for (JsonObject o : store.list(store.content, "messages")) list.add(o);
        m.add("list", list);
        m.addProperty("pn", 1);
        m.addProperty("pages", 1);
        return m;
    }

    // ------------------------------------------------------------------ sports

    private static String today() {
        // Uses the JVM's default time zone, unlike systime, which is UTC.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    /**
     * Only Sporttrey307 is basketball. Every other game name, number games included, counts as
     * football.
     */
    private static String sportOf(String game) {
        return "Sporttrey307".equalsIgnoreCase(game) ? "basketball" : "football";
    }

    /** MatchItem2 / MatchViewModel fields for one of the current match day's matches, dated by its kick-off. */
    private JsonObject matchItem(JsonObject m, String game, User u) {
        String day = SportsRoutes.currentMatchDay().toString();
        JsonObject o = new JsonObject();
        // The digits of the id become the numeric id: "F1001" gives 1001.
        int id = Integer.parseInt(m.get("id").getAsString().replaceAll("\\D", "")); // a number, as the ScheduleId (F1001 → 1001)
        o.addProperty("id", id);
        o.addProperty("matchId", id);
        // The issue is the match day as yyyyMMdd followed by the digits of issueShort. toggleFocus
        // and isfoucs rely on this exact string.
        o.addProperty("issue", day.replace("-", "") + m.get("issueShort").getAsString().replaceAll("\\D", ""));
        o.addProperty("issueShort", m.get("issueShort").getAsString());
        o.addProperty("leagueName", m.get("league").getAsString());
        o.addProperty("homeTeamName", m.get("home").getAsString());
        o.addProperty("guestTeamName", m.get("guest").getAsString());
        o.addProperty("homeTeamPic", "");
        o.addProperty("guestTeamPic", "");
        o.addProperty("homeScore", m.get("homeScore").getAsString());
        o.addProperty("guestScore", m.get("guestScore").getAsString());
        o.addProperty("displayState", m.get("state").getAsString());
        // The kick-off text with "T" replaced by a space and ":00" appended as seconds.
        o.addProperty("matchTime", SportsRoutes.kickOff(m).toString().replace('T', ' ') + ":00");
        o.addProperty("timeText", m.get("time").getAsString());
        o.addProperty("recommendCount", m.get("recommendCount").getAsInt());
        o.addProperty("Cancel", false);
        o.addProperty("GameName", game);
        o.add("odds", m.get("odds"));
        o.addProperty("handicap", m.get("handicap").getAsDouble());
        // Focus is looked up with the same game:issue key toggleFocus stores.
        o.addProperty("isfoucs", u != null && u.focusMatches.contains(game + ":" + o.get("issue").getAsString()));
        return o;
    }

    private JsonObject sportIndex(String game, User u) {
        JsonObject m = new JsonObject();
        JsonArray matches = new JsonArray();
        for (JsonObject x : store.list(store.matches, sportOf(game))) matches.add(matchItem(x, game, u));
        m.add("hotMatchList", matches);
        JsonArray hot = new JsonArray();
        JsonArray award = new JsonArray(); // the 大师 grid: the same experts, their hits so far
        List<JsonObject> ex = store.list(store.experts, "experts");
        for (JsonObject e : ex) {
            // Only experts whose game starts with "Sporttrey" and belongs to the same sport as the
            // requested game are listed.
            if (sportOf(game).equals(sportOf(e.get("game").getAsString())) && e.get("game").getAsString().startsWith("Sporttrey")) {
                hot.add(expertInfo(e, game));
                JsonObject a = new JsonObject();
                for (String k : new String[] {"memberid", "nickname", "pic", "level"}) a.add(k, e.get(k));
                a.addProperty("stat", "近" + e.get("forecastCount").getAsInt() + "中" + e.get("forecastWinCount").getAsInt());
                // The grid's forecastCount field carries the expert's win count, the hits the grid
                // shows.
                a.addProperty("forecastCount", e.get("forecastWinCount").getAsInt());
                award.add(a);
            }
        }
        JsonObject hm = new JsonObject();
        hm.add("hotmaster", hot);
        m.add("hotmaster", hm);
        m.add("awardbonus", award);
        m.add("pandian", new JsonArray());
        m.add("weinituijian", new JsonArray());
        m.add("indexmidlands", new JsonArray());
        m.add("hotlist", posts(game, null, u));
        // the hall's two post tabs, their first pages (the load-more asks for the next ones)
        m.add("specificHitList", hallPosts(game, "Hit", 1, 20, u));
        m.add("specificStreakList", hallPosts(game, "Streak", 1, 20, u));
        m.addProperty("gamecode", game);
        return m;
    }

    /** The hall's posts of a game, page pn of pageSize: CouponCart {total, list}. orderStr Hit (the 连红 list, as the
     *  app's page models say) orders them by their expert's streak, Streak (the 准确率 list) by their expert's hit
     *  rate, newest first among equals. */
    private JsonObject hallPosts(String game, String order, int pn, int pageSize, User u) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : posts(game, null, u)) all.add(e.getAsJsonObject());
        // "Hit" sorts by the expert's streak. Any other order sorts by the integer rate, and posts
        // without a rate (no expert) count as 0.
        Comparator<JsonObject> by = Comparator.comparing((JsonObject p) -> "Hit".equals(order)
                ? p.get("lastContinuityWin").getAsInt() : p.has("rate") ? num(p.get("rate").getAsString()) : 0);
        // reversed() applies to the whole comparator, so both the key and the time sort
        // descending. Example: streaks 3, 5, 5 order as the two 5s (newer time first), then 3.
        all.sort(by.thenComparing(p -> p.get("time").getAsString()).reversed());
        JsonArray list = new JsonArray();
        // Page and size are raised to at least 1. Page 2 of size 20 takes indexes 20 to 39, cut at
        // the list's end.
        int from = (Math.max(1, pn) - 1) * Math.max(1, pageSize);
        for (int i = from; i < Math.min(all.size(), from + Math.max(1, pageSize)); i++) list.add(all.get(i));
        JsonObject cart = new JsonObject();
        cart.addProperty("total", all.size());
        cart.add("list", list);
        return cart;
    }

    /** v2/speciallist.action?gamename&pn → HomeData (MorePostActivity, 最新解读): the game's posts, newest first,
     *  20 a page; l 1 while a later page exists. */
    private JsonObject specialList(String game, int pn, User u) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : posts(game, null, u)) all.add(e.getAsJsonObject());
        all.sort(Comparator.comparing((JsonObject p) -> p.get("time").getAsString()).reversed());
        JsonArray list = new JsonArray();
        // Twenty a page. With 45 posts, page 2 covers indexes 20 to 39 and page 3 covers 40 to 44.
        for (int i = (Math.max(1, pn) - 1) * 20; i < Math.min(all.size(), Math.max(1, pn) * 20); i++) list.add(all.get(i));
        JsonObject m = new JsonObject();
        m.add("list", list);
        m.addProperty("pn", Math.max(1, pn));
        // Ceiling of size over 20, at least 1: 45 posts give 3 pages.
        m.addProperty("pages", Math.max(1, (all.size() + 19) / 20));
        m.addProperty("record", all.size());
        // 1 while posts remain past this page. With 45 posts, page 2 gives 1 (40 < 45) and page 3
        // gives 0.
        m.addProperty("l", Math.max(1, pn) * 20 < all.size() ? 1 : 0);
        return m;
    }

    // ------------------------------------------------------------------ experts and posts

    /** ForecastPost items for a game (or all), optionally only by these experts. */
    private JsonArray posts(String game, java.util.Set<String> onlyBy, User u) {
        JsonArray a = new JsonArray();
        for (JsonObject p : store.list(store.experts, "posts")) {
            String g = p.get("gamename").getAsString();
            // A null game takes every game. Otherwise the names are compared ignoring case.
            if (game != null && !g.equalsIgnoreCase(game)) continue;
            String mid = p.get("memberid").getAsString();
            if (onlyBy != null && !onlyBy.contains(mid)) continue;
            JsonObject e = store.expert(mid);
            JsonObject o = new JsonObject();
            o.addProperty("id", p.get("id").getAsInt());
            o.addProperty("memberid", mid);
            o.addProperty("nickname", e == null ? "" : e.get("nickname").getAsString());
            o.addProperty("pic", e == null ? "" : e.get("pic").getAsString());
            o.addProperty("level", e == null ? 1 : e.get("level").getAsInt());
            o.addProperty("lastContinuityWin", e == null ? 0 : e.get("streak").getAsInt());
            o.addProperty("title", p.get("title").getAsString());
            o.addProperty("name", p.get("title").getAsString());
            o.addProperty("content", p.get("content").getAsString());
            o.addProperty("remark", p.get("content").getAsString());
            o.addProperty("shortremark", p.get("title").getAsString());
            o.addProperty("salepointtext", p.get("title").getAsString());
            o.addProperty("gamename", g);
            o.addProperty("gamecode", g);
            o.addProperty("league", p.get("league").getAsString());
            o.addProperty("paymoney", p.get("paymoney").getAsDouble());
            // A free post (paymoney 0) is flagged as paid, so its content shows without buying.
            o.addProperty("ispay", p.get("paymoney").getAsDouble() == 0);
            o.addProperty("isfinish", false);
            o.addProperty("status", 0);
            o.addProperty("time", p.get("time").getAsString());
            o.addProperty("createtimetext", p.get("time").getAsString());
            o.addProperty("forecasttime", p.get("time").getAsString());
            o.addProperty("forecasttimetext", p.get("time").getAsString());
            o.addProperty("good", 0);
            o.addProperty("tipcount", 0);
            o.addProperty("paycount", 0);
            o.addProperty("isCollection", false);
            if (e != null) {
                int c = e.get("forecastCount").getAsInt(), w = e.get("forecastWinCount").getAsInt();
                // Integer percent rounded down: 7 wins of 10 forecasts gives "70". A count of 0 is
                // divided as 1, so it gives "0".
                o.addProperty("rate", String.valueOf(w * 100 / Math.max(1, c)));
                o.addProperty("ratetext", "近" + c + "中" + w);
            }
            if (e != null && e.has("sfcBonusHistory")) { // the expert's 十四场 record (14场 first and second prizes, 任九)
                o.add("sfcBonusHistory", e.get("sfcBonusHistory"));
                o.add("sfcTotalBonus", e.get("sfcTotalBonus"));
            }
            JsonArray forecasts = new JsonArray();
            // Only posts with an issue get a forecast row; other posts send an empty forecasts
            // array.
            if (p.has("issue")) { // a 十四场/任九 post: its rows read the issue (期号) of its first forecast
                JsonObject f = new JsonObject();
                f.addProperty("issue", p.get("issue").getAsString());
                forecasts.add(f);
            }
            o.add("forecasts", forecasts);
            o.add("flag", new JsonObject());
            a.add(o);
        }
        return a;
    }

    /** v2/FollowMasterList.action?pn → ExpertModels: posts of the followed experts, and recommendations. */
    private JsonObject followMasterList(Req req, User u) {
        int pn = num(req.p("pn", "1"));
        JsonObject m = new JsonObject();
        // Anonymous callers and any page after the first get an empty list. All followed experts'
        // posts come on page 1.
        JsonArray list = u == null || pn > 1 ? new JsonArray() : posts(null, u.follows, u);
        m.add("list", list);
        // listcount lines up with list: for each post, how many of the listed posts its expert has
        JsonArray counts = new JsonArray();
        // Posts by experts A, A and B give counts [2, 2, 1].
        for (JsonElement e : list) {
            String mid = e.getAsJsonObject().get("memberid").getAsString();
            int n = 0;
            for (JsonElement x : list) if (mid.equals(x.getAsJsonObject().get("memberid").getAsString())) n++;
            counts.add(n);
        }
        m.add("listcount", counts);
        m.addProperty("islogin", u != null);
        JsonArray rec = new JsonArray();
        // Recommendations are the posts of experts the user does not follow, or every post for an
        // anonymous caller.
        for (JsonElement e : posts(null, null, u)) {
            if (u == null || !u.follows.contains(e.getAsJsonObject().get("memberid").getAsString())) rec.add(e);
        }
        m.add("r", rec);
        m.addProperty("pages", 1);
        m.addProperty("pn", Math.max(1, pn));
        // l is the number of posts in list.
        m.addProperty("l", list.size());
        m.addProperty("followcount", u == null ? 0 : u.follows.size());
        return m;
    }

    /** OrderRecommendRaking.action?gamename → ExpertRankModels {raking, list[RankItem]} ranked by hit rate. */
    private JsonObject ranking(String game, User u) {
        List<JsonObject> ex = new ArrayList<>(store.list(store.experts, "experts"));
        // An empty game keeps every expert.
        ex.removeIf(e -> !game.isEmpty() && !e.get("game").getAsString().equalsIgnoreCase(game)
                && !sportOf(game).equals(sportOf(e.get("game").getAsString())));
        // Sorted by win ratio, highest first. List.sort is stable, so experts with equal ratios
        // keep their data order.
        ex.sort(Comparator.comparingDouble((JsonObject e) ->
                e.get("forecastWinCount").getAsDouble() / Math.max(1, e.get("forecastCount").getAsInt())).reversed());
        JsonArray list = new JsonArray();
        int rank = 1;
        for (JsonObject e : ex) {
            JsonObject r = new JsonObject();
            r.addProperty("MemberId", e.get("memberid").getAsString());
            r.addProperty("nickName", e.get("nickname").getAsString());
            r.addProperty("pic", e.get("pic").getAsString());
            r.addProperty("Raking", rank++);
            int c = e.get("forecastCount").getAsInt(), w = e.get("forecastWinCount").getAsInt();
            // Integer percent: 7 of 10 gives 70.
            r.addProperty("Value", w * 100 / Math.max(1, c));
            r.addProperty("level", e.get("level").getAsInt());
            r.addProperty("fc", c);
            r.addProperty("fwc", w);
            r.addProperty("ismaster", true);
            r.addProperty("isfollow", u != null && u.follows.contains(e.get("memberid").getAsString()));
            r.addProperty("gameCode", e.get("game").getAsString());
            r.addProperty("GameName", e.get("game").getAsString());
            r.addProperty("t1", "近" + c + "中" + w);
            r.addProperty("t2", "近期命中" + (w * 100 / Math.max(1, c)) + "%"); // the rank row shows it without its first four characters and its last
            r.addProperty("t3", "");
            list.add(r);
        }
        // The caller's own row never carries a rank; the text says to log in, or that no rank
        // exists.
        JsonObject mine = new JsonObject();
        mine.addProperty("nickname", u == null ? "" : u.nickname);
        mine.addProperty("pic", "");
        mine.addProperty("raking", 0);
        mine.addProperty("value", 0);
        mine.addProperty("t1", u == null ? "登录后查看排名" : "暂无排名");
        mine.addProperty("t2", "");
        JsonObject m = new JsonObject();
        m.add("raking", mine);
        m.add("list", list);
        return m;
    }

    // ------------------------------------------------------------------ lottery: draw lists and details

    private Resp lotteryForward(Req req, String name) {
        User u = currentUser(req);
        // Only GetBonusGameList is served here; null lets route() try the next forward handler.
        switch (name) {
            case "v2/getbonusgamelist": return ok(bonusGameList(), u);
            default: return null;
        }
    }

    /** forward/v2/GetBonusGameList → ZenviTraResult: each number game's latest draw (the score tab's 数字彩 list) and the sports lotteries' latest (lotteries.json's sporttery). */
    private JsonObject bonusGameList() {
        JsonArray numbers = new JsonArray();
        for (JsonObject l : store.list(store.lotteries, "lotteries")) {
            String game = l.get("game").getAsString();
            JsonObject d = l.getAsJsonArray("draws").get(0).getAsJsonObject();
            JsonObject b = new JsonObject();
            b.addProperty("gameName", game);
            b.addProperty("issue", d.get("issue").getAsString());
            b.addProperty("winningNumber", d.get("winningnumber").getAsString());
            // The stop time is the draw's date with a fixed time of day appended.
            b.addProperty("stopTime", d.get("date").getAsString() + " 21:15:00");
            b.addProperty("pool", d.get("pool").getAsString());
            b.addProperty("trendUrl", "http://www.lotto-test.example/trend/" + game + ".html");
            b.addProperty("gameDetailUrl", "http://www.lotto-test.example/results/" + game + "/" + d.get("issue").getAsString() + ".html");
            numbers.add(b);
        }
        JsonObject m = new JsonObject();
        m.add("numberZenviTraList", numbers);
        // The sports lotteries' entries are sent as the data file holds them.
        m.add("sportteryZenviTraList", store.lotteries.getAsJsonArray("sporttery"));
        return m;
    }

    private static JsonObject drawRecord(JsonObject lottery, JsonObject d) {
        JsonObject r = new JsonObject();
        r.addProperty("gamecode", lottery.get("game").getAsString());
        r.addProperty("gamename", lottery.get("name").getAsString());
        r.addProperty("issue", d.get("issue").getAsString());
        r.addProperty("bonusnumber", d.get("winningnumber").getAsString());
        // The winning numbers go out under both names the app's models read.
        r.addProperty("number", d.get("winningnumber").getAsString());
        r.addProperty("time", d.get("date").getAsString() + " 21:15:00");
        return r;
    }

    /** GetGameDetail.action?gameName&issue → DetailListBuilder: the draw, its pool, sales and prize levels. */
    private Resp lotteryDetail(String game, String issue, User u) {
        JsonObject lot = store.lottery(game);
        if (lot == null) return fail(1, "没有这个彩种", u);
        for (JsonElement e : lot.getAsJsonArray("draws")) {
            JsonObject d = e.getAsJsonObject();
            // An empty issue matches the first draw, which is the latest. An unknown issue runs
            // through every draw and answers "no such issue".
            if (!issue.isEmpty() && !issue.equals(d.get("issue").getAsString())) continue;
            JsonObject bonus = new JsonObject();
            bonus.add("sjh", new JsonArray());
            bonus.add("details", d.get("prizes"));
            bonus.addProperty("pool", d.get("pool").getAsString());
            bonus.addProperty("sale", d.get("sale").getAsString());
            JsonObject m = new JsonObject();
            m.add("info", drawRecord(lot, d));
            m.add("bonusdetail", bonus);
            m.add("hotlist", new JsonArray());
            m.add("active", new JsonArray());
            m.addProperty("ishavefirstcoupon", false);
            m.addProperty("firstcouponmoney", 0);
            return ok(m, u);
        }
        return fail(1, "没有这一期", u);
    }

    /** GameList.action?gameName&pn → TicketList: the game's draws, latest first, ten a page (l: rows on this page). */
    private JsonObject lotteryHistory(String game, int pn) {
        JsonObject lot = store.lottery(game);
        JsonArray list = new JsonArray();
        // An unknown game gives an empty list and 0 pages. The loop then never runs, so drawRecord
        // never sees a null lottery.
        JsonArray draws = lot == null ? new JsonArray() : lot.getAsJsonArray("draws");
        int page = Math.max(1, pn);
        // Ten a page: with 23 draws, page 3 covers indexes 20 to 22, l is 3 and pages is 3.
        for (int i = (page - 1) * 10; i < Math.min(draws.size(), page * 10); i++) {
            list.add(drawRecord(lot, draws.get(i).getAsJsonObject()));
        }
        JsonObject m = new JsonObject();
        m.add("list", list);
        m.addProperty("pn", page);
        m.addProperty("l", list.size());
        m.addProperty("pages", (draws.size() + 9) / 10);
        return m;
    }

    // ------------------------------------------------------------------ experts part: discount packages

    /** One DiscountPackageDetailModel row (every field the app's model has). */
    private static JsonObject packageRow(int id, String name, String game, String pic, String title, int price,
                                         String issue, String time, int level) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.addProperty("gamename", game);
        o.addProperty("pic", pic);
        // status is sent as the text "0", not a number.
        o.addProperty("status", "0");
        o.addProperty("title", title);
        o.addProperty("price", price);
        o.addProperty("finishcount", 0);
        o.addProperty("isbuy", false);
        o.addProperty("issuecount", "");
        o.addProperty("originalprice", "");
        o.addProperty("issue", issue);
        o.addProperty("iswin", false);
        o.addProperty("bonustime", "");
        o.addProperty("isfinish", false);
        o.addProperty("awardname", "");
        o.addProperty("time", time);
        o.addProperty("isrefund", false);
        o.addProperty("orderrecommendcount", 0);
        o.addProperty("level", level);
        return o;
    }

    /**
     * NumberDiscountPackageDetail.action?gameName,memberId,id → DiscountPackageDetailModels {list, info, isbuy}:
     * the package of that expert and game (by id when given), its forecasts in the game as rows. Pay answers
     * unpaid, so nothing is ever bought.
     */
    private JsonObject packageDetail(String game, String memberId, String id) {
        JsonObject pack = null;
        for (JsonObject p : store.list(store.content, "packages")) {
            // The loop does not stop at a match, so the last package in the data that matches
            // wins. An empty id accepts any package of that expert and game.
            if (p.get("memberid").getAsString().equals(memberId) && p.get("game").getAsString().equalsIgnoreCase(game)
                    && (id.isEmpty() || id.equals(p.get("id").getAsString()))) {
                pack = p;
            }
        }
        JsonObject e = store.expert(memberId);
        String nick = e == null ? "" : e.get("nickname").getAsString();
        String pic = e == null ? "" : e.get("pic").getAsString();
        int level = e == null ? 1 : e.get("level").getAsInt();
        JsonArray list = new JsonArray();
        // Rows are listed only when a package was found. Each row is one of the expert's posts in
        // that game, with the post's title also used as its issue text.
        if (pack != null) {
            for (JsonObject p : store.list(store.experts, "posts")) {
                if (p.get("memberid").getAsString().equals(memberId) && p.get("gamename").getAsString().equalsIgnoreCase(game)) {
                    list.add(packageRow(p.get("id").getAsInt(), nick, game, pic, p.get("title").getAsString(),
                            p.get("paymoney").getAsInt(), p.get("title").getAsString(), p.get("time").getAsString(), level));
                }
            }
        }
        JsonObject m = new JsonObject();
        m.add("list", list);
        // With no package, info is a blank row with id 0 and price 0. Otherwise the title gets "
        // 共N期" appended, N being the package's issuecount.
        m.add("info", pack == null ? packageRow(0, nick, game, pic, "", 0, "", "", level)
                : packageRow(pack.get("id").getAsInt(), nick, game, pic, pack.get("name").getAsString(),
                        pack.get("price").getAsInt(), pack.get("name").getAsString() + " 共" + pack.get("issuecount").getAsString() + "期", "", level));
        m.addProperty("isbuy", false);
        return m;
    }

    /**
     * DiscountPackage/number/{game}.html, DiscountPackage/sporttery/{game}.html, DiscountPackage/user.html: the
     * packages (of that game, or all) as a web page whose links open the app's native detail
     * (action001=DiscountPackageDetail, as AppUtils.getIntentByUrl reads them).
     */
    private Resp packagePage(Req req) {
        // "/DiscountPackage/number/ssq.html" splits into ["", "DiscountPackage", "number",
        // "ssq.html"], so game is "ssq". "/DiscountPackage/user.html" has three parts, which gives
        // "" and lists every package.
        String[] parts = req.path.split("/");
        String last = parts[parts.length - 1];
        String game = parts.length > 3 ? last.replace(".html", "") : "";
        // Links are built on the Host header the app sent, so they lead back to the same host
        // name.
        String host = req.header("host");
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>超值打包</title></head><body><ul>");
        for (JsonElement el : packageItems(game)) {
            JsonObject p = el.getAsJsonObject();
            String link = "http://" + host + "/Package/DiscountPackageDetail/" + p.get("gameName").getAsString() + "/"
                    + p.get("memberid").getAsString() + "/" + p.get("id").getAsInt() + ".html?action001=DiscountPackageDetail";
            b.append("<li><a href=\"").append(escape(link)).append("\">").append(escape(p.get("nickname").getAsString()))
                    .append(" ").append(escape(p.get("remark").getAsString())).append(" ").append(p.get("price").getAsInt())
                    .append("</a></li>");
        }
        return new Resp(200, "text/html; charset=utf-8", b.append("</ul></body></html>").toString());
    }

    // ------------------------------------------------------------------ account: the account screens

    /** The account screens' calls (user info, intro, …); null when the path is none of them. */
    private Resp accountRoute(String name, Req req, User u) {
        switch (name) {
            // Each case checks u first; an anonymous caller gets status 103.
            case "getuserdetail": return u == null ? notLoggedIn() : ok(userDetail(u), u);
            case "editnickname": return u == null ? notLoggedIn() : editNickname(req, u);
            case "orderrecommendmasterremark": return u == null ? notLoggedIn() : editRemark(req, u);
            // the wallet's money records
            case "moneylist": return u == null ? notLoggedIn() : ok(moneyList(req, u), u);
            // the paid recommendations: the orders users.json holds (the pay stand-ins answer unpaid)
            case "v2/getorderrecommendpaylist": return u == null ? notLoggedIn() : ok(paidList(req, u), u); // the bought plans
            case "withdrawlist": return u == null ? notLoggedIn() : ok(withdrawList(req, u), u); // the wallet's withdrawals
            // Anything not named here goes to accountRoute4, which returns null for names it does
            // not know either.
            default: return accountRoute4(name, req, u); // codes, password, identity, bank cards, phone
        }
    }

    /** getuserdetail.action → UserProfile3: regist (name, mobile), isBindMobile, hasPassword, banks. */
    private JsonObject userDetail(User u) {
        JsonObject regist = new JsonObject();
        regist.addProperty("name", u.nickname);
        regist.addProperty("mobile", u.mobile);
        regist.addProperty("moneyleft", u.money);
        regist.addProperty("igval", false);
        JsonObject m = new JsonObject();
        m.add("regist", regist);
        // The two mobile fields are first set from the registered mobile, then overwritten by
        // detail4 with the bound mobile.
        m.addProperty("isBindMobile", u.mobile != null && !u.mobile.isEmpty());
        m.addProperty("hasPassword", u.password != null && !u.password.isEmpty());
        detail4(u, m); // bound mobile, identity, bank cards, picture
        return m;
    }

    /** EditNickName.action newnickname → model {msg}; 1 to 12 characters, as the app checks. */
    private Resp editNickname(Req req, User u) {
        String nick = req.p("newnickname", "").trim();
        // The trimmed length is counted in UTF-16 chars, so 12 Chinese characters pass and 13 do
        // not.
        if (nick.isEmpty() || nick.length() > 12) return fail(1, "昵称必须在1到12个字之间", u);
        u.nickname = nick;
        return ok(obj("msg", "修改成功"), u);
    }

    /** OrderRecommendMasterRemark.action remark → model {result}; the intro shows on the user centre. */
    private Resp editRemark(Req req, User u) {
        String remark = req.p("remark", "").trim();
        JsonObject m = new JsonObject();
        // The intro must be 2 to 88 characters long after trimming. A rejected one still gets
        // status 0, with result false, and leaves the old remark.
        m.addProperty("result", remark.length() >= 2 && remark.length() <= 88);
        if (m.get("result").getAsBoolean()) u.remark = remark;
        return ok(m, u);
    }

    // ------------------------------------------------------------------ account: the calls on the https domain host

    /** The account calls on the https domain host (DomainServiceInterface): /forward/…; null for other paths. */
    private Resp accountForward(Req req, String name) {
        User u = currentUser(req);
        switch (name) {
            // Sent as it stands in config.json; UpsertAppChoiceGameInfo answers the same object.
            case "v2/getandroidconfig": return ok(store.config.get("androidConfig"), u);
            default: return accountForward4(req, name); // phones, game choice, phone binding
        }
    }

    /** The domain host's /passport/… calls: the password code and the new password; null for other paths. */
    private Resp accountPassport(Req req, String name) {
        switch (name) {
            case "v2/verification/message/password": return passportSms(req);
            case "v2/auth/password": return newPassword(req);
            default: return null;
        }
    }

    /** PUT v2/auth/password {mobile, password, messageCode} → ResponseStatus: status 0, or 502 for a wrong code. */
    private Resp newPassword(Req req) {
        String mobile = req.j("mobile");
        User u = store.userByMobile(mobile);
        JsonObject o = new JsonObject();
        boolean codeOk = store.codeOk(mobile, req.j("messageCode"));
        // 404 for an unknown mobile, 0 when the code is right, 502 for a wrong code. The HTTP
        // status is 200 in every case.
        o.addProperty("status", u == null ? 404 : codeOk ? 0 : 502);
        if (u != null && codeOk) u.password = req.j("password");
        return Resp.json(o);
    }

    /** moneylist.action type (0 all, 1 recharges), pn → PageList {l (more pages), pn, list[MoneyRecord]}, newest first, 10 a page. */
    private JsonObject moneyList(Req req, User u) {
        // Records are kept per user id in users.json, oldest first.
        JsonObject all = store.usersData.getAsJsonObject("moneyRecords");
        JsonArray rows = new JsonArray();
        if (all != null && all.has(u.id)) {
            for (JsonElement e : all.getAsJsonArray(u.id)) {
                JsonObject r = e.getAsJsonObject();
                // type "1" keeps only rows of kind 1, the recharges; any other type keeps every
                // row.
                if (!"1".equals(req.p("type", "0")) || r.get("kind").getAsInt() == 1) rows.add(r);
            }
        }
        int pn = Math.max(1, Integer.parseInt(req.p("pn", "1")));
        JsonArray page = new JsonArray();
        // Walks backwards from the end, so the newest rows come first. With 25 rows, page 3 starts
        // at index 4 and gives rows 4 down to 0.
        for (int i = rows.size() - 1 - (pn - 1) * 10; i >= 0 && page.size() < 10; i--) page.add(rows.get(i));
        JsonObject m = new JsonObject();
        // 1 while more rows remain: 25 rows at page 2 give 1 (25 > 20), and at page 3 give 0.
        m.addProperty("l", rows.size() > pn * 10 ? 1 : 0);
        m.addProperty("pn", pn);
        m.add("list", page);
        return m;
    }

    // ------------------------------------------------------------------ settings: the feedback screen, the message center

    /** The feedback (customer service) screen's calls; null when the path is none of them. */
    private Resp settingsRoute(String name, Req req, User u) {
        switch (name) {
            case "pushlist": return u == null ? notLoggedIn() : ok(feedbackPage(u), u);
            case "reply": return feedback(req, u);
            default: return null;
        }
    }

    /** PushList.action → GalleryPage {l, pages, pn, pic, list[CommentItem {content, pic, time, isreply}]}. */
    private JsonObject feedbackPage(User u) {
        JsonObject m = new JsonObject();
        JsonArray list = new JsonArray();
        // Stored feedback has no time, so every entry is shown with today's date and as not yet
        // answered.
        for (String text : u.feedback) {
            JsonObject c = new JsonObject();
            c.addProperty("content", text);
            c.addProperty("pic", "");
            c.addProperty("time", today());
            c.addProperty("isreply", false);
            list.add(c);
        }
        m.add("list", list);
        m.addProperty("l", 0);
        m.addProperty("pages", 1);
        m.addProperty("pn", 1);
        m.addProperty("pic", "");
        return m;
    }

    /** Reply.action content → kept in the user's feedback; empty content refused. */
    private Resp feedback(Req req, User u) {
        String content = req.p("content", "").trim();
        if (content.isEmpty()) return fail(502, "请输入您的问题", u);
        // Anonymous feedback is accepted but not kept, since no user holds it.
        if (u != null) u.feedback.add(content);
        return ok(new JsonObject(), u);
    }

    /** forward/v2/GetSystemMessageList pageSize, pageIndex → MessageList {Total, MsgList[{Id, Title, Content, Url, CreateTime}]};
     *  the messages listed to a logged-in user are read from then on. */
    private Resp settingsForward(Req req, String name) {
        if (!name.equals("v2/getsystemmessagelist")) return null;
        User u = currentUser(req);
        List<JsonObject> all = store.list(store.content, "messages");
        // Size and index are raised to at least 1; page 2 of size 10 covers indexes 10 to 19.
        int size = Math.max(1, num(req.p("pageSize", "10"))), from = (Math.max(1, num(req.p("pageIndex", "1"))) - 1) * size;
        JsonArray list = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            JsonObject o = all.get(i), b = new JsonObject();
            b.addProperty("Id", o.get("id").getAsInt());
            b.addProperty("Title", o.get("title").getAsString());
            if (o.has("content")) b.addProperty("Content", o.get("content").getAsString()); // a title-only notice sends none
            b.addProperty("Url", o.has("url") ? o.get("url").getAsString() : "");
            b.addProperty("CreateTime", o.get("time").getAsString());
            list.add(b);
            // Listing marks a message read for a logged-in user. ok() builds the addition
            // afterwards, so this answer's msgcount already counts them as read.
            if (u != null) u.readMessages.add(o.get("id").getAsInt());
        }
        JsonObject m = new JsonObject();
        m.addProperty("Total", all.size());
        m.add("MsgList", list);
        return ok(m, u);
    }

    /** The messages the user has not had listed yet. */
    private int unread(User u) {
        int n = 0;
        // Counts the messages whose id is not in the user's read set; 0 once all have been listed.
        for (JsonObject o : store.list(store.content, "messages")) if (!u.readMessages.contains(o.get("id").getAsInt())) n++;
        return n;
    }

    // ------------------------------------------------------------------ account: bound mobiles, identities, bank cards, pictures, codes

    /** Mobiles bound with BindPhone (users.json "mobileBound": false until then), identities, bank cards. */
    private final Map<String, String> boundMobiles = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * The three maps hold bound mobiles, identities and bank cards. They are per-instance memory,
     * emptied on restart, and concurrent because up to eight handler threads write them.
     */
    private final Map<String, JsonObject> identities = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, JsonArray> bankCards = new java.util.concurrent.ConcurrentHashMap<>();
    /** The game type each device chose as its favourite (UpsertAppChoiceGameInfo), by imei. */
    private final Map<String, String> hobbies = new java.util.concurrent.ConcurrentHashMap<>();

    /** The user's row in users.json (pic, mobileBound), or an empty object for users registered since. */
    private JsonObject userRow(User u) {
        // Users registered since loading have no row and get an empty object, so they count as
        // bound and have no picture.
        for (JsonObject o : store.list(store.usersData, "users")) if (o.get("id").getAsString().equals(u.id)) return o;
        return new JsonObject();
    }

    /** The mobile the user has bound, or null (a user of the data set with "mobileBound": false). */
    private String boundMobile(User u) {
        JsonObject row = userRow(u);
        // A row without "mobileBound" counts as bound to its registered mobile. With false, only a
        // mobile bound through BindPhone counts.
        boolean bound = !row.has("mobileBound") || row.get("mobileBound").getAsBoolean();
        return bound ? u.mobile : boundMobiles.get(u.id);
    }

    /** getuserdetail's account fields: bound mobile, identity {name, card}, banks, bankCount, pic. */
    private void detail4(User u, JsonObject m) {
        String mobile = boundMobile(u);
        m.addProperty("isBindMobile", mobile != null);
        // Overwrites regist.mobile from userDetail with the bound mobile, or "" when none is
        // bound.
        m.getAsJsonObject("regist").addProperty("mobile", mobile == null ? "" : mobile);
        if (identities.containsKey(u.id)) m.add("identity", identities.get(u.id));
        // A user with no cards gets an empty array and bankCount 0.
        JsonArray banks = bankCards.getOrDefault(u.id, new JsonArray());
        m.addProperty("bankCount", banks.size());
        m.add("banks", banks);
        JsonObject row = userRow(u);
        m.addProperty("pic", row.has("pic") ? row.get("pic").getAsString() : "");
    }

    /**
     * Same envelope as ok() but with a message; used where the app shows msg on success.
     */
    private Resp okMsg(JsonElement model, String msg, User u) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", msg);
        o.add("model", model);
        o.add("addition", addition(u));
        return Resp.json(o);
    }

    /** The data API's account calls (codes, password, identity, bank cards, phone); null when the path is none of them. */
    private Resp accountRoute4(String name, Req req, User u) {
        // The mobile is the rest of the name. Since the name is lower-cased, this suits digit-only
        // numbers.
        if (name.startsWith("users/mobile/")) { // VipcUserMobile: {exists} (not enveloped)
            JsonObject o = new JsonObject();
            o.addProperty("exists", store.userByMobile(name.substring("users/mobile/".length())) != null);
            return Resp.json(o);
        }
        switch (name) {
            // GetForgetValidateCode always answers here; the main switch's case of the same name
            // never sees the call.
            case "getforgetvalidatecode": return forgetCode(req);
            // registeredPhone may return null, and this method then does too, so route() goes on
            // to the main switch, which sends the code.
            case "getvalidatecode": return registeredPhone(req); // the register screen's code
            case "forgetpassword": return forgetPassword(req);
            case "identity": return u == null ? notLoggedIn() : identity(req, u);
            case "getbankname": return u == null ? notLoggedIn() : bankName(req, u);
            case "bindbankcard": return u == null ? notLoggedIn() : bindBank(req, u);
            // bindPhone finds its user by the request's nutk, not by the data API session.
            case "bindphone": return bindPhone(req);
            default: return null;
        }
    }

    /** GetForgetValidateCode.action phone, validate, tyid, d → StatusModel; the code is sent to a registered phone. */
    private Resp forgetCode(Req req) {
        String phone = req.p("phone", "");
        // Checks run in order: a registered phone, then the image code, then the SMS code is
        // recorded.
        if (store.userByMobile(phone) == null) return fail(1, "该手机号未注册", null);
        Resp image = imageCode(req); // the image code first
        if (image != null) return image;
        store.codeSent(phone);
        return okMsg(statusModel(), "验证码已发送", null);
    }

    /** ForgetPassword.action phone, validate, password → status 0 and the new password kept; 1 with the reason. */
    private Resp forgetPassword(Req req) {
        String phone = req.p("phone", "");
        User u = store.userByMobile(phone);
        if (u == null) return fail(1, "该手机号未注册", null);
        if (!store.codeOk(phone, req.p("validate", ""))) return fail(1, "验证码错误", null);
        String pw = req.p("password", "");
        // 6 to 16 characters. The code is checked before the length, so a wrong code is reported
        // first.
        if (pw.length() < 6 || pw.length() > 16) return fail(1, "密码长度为6到16位", null);
        u.password = pw;
        return ok(new JsonObject(), null);
    }

    /** Identity.action name, idcard → kept (once); an ID card number is 17 digits and a digit or X. */
    private Resp identity(Req req, User u) {
        // An identity can be set only once per user id.
        if (identities.containsKey(u.id)) return fail(1, "已实名认证，不能修改", u);
        String card = req.p("idcard", "").trim();
        // 18 characters: 17 digits and a final digit or X, in either case.
        if (!card.matches("\\d{17}[\\dXx]")) return fail(1, "身份证号码格式不正确", u);
        JsonObject id = new JsonObject();
        id.addProperty("name", req.p("name", "").trim());
        // Only the first four and last four characters stay visible, with ten stars between them;
        // card.substring(14) is the last four of the 18.
        id.addProperty("card", card.substring(0, 4) + "**********" + card.substring(14));
        identities.put(u.id, id);
        return ok(new JsonObject(), u);
    }

    /** GetBankName.action bankCard → BankCardInfo {bankname, cardtype} from users.json "bankBins" (card prefixes). */
    private Resp bankName(Req req, User u) {
        String card = req.p("bankCard", "");
        // 16 to 19 digits, nothing else.
        if (!card.matches("\\d{16,19}")) return fail(1, "银行卡号有误", u);
        JsonObject m = new JsonObject();
        m.addProperty("bankname", "");
        m.addProperty("cardtype", "借记卡");
        for (JsonObject bin : store.list(store.usersData, "bankBins")) {
            // Every matching prefix overwrites the result, so the last matching entry in bankBins
            // wins. With no match the bank name stays empty and the card type stays 借记卡.
            if (card.startsWith(bin.get("prefix").getAsString())) {
                m.addProperty("bankname", bin.get("bankname").getAsString());
                m.addProperty("cardtype", bin.get("cardtype").getAsString());
            }
        }
        return ok(m, u);
    }

    /** BindBankCard.action bankCard, bankName → the card is the user's (after the identity is bound). */
    private Resp bindBank(Req req, User u) {
        // A card can only be bound once an identity has been set for the user.
        if (!identities.containsKey(u.id)) return fail(1, "请先实名认证", u);
        String card = req.p("bankCard", "");
        if (!card.matches("\\d{16,19}")) return fail(1, "银行卡号有误", u);
        JsonArray banks = bankCards.computeIfAbsent(u.id, k -> new JsonArray());
        JsonObject b = new JsonObject();
        // Ids count from 1 in the order cards are bound.
        b.addProperty("bankid", banks.size() + 1);
        b.addProperty("name", req.p("bankName", ""));
        b.addProperty("card", "**** **** **** " + card.substring(card.length() - 4));
        b.addProperty("bankcardid", card);
        banks.add(b);
        return ok(new JsonObject(), u);
    }

    /** BindPhone.action (dr host) {phone, password, validate, nutk} → status 0 bound, 502 wrong code, 1 refused. */
    private Resp bindPhone(Req req) {
        // The user comes from the nutk field (JSON or form), not from the data API token.
        User u = store.userByNutk(req.j("nutk"));
        String phone = req.j("phone");
        if (u == null) return notLoggedIn();
        // The code is checked for the phone being bound, and a wrong code answers status 502.
        if (!store.codeOk(phone, req.j("validate"))) return fail(502, "验证码错误", u);
        if (mobileTaken(phone, u)) return fail(1, "该手机号已被绑定", u);
        boundMobiles.put(u.id, phone);
        // Binding also replaces the user's password with the one sent.
        u.password = req.j("password");
        return ok(null, u); // the app reads the model as java.util.Objects: none is sent
    }

    private boolean mobileTaken(String phone, User u) {
        User other = store.userByMobile(phone);
        // Taken means another user registered with that mobile who counts as bound, or another
        // user bound it here. The caller's own registered mobile does not count.
        if (other != null && other != u && boundMobile(other) != null) return true;
        for (Map.Entry<String, String> e : boundMobiles.entrySet()) if (e.getValue().equals(phone) && !e.getKey().equals(u.id)) return true;
        return false;
    }

    /** The domain host's /forward/ calls of the bind-phone code: GetPhoneS → {d}; BindPhoneSms {d, phone, nutk} → ResponseStatus. */
    private Resp accountForward4(Req req, String name) {
        switch (name) {
            // Same random StatusModel as the data API's getphones.
            case "getphones": return ok(statusModel(), currentUser(req));
            case "v2/upsertappchoicegameinfo": { // imei, gameType (1 sports, 2 number games), tid → DisplaySettings
                String type = req.p("gameType", "");
                // Only "1" and "2" are accepted; anything else is refused with status 1.
                if (!type.equals("1") && !type.equals("2")) return fail(1, "彩种无效", currentUser(req));
                hobbies.put(req.p("imei", ""), type);
                return ok(store.config.get("androidConfig"), currentUser(req));
            }
            case "bindphonesms": {
                User u = store.userByNutk(req.j("nutk"));
                String phone = req.j("phone");
                JsonObject o = new JsonObject();
                // Refused without a known nutk, a phone, a "d" value, or when the phone is taken.
                // A code is recorded only when not refused.
                boolean refused = u == null || phone == null || req.j("d") == null || mobileTaken(phone, u);
                if (!refused) store.codeSent(phone);
                // A bare ResponseStatus without the envelope: ok 1 and status 0 on success, the
                // reverse when refused.
                o.addProperty("ok", refused ? 0 : 1);
                o.addProperty("status", refused ? 1 : 0);
                return Resp.json(o);
            }
            default: return null;
        }
    }

    /** /img/{name}.png, /worldcup/{name}.png: a picture that the data names (banners, experts' avatars, the home pages' and
     *  the world-cup tab's pictures), a PNG drawn here. */
    private Resp picture(String path) {
        // The path must appear in the data's JSON text directly before a closing quote. For
        // example "/img/a.png" matches a value ending in "/img/a.png", such as a full URL.
        // Anything else is a 404.
        if (!(store.config.toString() + store.experts + store.content + store.matches + store.lotteries + store.usersData).contains(path + "\"")) return Resp.json(404, obj("msg", "no such picture"));
        // Every known picture is the same plain 320x120 red PNG.
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(320, 120, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new java.awt.Color(0xD3, 0x2F, 0x2F));
        g.fillRect(0, 0, 320, 120);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        Resp r = new Resp(200, "image/png", "");
        r.bytes = out.toByteArray();
        return r;
    }

    /** /avatar/{user id}.png: the user's picture, a small PNG drawn here. */
    private Resp avatar(String path) {
        String id = path.substring("/avatar/".length()).replace(".png", "");
        // Only an existing user id gets a picture. The oval leaves the corners black, the image's
        // initial colour.
        if (store.userById(id) == null) return Resp.json(404, obj("msg", "no such picture"));
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new java.awt.Color(0xD3, 0x2F, 0x2F));
        g.fillOval(0, 0, 64, 64);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        Resp r = new Resp(200, "image/png", "");
        r.bytes = out.toByteArray();
        return r;
    }

    /** Recharge orders handed to the pay host: id → {money, channel, paid}. Nothing pays them (WeChat's stand-in). */
    private final Map<String, JsonObject> rechargeOrders = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * Atomic, so pages rendered at once still get distinct order numbers. Each page load uses one
     * number per amount; with amounts 10 and 50, the first load gives RC1 and RC2.
     */
    private final java.util.concurrent.atomic.AtomicInteger nextOrder = new java.util.concurrent.atomic.AtomicInteger(1);

    /** The recharge page (config.json "rechargeUrl"): one WeChat pay link per amount of config.json "rechargeAmounts". */
    private Resp rechargePage() {
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>充值</title></head><body><ul>");
        for (JsonElement e : store.config.getAsJsonArray("rechargeAmounts")) {
            JsonObject args = new JsonObject();
            args.addProperty("item0", "RC" + nextOrder.getAndIncrement());
            args.addProperty("item1", "wechat");
            args.addProperty("item2", e.getAsInt());
            JsonObject link = new JsonObject();
            link.addProperty("action", "page");
            link.addProperty("type", "pay");
            link.add("arguments", args);
            String data = java.util.Base64.getEncoder().encodeToString(link.toString().getBytes(StandardCharsets.UTF_8));
            b.append("<li><a href=\"appsite://").append(data).append("\">充值").append(e.getAsInt()).append("元</a></li>");
        }
        return new Resp(200, "text/html; charset=utf-8", b.append("</ul></body></html>").toString());
    }

    /** POST pay host /i/order/{id} {channel, money, app} → PayRequest for WeChat (config.json "wechatPay"); the order stays unpaid. */
    private Resp payOrder(Req req) {
        String id = req.path.substring("/i/order/".length());
        // The amount is read from the JSON body only; a form field is ignored. A missing or
        // non-positive amount, or an empty id, is refused with HTTP 400.
        int money = req.json != null && req.json.has("money") ? req.json.get("money").getAsInt() : 0;
        if (id.isEmpty() || money <= 0) return passportError(400, "订单无效");
        JsonObject order = new JsonObject();
        order.addProperty("money", money);
        order.addProperty("channel", req.j("channel"));
        order.addProperty("paid", false);
        rechargeOrders.put(id, order);
        // deepCopy keeps the per-order fields from changing the stored config. The prepay id is
        // "wx" plus the order id, and the time stamp is in seconds.
        JsonObject pay = store.config.getAsJsonObject("wechatPay").deepCopy();
        pay.addProperty("prepayId", "wx" + id);
        pay.addProperty("packageText", "Sign=WXPay");
        pay.addProperty("nonceStr", UUID.randomUUID().toString().replace("-", ""));
        pay.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        pay.addProperty("sign", "");
        return Resp.json(pay);
    }

    // ------------------------------------------------------------------ content part: a post's native detail, follows

    /** v2/GetOrderRecommend.action?id → BetResponse {info: ForecastOrder (the post, its expert as master, its match)};
     *  gamename is the game's shown name (足球, 篮球, 双色球), as the detail's views switch on it. */
    private Resp orderRecommend(String id, User u) {
        JsonObject p = null;
        // The loop does not stop at a match, so the last post with that id wins.
        for (JsonObject x : store.list(store.experts, "posts")) if (x.get("id").getAsString().equals(id)) p = x;
        if (p == null) return fail(1, "方案不存在", u);
        String mid = p.get("memberid").getAsString(), g = p.get("gamename").getAsString();
        JsonObject e = store.expert(mid);
        // Ratio and price are integers; the rate below is the rounded-down percent, e.g. 7 of 10
        // gives "70%".
        int c = e.get("forecastCount").getAsInt(), w = e.get("forecastWinCount").getAsInt(), pay = p.get("paymoney").getAsInt();
        JsonObject master = new JsonObject();
        master.addProperty("memberpic", e.get("pic").getAsString());
        master.addProperty("masterremark", e.get("remark").getAsString());
        master.addProperty("level", e.get("level").getAsInt());
        master.addProperty("followstatus", u != null && u.follows.contains(mid) ? 1 : 0);
        master.addProperty("league", p.get("league").getAsString());
        JsonArray records = new JsonArray();
        JsonObject rate = new JsonObject();
        rate.addProperty("Item1", w * 100 / Math.max(1, c) + "%");
        rate.addProperty("Item2", "近" + c + "中" + w);
        records.add(rate);
        master.add("laterecord", records);
        JsonObject o = new JsonObject();
        o.addProperty("id", p.get("id").getAsInt());
        o.addProperty("memberId", mid);
        o.addProperty("memberid", mid);
        o.addProperty("nickname", e.get("nickname").getAsString());
        o.addProperty("title", p.get("title").getAsString());
        o.addProperty("content", p.get("content").getAsString());
        o.addProperty("gamename", shownGame(g));
        o.addProperty("gamecode", g);
        o.addProperty("paymoney", pay);
        // Here ispay means the post has a price, unlike posts(), which sets it for free posts.
        o.addProperty("ispay", pay > 0);
        o.addProperty("isfinish", false);
        o.addProperty("ismy", false);
        // The stored time gets ":00" appended as seconds.
        o.addProperty("forecasttime", p.get("time").getAsString() + ":00");
        o.addProperty("forecastseconds", 3600);
        o.addProperty("forecastfinishseconds", 7200);
        o.add("master", master);
        JsonObject rights = new JsonObject();
        rights.addProperty("IsAuthor", false);
        rights.addProperty("IsBuy", bought(u, p.get("id").getAsInt())); // the orders the store holds
        rights.addProperty("IsStopPay", false);
        o.add("payentity", rights);
        JsonArray forecasts = new JsonArray();
        JsonObject f = new JsonObject();
        f.addProperty("GameName", g);
        f.addProperty("Number", p.has("pick") ? p.get("pick").getAsString() : "");
        // The post's match is looked up in the list of its own sport, and the match's win, draw
        // and lose odds become originalsp, in that order, skipping any that are missing.
        for (JsonObject m : store.list(store.matches, sportOf(g))) {
            if (!m.get("id").getAsString().equals(p.get("match").getAsString())) continue;
            f.addProperty("Issue", m.get("id").getAsString());
            f.addProperty("i", m.get("issueShort").getAsString());
            f.addProperty("hometeam", m.get("home").getAsString());
            f.addProperty("guestteam", m.get("guest").getAsString());
            f.addProperty("matchtimetext", m.get("time").getAsString());
            JsonArray sp = new JsonArray();
            for (String k : new String[]{"win", "draw", "lose"}) if (m.getAsJsonObject("odds").has(k)) sp.add(m.getAsJsonObject("odds").get(k).getAsString());
            f.add("originalsp", sp);
        }
        // For ssq the issue is the digits of the post's title.
        if (g.equalsIgnoreCase("ssq")) f.addProperty("Issue", p.get("title").getAsString().replaceAll("\\D", ""));
        forecasts.add(f);
        o.add("orderrecommendforecastlist", forecasts);
        JsonObject m = new JsonObject();
        m.addProperty("beturl", "");
        m.add("info", o);
        m.addProperty("ismustplay", false);
        m.addProperty("firstcouponmoney", 0);
        m.addProperty("ishavefirstcoupon", false);
        return ok(m, u);
    }

    /** GetOrderRecommendMasterFollowList.action?pn → FansPage {pages, pn, list[MemberSummary]}: the experts the user follows. */
    private JsonObject followList(User u) {
        JsonArray list = new JsonArray();
        for (JsonObject e : store.list(store.experts, "experts")) {
            if (!u.follows.contains(e.get("memberid").getAsString())) continue;
            JsonObject o = new JsonObject();
            o.addProperty("memberid", e.get("memberid").getAsString());
            o.addProperty("name", e.get("nickname").getAsString());
            o.addProperty("pic", e.get("pic").getAsString());
            o.addProperty("gamelist", shownGame(e.get("game").getAsString()));
            // Pushed unless the user muted the expert through SetRecommendMessageConfig.
            o.addProperty("ispush", !u.mutedExperts.contains(e.get("memberid").getAsString()));
            o.addProperty("isinteract", false);
            list.add(o);
        }
        JsonObject m = new JsonObject();
        m.addProperty("pages", 1);
        m.addProperty("pn", 1);
        m.add("list", list);
        // l here is the number of rows. The v2 user tab call overrides it with 0.
        m.addProperty("l", list.size());
        return m;
    }

    /** A game's shown name as the content screens switch on it. */
    private static String shownGame(String g) {
        // ssq gives 双色球, Sporttrey307 gives 篮球, and every other game gives 足球.
        return g.equalsIgnoreCase("ssq") ? "双色球" : sportOf(g).equals("basketball") ? "篮球" : "足球";
    }

    // ------------------------------------------------------------------ lottery: the plan editor

    /** getgame.action type → EntityHolder {entity: the game's next issue}; OrderRecommendMaster.action → UserFlags
     *  (the editor's prices per game); AddOrderRecommend.action keeps the plan with the user and answers its id. */
    private Resp lotteryPlanRoute(String name, Req req, User u) {
        switch (name) {
            case "getgame": {
                JsonObject lot = store.lottery(req.p("type", ""));
                if (lot == null) return fail(1, "彩种不存在", u);
                JsonObject e = new JsonObject();
                e.addProperty("name", lot.get("game").getAsString());
                e.addProperty("cname", lot.get("name").getAsString());
                // The next issue is the latest draw's issue number plus one, so "123" gives "124".
                // The issue must be all digits, since Long.parseLong reads it.
                e.addProperty("issue", String.valueOf(Long.parseLong(lot.getAsJsonArray("draws").get(0).getAsJsonObject().get("issue").getAsString()) + 1));
                e.addProperty("status", 0);
                JsonObject m = new JsonObject();
                m.add("entity", e);
                return ok(m, u);
            }
            case "orderrecommendmaster": {
                if (u == null) return notLoggedIn();
                JsonObject prices = new JsonObject(), masters = new JsonObject();
                for (JsonObject l : store.list(store.lotteries, "lotteries")) {
                    JsonArray p = new JsonArray();
                    // Every lottery offers the prices 5 and 10 and is marked as open to the
                    // caller, keyed by its shown name.
                    p.add(5.0);
                    p.add(10.0);
                    prices.add(l.get("name").getAsString(), p);
                    masters.addProperty(l.get("name").getAsString(), true);
                }
                JsonObject m = new JsonObject();
                m.addProperty("isidentity", true);
                m.addProperty("special", false);
                m.add("paymoneydic", prices);
                m.add("gamemasterdic", masters);
                m.add("forecasthighaccountdic", new JsonObject());
                m.add("addpaytimedic", new JsonObject());
                return ok(m, u);
            }
            case "addorderrecommend": {
                if (u == null) return notLoggedIn();
                // A plan needs a title and a forecast number.
                if (req.p("title", "").isEmpty() || req.p("forecastNumber", "").isEmpty()) return fail(1, "方案不完整", u);
                JsonObject plan = new JsonObject();
                // Ids count per user from 9001, so two users' first plans both get 9001.
                plan.addProperty("id", String.valueOf(9000 + u.plans.size() + 1));
                // Every field is kept as the text sent; missing fields become "".
                for (String k : new String[] {"title", "content", "gameName", "forecastIssue", "forecastGamename", "forecastNumber", "ispay", "paymoney"}) {
                    plan.addProperty(k, req.p(k, ""));
                }
                u.plans.add(plan);
                return ok(obj("id", plan.get("id").getAsString()), u);
            }
            default: return null;
        }
    }

    // ------------------------------------------------------------------ user: the register code, the image code, withdrawals

    /** GetValidateCode.action phone (the register screen's code): a registered phone is refused with "账号已存在";
     *  null for others (the data API's common answer sends the code). */
    private Resp registeredPhone(Req req) {
        // Only an unregistered phone goes on to the image-code check.
        return store.userByMobile(req.p("phone")) != null ? fail(1, "账号已存在", null) : imageCode(req);
    }

    /** The SMS code is sent only after the image code (validate; users.json "imageCode", drawn at /captcha/{phone}.png):
     *  none given → the image's address (imageVerifyUri); a wrong one refused; null when it is right. */
    private Resp imageCode(Req req) {
        String image = req.p("validate", "");
        // With no image code sent, the answer gives the captcha address on the caller's own host
        // and does not send an SMS.
        if (image.isEmpty()) {
            JsonObject m = statusModel();
            m.addProperty("imageVerifyUri", "http://" + req.header("host") + "/captcha/" + req.p("phone", "") + ".png");
            return okMsg(m, "请输入图形验证码", null);
        }
        // Compared ignoring case; a right code gives null so the caller goes on.
        return image.equalsIgnoreCase(store.usersData.get("imageCode").getAsString()) ? null : fail(1, "图形验证码错误", null);
    }

    /** withdrawlist.action pn → PageList {l, pn, list[MoneyRecord {t, type, money, status, reason}]} from users.json "withdrawRecords", newest first. */
    private JsonObject withdrawList(Req req, User u) {
        JsonObject all = store.usersData.getAsJsonObject("withdrawRecords");
        // A user with no records gets an empty page with l 0.
        JsonArray rows = all != null && all.has(u.id) ? all.getAsJsonArray(u.id) : new JsonArray();
        int pn = Math.max(1, num(req.p("pn", "1")));
        JsonArray page = new JsonArray();
        // Newest first, 10 a page, as in moneyList.
        for (int i = rows.size() - 1 - (pn - 1) * 10; i >= 0 && page.size() < 10; i--) page.add(rows.get(i));
        JsonObject m = new JsonObject();
        m.addProperty("l", rows.size() > pn * 10 ? 1 : 0);
        m.addProperty("pn", pn);
        m.add("list", page);
        return m;
    }

    /** /captcha/{phone}.png: the image code (users.json "imageCode") drawn as a PNG. */
    private Resp captcha() {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(96, 32, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 96, 32);
        g.setColor(java.awt.Color.DARK_GRAY);
        g.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.BOLD, 24));
        // The stored code is drawn in dark grey on white at the same place each time.
        g.drawString(store.usersData.get("imageCode").getAsString(), 12, 24);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        Resp r = new Resp(200, "image/png", "");
        r.bytes = out.toByteArray();
        return r;
    }

    // ------------------------------------------------------------------ user: the bought plans

    /** v2/GetOrderRecommendPayList.action pn → ForumData {pn, l, list[DaldaLor], group[{time, tag, list[post ids]}]}:
     *  the user's orders (users.json "purchases", newest first, 10 a page), each listing the posts it bought. */
    private JsonObject paidList(Req req, User u) {
        JsonObject all = store.usersData.getAsJsonObject("purchases");
        // Orders are kept per user id in users.json, oldest first.
        JsonArray orders = all != null && all.has(u.id) ? all.getAsJsonArray(u.id) : new JsonArray();
        int pn = Math.max(1, num(req.p("pn", "1")));
        JsonArray list = new JsonArray(), group = new JsonArray();
        // Orders are walked newest first, 10 orders a page. Orders o1, o2, o3 at page 1 come out
        // as o3, o2, o1.
        for (int i = orders.size() - 1 - (pn - 1) * 10; i >= 0 && group.size() < 10; i--) {
            JsonObject order = orders.get(i).getAsJsonObject();
            JsonArray ids = order.getAsJsonArray("posts");
            for (JsonElement id : ids) {
                // posts() is rebuilt for each bought id and the matching post is marked as paid.
                // An id with no post adds nothing to list but stays in the group's ids.
                for (JsonElement p : posts(null, null, u)) {
                    JsonObject post = p.getAsJsonObject();
                    if (post.get("id").getAsInt() != id.getAsInt()) continue;
                    post.addProperty("ispay", true);
                    list.add(post);
                }
            }
            JsonObject g = new JsonObject();
            // The group's time is the order's "t" as stored.
            g.addProperty("time", order.get("t").getAsString());
            g.addProperty("tag", 0);
            g.add("list", ids);
            group.add(g);
        }
        JsonObject m = new JsonObject();
        m.addProperty("pn", pn);
        m.addProperty("l", orders.size() > pn * 10 ? 1 : 0);
        m.add("list", list);
        m.add("group", group);
        return m;
    }

    // ------------------------------------------------------------------ user: an expert's page

    /** DaRenDetail/{memberid}[/{game}].html: the expert's record and their forecasts in that game, linked into the app. */
    private Resp expertPage(Req req) {
        // "/DaRenDetail/m1/ssq.html" becomes ["", "DaRenDetail", "m1", "ssq"]: index 2 is the
        // expert and index 3 the game.
        String[] parts = req.path.replace(".html", "").split("/");
        JsonObject e = parts.length > 2 ? store.expert(parts[2]) : null;
        if (e == null) return new Resp(404, "text/html; charset=utf-8", "<html><body>没有这个专家</body></html>");
        String game = parts.length > 3 ? parts[3] : "";
        int c = e.get("forecastCount").getAsInt(), w = e.get("forecastWinCount").getAsInt();
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(escape(e.get("nickname").getAsString()))
                .append("</title></head><body><h1>").append(escape(e.get("nickname").getAsString())).append("</h1><p>")
                .append(escape(e.get("remark").getAsString())).append("</p><p>近").append(c).append("中").append(w).append(" 命中率")
                .append(w * 100 / Math.max(1, c)).append("% ").append(e.get("streak").getAsInt()).append("连红</p><ul>");
        for (JsonObject p : store.list(store.experts, "posts")) {
            // Member ids are compared as JSON elements. An empty game lists the expert's posts in
            // every game.
            if (!p.get("memberid").equals(e.get("memberid")) || !game.isEmpty() && !p.get("gamename").getAsString().equalsIgnoreCase(game)) continue;
            int pay = p.get("paymoney").getAsInt();
            // Each link opens the app's native post detail through action001=ArticleDetail_ plus
            // the post id, on the host the app asked.
            b.append("<li><a href=\"http://").append(escape(req.header("host"))).append("/detail/").append(p.get("id").getAsInt())
                    .append(".html?action001=ArticleDetail_").append(p.get("id").getAsInt()).append("\">").append(escape(p.get("title").getAsString()))
                    .append(" ").append(pay > 0 ? pay + "钻石" : "免费").append("</a></li>");
        }
        return new Resp(200, "text/html; charset=utf-8", b.append("</ul></body></html>").toString());
    }

    /** Whether the user's orders (users.json "purchases") hold the post. */
    private boolean bought(User u, int post) {
        JsonObject all = store.usersData.getAsJsonObject("purchases");
        // Anonymous callers and users without orders have bought nothing.
        if (u == null || all == null || !all.has(u.id)) return false;
        for (JsonElement order : all.getAsJsonArray(u.id)) {
            for (JsonElement id : order.getAsJsonObject().getAsJsonArray("posts")) if (id.getAsInt() == post) return true;
        }
        return false;
    }

    // ------------------------------------------------------------------ server jobs

    /** Marketing/MarketingDataUpload (kept in the Store), v2/GetMemberMoney, MyNumberDiscountPackageList and
     *  WorldCup2018Index; null when the path is none of them. */
    private Resp serverJobsRoute(String name, Req req, User u) {
        switch (name) {
            case "marketing/marketingdataupload": { // the app's JSON as sent → ApiResponse {statusCode, message}
                // Only a JSON body is accepted, and it is kept as sent. A form body gets HTTP 400.
                if (req.json == null) return Resp.json(400, obj("message", "no data"));
                store.marketingUploads.add(req.json);
                JsonObject o = new JsonObject();
                o.addProperty("statusCode", 200);
                o.addProperty("status", 0);
                o.addProperty("message", "success");
                return Resp.json(o);
            }
            case "v2/getmembermoney": { // RecommendInfo {account: the user's balance, coupondic, recommend, recommendkey}
                if (u == null) return notLoggedIn();
                JsonObject m = new JsonObject();
                // The balance is the user's money; coupons and recommendations are empty.
                m.addProperty("account", u.money);
                m.add("coupondic", new JsonArray());
                m.add("recommend", new JsonArray());
                m.add("recommendkey", new JsonArray());
                return ok(m, u);
            }
            // pn is at least 1, so myPackages' paging never starts below index 0.
            case "mynumberdiscountpackagelist": return u == null ? notLoggedIn() : ok(myPackages(u, Math.max(1, num(req.p("pn", "1")))), u);
            case "worldcup2018index": return ok(worldCup(u), u);
            default: return null;
        }
    }

    // ------------------------------------------------------------------ user tab

    /** The user tab's lists and logout: GetOrderRecommendMasterFansList.action pn → FansPage of the users who follow the
     *  caller; GetOrderRecommendCouponList2.action pn → PageResult of the caller's coupons (users.json "coupons");
     *  v2/GetOrderRecommendMasterFollowList.action (方案推送) → the followed experts; SetRecommendMessageConfig.action
     *  memberid, ispush → whether an expert's plans are pushed; Quit.action ends the caller's session. */
    private Resp userTabRoute(String name, Req req, User u) {
        switch (name) {
            case "getorderrecommendmasterfanslist": {
                if (u == null) return notLoggedIn();
                List<JsonObject> all = new ArrayList<>();
                // Fans are the users whose follows hold this user's id. isinteract is true when
                // the caller follows them back.
                for (User f : fans(u)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("memberid", f.id);
                    o.addProperty("name", f.nickname);
                    o.addProperty("pic", "");
                    JsonObject e = store.expert(f.id);
                    o.addProperty("gamelist", e == null ? "" : shownGame(e.get("game").getAsString()));
                    o.addProperty("ispush", false);
                    o.addProperty("isinteract", u.follows.contains(f.id));
                    all.add(o);
                }
                // Ten fans a page; fanscount is the total, not just this page.
                JsonObject m = page(all, num(req.p("pn", "1")));
                m.addProperty("fanscount", all.size());
                return ok(m, u);
            }
            case "getorderrecommendcouponlist2": {
                if (u == null) return notLoggedIn();
                List<JsonObject> all = new ArrayList<>();
                for (JsonObject c : coupons(u)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("t0", c.get("value").getAsString());
                    o.addProperty("t1", c.get("count").getAsInt() + "张");
                    o.addProperty("t2", c.get("name").getAsString());
                    o.addProperty("t3", "有效期至" + c.get("expires").getAsString());
                    o.addProperty("t4", c.get("unit").getAsString());
                    // A coupon is overdue once its expiry date is before today, compared as
                    // yyyy-MM-dd text.
                    o.addProperty("overdue", c.get("expires").getAsString().compareTo(today()) < 0);
                    all.add(o);
                }
                return ok(page(all, num(req.p("pn", "1"))), u);
            }
            case "v2/getorderrecommendmasterfollowlist": {
                if (u == null) return notLoggedIn();
                JsonObject m = followList(u);
                m.addProperty("l", 0); // this list's l: 1 when another page follows (all of it is on page 1)
                return ok(m, u);
            }
            case "setrecommendmessageconfig": {
                if (u == null) return notLoggedIn();
                String id = req.p("memberid", "");
                if (!u.follows.contains(id)) return fail(1, "没有关注该专家", u);
                // "0" mutes the expert's pushes, and any other value unmutes. Only followed
                // experts can be set.
                if ("0".equals(req.p("ispush", ""))) u.mutedExperts.add(id); else u.mutedExperts.remove(id);
                return ok(new JsonObject(), u);
            }
            case "quit":
                // newTokens changes the user's tokens. The answer's addition is built for no user,
                // so it carries an empty token.
                if (u != null) u.newTokens();
                return ok(null, null);
            default: return null;
        }
    }

    /** MyDiscountPackageListModel {list[MyDiscountPackageModel], pages, pn, l}: the packages the user subscribed to, 10 a page. */
    private JsonObject myPackages(User u, int pn) {
        List<JsonObject> mine = new ArrayList<>();
        // u.packages holds package ids, and the list keeps the data's order.
        for (JsonObject p : store.list(store.content, "packages")) if (u.packages.contains(p.get("id").getAsInt())) mine.add(p);
        JsonArray list = new JsonArray();
        for (int i = (pn - 1) * 10; i < Math.min(mine.size(), pn * 10); i++) {
            JsonObject p = mine.get(i), e = store.expert(p.get("memberid").getAsString()), o = new JsonObject();
            o.addProperty("id", p.get("id").getAsInt());
            o.addProperty("memberid", p.get("memberid").getAsString());
            o.addProperty("name", e == null ? "" : e.get("nickname").getAsString());
            o.addProperty("memberpic", e == null ? "" : e.get("pic").getAsString());
            o.addProperty("pic", e == null ? "" : e.get("pic").getAsString());
            o.addProperty("title", p.get("name").getAsString());
            o.addProperty("status", "订阅中");
            o.addProperty("orderrecommendcount", 0);
            o.addProperty("issue", p.get("issuecount").getAsString());
            o.addProperty("gamecode", p.get("game").getAsString());
            // The shown name is the lottery's name when the game is a known lottery; otherwise it
            // is the raw game code.
            o.addProperty("gamename", store.lottery(p.get("game").getAsString()) == null ? p.get("game").getAsString()
                    : store.lottery(p.get("game").getAsString()).get("name").getAsString());
            list.add(o);
        }
        JsonObject m = new JsonObject();
        m.add("list", list);
        m.addProperty("pages", Math.max(1, (mine.size() + 9) / 10));
        m.addProperty("pn", pn);
        // 1 while more packages remain after this page.
        m.addProperty("l", mine.size() > pn * 10 ? 1 : 0);
        return m;
    }

    /** WorldCupModel: the matches to come and those played (matches.json worldCup), the group tables counted from the
     *  played ones (3 points a win, 1 a draw; ranked by points, goal difference, goals), the football posts (paid ones
     *  as special, free ones as hot), the news ticker and the promotion links. */
    private JsonObject worldCup(User u) {
        JsonObject wc = store.matches.getAsJsonObject("worldCup");
        JsonArray coming = new JsonArray(), played = new JsonArray();
        Map<String, int[]> table = new java.util.LinkedHashMap<>(); // team → played, won, drawn, lost, for, against
        Map<String, String> groupOf = new HashMap<>();
        for (JsonObject m : store.list(wc, "matches")) {
            // A match with a homeScore counts as played; the others are still to come.
            boolean done = m.has("homeScore");
            JsonObject o = new JsonObject();
            o.addProperty("orderrecommendid", 0);
            o.addProperty("group", m.get("group").getAsString() + "组");
            o.addProperty("hometeam", m.get("home").getAsString());
            o.addProperty("guestteam", m.get("guest").getAsString());
            o.addProperty("homepic", "");
            o.addProperty("guestpic", "");
            o.addProperty("timetext", m.get("time").getAsString());
            o.addProperty("counttext", m.get("recommendCount").getAsInt() + "人推荐");
            o.addProperty("matchstatus", done ? 4 : 0);
            o.addProperty("score", done ? m.get("homeScore").getAsInt() + ":" + m.get("guestScore").getAsInt() : "VS");
            o.addProperty("issue", m.get("issue").getAsString());
            (done ? played : coming).add(o);
            for (int side = 0; side < 2; side++) {
                String team = m.get(side == 0 ? "home" : "guest").getAsString();
                groupOf.put(team, m.get("group").getAsString());
                // Every team gets a row, even with no played match yet, so its group lists it with
                // zeros.
                int[] t = table.computeIfAbsent(team, k -> new int[6]);
                if (!done) continue;
                int f = m.get(side == 0 ? "homeScore" : "guestScore").getAsInt(), a = m.get(side == 0 ? "guestScore" : "homeScore").getAsInt();
                t[0]++;
                // Index 1, 2 or 3 counts the result from this side. A 2-1 home win adds a win for
                // the home team and a loss for the guest.
                t[f > a ? 1 : f == a ? 2 : 3]++;
                t[4] += f;
                t[5] += a;
            }
        }
        List<String> teams = new ArrayList<>(table.keySet());
        // 3 points a win and 1 a draw: 2 wins and a draw give 7.
        java.util.function.ToIntFunction<String> points = k -> table.get(k)[1] * 3 + table.get(k)[2];
        // Sorted by group name first, so each group's teams sit together. Within a group the order
        // is points, then goal difference, then goals scored, all highest first.
        teams.sort(Comparator.comparing((String k) -> groupOf.get(k))
                .thenComparing(Comparator.comparingInt(points).reversed())
                .thenComparing(Comparator.comparingInt((String k) -> table.get(k)[4] - table.get(k)[5]).reversed())
                .thenComparing(Comparator.comparingInt((String k) -> table.get(k)[4]).reversed()));
        JsonArray ranks = new JsonArray();
        int rank = 0;
        String group = "";
        for (String k : teams) {
            int[] t = table.get(k);
            // The rank restarts at 1 whenever the group changes, so each group counts its own
            // places.
            rank = groupOf.get(k).equals(group) ? rank + 1 : 1;
            group = groupOf.get(k);
            JsonObject r = new JsonObject();
            r.addProperty("groupName", group + "组");
            r.addProperty("logo", "");
            r.addProperty("teamId", k);
            r.addProperty("leagueId", "worldcup");
            r.addProperty("rank", String.valueOf(rank));
            r.addProperty("name", k);
            String[] keys = {"matches", "win", "draw", "lose", "goalScored", "goalAgainst"};
            for (int i = 0; i < keys.length; i++) r.addProperty(keys[i], String.valueOf(t[i]));
            r.addProperty("totalScore", String.valueOf(points.applyAsInt(k)));
            ranks.add(r);
        }
        JsonArray special = new JsonArray(), hot = new JsonArray();
        // Football posts with a price go to special, free ones to hot.
        for (JsonElement p : posts("Sporttrey320", null, u)) (p.getAsJsonObject().get("paymoney").getAsDouble() > 0 ? special : hot).add(p);
        JsonObject m = new JsonObject();
        m.add("newmatchlist", coming);
        m.add("finishmatchlist", played);
        m.add("raking", new JsonObject());
        m.getAsJsonObject("raking").add("list", ranks);
        m.add("special", special);
        m.add("hot", hot);
        // The ticker and promotion blocks are sent as matches.json holds them.
        for (String k : new String[] {"kuaixun", "goucai", "yuce", "taotaisai", "dafuweng"}) m.add(k, wc.get(k));
        return m;
    }

    /** The users who follow u. */
    private List<User> fans(User u) {
        List<User> out = new ArrayList<>();
        // Scans every user, so the cost grows with the number of users.
        for (User f : store.users()) if (f.follows.contains(u.id)) out.add(f);
        return out;
    }

    /** u's coupons (users.json "coupons"). */
    private List<JsonObject> coupons(User u) {
        JsonObject all = store.usersData.getAsJsonObject("coupons");
        // A user without coupons gets a new empty list.
        return all != null && all.has(u.id) ? store.list(all, u.id) : new ArrayList<>();
    }

    /** Page pn (10 rows a page) of rows: {pn, pages, l, list}. */
    private static JsonObject page(List<JsonObject> rows, int pn) {
        // pn is raised to at least 1; page 2 covers rows 10 to 19.
        pn = Math.max(1, pn);
        JsonArray list = new JsonArray();
        for (int i = (pn - 1) * 10; i < Math.min(rows.size(), pn * 10); i++) list.add(rows.get(i));
        JsonObject m = new JsonObject();
        m.addProperty("pn", pn);
        // Ceiling of rows over 10, at least 1: 21 rows give 3 pages.
        m.addProperty("pages", Math.max(1, (rows.size() + 9) / 10));
        // Here l is the number of rows on this page, not a flag for more pages as in moneyList.
        m.addProperty("l", list.size());
        m.add("list", list);
        return m;
    }
}
