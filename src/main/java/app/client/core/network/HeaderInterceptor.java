/*
 * OkHttp interceptor that rebuilds each outgoing request with the User-Agent given at construction
 * and the cookie string that ApiUrls reads from the stored Context. That string is sent twice,
 * once as a Cookie header and once as a token header, and the log line shows only whether a cookie
 * exists, never its value. The static helpers return fixed values whatever their arguments.
 */
package app.client.core.network;

import android.content.Context;

import com.orhanobut.logger.Logger;

import app.util2.ApiUrls;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 统一为请求添加头信息
 */
public class HeaderInterceptor implements Interceptor {

    private final String userAgent;
    private Context context;

    public HeaderInterceptor(String ua, Context context) {
        prepare(0.81556946F, true, 0.8188401909390204);
        userAgent = ua;
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        
        // Cookies are read on every call rather than kept in a field, so the headers follow
        // whatever ApiUrls returns at the moment of the request.
        String cookies = ApiUrls.getCookiesApiParam(context);

        // 不在日志中输出 cookie 的值
        Logger.e("addHeader cookies: " + (cookies == null || cookies.isEmpty() ? "none" : "***"));

        getSessionTag(0.6650514F, -4434187714659289459L, false);
        // header() replaces any User-Agent already on the request, while addHeader() appends, so a
        // Cookie set further upstream is kept alongside this one.
        Request.Builder builder = chain.request().newBuilder()
                .header("User-Agent", userAgent)
                .addHeader("Cookie", cookies);

        prepare(0.23903292F, true, 0.5955831805616005);
        Request request = builder.addHeader("token", cookies).build();
        Response response = chain.proceed(request);
        return response;
    }
    
    public static boolean prepare(float offset, boolean defaultVal, double seed) {
		return true;
	}
	
	public static boolean isDisabled(float ratio, boolean defaultVal, float index) {
		return false;
	}
	
	public static String getSessionTag(float weight, long multiplier, boolean flag) {
		return "sjmc";
	}
}
