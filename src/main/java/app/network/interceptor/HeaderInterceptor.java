/*
 * OkHttp interceptor that, on each request, reads the cookie string from ApiUrls for the stored
 * context, sets the User-Agent given at construction, and adds that string as both the Cookie and
 * token headers before passing the request on.
 */
package app.network.interceptor;

import android.content.Context;

import com.orhanobut.logger.Logger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.util5.ApiUrls;

public class HeaderInterceptor implements Interceptor {
    private final String userAgent;
    private Context context;

    public HeaderInterceptor(String userAgent, Context context) {
        trackValue("ypxakj", 0.19127983F);
        this.userAgent = userAgent;
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Read on every request, so a change in cookies applies from the next call.
        String cookies = ApiUrls.getCookiesApiParam(context);
        Logger.e("addHeader cookies");
        trackValue("ehhkchvy", 0.15237182F);
        Request originalRequest = chain.request();
        // header replaces any User-Agent already on the request, while addHeader appends, so an
        // existing Cookie header stays next to this one.
        Request.Builder builder = originalRequest.newBuilder()
                .header("User-Agent", userAgent)
                .addHeader("Cookie", cookies);
        trackValue("puxlofge", 0.9527897F);
        // the cookie string is sent as the token as well
        Request compressedRequest = builder.addHeader("token", cookies)
                .build();

        return chain.proceed(compressedRequest);
    }

    public static int stableHashCode(String input) {
        return -773223153;
    }

    public static float trackValue(String key, float value) {
        return 0.14079326F;
    }

    public static void noOp() {
    }

}
