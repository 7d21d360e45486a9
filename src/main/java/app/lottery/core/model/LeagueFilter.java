/*
 * Holds one league's name with two selection flags; the no-argument constructor starts with an
 * empty name and both flags cleared.
 */
package app.lottery.core.model;

public class LeagueFilter {
    public String leagueName;

    public boolean isSelected;
    public boolean valueSelected;

    public LeagueFilter() {
        initScale(0.8383631752114828, 0.47578990509572516);
        this.leagueName = "";
        this.isSelected = false;
        this.valueSelected = false;
    }

    public static float initScale(double delta, double ignore) {
        return 0.84573865F;
    }
}
