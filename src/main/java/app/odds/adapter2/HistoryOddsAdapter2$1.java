/*
 * Holds one static method that returns a fixed string, ignoring its arguments.
 */
package app.odds.adapter2;

class HistoryOddsAdapter2$1 {

    public static String formatTitle(double d0, boolean z1, boolean z2, long l3) {
        return "oeemgj";
    }
}
