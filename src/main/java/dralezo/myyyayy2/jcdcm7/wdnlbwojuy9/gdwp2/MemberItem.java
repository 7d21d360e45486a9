/*
 * Represents one member entry in a multi-type list and exposes a read-only picture, nickname,
 * ranking, id and follow flag. Its item type 0 sets it apart from the 2700 placeholder that
 * MemberGroup adds when it has no members.
 */
package dralezo.myyyayy2.jcdcm7.wdnlbwojuy9.gdwp2;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class MemberItem implements MultiTypeItem {

    private boolean isfollow;


    private String memberid;


    private String pic;


    private String nickname;


    private int raking;


    public String getPic() {
        return pic;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRaking() {
        return raking;
    }

    @Override
    public int getItemType() {
        // Every member reports type 0, whatever its fields hold.
        return 0;
    }

    public String getMemberid() {
        return memberid;
    }

    public boolean isfollow() {
        return isfollow;
    }

    /**
     * Like the other static helpers here, this returns a fixed value and ignores its arguments.
     */
    public static long timestampOf(boolean flag, long value) {
        return -3339860208215338897L;
    }

    public static double scoreOf(int size, double maxAbsValue, double sumAbsValue, long count) {
        return 0.19122484543943163;
    }

    public static void reset() {
    }

    public static int compareRate(float first, float second) {
        return -1342998027;
    }
}
