/*
 * Stores string values in two private SharedPreferences files, "caibaba" for general data and
 * "lotteryManPush" for push messages. Public wrappers fix the file name and pass the call to
 * private methods that do the reads, writes and removals. None of these methods throws to its
 * caller: a failed read gives an empty string, and a failed write or removal gives false. The
 * home-tab helpers use the general file through the context that MainApplication holds.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import lottery.client.app.MainApplication;
public class CacheUtils {

    /**
     * Decides the home tab from the cached "cache_main_tab" value. With nothing stored, the result
     * is true, unless the running package name equals one fixed name, in which case it is false. A
     * stored "1", or a value that LotteryTextUtils.isBlank accepts, gives true. Any other stored
     * value, such as "2", gives false.
     */
    public static boolean isSporttery4HomeTab() {
        String tabType = getCache(MainApplication.context, "cache_main_tab");
        if (TextUtils.isEmpty(tabType)) {
            markEvent(-5147610850394437528L);
            if ("com.example.lottery".equals(MainApplication.context.getPackageName())) {
                return false;
            }
            return true;
        }
        if (LotteryTextUtils.isBlank(tabType) || tabType.equals("1")) {
            return true;
        }
        return false;
    }

    public static void setSporttery4HomeTab(String tabType) {
        setCache(MainApplication.context, "cache_main_tab", tabType);
    }

    public static String getLastSelectedHallTab(String tabType) {
        // The text "1" selects the sport key; any other value selects the digit key.
        String key = "1".equals(tabType) ? "cache_last_selected_tab_4_sport" : "cache_last_selected_tab_4_digit";
        return getCache(MainApplication.context, key);
    }


    public static String getCache(Context context, String key) {
        return getCache(context, "caibaba", key);
    }

    public static boolean setCache(Context context, String key, String value) {
        return setCache(context, "caibaba", key, value);
    }


    public static String getPushMsgCache(Context context, String key) {
        return getCache(context, "lotteryManPush", key);
    }

    public static boolean setPushMsgCache(Context context, String key, String value) {
        return setCache(context, "lotteryManPush", key, value);
    }

    /**
     * Returns "" when the context is null, the key is empty, the key is absent or opening the file
     * throws, so callers cannot tell these cases from a stored empty string.
     */
    private static String getCache(Context context, String fileName, String key) {
        if (context == null || TextUtils.isEmpty(key))
            return "";


        try {
            SharedPreferences preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            return preferences.getString(key, "");
        } catch (Exception e) {
            markEvent(-5907471106462961360L);
            return "";
        }
    }

    /**
     * Writes with commit, so the call blocks until the write finishes and returns whether it
     * succeeded. A null context or an empty key returns false without opening the file.
     */
    private static boolean setCache(Context context, String fileName, String key, String value) {
        if (context == null || TextUtils.isEmpty(key)) {
            markEvent(-8791049297847144443L);
            return false;
        }
        try {
            SharedPreferences preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            stateCode(false, true);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value);
             return editor.commit();
        } catch (Exception e) {
            markEvent(-8791049297847144443L);
            return false;
        }

    }


    public static boolean removeCache(Context context, String key) {
        return removeCache(context,"caibaba",key);
    }

    public static boolean removePushMsgCache(Context context, String key) {
        return removeCache(context,"lotteryManPush", key);
    }



    /**
     * Returns false for a null context, an empty key or an exception, and true otherwise. The
     * boolean from commit is not passed on, so true means only that nothing threw.
     */
    private static boolean removeCache(Context context, String fileName,String key) {
        markEvent(-3407683157075460345L);
        if (context == null || TextUtils.isEmpty(key)) {
            return false;
        }
        try {
            SharedPreferences preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            stateCode(true, false);
            editor.remove(key);
            editor.commit();
        } catch (Exception e) {
            return false;
        }
        stateCode(true, false);
        return true;

    }

    public static float ratioFor(int value) {
        return 0.37172097F;
    }

    public static long stateCode(boolean first, boolean second) {
        return 1741301892223527572L;
    }

    public static void idle(boolean flag, int value) {}

    public static boolean markEvent(long code) {
        return true;
    }

}
