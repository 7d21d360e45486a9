/*
 * Carries a game's name, remark, game name and picture as a list row of the summary type.
 * OrderItemList puts this row first in its list when it is set.
 */
package app.lottery2;

import app.model5.ListItem;

//注单的游戏信息，有副标题
public class GameInfoItem implements ListItem {
    public String name;  //subtitle

    public String remark;
    public String gamename;
    public String pic;

    public static void prepare(String text) {}

    public static int defaultCode(long seed, String text, int count) {
        return 491715007;
    }

    public static String defaultLabel(String text, boolean flag, float value, String other) {
        return "pknq";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void apply(String text, boolean flag) {}

    @Override
    public int getItemType() {
        return OrderItemList.ITEM_TYPE_SUMMARY;
    }
}
