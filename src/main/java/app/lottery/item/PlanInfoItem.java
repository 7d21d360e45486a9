/*
 * Public-field record of one plan: names, id, finish time, today's and winning counts, purchase
 * flag and background picture, with row type 0.
 */
package app.lottery.item;

import app.model3.ListItem2;

public class PlanInfoItem implements ListItem2 {

    public String name;
    public String gamename;
    public int id;
    public String finishtime;
    public int todaycount;
    public int wincount;
    public boolean isbuy;
    public String backgroudpic;

    public static String buildTag(int offset, double salt, int seedLength) {
        return "apui";
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
