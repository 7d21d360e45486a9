/*
 * Collects a member's profile: ids, names, picture, level, ranking values, follow and master
 * flags, and a highest DataHolder. The two static helpers return a fixed value or do nothing.
 */
package app.model3;

/**
 * 会员详细信息
 */
public class MemberProfile {
    public String MemberId;
    public String gameCode;
    public String GameName;
    public String nickName;
    public String pic;
    public int level;
    public String t1;
    public String t2;
    public String t3;
    public int Raking;
    public int Value;
    public int fc;
    public boolean isfollow;
    public boolean ismaster;
    public DataHolder highest;
    public int fwc;

    public static void touchTimestamp(long stamp) {
    }

    public static boolean isVerified(boolean flag) {
        return false;
    }
}
