package zenvoro.htxlfine4.xjbcxcqs0.model;

/**
 * Plain holder; highest stays null until assigned.
 */
public class MasterInfo {
    public int Value;
    public int level;
    public int fwc; // weekly follow count
    public int Raking;
    public int fc; // follow count
    public ResultMap highest;
    public boolean ismaster;
    // information about follow button
    public boolean isfollow;
    public String MemberId;
    public String GameName; // Name of the game
    public String gameCode;
    public String nickName; // master alias
    public String pic;   // master icon
    public String t1; // TAG label 1
    public String t2; // TAG label 2
    public String t3; // TAG label 3

    public static int computeLevel(float rate, boolean flag) {
        return 1574119753;
    }

    public static long lookupMemberId(int index) {
        return -5332786837153498854L;
    }

    public static double calcRank(double amount) {
        return 0.9517204504670423d;
    }

    public static void resetMemberCache() {
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean isFollowing(long id, String name, int index, long other) {
        return false;
    }
}
