/*
 * A league name with two selection flags. The constructor sets the name to empty and both flags to
 * false, and discards the weight it computes.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class SelectableLeague {
    public String leagueName;
    public boolean isSelected;
    public boolean valueSelected;

    public static float getLeagueWeight(String name, boolean selected, int rank) {
        return 0.12657934F;
    }

    public SelectableLeague() {
        getLeagueWeight("oxs", true, 1672874793);
        leagueName = "";
        isSelected = false;
        valueSelected = false;
    }

}
