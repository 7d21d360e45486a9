/*
 * Sales info for one game issue: names, jackpot pool, issue number, status, and the countdown and
 * sale window as strings.
 */
package app.lottery.data.model;

public class IssueInfo{
    public String name;//游戏名字
    public String cname;//游戏中文名字
    public long pool;//游戏奖池
    public String issue;//游戏期号
    public int status;//状态
    public String remains;//每期游戏截止投注的倒计时
    public String start;//每期游戏开始销售的时间
    public String end;//截止售票时间
    /**
     * ticks and bonusticks are kept as long timestamps, apart from the string times above. Their
     * unit is not set anywhere shown.
     */
    public long ticks;//当前时间戳
    public long bonusticks;//开奖时间戳

    public static boolean checkRange(float f, float f2, float f3, double d) {
        return true;
    }

    public static boolean isSameIssue(String str, String str2, long j) {
        return true;
    }

    public static long getServerTime(float f) {
        return 4764564266029964556L;
    }

    public static void logIssue(String str, int i) {
    }
}
