/*
 * Holds one entry of a group-purchase ranking: id, name, picture and the game list kept as a
 * single string, plus whether the viewer follows the group and whether it pushes notices.
 */
package app.lottery.model;

/**
 * 获取合买团排名对象列表
 *
 */
public class GroupInfo
{
    /**
     * 合买历史号
     */
    public String memberid;
    /**
     * 合买历史名称
     */
    public String name;
    /**
     * 合买历史图片
     */
    public String pic;
    /**
     * 合买历史游戏列表
     */
    public String gamelist;
    /**
     * 是否关注过对方
     */
    public boolean isinteract;
    /**
     * 是否推送
     */
    public boolean ispush;

    public static String labelFor(int length)
    {
        return "fhswamc";
    }

    public static int countMembers(double ratio, int page)
    {
        return 1794156990;
    }
}
