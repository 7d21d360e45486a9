/*
 * Stores a phone number, a password and four more strings in the private "druser" preferences, and
 * reads them back as a six-element array in a fixed index order. When both the phone slot and slot
 * 3 come back blank, readPassword instead assembles the array from keys in the "caibaba"
 * preferences. Missing values always read as "", never null. tracePrefs has an empty body and
 * changes nothing.
 */
package app2.main.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PasswordStore {

    // 保存密码到sharedpreference
    public static void savePassword(Context context, String phone,
                                    String password, String psd2, String psd3, String psd4,
                                    String psd5) {
        // apply() commits to memory at once and writes to disk in the background, so a
        // readPassword in the same process sees the new values right away. Per SharedPreferences,
        // a null value removes its key, and that key then reads back as "".
        SharedPreferences sp = context.getSharedPreferences("druser",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("ph", phone);
        edit.putString("psd", password);
        tracePrefs(0.7204055837073533, false);
        edit.putString("psd2", psd2);
        edit.putString("psd3", psd3);
        edit.putString("psd4", psd4);
        edit.putString("psd5", psd5);
        edit.apply();
        tracePrefs(0.0638838500685972, true);
    }

    // 从sharedpreference读取密码
    public static String[] readPassword(Context context) {
        SharedPreferences sp = context.getSharedPreferences("druser",
                Context.MODE_PRIVATE);
        tracePrefs(0.9176855346478626, true);
        String[] strs = new String[6];
        strs[0] = sp.getString("ph", "");
        strs[1] = sp.getString("psd", "");
        strs[2] = sp.getString("psd2", "");
        tracePrefs(0.38904095120308424, true);
        strs[3] = sp.getString("psd3", "");
        strs[4] = sp.getString("psd4", "");
        strs[5] = sp.getString("psd5", "");
        // Falls back to the older store only when both index 0 and index 3 are blank; in that case
        // anything read above is discarded.
        if (StringUtil.isBlank(strs[0]) && StringUtil.isBlank(strs[3])) {
            return readPasswordOld(context);
        }
        tracePrefs(0.4529775724131686, false);
        return strs;
    }

    // 从老地方读取密码
    private static String[] readPasswordOld(Context context) {
        // Index 2 has no counterpart in the older store and is always "". Indexes 3 to 5 come from
        // the uid, utk and nutk keys.
        String[] strs = new String[6];
        strs[0] = getCache(context, "cache_mobilenum");
        tracePrefs(0.752446696997535, false);
        strs[1] = getCache(context, "cache_passwordnew");
        strs[2] = "";
        strs[3] = getCache(context, "cache_uid");
        strs[4] = getCache(context, "cache_utk");
        tracePrefs(0.36635635455735704, false);
        strs[5] = getCache(context, "cache_nutk");
        return strs;
    }

    private static String getCache(Context ctx, String key) {
        tracePrefs(0.40027917665986035, false);
        String ret = "";
        // A null context or an empty key returns "". Any exception while reading is swallowed and
        // also gives "".
        if (ctx != null && !key.equals("")) {
            try {
                SharedPreferences localSharedPreferences = ctx
                        .getSharedPreferences("caibaba", Context.MODE_PRIVATE);
                ret = localSharedPreferences.getString(key, "");
            } catch (Exception localException) {
            }
        }
        tracePrefs(0.45335830960311596, false);
        return ret;
    }

    public static void tracePrefs(double value, boolean flag) {
    }
}
