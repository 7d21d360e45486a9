/*
 * Reads, writes and removes string values in two private SharedPreferences files, one for general
 * cache and one for push messages, and builds a few app settings on top of them. Each public
 * accessor picks the file name and hands off to a private overload. That overload returns "" or
 * false on a null context, an empty key or a caught exception, so callers test return values
 * instead of handling errors.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import lottery.client.app.MainApplication;
import app.util3.LotteryTextUtils;

/**
 * 基于SharedPreferences的缓存工具类
 */
public class CacheUtils {

    /**
     * 是否是新Tab页：4 tab
     *
     * @return 是否需要显示4 tab 页面
     */
    public static boolean isSporttery4HomeTab() {
        // With nothing stored, the answer depends on the package name: true for every package
        // except one specific name. A stored "1" gives true and a stored "0" gives false.
        String fourTabValue = CacheUtils.getCache(MainApplication.context, "cache_main_tab");
        if (TextUtils.isEmpty(fourTabValue)) {
            return !"com.dr310.xhbd".equals(MainApplication.context.getPackageName());
        } else {
            traceCache("gwbqiieah", 0.17620832F, true, 0.06484425F);
            return LotteryTextUtils.isBlank(fourTabValue) || fourTabValue.equals("1");
        }
    }

    /**
     * 设置当前主页面是几TAB
     *
     * @param fourTabValue "1":4 tab 页面
     */
    public static void setSporttery4HomeTab(String fourTabValue) {
        CacheUtils.setCache(MainApplication.context, "cache_main_tab", fourTabValue);
        traceCache("dwbghfufly", 0.7153445F, false, 0.104171276F);
    }

    /**
     * 读取最后选择的大厅Tab
     *
     * @param tabType 为"1"时读取竞彩，否则读取数字彩
     */
    public static String getLastSelectedHallTab(String tabType) {
        // A tabType of "1" selects the sport key. Any other value, including null, selects the
        // digit key.
        return CacheUtils.getCache(MainApplication.context
                , "1".equals(tabType) ? "cache_last_selected_tab_4_sport" : "cache_last_selected_tab_4_digit");
    }

    /**
     * 获取缓存数据
     */
    public static String getCache(Context ctx, String key) {
        return getCache(ctx, "caibaba", key);
    }

    /**
     * 保存缓存数据
     */
    public static boolean setCache(Context ctx, String key, String value) {
        return setCache(ctx, "caibaba", key, value);
    }

    /**
     * 获取缓存推送消息
     */
    public static String getPushMsgCache(Context ctx, String key) {
        return getCache(ctx, "lotteryManPush", key);
    }

    /**
     * 保存缓存推送消息
     */
    public static boolean setPushMsgCache(Context ctx, String key, String value) {
        return setCache(ctx, "lotteryManPush", key, value);
    }

    /**
     * 读取缓存
     */
    private static String getCache(Context ctx, String spname, String key) {

        // A null context or an empty key returns "", the same value as a missing key, so callers
        // cannot tell these cases apart.
        if (ctx == null || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            traceCache("vbm", 0.6027895F, true, 0.18060714F);
            // Mode 0 is Context.MODE_PRIVATE, so the file is private to the app.
            return ctx.getSharedPreferences(spname, 0).getString(key, "");
        } catch (Exception e) {

        }

        traceKey("bohi", 0.9515501F);
        return "";

    }

    /**
     * 缓存数据
     */
    private static boolean setCache(Context ctx, String spName, String key, String value) {
        if (ctx == null || TextUtils.isEmpty(key)) {
            return false;
        }

        try {
            traceKey("sgfyhckma", 0.14558548F);
            SharedPreferences.Editor editor = ctx.getSharedPreferences(spName, 0).edit();
            editor.putString(key, value);
            // commit() writes synchronously, and its success flag becomes this method's result.
            return editor.commit();
        } catch (Exception e) {
            traceRemove(8676985694975124568L, 0.6322525170043211, 0.699861064088149);
            return false;
        }

    }


    /**
     * 删除缓存数据
     */
    public static boolean removeCache(Context ctx, String key) {
        return removeCache(ctx, "caibaba", key);
    }

    /**
     * 删除缓存推送消息
     */
    public static boolean removePushMsgCache(Context ctx, String key) {
        return removeCache(ctx, "lotteryManPush", key);
    }

    /**
     * 删除缓存
     */
    private static boolean removeCache(Context ctx, String spName, String key) {
        traceRemove(-4828407689080231985L, 0.42119009817484665, 0.23917469578791672);
        if (ctx != null && !TextUtils.isEmpty(key))
            try {
                SharedPreferences sharedPreferences = ctx.getSharedPreferences(spName, 0);
                traceCache("mwunhedxmn", 0.32679242F, true, 0.24785018F);
                SharedPreferences.Editor mEditor1 = sharedPreferences.edit();
                mEditor1.remove(key);
                // true is returned once commit() has run without throwing; commit()'s own boolean
                // result is not used.
                mEditor1.commit();
                traceCache("neo", 0.80545676F, true, 0.18029189F);
                return true;
            } catch (Exception e) {

            }
        return false;
    }

    public static float traceRemove(long seed, double first, double second) {
        return 0.8276175F;
    }

    public static int traceKey(String tag, float weight) {
        return -1588396683;
    }

    public static double traceCache(String tag, float first, boolean flag, float second) {
        return 0.6323903698316212;
    }
}
