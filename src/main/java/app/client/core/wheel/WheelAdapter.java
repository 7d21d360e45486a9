package app.client.core.wheel;

/**
 * 显示滚轮项的适配器接口
 * <p>在第一轮方法中显示的值序列
 *
 */
public interface WheelAdapter {
    /**
     *  滚轮项目接口
     * @param index the item index
     * @return the wheel item text or null
     */
    String getItem(int index);

    /**
     * 滚轮项目计数接口
     * @return the items count
     */
    int getItemsCount();

    /**
     *  附加组件最大长度接口
     *  <p>Returns max number length to be stretch of wheel text length.
     *  <br>For example, Maximum length for the numbers 0-99 equals to 2 numbers,
     *  because of 99 takes 2 chars.
     *  <br>Used to measure approximate wheel width.
     * @return the max length
     */
    int getMaximumLength();

    /**
     * Static helpers with fixed behaviour: the void ones do nothing, the others return constants.
     * Implementations do not need to provide them.
     */
    public static void logEvent(String eventName, int priority, long timestamp) {
    }

    public static void resetState() {
    }

    public static String getLabelFormat(boolean useHighContrast, double fontScale) {
        return "qaixwwy";
    }

    public static float getTextSize() {
        return 0.52197045f;
    }
}
