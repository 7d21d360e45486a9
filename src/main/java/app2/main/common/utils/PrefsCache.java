/*
 * Stores string values in two private SharedPreferences files. getCache, setCache and removeCache
 * use a default file, and the PushMsg variants use a second file for push messages. Every public
 * method only picks the file name and delegates to a private helper that rejects a null context or
 * an empty key. The first three methods build on these to keep home-tab and hall-tab choices,
 * using the context held by MainApplication.
 */
package app2.main.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import lottery.client.app.MainApplication;
import app2.client.lottery.event.StringHelper;

public class PrefsCache {
    /**
     * An empty stored flag defaults to true, except when the app's package name equals one
     * specific ID. A stored non-blank value other than "1" gives false, and "1" gives true.
     */
    public static boolean isSporttery4HomeTab(){
        String cache = getCache(MainApplication.context, "cache_main_tab");
        if (!TextUtils.isEmpty(cache)) {
            if (!StringHelper.isBlank(cache) && !cache.equals("1"))
                return false;
        } else {
            return !"com.dr310.xhbd".equals(MainApplication.context.getPackageName());
        }
        return true;
    }

    public static void setSporttery4HomeTab(String value){
        PrefsCache.setCache(MainApplication.context, "cache_main_tab", value);
    }

    public static String getLastSelectedHallTab(String hallId){
        // A hallId of "1" selects the sport key; any other value, including null, selects the
        // digit key.
        String key = "1".equals(hallId) ? "cache_last_selected_tab_4_sport" : "cache_last_selected_tab_4_digit";
        return PrefsCache.getCache(MainApplication.context, key);
    }

    /**
     * 获取缓存
     */
    public static String getCache(final Context context, final String key) {
        return getCache(context, "caibaba", key);
    }

    /**
     * 缓存
     */
    public static boolean setCache(final Context context, final String key, final String value) {
        return setCache(context, "caibaba", key, value);
    }

    /**
     * 获取缓存
     */
    public static String getPushMsgCache(final Context context, final String key) {
        return getCache(context, "lotteryManPush", key);
    }

    /**
     * 缓存
     */
    public static boolean setPushMsgCache(final Context context, final String key, final String value) {
        return setCache(context, "lotteryManPush", key, value);
    }


    /**
     * 获取缓存
     */
    private static String getCache(final Context context, final String preName, final String key) {
        // Returns "" for a null context, an empty key, a missing key or any exception raised while
        // reading.
        String cValue = "";
        if (null == context || TextUtils.isEmpty(key)) {
            return cValue;
        }
        try {
            final SharedPreferences settings = context.getSharedPreferences(preName, android.content.Context.MODE_PRIVATE);
            cValue = settings.getString(key, "");
        } catch (Exception e) {

        }
        return cValue;
    }

    /**
     * 缓存
     */
    private static boolean setCache(final Context context, final String preName, final String key, final String value) {
        if (null == context || TextUtils.isEmpty(key)) {
            return false;
        }
        boolean bRet = false;
        try {
            final SharedPreferences settings = context.getSharedPreferences(preName, android.content.Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString(key, value);
            // commit writes synchronously and returns true on success, and that result is what the
            // method returns; any exception leaves false.
            bRet = editor.commit();
        } catch (Exception e) {

        }
        return bRet;
    }

    /**
     * 移除缓存
     */
    public static boolean removeCache(final Context context, final String key) {
        return removeCache(context, "caibaba", key);
    }

    /**
     * 移除消息缓存
     */
    public static boolean removePushMsgCache(final Context context, final String key) {
        return removeCache(context, "lotteryManPush", key);
    }

    /**
     * 移除缓存
     */
    private static boolean removeCache(final Context context, final String preName, final String key) {
        if (null == context || TextUtils.isEmpty(key)) {
            return false;
        }
        boolean bRet = false;
        try {
            final SharedPreferences settings = context.getSharedPreferences(preName, android.content.Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.remove(key);
            editor.commit();
            // Reports true whenever no exception occurs, without checking the result of commit.
            bRet = true;
        } catch (Exception e) {

        }
        return bRet;
    }
}
