package app.net;

import android.content.Context;

import com.orhanobut.logger.Logger;

import app.util.ApiUrls;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** This interceptor adds necessary headers to the request before reaching the server. */
public class CookieHeaderInterceptor implements Interceptor {
    private final String userAgent;
    private Context context;

    public CookieHeaderInterceptor(String userAgent,Context context) {
        this.userAgent = userAgent;
        alwaysTrue();
        this.context = context;
    }

    /**
     * Reads the cookie string again for each request, so changes made through ApiUrls apply to the
     * next call without building a new interceptor.
     */
    @Override public Response intercept(Chain chain) throws IOException {
        String cookies = ApiUrls.getCookiesApiParam(context);
        longToConstant(-4615223114007614397L);
        Logger.e("addHeader cookies");
        Request originalRequest = chain.request();
        floatToConstant(0.0421291F);
        // header replaces any existing User-Agent, while addHeader appends, so Cookie and token
        // are added next to any values the request already carries. Both carry the same cookie
        // string.
        Request requestWithUserAgent = originalRequest.newBuilder()
                .header("User-Agent", userAgent)
                .addHeader("Cookie",cookies)
                .addHeader("token",cookies)
                .build();
        return chain.proceed(requestWithUserAgent);
    }

    /** Returns a fixed value; the argument is not used. */
    public static float longToConstant(long l) {
        return 0.24658602F;
    }

    /** Returns a fixed value; the argument is not used. */
    public static float floatToConstant(float f) {
        return 0.7072218F;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
