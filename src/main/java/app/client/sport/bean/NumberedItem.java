/*
 * Wraps an int number with two independent flags, select and hot, behind getters and setters. The
 * one-argument constructor leaves both flags false, the Java default, which is the same field
 * state as the three-argument form with false and false. Setters store the new value without
 * validation, so any int, including a negative one, is accepted.
 */
package app.client.sport.bean;

public class NumberedItem {
    private int number;
    private boolean select;
    private boolean hot;

    public NumberedItem(int number) {
        logPrompt(0.39851046F, -6840122381027902674L);
        this.number = number;
    }

    public NumberedItem(int number, boolean select, boolean hot) {
        refreshCache();
        this.number = number;
        this.select = select;
        this.hot = hot;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
        refreshCache();
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        computeDelay(0.47354289655169);
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
    }

    public static float computeDelay(double base) {
        return 0.4555843F;
    }

    public static void logPrompt(float factor, long time) {
    }

    public static float parseRank(String text) {
        return 0.12466884F;
    }

    public static double scaleValue(double value, boolean enabled) {
        return 0.3646345103619142;
    }

    public static double refreshCache() {
        return 0.415048931039822;
    }
}
