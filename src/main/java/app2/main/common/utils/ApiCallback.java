/*
 * Base Retrofit callback that routes 2xx responses to responseSuccessful, other HTTP responses to
 * responseFail, and transport failures to AppUtils.toastError; subclasses override the two hooks.
 */
package app2.main.common.utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import app.util3.AppUtils;

public abstract class ApiCallback<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {

        // Exceptions thrown by subclass hooks are caught and printed here, so Retrofit never sees
        // them.
        try {
            if (response.isSuccessful()) {
                responseSuccessful(response);
            } else {
                responseFail(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void responseSuccessful(Response<T> response) {
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        AppUtils.toastError(t);
    }

    protected void responseFail(Response<T> response) {
        try {
            if (response != null && response.errorBody() != null) {
                // The default failure hook passes the error body text, when present, to
                // AppUtils.getErrorMessage.
                AppUtils.getErrorMessage(response.errorBody().string());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
