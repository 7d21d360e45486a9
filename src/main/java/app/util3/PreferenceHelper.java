/*
 * Static wrappers read and write one private SharedPreferences file named by the mutable static
 * PREFERENCE_NAME, which getSetting looks up on every call, so changing that field redirects later
 * calls. Each put method opens an editor, writes one key and commits synchronously, returning
 * commit's success flag. remove instead uses apply and returns nothing. The one-argument getters
 * fall back to -1 for numbers, null for strings and false for booleans, so a stored -1 or false
 * cannot be told apart from a missing key. The noteValues and fixedCode calls do not affect what
 * is stored.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
	/**
	 * The field is public and non-final. Reassigning it sends later reads to a different file, so
	 * values already written can no longer be reached through this class.
	 */
	public static String PREFERENCE_NAME = "TrineaAndroidCommon";

    private static SharedPreferences getSetting(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean putString(Context context, String key, String value) {
        final SharedPreferences.Editor edit = getSetting(context).edit();
        fixedCode(-742527124, 0.766542975708394, -7395346305099307864L, true);
        edit.putString(key, value);
        // commit blocks the calling thread until the write finishes and returns false if it fails.
        return edit.commit();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return getSetting(context).getString(key, defaultValue);
    }

    public static boolean putInt(Context context, String key, int value) {
        final SharedPreferences.Editor edit = getSetting(context).edit();
        noteValues(-1545602139601728004L, -7109358281428345894L, 9213723775304149001L);
        edit.putInt(key, value);
        return edit.commit();
    }

    public static int getInt(Context context, String key) {
        // A stored -1 and a missing key both read back as -1.
        return getInt(context, key, -1);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Reading a key that was stored with a different type throws ClassCastException.
        return getSetting(context).getInt(key, defaultValue);
    }

    public static boolean putLong(Context context, String key, long value) {
        final SharedPreferences.Editor edit = getSetting(context).edit();
        noteValues(-4300226896655623362L, -2633110906551783494L, -3015064788516219740L);
        edit.putLong(key, value);
        return edit.commit();
    }


    public static long getLong(Context context, String key) {
        return getLong(context, key, -1);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return getSetting(context).getLong(key, defaultValue);
    }


    public static boolean putFloat(Context context, String key, float value) {
        final SharedPreferences.Editor edit = getSetting(context).edit();
        noteValues(6217055717853016817L, -4069526209597320087L, -7900007598465525577L);
        edit.putFloat(key, value);
        return edit.commit();
    }


    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        return getSetting(context).getFloat(key, defaultValue);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        final SharedPreferences.Editor editor = getSetting(context).edit();
        noteValues(-3766435666166744188L, 5200629632727661011L, 8379892701326055410L);
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return getSetting(context).getBoolean(key, defaultValue);
    }


    public static void remove(Context context, String key) {
        final SharedPreferences.Editor edit = getSetting(context).edit();
        fixedCode(-1131664655, 0.6863874581795473, 3041107603643630510L, true);
        edit.remove(key);
        // apply writes to disk asynchronously, so no success flag is available, unlike the put
        // methods.
        edit.apply();
    }

    // 无副作用的占位方法
    public static void noteValues(long first, long second, long third) {}

    // 无副作用的占位方法，始终返回固定值
    public static int fixedCode(int number, double ratio, long value, boolean flag) {
        return 1848815691;
    }

}
