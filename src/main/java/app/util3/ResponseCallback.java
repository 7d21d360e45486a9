/*
 * Base Retrofit callback that routes results to overridable hooks. 2xx responses go to
 * responseSuccessful, others go to responseFail, and network or conversion failures go to
 * AppUtils.toastError.
 */
package app.util3;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ResponseCallback<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Exceptions thrown by subclass hooks are printed here instead of escaping the callback.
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

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        //将服务器错误直接提示给用户
        AppUtils.toastError(t);
    }

    /**
     * 接口成功
     */
    protected void responseSuccessful(Response<T> response) {

    }

    /**
     * 接口返回失败
     */
    protected void responseFail(Response<T> response) {
        if (response != null && response.errorBody() != null) {
            try {
                // string() consumes the error body, so it can be read only once.
                String content = response.errorBody().string();
                AppUtils.getErrorMessage(content);
            } catch (Exception e) {
                //might be an IOException
                e.printStackTrace();
            }
        }
    }
}
