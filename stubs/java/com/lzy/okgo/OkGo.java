// Stand-in for OkGo 3.x (com.lzy.okgo, not served by any registry here): holds the app-wide
// OkHttpClient that OkGo.getInstance().init(app).setOkHttpClient(..) installs, plus the global
// cache mode, cache time and retry count; getOkHttpClient() hands out that client (or a default
// one), through which the callers' requests really go (okhttp 3.14.9).
package com.lzy.okgo;

import android.app.Application;

import com.lzy.okgo.cache.CacheEntity;
import com.lzy.okgo.cache.CacheMode;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkGo {

    /** Default timeout of the client used when the app installs none: 60 s, as OkGo's own. */
    private static final long DEFAULT_MILLISECONDS = 60_000L;

    private static final class Holder {
        static final OkGo INSTANCE = new OkGo();
    }

    private Application context;
    private OkHttpClient okHttpClient;
    private CacheMode cacheMode = CacheMode.NO_CACHE;
    private long cacheTime = CacheEntity.CACHE_NEVER_EXPIRE;
    private int retryCount = 3;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return Holder.INSTANCE;
    }

    /** Must be called once, from the Application's onCreate. */
    public OkGo init(Application app) {
        this.context = app;
        return this;
    }

    /** The client every caller of getOkHttpClient() shares from now on. */
    public OkGo setOkHttpClient(OkHttpClient client) {
        if (client == null) {
            throw new NullPointerException("okHttpClient == null");
        }
        synchronized (this) {
            this.okHttpClient = client;
        }
        return this;
    }

    /** The installed client; a default one (60 s timeouts) when the app installed none. */
    public OkHttpClient getOkHttpClient() {
        synchronized (this) {
            // This default is built lazily and carries only the three timeouts, whereas OkGo
            // builds its default client up front in its constructor and also adds its logging
            // interceptor to it.
            if (okHttpClient == null) {
                okHttpClient = new OkHttpClient.Builder()
                        .readTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                        .writeTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                        .connectTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                        .build();
            }
            return okHttpClient;
        }
    }

    /** Global cache mode; null keeps the current one. */
    public OkGo setCacheMode(CacheMode mode) {
        if (mode != null) {
            this.cacheMode = mode;
        }
        return this;
    }

    /** Global cache time in ms; any value below -1 means "never expires" (-1). */
    public OkGo setCacheTime(long time) {
        this.cacheTime = time <= -1 ? CacheEntity.CACHE_NEVER_EXPIRE : time;
        return this;
    }

    /** Global retry count for timed-out requests; must not be negative. */
    public OkGo setRetryCount(int count) {
        if (count < 0) {
            throw new IllegalArgumentException("retryCount must > 0");
        }
        this.retryCount = count;
        return this;
    }
}
