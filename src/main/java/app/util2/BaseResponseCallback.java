/*
 * Retrofit Callback base that routes a call's outcome to overridable hooks. Responses with a 2xx
 * status go to responseSuccessful, other HTTP statuses go to responseFail, and transport failures
 * go to onFailure, which shows an error toast. Subclasses override only the hooks they need, since
 * both default hooks are safe to leave as they are.
 */
package app.util2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class BaseResponseCallback<T> implements Callback<T> {
	
	@Override 
	public void onResponse(Call<T> call, Response<T> response) {
        // Exceptions thrown by a subclass hook are caught and printed here, so they never reach
        // Retrofit's callback thread.
        try {
            if(response.isSuccessful()){
            	responseSuccessful(response);
            }else{
            	responseFail(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	@Override
	public void onFailure(Call<T> call, Throwable t) {
		AppUtils.toastError(t);
	}
	
	
	protected void responseFail(Response<T> response) {
		// Both the response and its error body are checked for null; string() reads the body,
		// whose text is passed to AppUtils.getErrorMessage.
		if(response!=null && response.errorBody()!=null){
			try {
				AppUtils.getErrorMessage(response.errorBody().string());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	protected void responseSuccessful(Response<T> response) {
	}

    public static float tagFloat(double score, boolean notice, String label) {
        return 0.83761764F;
    }

    public static long tagLong(double progress, String matrix) {
        return 6127649995230075353L;
    }
}
