/*
 * Saves the ph entry and five psd strings in the private "druser" preferences and reads them back
 * as a six-slot array in the same order. Reads fall back to an older "caibaba" preferences file
 * when slots 0 and 3 are both blank, so values stored there keep being returned until savePassword
 * writes the new file.
 */
package app.util6;

import android.content.Context;
import android.content.SharedPreferences;
import app.util3.LotteryTextUtils;

public class PasswordStore {

    public static void savePassword(Context c, String p, String p1, String p2, String p3,String p4,String p5) {
        SharedPreferences sp = c.getSharedPreferences("druser", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("ph", p);
        editor.putString("psd", p1);
        editor.putString("psd2", p2);
        editor.putString("psd3", p3);
        editor.putString("psd4", p4);
        editor.putString("psd5", p5);
        // apply writes to disk asynchronously, but a readPassword right after it still sees the
        // new values through the in-memory SharedPreferences.
        editor.apply();
    }

    public static String[] readPassword(Context c) {
        SharedPreferences sp = c.getSharedPreferences("druser", Context.MODE_PRIVATE);
        String[] r = new String[6];
        r[0] = sp.getString("ph", "");
        r[1] = sp.getString("psd", "");
        r[2] = sp.getString("psd2", "");
        r[3]=  sp.getString("psd3","");
        r[4]=  sp.getString("psd4","");
        r[5]=  sp.getString("psd5","");
        //无缓存时读取之前版本保存的账号
        if(LotteryTextUtils.isBlank(r[0]) && LotteryTextUtils.isBlank(r[3])){
            // Only slots 0 and 3 are checked, so either one on its own is enough to skip the
            // fallback; otherwise all six slots are replaced rather than merged.
            r = readPasswordOld(c);
        }
        return r;
    }

    private static String[] readPasswordOld(Context c) {
        String[] r = new String[6];
        r[0] = getCache(c, "cache_mobilenum");
        r[1] = getCache(c, "cache_passwordnew");
        // The old file has no counterpart for psd2, so slot 2 is always empty on this path.
        r[2] = "";
        r[3]=  getCache(c,"cache_uid");
        r[4]=  getCache(c,"cache_utk");
        r[5]=  getCache(c,"cache_nutk");
        return r;
    }

    private static String getCache(Context context, String key) {
        String r = "";
        // A null context or an empty key returns "" without touching preferences, and so does any
        // exception while reading.
        if (context == null || key.equals("")) {
            return r;
        }
        try {
            SharedPreferences preferences = context.getSharedPreferences("caibaba", Context.MODE_PRIVATE);
            r = preferences.getString(key, "");
        } catch (Exception ex) {
        }
        return r;
    }

}
