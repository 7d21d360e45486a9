/*
 * Describes one ranked member as a MultiTypeItem, so ItemGroup can place members directly in its
 * row list. It mixes public fields with private ones read through getters, and every instance
 * reports item type 0. The static helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package evnotor.iljrctdar3.ruqra3.repu6.member;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class MemberInfo implements MultiTypeItem {

    public String pic;

    private String nickname;

    private int raking;

    public String memberid;

    private boolean isfollow;

    public String memberpic;

    public int followstatus;

    public String name;

    public String remark;

    public int paycount;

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

    @Override
    public int getItemType() {
        return 0;
    }

    public static float scoreBonus(boolean enabled, float weight, double rate, boolean active) {
        return 0.8389368f;
    }

    public static long defaultTimestamp(float scale, int index) {
        return -6982611140489767260L;
    }

    public static long encodeSeed(double value, String name, boolean flag, int size) {
        return -6998563937698632460L;
    }

    public static double ratioFor(double value, String name) {
        return 0.6773045577964012;
    }

    public static void resetCounter(double value) {
    }
}
