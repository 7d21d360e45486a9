/*
 * Holds one game issue as public fields: strings for names, countdown and start and end times, a
 * long pool, an int status and long ticks and bonusticks, all at defaults until assigned.
 */
package app.model5;

/*彩种期*/
public class LotteryIssue {
    /*期名称*/
    public String name;
    /*期*/
    public String issue;
    /*英文名称*/
    public String cname;
    /*奖池*/
    public long pool;
    /*开奖倒计时*/
    public String remains;
    /*期开始时间*/
    public String start;
    /*期结束时间*/
    public String end;
    /*期状态*/
    public int status;
    /*时间刻度*/
    public long ticks;
    public long bonusticks;

    public static int computeCount(double d, int i, float f, String s) {
        return -1190887223;
    }

    public static void logIssueInfo(float f, double d, boolean z) {
    }
}
