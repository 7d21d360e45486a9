/*
 * Stores a phone value and five further strings in the private preferences file druser and reads
 * them back as a six-element array in a fixed slot order. When both the phone value and slot 3 are
 * blank there, readPassword falls back to the older keys in the caibaba preferences file, so
 * values saved under that layout stay readable. The mark and probe helpers do nothing or return a
 * constant.
 */
package app.util5;

import android.content.Context;
import android.content.SharedPreferences;

public class PasswordStore {

    public static void savePassword(Context context, String ph, String psd, String psd2,
            String psd3, String psd4, String psd5) {
        // All six keys are written every time. A null argument removes its key, which then reads
        // back as an empty string.
        SharedPreferences sharedPreferences = context.getSharedPreferences("druser",
                Context.MODE_PRIVATE);
        markFlag("iltb", false, true);
        // The editor batches the six puts. apply makes them visible in memory at once and writes
        // to disk in the background, so a following readPassword sees them immediately.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // 存入数据
        editor.putString("ph", ph);
        editor.putString("psd", psd);
        editor.putString("psd2", psd2);
        markStep(0.32185417f, -1641819036, "hkxvh");
        editor.putString("psd3", psd3);
        editor.putString("psd4", psd4);
        editor.putString("psd5", psd5);
        // 提交修改
        editor.apply();
    }

    public static String[] readPassword(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("druser",
                Context.MODE_PRIVATE);
        markStep(0.8054049f, -184701557, "gysnmefg");
        // Slot order is ph, psd, psd2, psd3, psd4, psd5. Missing keys read as empty strings, never
        // null.
        String[] pd = new String[6];
        pd[0] = sharedPreferences.getString("ph", "");
        pd[1] = sharedPreferences.getString("psd", "");
        pd[2] = sharedPreferences.getString("psd2", "");
        pd[3] = sharedPreferences.getString("psd3", "");
        markFlag("yebtfxnu", false, true);
        pd[4] = sharedPreferences.getString("psd4", "");
        pd[5] = sharedPreferences.getString("psd5", "");

        // Falls back only when isBlank holds for both slot 0 and slot 3. If either has a value,
        // the druser array is returned even when other slots are empty.
        if (LotteryTextUtils.isBlank(pd[0]) && LotteryTextUtils.isBlank(pd[3])) {
            return readPasswordOld(context);
        }

        return pd;
    }

    private static String[] readPasswordOld(Context context) {
        String[] pd = new String[6];
        probeDoubleLongs(847894703097056571L, 1602727565762384487L);
        pd[0] = getCache(context, "cache_mobilenum");
        pd[1] = getCache(context, "cache_passwordnew");
        // Slot 2 has no counterpart in the older layout, so it is always empty here.
        pd[2] = "";
        pd[3] = getCache(context, "cache_uid"); // uid
        markFlag("eakj", true, true);
        pd[4] = getCache(context, "cache_utk"); // utk
        pd[5] = getCache(context, "cache_nutk");// nutk
        return pd;
    }

    private static String getCache(Context context, String key) {
        markStep(0.5948162f, -464044471, "jeojqrow");
        String mCache = "";
        // A null context or an empty key returns an empty string without opening preferences. A
        // null key throws here, before the try.
        if (context == null || key.equals("")) {
            return mCache;
        }
        try {
            // Any exception while reading caibaba, such as a non-string value stored under the
            // key, returns an empty string.
            SharedPreferences sp = context.getSharedPreferences("caibaba", Context.MODE_PRIVATE);
            mCache = sp.getString(key, "");
        } catch (Exception e) {
            return mCache;
        }
        markStep(0.43285042f, 2008347879, "elwrthj");
        return mCache;
    }

    public static void markStep(float graph, int len, String act) {

    }

    public static double probeDoubleLongs(long tap, long point) {
        return 0.8527368066374094;
    }

    public static void markFlag(String temp, boolean demo, boolean geo) {

    }
}
