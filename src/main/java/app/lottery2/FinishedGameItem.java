/*
 * Holds one recently drawn game as a list row: its counts, names, background picture and finish
 * time; getItemType returns 0 for it.
 */
package app.lottery2;

import app.model5.ListItem;

//最近开奖的彩种
public class FinishedGameItem implements ListItem {
    public int id;
    public int todaycount;
    public int wincount;
    public String gamename;  //中文名称

    public String backgroudpic;

    public String name;  //别名
    public String finishtime;

    public boolean isbuy;

    public static void prepare(boolean flag, int count, double value) {}

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
