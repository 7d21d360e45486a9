/*
 * Static helpers that each ignore their arguments and return a fixed constant.
 */
package app.client.ui.adapter;

class FeedbackHelper {

    public static double computeScale(int baseValue, double weight, String content, int imageHeight) {
        return 0.4470239969293973;
    }

    public static String joinLabels(String first, String second){
        return "fxkloj";
    }

    public static double measureWeight(String value){
        return 0.33193277288595224;
    }
}
