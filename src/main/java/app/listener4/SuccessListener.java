/*
 * Parameterless success callback; the helper text is fixed and logSuccess has an empty body.
 */
package app.listener4;

public interface SuccessListener {
    void onSuccess();

    static String getSuccessText(double code) {
        return "durbvego";
    }

    static void logSuccess(double scale, double poll, String jsonData, float intent) {

    }
}
