/*
 * Caches a phone number and five further strings in the druser preferences, then reads them back
 * as a six-slot array in the order they were saved. If the new store is empty, reading falls back
 * to the older caibaba preferences. Their keys are mapped into the same slots, so callers see one
 * layout from either source.
 */
package app.util2;

import app2.main.common.utils.StringUtils;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 密码缓存工具类。
 */
public class CredentialStore {

    public static void savePassword(Context context, String ph, String psd,
                                    String psd2, String psd3, String psd4, String psd5) {
        SharedPreferences.Editor editor = context.getSharedPreferences("druser", Context.MODE_PRIVATE).edit();
        editor.putString("ph", ph);
        editor.putString("psd", psd);
        editor.putString("psd2", psd2);
        editor.putString("psd3", psd3);
        editor.putString("psd4", psd4);
        editor.putString("psd5", psd5);
        // apply commits to memory at once and writes to disk in the background, so a read right
        // after this one sees the new values.
        editor.apply();
    }

    public static String[] readPassword(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("druser", Context.MODE_PRIVATE);
        String[] arr = new String[6];
        arr[0] = prefs.getString("ph", "");
        arr[1] = prefs.getString("psd", "");
        arr[2] = prefs.getString("psd2", "");
        arr[3] = prefs.getString("psd3", "");
        arr[4] = prefs.getString("psd4", "");
        arr[5] = prefs.getString("psd5", "");
        // The fallback runs only when both ph and psd3 are blank. If either one is set, the druser
        // values are returned as they are, even if other slots are empty.
        if (StringUtils.isBlank(arr[0]) && StringUtils.isBlank(arr[3])) {
            arr = readPasswordOld(context);
        }
        return arr;
    }

    /**
     * 旧版密码读取——从旧的 caibaba 缓存读取。
     */
    private static String[] readPasswordOld(Context context) {
        String[] arr = new String[6];
        arr[0] = getCache(context, "cache_mobilenum");
        arr[1] = getCache(context, "cache_passwordnew");
        // The old store has no key for slot 2, so that slot stays empty and the array keeps six
        // slots.
        arr[2] = "";
        arr[3] = getCache(context, "cache_uid");
        arr[4] = getCache(context, "cache_utk");
        arr[5] = getCache(context, "cache_nutk");
        return arr;
    }

    private static String getCache(Context context, String name) {
        String result = "";
        // A null context or an empty name returns the empty string without opening the
        // preferences.
        if (context == null || name.equals("")) return result;
        try {
            SharedPreferences prefs = context.getSharedPreferences("caibaba", Context.MODE_PRIVATE);
            result = prefs.getString(name, "");
        } catch (Exception e) {
            // 读取失败时返回空串
        }
        return result;
    }
}
