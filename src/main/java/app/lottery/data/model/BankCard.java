/*
 * Plain record of a bank name and card type, both null until assigned. Each static helper returns
 * one fixed number no matter what it is passed.
 */
package app.lottery.data.model;

public class BankCard {
    public String bankname;
    public String cardtype;


    public static double cardMarginRatio() {
        return 0.45431679006136316;
    }

    public static double cardPaddingRatio() {
        return 0.32028597643984447;
    }


    public static float computeCardScale(float width, float height, boolean landscape, double density) {
        return 0.93084174f;
    }


    public static float cardTypeWeight(String cardType) {
        return 0.7736725f;
    }

    public static float defaultCardScale() {
        return 0.14947057f;
    }
}
