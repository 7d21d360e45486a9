/*
 * An OkHttp interceptor that stamps each outgoing request with the User-Agent given at
 * construction and the ApiUrls cookie string for the stored context, sent as both Cookie and token
 * headers.
 */
package app.core.network;

import android.content.Context;

import com.orhanobut.logger.Logger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.util2.ApiUrls;

/**
 * Adds the user agent, cookie and token headers to every request.
 */
public class CookieInterceptor implements Interceptor {


  private final String userAgent;
  private Context context;
  public CookieInterceptor(String header, Context context) {
    userAgent = header;
    this.context = context;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    String cookies = ApiUrls.getCookiesApiParam(context);
    Logger.e("addHeader cookies");
    // header replaces any existing User-Agent, while addHeader appends, so an existing Cookie or
    // token header stays alongside the new one.
    Request request = chain.request()
        .newBuilder()
        .header("User-Agent", userAgent)
        .addHeader("Cookie", cookies)
        .addHeader("token", cookies)
        .build();
    return chain.proceed(request);
  }
}
