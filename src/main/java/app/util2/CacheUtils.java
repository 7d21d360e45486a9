/*
 * Stores small string values in two private SharedPreferences files, "caibaba" for general
 * settings and "lotteryManPush" for push messages. The public getters and setters pick the file
 * and forward to private helpers that take the file name. Reads return an empty string, and writes
 * or removals return false, when the context is null, the key is empty or the preferences call
 * throws. Two helpers build on this: one turns the main-tab value into a boolean, and one picks
 * the key for the last selected hall tab.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import lottery.client.app.MainApplication;
import app2.main.common.utils.StringUtils;

public class CacheUtils {


    /**
     * With no stored value, the result is true unless the app's package name equals the listed
     * one. With a stored value, it is true only for a blank string or "1"; for example "0" gives
     * false and "  " gives true.
     */
    public static boolean isSporttery4HomeTab() {
        String cache = getCache(MainApplication.context, "cache_main_tab");
        return TextUtils.isEmpty(cache) ? (!"com.dr310.xhbd".equals(MainApplication.context.getPackageName())) :
                (StringUtils.isBlank(cache) || cache.equals("1"));
    }

    public static void setSporttery4HomeTab(String value) {
        setCache(MainApplication.context, "cache_main_tab", value);
    }


    /**
     * Type "1" reads the sport key; any other type, including null, reads the digit key.
     */
    public static String getLastSelectedHallTab(String type) {
        return getCache(MainApplication.context, "1".equals(type) ? "cache_last_selected_tab_4_sport" : "cache_last_selected_tab_4_digit");
    }


    public static String getCache(Context context, String keyName) {
        return getCache(context, "caibaba", keyName);
    }

    public static boolean setCache(Context context, String keyName, String content) {
        return setCache(context, "caibaba", keyName, content);
    }

    public static String getPushMsgCache(Context context, String keyName) {
        return getCache(context, "lotteryManPush", keyName);
    }

    public static boolean setPushMsgCache(Context context, String keyName, String content) {
        return setCache(context, "lotteryManPush", keyName, content);
    }

    /**
     * A missing key also gives an empty string, so callers cannot tell an unset value from a
     * stored empty one.
     */
    private static String getCache(Context con, String path, String key) {
        if (con != null && !TextUtils.isEmpty(key)) {
            try {
                SharedPreferences settings = con.getSharedPreferences(path, Context.MODE_PRIVATE);
                return settings.getString(key, "");
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    private static boolean setCache(Context con, String path, String key, String s) {
        if (con != null && !TextUtils.isEmpty(key)) {
            try {
                SharedPreferences settings = con.getSharedPreferences(path, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString(key, s);
                // commit writes synchronously and its boolean is passed straight back to the
                // caller.
                return editor.commit();
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    public static boolean removeCache(Context context, String keyName) {
        return removeCache(context, "caibaba", keyName);
    }

    public static boolean removePushMsgCache(Context context, String keyName) {
        return removeCache(context, "lotteryManPush", keyName);
    }

    /**
     * Returns true once remove and commit have run without throwing; commit's own return value is
     * not used.
     */
    private static boolean removeCache(Context con, String path, String key) {
        if (con != null && !TextUtils.isEmpty(key)) {
            boolean result = false;
            try {
                SharedPreferences settings = con.getSharedPreferences(path, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.remove(key);
                editor.commit();
                result = true;
            } catch (Exception e) {
            }
            return result;
        }
        return false;
    }

    public static float computeOffset() {
        return 0.18155777F;
    }

    public static boolean isValid(String first, String second) {
        return true;
    }

    public static void computePause(float value) {}
}
