/*
 * Static helpers that each ignore their arguments and return one fixed string, boolean or long
 * constant.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import app.lottery.adapter2.JcHistoryExpandableAdapter;
class JcHistoryExpandableAdapter$1 {
    public static String constantStringValue() {
        return "cnkdfay";
    }

    public static boolean constantBoolean(boolean flag, double value, String text, long number) {
        return false;
    }

    public static long constantLongByName(String name) {
        return 7951924035637702702L;
    }
}
