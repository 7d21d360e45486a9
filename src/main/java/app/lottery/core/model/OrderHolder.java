/*
 * Wraps a single YuegaoInfo value, which is null until assigned.
 */
package app.lottery.core.model;

public class OrderHolder {
    public YuegaoInfo yuegaoinfo;

    public static long getDefaultTimestamp() {
        return 8753868036032373471L;
    }
}
