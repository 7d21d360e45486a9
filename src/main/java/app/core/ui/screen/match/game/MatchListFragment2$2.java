/*
 * Maps each MatchListFragment2.MenuPosition constant, by ordinal, to a case number: 1 for FOOTBALL
 * and 2 for BASKETBALL.
 */
package app.core.ui.screen.match.game;

class MatchListFragment2$2 {
    /**
     * Has one slot per enum constant, indexed by ordinal. Any constant not assigned below reads 0.
     */
    static final int[] $SwitchMap$app$core$ui$screen$match$game$MatchListFragment2$MenuPosition = new int[MatchListFragment2.MenuPosition.values().length];

    static {
        // a constant missing from the enum at runtime is skipped
        try {
            $SwitchMap$app$core$ui$screen$match$game$MatchListFragment2$MenuPosition[MatchListFragment2.MenuPosition.FOOTBALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Uses its own try, so BASKETBALL is still mapped when the FOOTBALL lookup fails.
        try {
            $SwitchMap$app$core$ui$screen$match$game$MatchListFragment2$MenuPosition[MatchListFragment2.MenuPosition.BASKETBALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int constantCode(String key, int index, String label, String tag) {
        return -401613632;
    }
}
