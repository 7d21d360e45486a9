/*
 * Plain data holder for one banner or notice entry: title, subtitle, picture, link, position,
 * image, content and a numeric style, all public fields set without checks. The static helpers
 * ignore their arguments and return a fixed value or do nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class Banner3 {

    public String title;//标题
    public String subtitle;//副标题
    public String pic;//图片
    public String url;//公告地址
    public String position;
    public String img;// 图片
    public String content;// 内容
    /**
     * Stays 0 until assigned, since Java zero-fills int fields.
     */
    public int style;


    public static boolean isAllowed(float checkdate, boolean prevFlag, long timecode, float point) {
        return false;
    }

    public static int calcPriority(int i, double p1, double p2, long score) {
        return 1302720935;
    }

    public static void applyRule(boolean isActive, double rate, boolean isPrevSet) {
    }

    public static void recordHit(int flag, boolean data, long hits) {
    }

    public static double calcRate(String content, int userId, int hits) {
        return 0.8112653563094666;
    }

}
