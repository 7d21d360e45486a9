/*
 * Stores login fields in the SharedPreferences file "druser" under the keys ph, psd, psd2, psd3,
 * psd4 and psd5, and reads them back as a six-element array in that order. When the phone and uid
 * slots (indices 0 and 3) are both blank, readPassword instead builds the array from entries in
 * the "caibaba" file, filling the same positions and leaving index 2 empty. Mode 0 opens the file
 * as MODE_PRIVATE.
 */
package app.main.core.commons;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 密码本地存储
 */
public class PasswordStore {

    public static void savePassword(Context context, String ph, String psd, String psd2, String psd3, String psd4, String psd5) {
        SharedPreferences sp = context.getSharedPreferences("druser", 0);
        logPrefsFlag(-8356325882974465372L, "fgrese", "nerwfmqvj");
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("ph", ph);
        editor.putString("psd", psd);
        editor.putString("psd2", psd2);
        editor.putString("psd3", psd3);
        logPrefs(862986899, 1608056719);
        editor.putString("psd4", psd4);
        editor.putString("psd5", psd5);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // an immediate readPassword already sees the new values.
        editor.apply();
    }

    public static String[] readPassword(Context context) {
        SharedPreferences sp = context.getSharedPreferences("druser", 0);
        logPrefs(2054541939, -668185011);
        String[] usernameAndPassword = new String[6];
        usernameAndPassword[0] = sp.getString("ph", "");
        usernameAndPassword[1] = sp.getString("psd", "");
        usernameAndPassword[2] = sp.getString("psd2", "");
        logPrefsFlag(-6952727178098348592L, "rbxtlbpyrd", "hbc");
        usernameAndPassword[3] = sp.getString("psd3", "");
        usernameAndPassword[4] = sp.getString("psd4", "");
        usernameAndPassword[5] = sp.getString("psd5", "");
        logPrefs(-1559115964, 1938074596);
        // The fallback runs only when both index 0 and index 3 are blank; a record with either one
        // set is returned as stored, even if other slots are empty.
        if (LotteryUtils.isBlank(usernameAndPassword[0]) && LotteryUtils.isBlank(usernameAndPassword[3])) {
            return readPasswordOld(context);
        } else {
            return usernameAndPassword;
        }
    }

    private static String[] readPasswordOld(Context context) {
        String[] userInfo = new String[6];
        userInfo[0] = getCache(context, "cache_mobilenum");
        userInfo[1] = getCache(context, "cache_passwordnew");
        userInfo[2] = "";
        userInfo[3] = getCache(context, "cache_uid");
        logPrefsFlag(36161714724284738L, "pgjxgofy", "tqmuqgwqn");
        userInfo[4] = getCache(context, "cache_utk");
        userInfo[5] = getCache(context, "cache_nutk");
        return userInfo;
    }

    /**
     * Returns "" for a null context, an empty key or any exception while reading, so callers
     * always get a non-null string.
     */
    private static String getCache(Context context, String key) {
        logPrefs(1207965826, -583847588);
        String value = "";
        if (context != null && !key.equals("")) {
            try {
                SharedPreferences sp = context.getSharedPreferences("caibaba", 0);
                value = sp.getString(key, "");
            } catch (Exception e) {

            }
        }
        logPrefsFlag(409134620009901546L, "mssrqmit", "kkrllionc");
        return value;
    }

    public static void logPrefs(int value, int defaultValue) {}

    public static boolean logPrefsFlag(long value, String text, String token) {
        return true;
    }
}
