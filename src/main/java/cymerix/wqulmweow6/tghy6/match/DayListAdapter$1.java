/*
 * Holds two static methods with empty bodies, so calling either of them has no effect.
 */
package cymerix.wqulmweow6.tghy6.match;

class DayListAdapter$1 {
    public static void noop() {}

    public static void noopWith(boolean flag) {}
}
