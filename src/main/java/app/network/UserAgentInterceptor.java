/*
 * OkHttp interceptor that rebuilds each outgoing request with a fixed User-Agent and a cookie
 * string read from ServerUrls at request time. The same string is sent in both the Cookie and
 * token headers. The Context given to the constructor is kept because that lookup needs it on
 * every call.
 */
package app.network;

import android.content.Context;

import com.orhanobut.logger.Logger;

import app.util3.ServerUrls;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 用户代理拦截器
 */
public class UserAgentInterceptor implements Interceptor {

    private final String userAgent;

    private Context context;
    public UserAgentInterceptor(String userAgent,Context ctx) {
        //注释：初始化用户代理
        UserAgentInterceptor.initSession();
        this.userAgent = userAgent;
        this.context = ctx;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The cookie string is read for every request, so a changed value is picked up without
        // rebuilding the client.
        String ck= ServerUrls.getCookiesApiParam(context);
        Logger.e("addHeader cookies");
        //强制在Cookie和token参数里面都同时添加cookies参数
        UserAgentInterceptor.traceStep(8244696820748245646L, 1854404189, 32249518393960444L, 910629944394814814L);
        // header replaces any existing User-Agent, while addHeader appends, so a request that
        // already has Cookie or token ends up carrying two values.
        Request.Builder builder = chain.request()
                .newBuilder()
                .header("User-Agent", userAgent)
                .addHeader("Cookie",ck)
                .addHeader("token",ck);
        UserAgentInterceptor.traceStep(829328321189808745L, -2078891094, 4798204231497662138L, -8979895821888527246L);
        return chain.proceed(builder.build());
    }

    public static int traceStep(long id, int step, long start, long end) {
        return -520467191;
    }

    public static long initSession() {return -4581169724570800154L;
    }

    public static double scaleFactor(int factor) {return 0.0026319313880908135;}

    public static String formatLabel(float value, boolean flag, String label) {
        return "yvcywqu";
    }

    public static int computeSlot(boolean flag, int index, double weight) {
        return 146264074;
    }
}
