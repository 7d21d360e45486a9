/*
 * League filter option holding a league name and two selection flags; getName/setName and
 * isSelected/setSelected wrap leagueName and isSelected.
 */
package app.model5;

public class LeagueFilter {

    /**
     * Starts as an empty string, so getName returns null only after setName(null).
     */
    public String leagueName = "";
    public boolean isSelected;//是否选中
    /**
     * A second selection flag with no accessor here; setSelected leaves it unchanged, so the two
     * flags can differ.
     */
    public boolean valueSelected;//是否选中

    public LeagueFilter() {//联赛模型（主要就名字）
        resetLeague();
        isSelected = false;
        valueSelected = false;
    }


    public String getName() {
        return leagueName;
    }

    public void setName(String name) {
        this.leagueName = name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public static int getSortOrder(float value) {
        return -1660592043;
    }

    public static void setFlag(int index, boolean flag) { }

    public static void logSelection(int index, long id, int count) { }

    public static String resetLeague() {
        return "jnvbvarn";
    }

    public static float measureWidth(boolean visible, long minWidth, long maxWidth, long padding) {

        return 0.59463686F;
    }
}
