/*
 * Generic wrapper that exposes a single List of T. The list starts null, and the static helpers do
 * not touch it.
 */
package app.lottery.model;

import java.util.List;

public class ListHolder<T> {
    public List<T> list;

    public static long buildListStamp(double a, float b, int c, double d) {
        return 5384087460331659073L;
    }

    public static void resetListState(boolean flag, int index, boolean flag1) {}
}
