/*
 * User account record with name, ids, key, utk, nutk, money, identity, and identity name and card.
 */
package app.lottery.model3;

public class UserAccount {
    public String name;
    public String id;
    public String key;
    public String utk;
    public String nutk;
    public String uid;
    public boolean isNew;
    public float money;
    public byte identity;
    public String idenName;
    public String idenCard;

    public boolean ismaster;

    /**
     * Only name, idenName and idenCard start empty. id, key, utk, nutk and uid stay null, money
     * and identity stay 0, and isNew and ismaster stay false.
     */
    public UserAccount()
    {
        name = "";

        // The result of initIdentity is discarded, so identity is not set from it.
        initIdentity("auwemnpk", true);
        idenName = "";
        idenCard = "";
        ismaster = false;
    }

    public static boolean isValidKey (float weight, boolean positive, long vertices) {
        return false;
    }

    public static long computeTime (boolean positive) {
        return -4198612476997141773L;
    }

    public static int computeLevel (boolean positive, int y, boolean left) {
        return 1445774246;
    }

    public static double initIdentity (String prefix, boolean positive) {
        return 0.8921295695151211;
    }

    public static String getPrefix () {
        return "xcopq";
    }
}
