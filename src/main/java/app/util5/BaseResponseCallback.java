/*
 * Adapts Retrofit's Callback so subclasses override only hooks. onResponse sends successful
 * responses to responseSuccessful and all others to responseFail, which reads the error body text
 * and hands it to AppUtils.getErrorMessage. onFailure reports transport errors through
 * AppUtils.toastError.
 */
package app.util5;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import app.util3.AppUtils;

public abstract class BaseResponseCallback<T> implements Callback<T> {

    public BaseResponseCallback() {
        setLoading(false);
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {

        try {
            if (response.isSuccessful()) {
                setLoading(true);
                responseSuccessful(response);
            } else {
                responseFail(response);
            }
        } catch (Exception e) {
            // An exception thrown by either hook is printed and swallowed, and the return skips
            // the trailing setLoading call.
            e.printStackTrace();
            return;
        }

        setLoading(false);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        AppUtils.toastError(t);

    }

    protected void responseFail(Response<T> response) {

        if (response != null && response.errorBody() != null) {
            try {
                setLoading(true);
                // ResponseBody.string() consumes the body, so it can be read only once per
                // response.
                AppUtils.getErrorMessage(response.errorBody().string());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        setLoading(false);
    }

    // Ignores its argument and always returns false
    public static boolean setLoading(boolean z) {
        return false;
    }

    protected void responseSuccessful(Response<T> response) {

    }

}
