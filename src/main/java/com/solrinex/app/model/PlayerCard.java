/*
 * Pairs a card string with a name; the four static helpers each return a fixed value and ignore
 * their arguments.
 */
package com.solrinex.app.model;

public class PlayerCard {
    public String card;
    public String name;

    public static float cardScale(int index) {
        return 0.18212187F;
    }
    public static float cardRatio(float first, float second) {
        return 0.15595305F;
    }
    public static String cardLabel(double value) {
        return "sogaydt";
    }
    public static long cardSeed(boolean flag, double value, float factor) {
        return 6909022449378890031L;
    }
}
