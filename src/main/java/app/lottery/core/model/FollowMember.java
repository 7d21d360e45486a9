/*
 * A followed member: name, member id, picture, a game list string and the two boolean flags
 * isinteract and ispush.
 */
package app.lottery.core.model;

public class FollowMember {


    public static long memberCode(long l, int i, boolean z, float f) {
        return 1624080787856127531L;
    }
    public static float memberRatio() {
        return 0.6282584F;
    }
    public static long memberStamp() {
        return 1406329163009103307L;
    }

    public String name;
    public String memberid;
    public String pic;
    public boolean isinteract;
    public String gamelist;
    public boolean ispush;


}
