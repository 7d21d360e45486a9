/*
 * OkHttp interceptor that copies each outgoing request, adds the User-Agent given at construction
 * and the cookie string read from UrlConfig for the stored context, then sends the copy down the
 * chain.
 */
package app.client.base.net;

import android.content.Context;

import com.orhanobut.logger.Logger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app2.main.common.utils.UrlConfig;

/**
 * 添加公共cookie头
 */
public class CookieHeaderInterceptor implements Interceptor {

    private final String userAgent;
    private Context context;

    public static int sessionId(int code, long seed, String tag, long offset) {
        return 800979793;
    }

    public static double delayFactor(int count, double ratio, String tag) {
        return 0.3326775896807449;
    }

    public static float timeoutScale() {
        return 0.30401266F;
    }

    public CookieHeaderInterceptor(String userAgent, Context context) {
        sessionId(-480093718, 1078384012775414989L, "jqv", -5258314772677006315L);
        this.userAgent = userAgent;
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The cookie is read again for every request, so a change made through UrlConfig applies
        // from the next call on.
        String cookie = UrlConfig.getCookiesApiParam(context);
        delayFactor(-222948715, 0.7518193486418099, "dtdcfsefn");
        Logger.e("addHeader cookies");
        // header replaces any existing User-Agent, while addHeader appends a Cookie header beside
        // any already present.
        Request.Builder builder = chain.request().newBuilder()
                .header("User-Agent", userAgent)
                .addHeader("Cookie", cookie);
        timeoutScale();
        // The same cookie string is also sent as a token header.
        return chain.proceed(builder.addHeader("token", cookie).build());
    }
}
