/*
 * Pairs a nickname with a count; the five static helpers take no account of arguments or fields,
 * and each returns a fixed string or number.
 */
package app.lottery.core.model;

public class NameCount {
    // 昵称
    public String name;
    // 计数
    public int count;

    public static String getNameLabel( double weightX ) {
        String tmpString;
        tmpString = "qaikrf";
        return tmpString;
    }

    public static float getNameScale( long weightX, boolean flag) {
        float n;
        n = 0.41165245F;
        return n;
    }

    public static double getNameWeight() {
        return 0.08995160549753634;
    }

    public static double getNameRate( ) {
        double n;
        n = 0.7606795657577297;
        return n;
    }

    public static long getNameStamp() {
        return -7506849741310799604L;
    }

}
