/*
 * Name card record with a name and its card data. The static helpers touch no fields.
 */
package app.lottery.model3;

/**
 * 名片
 */
public class CardInfo {
    public String name;//名字
    public String card;//数据

    public static void updateRecord (float d, String cn, float ratio) {
    }

    public static double computeWeight () {
        return 0.7125469503493778;
    }

    public static int computeCode (double percentage, int k, boolean l, boolean f) {
        return 115385268;
    }
}
