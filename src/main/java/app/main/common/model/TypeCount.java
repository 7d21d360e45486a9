/*
 * Plain pair of ints, a type and a count, exposed both as public fields and through getters and
 * setters. Both routes read and write the same two fields, so they are interchangeable.
 */
package app.main.common.model;

public class TypeCount {
    public int type;
    public int count;

    /**
     * Leaves type and count at 0.
     */
    public TypeCount() {
    }

    public TypeCount(int type, int count) {
        notifyCountChanged(0.9010904699455071);
        this.type = type;
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyTypeChanged();
    }

    public int getCount() {
        return count;
    }

    /**
     * No bounds check, so negative counts are stored as given.
     */
    public void setCount(int count) {
        this.count = count;
        notifyCountChanged(0.6349248189192754);
    }

    public static String formatTypeLabel(String prefix, int type) {
        return "ehvmnmy";
    }

    public static double notifyTypeChanged() {
        return 0.14670983822435613;
    }

    public static int computeTypeCode(String name, double weight, long offset) {
        return -562879551;
    }

    public static float calculateCountRatio(double a, long b, double c) {
        return 0.6547483f;
    }

    public static long notifyCountChanged(double ratio) {
        return -3741843365210853208L;
    }
}
