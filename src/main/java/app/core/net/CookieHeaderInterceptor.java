/*
 * Adds a User-Agent header and two credential headers to each outgoing OkHttp request, then passes
 * the rewritten request down the chain. The user agent is fixed when the interceptor is built,
 * while the credential string is looked up again from the Context on every call.
 */
package app.core.net;

import android.content.Context;

import com.orhanobut.logger.Logger;

import java.io.IOException;

import app.util4.ApiUrls;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CookieHeaderInterceptor implements Interceptor {

    /**
     * Applied with header(), so it replaces any User-Agent the caller already set instead of
     * adding a second one.
     */
    private final String userAgent;
    private Context context;

    public CookieHeaderInterceptor(String userAgent, Context context) {
        this.userAgent = userAgent;
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Fetched per request rather than cached, so a changed credential takes effect on the next
        // call.
        String token = ApiUrls.getCookiesApiParam(context);
        // The cookie value is a credential and is not written to the log
        Logger.e("addHeader cookies");
        final Request originRequest = chain.request();
        // The same value goes out twice, as Cookie and as token; addHeader appends rather than
        // replaces, so a request that already had either header ends up carrying both values.
        final Request requestWithUserAgent = originRequest.newBuilder()
                .header("User-Agent", userAgent)
                .addHeader("Cookie", token)
                .addHeader("token", token)
                .build();

        return chain.proceed(requestWithUserAgent);
    }
}
