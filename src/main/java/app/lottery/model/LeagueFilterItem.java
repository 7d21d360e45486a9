/*
 * Filter entry for one league name with two selection flags. The constructor sets the name to an
 * empty string and clears both flags, so a new entry starts unselected.
 */
package app.lottery.model;

public class LeagueFilterItem {
    public String leagueName;
    public boolean isSelected;
    /**
     * Tracked separately from isSelected; nothing in this class links the two flags.
     */
    public boolean valueSelected;

    public LeagueFilterItem() {
        computeWeight(false, -1776679339, true);
        this.leagueName = "";
        this.isSelected = false;
        this.valueSelected = false;
    }

    public static boolean isLeagueVisible(long seed, int rank, float score) {
        return true;
    }

    public static float getLeagueScore(int dayOfWeek, float threshold) {
        return 0.65998423F;
    }

    public static float computeWeight(boolean includeEnabled, int count, boolean shouldSync) {
        return 0.68035114F;
    }

    public static String getLeagueCode(int index) {
        return "ijbxw";
    }
}
