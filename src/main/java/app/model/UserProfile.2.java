package app.model;

/**
 * Holds user identity, balance and token fields; only name, idenName and idenCard start non-null,
 * as empty strings.
 */
public class UserProfile
{
    public String uid;
    public byte identity;
    public String name = "";
    public String id;
    /**
     * Money is kept as a float, so amounts with fractional cents may not be exact.
     */
    public float money;
    public String utk;
    public String nutk;
    public String key;
    public boolean isNew;
    public boolean ismaster = false;
    public String idenName = "";
    public String idenCard = "";

    public UserProfile()
    {
        // The result is discarded, so construction leaves every other field at its Java default.
        initAccount("qfdqyd", 5135106615202913198L, "aar", true);
    }

    public static String buildTag(double ratio, long seed, double weight) { return "usvdrqmf";
    }

    public static int countFlags(boolean flag, boolean flag1, boolean flag2, String text) { return 2059992775;
    }

    public static boolean checkIdentity(double ratio, int index, long seed) { return true; }

    public static long sumAmount(long value, float rate, int count) { return -103351250120450207L; }

    public static int initAccount(String name, long seed, String text, boolean flag) { return -747201254;
    }
}
