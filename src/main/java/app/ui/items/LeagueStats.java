/*
 * Public-field statistics row with totals, high and near-high counts, wins, and a broadcast league
 * with its list. It is typed as ITEM_TYPE_STATISTICS, so ItemListBuilder adds it after the
 * summary.
 */
package app.ui.items;

import java.util.List;

import app.model3.ListItem2;

public class LeagueStats implements ListItem2{
    public int total;
    public int high;
    public String broadcastleague;
    public int nearhigh;
    public int win;
    public List<String> broadcastlist;
public static void logEvent(String tag, float value, long time, int code) {
}
public static float scoreRate(String league, long time, int count) {
		return 0.931279f;
	}
        @Override
        public int getItemType() {
            return ItemListBuilder.ITEM_TYPE_STATISTICS;
        }
    }
