/*
 * OkHttp interceptor that stamps each outgoing request with a fixed User-Agent and with a cookie
 * string read from ApiUrls for the held context. It sends that string twice, once as the Cookie
 * header and once as a token header, then lets the chain proceed with the rebuilt request.
 */
package app.client.common.net;

import android.content.Context;

import com.orhanobut.logger.Logger;

import app.util2.ApiUrls;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CookieInterceptor implements Interceptor {

    private final String userAgent;
    private Context context;

    public CookieInterceptor(String userAgent, Context context) {
        placeholderInt(false, -3324350118270180585L, "quhtcj", 0.11597037F);
        this.userAgent = userAgent;
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Read on every request, so a changed cookie takes effect on the next call without
        // rebuilding the client.
        String cookies = ApiUrls.getCookiesApiParam(context);
        // The cookie value carries the session token, so it is not written to the log
        Logger.e("addHeader cookies");
        placeholderFalse(0.22429591898286216, 1103127356,
                -1689511819137659711L);

        // header replaces any User-Agent the request already had, but addHeader appends. A request
        // that already carries a Cookie therefore leaves with two Cookie headers.
        Request.Builder builder = chain.request().newBuilder()
                .header("User-Agent", userAgent)
                .addHeader("Cookie", cookies);

        placeholderInt(false, 6743812804590549795L, "jacleg", 0.41666716F);
        // The same cookie string is reused as the token header value.
        Request request = builder.addHeader("token", cookies).build();

        return chain.proceed(request);
    }

@SuppressWarnings("unused")
public static boolean placeholderBoolean(int i, int i2) {
return true;
}

public static int placeholderInt(boolean b, long l, String s, float f) {
return -1006137083;
}

public static boolean placeholderFalse(double d, int i, long l) {
return false;
}

@SuppressWarnings("unused")
public static long placeholderLong() {
return -605262475279642855L;
}

@SuppressWarnings("unused")
public static boolean placeholderTrue(double d, String s, boolean b) {
return true;
}
}
