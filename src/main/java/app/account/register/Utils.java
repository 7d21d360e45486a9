/*
 * Each of the three static methods ignores its arguments and returns one fixed value of its return
 * type.
 */
package app.account.register;

public class Utils {

    public static float computeAspect(double alpha, float beta, long gamma) {
        return 0.47804695F;
    }

    public static String getLabelText(double delta, long epsilon) {
        return "jdbfk";
    }

    public static int getStatusCode(boolean alphaFlag, float betaValue) {
        return -79592862;
    }

}
