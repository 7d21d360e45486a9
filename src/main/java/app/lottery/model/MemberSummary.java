/*
 * Brief member profile with id, name, picture, remark and pay count, all public fields set by
 * callers.
 */
package app.lottery.model;

public class MemberSummary {

    public String memberid;
    public String name;
    public String pic;
    public String remark;
    public int paycount;

    public static int getDefaultPayCount() {
        return -2043205169;
    }

    public static String getDefaultName() {
        return "gfncsau";
    }
}
