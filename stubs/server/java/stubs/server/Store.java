// Replacement for the app's servers (which cannot be had here): the data set (read from stubs/server/data) and what the app sends (users, follows, settings), kept in memory.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** The server's state: the fixed data set plus users, sessions, follows and settings. */
public final class Store {

    /** A registered user. */
    public static final class User {
        public final String id;
        public final String mobile;
        public volatile String password;
        public volatile String nickname;
        public volatile String remark = "";
        public volatile float money;
        public volatile String utk;
        public volatile String nutk;
        public volatile String token;
        public volatile boolean isNew;
        public final Set<String> follows = ConcurrentHashMap.newKeySet();
        public final Set<String> mutedExperts = ConcurrentHashMap.newKeySet(); // followed experts whose plans are not pushed
        public final Set<String> focusMatches = ConcurrentHashMap.newKeySet();
        public final Map<String, String> settings = new ConcurrentHashMap<>();
        public final Set<Integer> readMessages = ConcurrentHashMap.newKeySet();
        public final List<String> feedback = new java.util.concurrent.CopyOnWriteArrayList<>();
        public final List<JsonObject> plans = new java.util.concurrent.CopyOnWriteArrayList<>(); // published plans (lottery)
        public final Set<Integer> packages = ConcurrentHashMap.newKeySet(); // subscribed discount packages (content.json ids)

        User(String id, String mobile, String password, String nickname, float money) {
            this.id = id;
            this.mobile = mobile;
            this.password = password;
            this.nickname = nickname;
            this.money = money;
            newTokens();
        }

        void newTokens() {
            utk = "utk-" + UUID.randomUUID();
            nutk = "nutk-" + UUID.randomUUID();
            token = "tk-" + UUID.randomUUID();
        }
    }

    public final JsonObject config;
    public final JsonObject lotteries;
    public final JsonObject matches;
    public final JsonObject experts;
    public final JsonObject content;
    public final String smsCode;
    /** users.json as read (the users' money records: account2 part). */
    public final JsonObject usersData;

    /** What the app's marketing uploads sent (Marketing/MarketingDataUpload), in order. */
    public final List<JsonObject> marketingUploads = new java.util.concurrent.CopyOnWriteArrayList<>();

    private final Map<String, User> usersByMobile = new ConcurrentHashMap<>();
    private final Map<String, String> sentCodes = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(2000);

    public Store(Path dataDir) throws IOException {
        config = read(dataDir, "config.json");
        lotteries = read(dataDir, "lotteries.json");
        matches = read(dataDir, "matches.json");
        experts = read(dataDir, "experts.json");
        content = read(dataDir, "content.json");
        JsonObject users = read(dataDir, "users.json");
        usersData = users;
        smsCode = users.has("smsCode") ? users.get("smsCode").getAsString() : "123456";
        for (JsonElement e : users.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            User user = new User(u.get("id").getAsString(), u.get("mobile").getAsString(),
                    u.get("password").getAsString(), u.get("nickname").getAsString(),
                    u.has("money") ? u.get("money").getAsFloat() : 0f);
            if (u.has("remark")) user.remark = u.get("remark").getAsString(); // an expert's intro
            usersByMobile.put(user.mobile, user);
        }
    }

    /** The data folder: -Dstubs.server.data, else stubs/server/data under the working directory or its parents. */
    public static Path defaultDataDir() {
        String p = System.getProperty("stubs.server.data");
        if (p != null && !p.isEmpty()) return Paths.get(p);
        Path dir = Paths.get("").toAbsolutePath();
        for (Path d = dir; d != null; d = d.getParent()) {
            Path c = d.resolve("stubs/server/data");
            if (Files.isDirectory(c)) return c;
        }
        return Paths.get("stubs/server/data");
    }

    private static JsonObject read(Path dir, String name) throws IOException {
        Path f = dir.resolve(name);
        try (InputStream in = Files.newInputStream(f)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // ---- users ----

    public User userByMobile(String mobile) {
        return mobile == null ? null : usersByMobile.get(mobile);
    }

    /** Every user, registered ones included. */
    public java.util.Collection<User> users() {
        return usersByMobile.values();
    }

    public User userById(String id) {
        if (id == null) return null;
        for (User u : usersByMobile.values()) if (u.id.equals(id)) return u;
        return null;
    }

    public User userByNutk(String nutk) {
        if (nutk == null || nutk.isEmpty()) return null;
        for (User u : usersByMobile.values()) if (nutk.equals(u.nutk)) return u;
        return null;
    }

    public User userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User u : usersByMobile.values()) if (token.equals(u.token)) return u;
        return null;
    }

    /** Registers a new user; null when the mobile is taken. */
    public synchronized User register(String mobile, String password) {
        if (usersByMobile.containsKey(mobile)) return null;
        User u = new User("u" + nextId.incrementAndGet(), mobile, password,
                "用户" + mobile.substring(Math.max(0, mobile.length() - 4)), 0f);
        u.isNew = true;
        usersByMobile.put(mobile, u);
        return u;
    }

    public void removeUser(User u) {
        usersByMobile.remove(u.mobile);
    }

    public void codeSent(String mobile) {
        if (mobile != null) sentCodes.put(mobile, smsCode);
    }

    /** A code is right when it was sent to this mobile (or none was asked for) and equals the data set's code. */
    public boolean codeOk(String mobile, String code) {
        String sent = mobile == null ? null : sentCodes.get(mobile);
        return code != null && code.equals(sent != null ? sent : smsCode);
    }

    // ---- data look-ups ----

    public JsonObject expert(String memberId) {
        for (JsonElement e : experts.getAsJsonArray("experts")) {
            if (e.getAsJsonObject().get("memberid").getAsString().equals(memberId)) return e.getAsJsonObject();
        }
        return null;
    }

    public List<JsonObject> list(JsonObject root, String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray a = root.getAsJsonArray(key);
        if (a != null) for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    public JsonObject lottery(String game) {
        for (JsonObject l : list(lotteries, "lotteries")) {
            if (l.get("game").getAsString().equalsIgnoreCase(game)) return l;
        }
        return null;
    }
}
