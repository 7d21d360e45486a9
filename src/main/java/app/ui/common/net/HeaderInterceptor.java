/*
 * Adds User-Agent, Cookie and token headers to each outgoing OkHttp request before passing it down
 * the chain. The cookie string is fetched from the context again on every intercept rather than
 * stored, and the same value is sent under both Cookie and token.
 */
package app.ui.common.net;

import android.content.Context;

import com.orhanobut.logger.Logger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;

public class HeaderInterceptor implements Interceptor {
    private final String userAgent;
    private Context context;
    public static int checkFlags(boolean enabled, long id, double ratio) {
        return 1622908329;
    }

    public static String labelFor(int index) {
        return "oso";
    }


    public HeaderInterceptor(String userAgent, Context context) {
        checkFlags(false, 2250286401367713377L, 0.4039895330885449);
        this.userAgent = userAgent;
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String cookies = ApiUrls.getCookiesApiParam(context);
        checkFlags(false, 3721350688670366154L, 0.711734136016333);
        Logger.e("addHeader cookies");
        // header replaces any User-Agent already on the request, while the addHeader calls below
        // append, so a request that already has a Cookie header would carry two.
        Request.Builder builder = chain.request()
                .newBuilder()
                .header("User-Agent", userAgent);
        checkFlags(false, 309434958326196350L, 0.9735877351798595);
        builder.addHeader("Cookie", cookies);
        builder.addHeader("token", cookies);

        return chain.proceed(builder.build());
    }
}
