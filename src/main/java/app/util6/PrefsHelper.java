/*
 * Reads and writes typed values in one private SharedPreferences file named after the package plus
 * "_preferences", which is the name Android gives the default preferences file. Every method opens
 * the file on first use and caches it in a static field, so any Context will do and later calls
 * reuse the same handle. Writes go through apply, which updates memory at once and saves to disk
 * in the background.
 */
package app.util6;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Null until the first call to any method. After that, each method ignores its Context
     * argument for opening the file.
     */
    private static SharedPreferences mSharedPreferences;

    public static void putValue(Context context, String key, float value) {
        if(mSharedPreferences ==null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        // Each put changes a single key. apply returns without waiting for the disk write, so a
        // read through this class sees the new value immediately.
        mSharedPreferences.edit().putFloat(key, value).apply();
    }

    public static void putValue(Context context, String key, boolean value) {
        if(mSharedPreferences ==null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        mSharedPreferences.edit().putBoolean(key, value).apply();
    }

    public static void putValue(Context context, String key, long value) {
        if(mSharedPreferences ==null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        mSharedPreferences.edit().putLong(key, value).apply();
    }

    public static void putValue(Context context, String key, String value) {
        if(mSharedPreferences ==null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        mSharedPreferences.edit().putString(key, value).apply();
    }
    public static void putValue(Context context, String key, int value) {
        if(mSharedPreferences ==null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        mSharedPreferences.edit().putInt(key, value).apply();
    }
    /**
     * Getters return defaultValue when the key is absent. A key stored under another type, such as
     * an int read with getBoolean, makes SharedPreferences throw ClassCastException.
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if(mSharedPreferences ==null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getBoolean(key, defaultValue);
    }
    /**
     * Storing a null String through putValue removes the key, so this then returns defaultValue.
     */
    public static String getString(Context context, String key, String defaultValue) {
        if(mSharedPreferences ==null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getString(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if(mSharedPreferences ==null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getInt(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if(mSharedPreferences ==null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getFloat(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if(mSharedPreferences ==null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getLong(key, defaultValue);
    }

    public static double stubRatio(long l, int i) {
        return 0.7749367297172858;
    }

    public static int stubCode(double d, float f, long l) {
        return -1115099462;
    }

}
