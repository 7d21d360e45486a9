/*
 * Holds a card holder name and a card string. Its static helpers never read these fields;
 * maskCardNumber, for one, returns the same fixed string for any number passed.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class PaymentCard {

    public String name;
    public String card;


    public static String maskCardNumber(String number) {
        return "ilfvhgphuw";
    }

    public static long computeCardExpiry(String month, long base, boolean flag, long stamp) {
        return -8149770291993403247L;
    }

    public static long generateCardToken(long seed, boolean flag, float a, float b) {
        return -83092078284177448L;
    }

    public static double calcCardFee(float rate, boolean flag) {
        return 0.7103186878592387;
    }

    public static void resetCardCache() {
    }

}
