/*
 * Stores and reads small string values in app-private SharedPreferences, split into a general file
 * and a push-message file. Public methods pick the file name and delegate to three private helpers
 * that read, write and remove by key. The home-tab and hall-tab helpers add fixed keys on top of
 * the general file and use the application context held by MainApplication.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import lottery.client.app.MainApplication;
public class CacheHelper {

    /**
     * With nothing stored, the result depends on the app's package name: one specific package
     * defaults to false and every other to true. A stored "1" gives true, and any other non-blank
     * value gives false.
     */
    public static boolean isSporttery4HomeTab() {
        String cache = CacheHelper.getCache(MainApplication.context, "cache_main_tab");
        if (TextUtils.isEmpty(cache)) {
            // 购彩大厅默认显示
            return !"com.dr310.xhbd".equals(MainApplication.context.getPackageName());
        }

        if (!LotteryTextUtils.isBlank(cache) && !cache.equals("1")) {
            return false;
        }

        return true;
    }

    public static void setSporttery4HomeTab(String flag) {
        CacheHelper.setCache(MainApplication.context, "cache_main_tab", flag);
    }


    /**
     * 获取大厅记录的选择类
     */
    public static String getLastSelectedHallTab(String flag) {
       // A flag of "1" reads the sport key; any other flag, including null, reads the digit key.
       return CacheHelper.getCache(MainApplication.context,"1".equals(flag)?"cache_last_selected_tab_4_sport":"cache_last_selected_tab_4_digit");
    }

    public static String getCache(Context context, final String key) {
        return getCache(context, "caibaba", key);
    }

    public static boolean setCache(Context context, final String key, final String val) {
        return setCache(context, "caibaba", key, val);
    }

    //推送消息的cache 缓存key:val
    public static String getPushMsgCache(Context context, final String key) {
        return getCache(context, "lotteryManPush", key);
    }
    public static boolean setPushMsgCache(Context context, final String key, final String val) {
        return setCache(context, "lotteryManPush", key, val);
    }

    /**
     * Returns "" for a null context, an empty key, a missing entry or any exception, so callers
     * cannot tell an absent value from a stored empty one.
     */
    private static String getCache(Context context, final String name, final String key) {
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
                return prefs.getString(key, "");
            } catch (Exception e) {
            }
        }
        return "";
    }

    private static boolean setCache(Context context, final String name, final String key, final String val) {
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(key, val);
                // commit writes synchronously, and its boolean becomes the result.
                return editor.commit();
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    public static boolean removeCache(Context context, final String key) {
        return removeCache(context, "caibaba", key);
    }

    public static boolean removePushMsgCache(Context context, final String key) {
        return removeCache(context, "lotteryManPush", key);
    }

    private static boolean removeCache(Context context, final String name, final String key) {
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove(key);
                // The result only reports that no exception was thrown; commit's own boolean is
                // not checked.
                editor.commit();
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }
}
