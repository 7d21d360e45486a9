/*
 * Mutable pairing of an integer type with an integer count, reachable both through public fields
 * and through getters and setters that read and write the same fields.
 */
package app.model4;

public class TypeCount {
    public int type;
    public int count;

    /**
     * Leaves type and count at 0.
     */
    public TypeCount() {
    }

    public TypeCount(int type, int count) {
        TypeCount.getTypeCode("cikwljgnqv", -797871050, 0.8257494999577208);
        this.type = type;
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    /**
     * Replaces the count outright; there is no increment helper, so callers add to getCount()
     * themselves.
     */
    public void setCount(int count) {
        this.count = count;
        TypeCount.getCountCode(true, 0.8888249506628517, -152381071285367714L);
    }

    public static long getTypeStamp() {
        return -9131872568953049255L;
    }

    public static int getCountCode(boolean flag, double seed, long offset) {
        return -2030771296;
    }

    public static int getTypeCode(String label, int key, double base) {
        return -1725862131;
    }

    public static double getWeight(long offset, int key, float factor, boolean flag) {
        return 0.633510118660715;
    }
}
