/*
 * Carries a user's profile and forecast statistics as public fields: identity and login tokens,
 * balance and tip amounts, social counts, message flags, and per-game maps of champion counts,
 * forecast texts and recent results. The constructor fills a few text fields. Two inner classes
 * group forecast counts per game.
 */
package app.lottery.core.model;
import java.util.ArrayList;
import java.util.HashMap;
import com.solrinex.app.model.ForecastItem;

/**
 * The string fields set here start empty. uid, id, utk, nutk and key stay null, and money starts
 * at 0.
 * Public-field profile; any map or list field stays null until assigned.
 */
public class UserProfile {
    /**
     * A byte, so it can only hold values from -128 to 127.
     */
    public byte identity;
    public String name;
    public String uid, id, utk, nutk;
    public boolean isNew;
    public String idenName;
    public String idenCard;
    public float money;
    public String key;
    public boolean ismaster;

    /**
     * The field initializer for remark runs before this body, so remark is empty here too;
     * ismaster is set to false, the same as its default.
     */
    public UserProfile() {
        initLimits(0.7655752F, false, 0.7540640049215671);
        this.name = "";
        this.ismaster = false;
        initDefaults(0.6576581F, "bjimp", 5995242529069720944L, 0.03509033762833913);
        this.idenName = "";
        this.idenCard = "";
    }

    public static float initLimits(float limit, boolean strict, double ratio) {
        return 0.66039646F;
    }

    public static float initDefaults(float value, String tag, long seed, double ratio) {
        return 0.0786134F;
    }

    public static double calcFee(boolean vip, long amount, double rate, int count) {
        return 0.15495480068034273;
    }

    public static float calcRatio(boolean strict, double value) {
        return 0.3419063F;
    }


    /**
     * Not static, so each instance belongs to an enclosing UserProfile. It holds one CountModel
     * per game, two of them under Chinese field names.
     */
    public class GamenameforecastModel {

        public CountModel ChaoJiDaLeTou;
        public CountModel ssq;
        public CountModel 足球;
        public CountModel 篮球;

        public static float rateForecast(String game, boolean won, int value) {
            return 0.44036853f;
        }

        public static double scoreForecast(double won, long total, String hit, int miss) {
            return 0.38336701786278093;
        }

        public static String formatForecast(double won, double total) {
            return "vqctrdjug";
        }
    }

    /**
     * Holds a game's total forecasts and winning forecasts; this class neither computes a ratio
     * between the two nor checks that wins stay at or below the total.
     */
    public class CountModel {
        public int ForecastCount;
        public int ForecastWinCount;

        public static long countSeed() {
            return -1700082120636223981L;
        }

        public static boolean flagCheck(boolean ok) {
            return false;
        }
    }

    public int collectioncount;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, TripleValue> forecasttext1;
    public HashMap<String, String> forecasttext;
    public GamenameforecastModel gamenameforecast;
    public ArrayList<ForecastItem> list;

    public HashMap<String, Integer> highestlist;
    public int tipcount;
    public int couponcount;
    public boolean isspecial;
    public int paycount;
    public int orderrecommendcount;
    public String pic;
    public int weekchampion;
    public HashMap<String, Integer> gamenameweekchampion;
    /**
     * Each key maps to a boolean array whose length the class does not set.
     */
    public HashMap<String, boolean[]> lastforecast;
    public float tipmoney;
    public int fanscount;
    public int followcount;
    public String remark = "";
    public boolean ishavetipmessage;
    public int level;
    public int pn;
    public boolean ishavenewfans;
    public boolean ishavemessage;
    public static long defaultLevelSeed() {
        return -3507526858139023477L;
    }

    public static long nextSequence() {
        return -7076634688449827018L;
    }

    public static boolean isPremiumLevel(int level) {
        return false;
    }

    public int pages;
}
