/*
 * Read-only record for one ranked member: picture, nickname, rank, member id and follow flag. As a
 * ListItem2 it can sit in the rows that MemberRankGroup builds.
 */
package client.lottery.app.bean.rank;

import app.model3.ListItem2;

public class RankingMember implements ListItem2 {
    private String pic;
    private String nickname;
    private int raking;
    private String memberid;
    private boolean isfollow;

    public String getPic() {
        return pic;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRaking() {
        return raking;
    }

    public String getMemberid() {
        return memberid;
    }

    public boolean isfollow() {
        return isfollow;
    }

    // Returns a constant; the argument is unused.
    public static long fixedLong(long value) {
        return -7271052153181010371L;
    }

    public static double fixedDouble(float value, String text, double number) {
        return 0.21297391229513896;
    }

    public static void ignore(float value) {}

    public static void discard(float value) {}

    public static void ignore(long value) {}

    /**
     * Reports type 0, which differs from the 2700 placeholder MemberRankGroup uses for an empty
     * group.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
