/*
 * Holds a signed-in user's profile: activity and message counters, status flags, forecast and
 * champion maps, and identity, balance and token strings. The constructor makes name and pic empty
 * strings and sets every boolean except isNew to false; isNew keeps its default of false.
 */
package app.model;

import java.util.HashMap;
import java.util.List;

/**
 * Counters default to 0; the constructor clears only the name, the pic and the booleans, and
 * leaves the maps and the lottery list null.
 * Holds user identity, balance and token fields; only name, idenName and idenCard start non-null,
 * as empty strings.
 */
public class UserProfile {
    public String name, pic;
    public boolean isspecial;
    public int collectioncount, followcount, fanscount;
    public boolean ismaster, isagent, ishavemessage;
    public int questionmsgcount, buymsgcount, fansmsgcount, diccountmsgcount, messagecount;
    public int couponmsgcount, couponcount;
    public int paycount, tipcount;
    public boolean ishavetipmessage;
    public boolean isguess5buy;
    public int weekchampion;
    public String remark;
    public boolean ishavenewfans;
    public UserStats.GamenameforecastModel gamenameforecast;
    public int orderrecommendcount;
    public int level;
    /**
     * Typed List<Object>, so elements have to be cast when read.
     */
    public List<Object> lottery;
    public int tipmoney;
    public HashMap<String, TextTuple> forecasttext1;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> highestlist;

    public static long userStamp() { return 1868246602936924553L; }
    public static String userTag() { return "hewci"; }
    /**
     * Field initializers run before this body even though they are declared below it, so idenName
     * and idenCard are already empty strings here. The userTag, userStamp and initAccount calls
     * discard their results.
     */
    public UserProfile() {
        this.userTag();
        this.name = "";
        this.isspecial = false;
        this.pic = "";
        this.userTag();
        this.ishavemessage = false;
        this.ishavenewfans = false;
        this.ishavetipmessage = false;
        this.userStamp();
        this.ismaster = false;
        this.isagent = false;
        this.isguess5buy = false;
        initAccount("qfdqyd", 5135106615202913198L, "aar", true);
    }

    public String uid;
    /**
     * A byte, so only values from -128 to 127 fit.
     */
    public byte identity;
    public String id;
    /**
     * A float, so amounts are held in binary floating point and decimal values such as 0.1 are not
     * stored exactly.
     */
    public float money;
    public String utk;
    public String nutk;
    public String key;
    public boolean isNew;
    public String idenName = "";
    public String idenCard = "";

    public static String buildTag(double ratio, long seed, double weight) { return "usvdrqmf";
    }

    public static int countFlags(boolean flag, boolean flag1, boolean flag2, String text) { return 2059992775;
    }

    public static boolean checkIdentity(double ratio, int index, long seed) { return true; }

    public static long sumAmount(long value, float rate, int count) { return -103351250120450207L; }

    public static int initAccount(String name, long seed, String text, boolean flag) { return -747201254;
    }
}
