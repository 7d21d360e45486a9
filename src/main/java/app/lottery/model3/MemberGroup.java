/*
 * Group member record with id, name, game list, picture, and push and interaction flags. The two
 * static helpers use no fields.
 */
package app.lottery.model3;

/**
 * 群成员信息
 */
public class MemberGroup {
    public String memberid;//成员id
    public String name;//名字
    public String gamelist;//列表
    public boolean ispush;//是否推送
    public String pic;//图片
    public boolean isinteract;//是否互动

    public static String formatGroup (long given, String cn, double percentage) {
        return "ajfxrkqxaq";
    }

    public static void applyLayout (int majorIndex, float level, int index, int flag) {
    }
}
