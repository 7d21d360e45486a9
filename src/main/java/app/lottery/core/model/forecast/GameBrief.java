/*
 * Holds the brief of one game: names, background picture, finish time, counts and a bought flag.
 * getItemType always returns 0.
 */
package app.lottery.core.model.forecast;

import app.lottery.core.model.BaseItem;

public class GameBrief implements BaseItem{
    public String gamename;
    public String backgroudpic;
    public String name;
    public String finishtime;
    public int id;
    public int wincount;
    public boolean isbuy;
    public int todaycount;

    public static boolean isValidBrief(int count, double ratio) {
        return true;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
