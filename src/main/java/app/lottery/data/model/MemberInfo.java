/*
 * Short member summary with name, id, picture, remark and pay count; the two static methods have
 * empty bodies.
 */
package app.lottery.data.model;

public class MemberInfo {

    public String name;
    public String memberid;
    public String pic;
    public String remark;
    public int paycount;

    public static void clearMemberCache() {
    }

    public static void updateMemberInfo(double ratio, boolean flag, String text, int count) {
    }
}
