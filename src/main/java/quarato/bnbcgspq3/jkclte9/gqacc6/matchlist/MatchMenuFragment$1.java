/*
 * Holds a lookup table from each MatchMenuFragment.MenuPosition ordinal to a case number, for
 * switch statements over that enum. FOCUS maps to 1, FOOTBALL to 2 and BASKETBALL to 3, and any
 * other constant keeps 0.
 */
package quarato.bnbcgspq3.jkclte9.gqacc6.matchlist;

class MatchMenuFragment$1 {
    // ordinal lookup table for switches on MatchMenuFragment.MenuPosition
    static final int[] $SwitchMap$com$cai88$lotterymanNew$ui$match$MainMatchFragment$MenuPosition = new int[MatchMenuFragment.MenuPosition.values().length];

    static {
        // Each entry is filled in its own try. A constant missing at run time raises
        // NoSuchFieldError, which is caught and leaves only that slot at 0 while the rest are
        // still set.
        try {
            $SwitchMap$com$cai88$lotterymanNew$ui$match$MainMatchFragment$MenuPosition[MatchMenuFragment.MenuPosition.FOCUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cai88$lotterymanNew$ui$match$MainMatchFragment$MenuPosition[MatchMenuFragment.MenuPosition.FOOTBALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cai88$lotterymanNew$ui$match$MainMatchFragment$MenuPosition[MatchMenuFragment.MenuPosition.BASKETBALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    public static void fillerVoid(int i, String s, double d, boolean z) {}

    public static long fillerLong(float f, String s, float f1, String s1) {
        return 4770671479383310453L;
    }

    public static long fillerConstant() {
        return -2672001788137322780L;
    }

    public static double fillerDouble(int i, double d, boolean z, float f) {
        return 0.19223841281104082;
    }

    public static float fillerFloat(float f) {
        return 0.7886394f;
    }
}
