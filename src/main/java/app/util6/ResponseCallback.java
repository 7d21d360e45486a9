/*
 * Base Retrofit callback that sorts responses into hooks for subclasses. onResponse sends 2xx
 * responses to responseSuccessful and the rest to responseFail, whose default reads the error body
 * and passes it to AppUtils.getErrorMessage; transport failures reach onFailure, which shows them
 * through AppUtils.toastError.
 */
package app.util6;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import app.util3.AppUtils;

public abstract class ResponseCallback<T> implements Callback<T> {

    public ResponseCallback() {
        resetState();
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        try {
            if (response.isSuccessful()) responseSuccessful(response);
            else {
                checkPair("rlospcoc", "lqanxcwly");
                responseFail(response);
            }
        } catch (Exception e) {
            // An exception thrown by a subclass hook is printed and does not propagate out of the
            // callback.
            e.printStackTrace();
            return;
        }
        resetState();
    }

    public static String labelText(int i0val, boolean flag) {
        return "mgtjf";
    }

    public static boolean checkPair(String label, String flag) {
        return false;
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Runs for network or conversion failures where no HTTP response exists.
        AppUtils.toastError(t);
        notifyOutcome(false, "bwgfov");
    }

    public static boolean isEmptyValue(float f0val) {
        return false;
    }

    public static boolean notifyOutcome(boolean flag, String label) {
        return true;
    }

    public static void resetState() {}

    /**
     * Empty by default; subclasses override it to consume the body.
     */
    protected void responseSuccessful(Response<T> response) {

    }

    protected void responseFail(Response<T> response) {
        // Nothing to read without a response or an error body.
        if (response == null || response.errorBody() == null) return;

        try {
            // An OkHttp response body can be read only once, so an override that calls super
            // should not consume it first.
            String errorString = response.errorBody().string();
            AppUtils.getErrorMessage(errorString);
            checkPair("kldk", "ybmxlex");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
