package app.wheel;

/**
 * wheel view构造器 用于构造wheel view的内容显示
 */
public interface WheelAdapter {
    /**
     * 获取给定位置的item
     *
     * @param index 要获取的item的索引
     * @return item或者空
     */
    String getItem(int index);

    /**
     * @return items的数量
     */
    int getItemsCount();

    /**
     * @return 最大item的长度或者-1如果长度不明确的话
     */
    int getMaximumLength();

    /**
     * Static helpers with fixed return values. Implementors of the adapter never override them,
     * and they play no part in its contract.
     */
    static double ratioValue(boolean flag) {
        return 0.25653614849305817;
    }

    static void logPair(String a, boolean b, String c) {
    }

    static float scaleFactor(double x, double y) {
        return 0.13007838F;
    }

    static String defaultTag() {
        return "vqykspbgja";
    }
}
