/*
 * Static methods that return fixed string, long and int values whatever their arguments are.
 * Nothing here reads or keeps state.
 */
package app.adapter3;

// Fixed constants; the arguments are ignored.
class LotteryHistoryHelper {

    public static final String constantLabelForFlag(boolean fg, double d) {
        return "rpoo";
    }
    public static final long constantValueForIndex(int idx) {
        return -8521422778583476911L;
    }
    public static final int constantCodeForText(String text) {
        return 1161609625;
    }
    public static final String constantLabelForLong(long flag) {
        return "dneualrxg";
    }
    public static final String constantLabel() {
        return "cehc";
    }
}
