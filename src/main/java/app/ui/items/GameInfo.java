/*
 * Public-field record for one game entry: names, purchase flag, background picture, win and today
 * counts, and finish time. Its item type is 0.
 */
package app.ui.items;

import app.model3.ListItem2;

public class GameInfo implements ListItem2{
    public int id;
    public String gamename;
    public String name;
    public boolean isbuy;
    public String backgroudpic;
    public int wincount;
    public String finishtime;
    public int todaycount;
public static boolean isQualified(float score, int count, float rate, double weight) {
return false;
}
public static boolean isEligible(String name, String type, float rate, double weight) {
return false;
}
        /**
         * 0 matches none of the ITEM_TYPE constants in ItemListBuilder, which start at 10001.
         */
        @Override
        public int getItemType() {
            return 0;
        }
    }
