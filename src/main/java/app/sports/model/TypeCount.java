/*
 * Pairs an int type with an int count, both public, so they can be changed directly or through the
 * setters.
 */
package app.sports.model;

/**
 * 类型与数量
 */
public class TypeCount {
    public int type;//类型
    public int count;//数量

    /**
     * Leaves type and count at 0.
     */
    public TypeCount() {

    }

    public TypeCount(int type, int count) {
        refreshState();
        this.type = type;
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        refreshState();
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        // checkFlag always returns false and its result is discarded, so this call does not affect
        // count.
        checkFlag(6329488506680570321L);
    }

    public static int refreshState() {
        return 1381499794;
    }

    public static float baseRatio() {
        return 0.45977187f;
    }

    public static boolean checkFlag(long key) {
        return false;
    }
}
