/*
 * Adapts Retrofit callbacks into overridable hooks: onResponse sends successful responses to
 * responseSuccessful and all others to responseFail, while transport failures go to onFailure,
 * which shows an error toast. Subclasses override responseSuccessful to handle the data.
 * Exceptions thrown by either hook are caught and printed, so they never reach Retrofit.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import app.util3.AppUtils;

/**
 * 网络请求统一回调
 */
public abstract class ResponseCallback<T> implements Callback<T> {

 public ResponseCallback() {
  alwaysFalse();
 }

 @Override
 public void onResponse(Call<T> call, Response<T> response) {
  try {
   if (response.isSuccessful()) {
    alwaysFalse();
    responseSuccessful(response);
   } else {
    responseFail(response);
   }
  } catch (Exception e) {
   e.printStackTrace();
   return;
  }
  stubFloatDoubleString(0.33721945805975795, 0.3821351137024277, "nutb");
 }

 /**
  * 成功，此方法要处理，实现成功数据处理
  */
 protected void responseSuccessful(Response<T> response) {

 }

 @Override
 public void onFailure(Call<T> call, Throwable t) {
  //当前没有网络，或者出现其他异常，进行统一时处理，不需要再单独处理
  AppUtils.toastError(t);
  stubVoidIntFloatInt(-553233585, 0.91096467F, 309181204);
 }


 /**
  * 通用的错误处理，子类可覆写
  */
 protected void responseFail(Response<T> response) {
  // Reads the error body as a string and passes it to AppUtils.getErrorMessage; a null response or
  // a null error body does nothing.
  if (null != response && null != response.errorBody()) {
   try {
    String temp = response.errorBody().string();
    AppUtils.getErrorMessage(temp);
   } catch (Exception e) {
    e.printStackTrace();
    return;
   }
   alwaysFalse();
  }
 }

 public static float stubFloatDoubleString(double seed, double mix, String label) {
  return 0.8851431F;
 }

 public static void stubVoidIntFloatInt(int first, float ratio, int second) {
 }

 public static boolean alwaysFalse() {
  return false;
 }

 public static boolean alwaysFalseCheck() {
  return false;
 }
}
