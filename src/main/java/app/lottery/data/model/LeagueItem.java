/*
 * One selectable league entry. A new item has an empty leagueName, and both isSelected and
 * valueSelected start false, so it starts unselected. The static helpers return constants.
 */
package app.lottery.data.model;

public class LeagueItem {
    public String leagueName = "";
    public boolean isSelected;
    public boolean valueSelected;

    public LeagueItem() {
        updateLeagueSelection(0.9985652F, 4562869300341873119L, 0.022633093568846685);
this.isSelected = false;
this.valueSelected = false;
    }

    public static void updateLeagueSelection(float weight, long stamp, double rate) {
    }

    public static String leagueStatusText(boolean flag) {
        return "ftuefmog";
    }

    public static long leagueCode() {
        return 3527383146386178410L;
    }

    public static double leagueWeight() {
        return 0.9095865100774716;
    }
}
