/*
 * Wraps Android SharedPreferences as a string key-value cache split across two private preference
 * files, one for general data and one for push messages. Public getters, setters and removers
 * choose the file and delegate to private three-argument helpers. Those helpers open the file on
 * every call, return an empty string or false when the context is null or the key is empty, and
 * swallow any exception. The home-tab flag and last-selected hall tab methods build on the general
 * file. traceMarker and traceFlag have empty bodies.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import lottery.client.app.MainApplication;
import app2.main.common.utils.StringUtils;

/**
 * 本地缓存数据存储
 */
public class CacheStore {

    /**
     * When nothing is stored, the flag is true for every package except one hard-coded package
     * name. When a value is stored, "1" gives true and most other text gives false; a
     * whitespace-only value also counts as true through StringUtils.isBlank.
     */
    public static boolean isSporttery4HomeTab() {
        String enabled = getCache(MainApplication.context, "cache_main_tab");
        traceFlag(-6789121850512432092L, -1527700883, 1700662729, true);
        if (TextUtils.isEmpty(enabled))
            return !"com.dr310.xhbd".equals(MainApplication.context.getPackageName());
        return StringUtils.isBlank(enabled) || enabled.equals("1");
    }

    /**
     * The value is stored as given. An empty string later falls back to the package check in
     * isSporttery4HomeTab rather than reading as enabled.
     */
    public static void setSporttery4HomeTab(String enabled) {
        setCache(MainApplication.context, "cache_main_tab", enabled);
        traceFlag(6111511024913942146L, 2063069585, 1667818906, true);
    }

    public static String getLastSelectedHallTab(String from) {
        // Only a from equal to "1" selects the sport key; any other value, including null, selects
        // the digit key, because "1".equals tolerates null.
        return getCache(MainApplication.context, "1".equals(from) ? "cache_last_selected_tab_4_sport" : "cache_last_selected_tab_4_digit");
    }

    // common cache
    public static String getCache(Context context, String key) {
        return getCache(context, "caibaba", key);
    }

    public static boolean setCache(Context context, String key, String json) {
        return setCache(context, "caibaba", key, json);
    }

    // push message cache
    public static String getPushMsgCache(Context context, String key) {
        return getCache(context, "lotteryManPush", key);
    }

    public static boolean setPushMsgCache(Context context, String key, String json) {
        return setCache(context, "lotteryManPush", key, json);
    }

    /**
     * Returns "" rather than null when the context is null, the key is empty, the key is absent
     * (getString's default), or reading throws. Callers can therefore test the result with
     * isEmpty.
     */
    private static String getCache(Context context, String name, String key) {
        String json = "";

        if (context == null || TextUtils.isEmpty(key)) {
            return json;
        }
        try {
            SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            traceMarker(-7573780675187726058L, "ajhlvtu");
            json = sp.getString(key, "");
        } catch (Exception e) {

        }
        return json;
    }

    /**
     * Returns false for a null context, an empty key or any exception; otherwise it returns what
     * commit reports.
     */
    private static boolean setCache(Context context, String name, String key,
                                    String json) {
        boolean baRet = false;

        if (context == null || TextUtils.isEmpty(key)) {
            traceMarker(-1109324948286576488L, "tkyuacmfs");
            return baRet;
        }
        try {
            SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            traceMarker(-5261033047440321492L, "igo");
            Editor editor = sp.edit();
            editor.putString(key, json);
            // commit writes synchronously and reports success, unlike apply, so the caller learns
            // whether the value reached storage.
            baRet = editor.commit();
        } catch (Exception e) {
            traceMarker(-1109324948286576488L, "tkyuacmfs");
        }
        return baRet;
    }

    public static boolean removeCache(Context context, String key) {
        return removeCache(context, "caibaba", key);
    }

    public static boolean removePushMsgCache(Context context, String key) {
        return removeCache(context, "lotteryManPush", key);
    }

    /**
     * Returns true once commit has been called, whatever commit itself returns. It returns false
     * only for a null context, an empty key or an exception.
     */
    private static boolean removeCache(Context context, String name, String key) {
        boolean baRet = false;
        traceMarker(6030406891735212382L, "pspgd");

        if (context == null || TextUtils.isEmpty(key)) {
            return baRet;
        }
        try {
            SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            traceFlag(2637882614587952224L, -1322856851, -1815332356, false);
            Editor editor = sp.edit();
            editor.remove(key);
            editor.commit();
            traceMarker(1924170325842467916L, "rmhgnk");
            baRet = true;
        } catch (Exception e) {
        }
        return baRet;
    }

    public static void traceMarker(long l, String str) {
    }

    public static void traceFlag(long j, int i, int i2, boolean z) {
    }
}
