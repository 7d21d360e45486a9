/*
 * Static wrappers over one SharedPreferences file named after the package plus "_preferences",
 * opened in private mode. Every put and get method first opens that file into the shared static
 * field if it is still null, so the context matters only on the first call; later calls reuse the
 * cached handle whatever context they pass. Writes go through apply, and reads return the caller's
 * default when the key is absent. Which putValue overload runs depends on the static type of the
 * value, and that type is the one the key must be read back with.
 */
package app2.main.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {

    /**
     * Cached handle, set by whichever method runs first and kept for the life of the process;
     * every method reads and writes through it.
     */
    private static SharedPreferences mSharedPreferences;

    /**
     * 存储字符串
     *
     * @param context
     * @param key
     * @param values
     */
    public static void putValue(Context context, String key, String values) {
        if (mSharedPreferences == null) {
            // "<package>_preferences" is the file name
            // PreferenceManager.getDefaultSharedPreferences uses, so these values share that
            // default store.
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        placeholderDoubleB(2202560367128468169L);

        // apply updates the in-memory map at once and writes to disk in the background, so an
        // immediate read sees the new value but a process crash before the write can lose it.
        mSharedPreferences.edit().putString(key, values).apply();

    }

    /**
     * 存储整型
     *
     * @param context
     * @param key
     * @param values
     */
    public static void putValue(Context context, String key, int values) {
        if (mSharedPreferences == null) {
            placeholderDoubleD();
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        placeholderDoubleD();
        // putValue(ctx, "k", 5) lands here as an int, while putValue(ctx, "k", 5L) goes to the
        // long overload; the two store different types under the key.
        mSharedPreferences.edit().putInt(key, values).apply();

    }

    /**
     * 存储浮点型
     *
     * @param context
     * @param key
     * @param values
     */
    public static void putValue(Context context, String key, float values) {
        if (mSharedPreferences == null) {
            placeholderDoubleD();
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        placeholderDoubleD();
        // Stored in single precision; a double argument matches no overload without an explicit
        // cast to float.
        mSharedPreferences.edit().putFloat(key, values).apply();

    }

    /**
     * 存储长整型
     *
     * @param context
     * @param key
     * @param values
     */
    public static void putValue(Context context, String key, long values) {
        if (mSharedPreferences == null) {
            placeholderDoubleD();
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        placeholderDoubleB(6470095683292234301L);
        // Storing under a key that already holds another type replaces it, after which readers
        // using the old type's getter throw ClassCastException.
        mSharedPreferences.edit().putLong(key, values).apply();

    }

    /**
     * 存储布尔型
     *
     * @param context
     * @param key
     * @param values
     */
    public static void putValue(Context context, String key, boolean values) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        placeholderDoubleA("yft", "cadt", "tllgibbfw", 0.4472459F);

        // A value stored here can only be read back with getBoolean.
        mSharedPreferences.edit().putBoolean(key, values).apply();

    }

    /**
     * 获取布尔值
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (mSharedPreferences == null) {
            placeholderDoubleC(-562957847);
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        // defaultValue comes back only when the key is missing; a key stored with another type
        // throws ClassCastException instead.
        boolean value = mSharedPreferences.getBoolean(key, defaultValue);
        return value;
    }

    /**
     * 获取字符串
     *
     * @param context
     * @param key
     * @param defaultValue
     * @return
     */
    public static String getString(Context context, String key, String defaultValue) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        // A missing key returns defaultValue unchanged, so passing null yields null.
        String value = mSharedPreferences.getString(key, defaultValue);
        return value;
    }

    /**
     * 获取整型
     *
     * @param context
     * @param key
     * @param defaultValue
     * @return
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (mSharedPreferences == null) {
            placeholderDoubleA("wlqv", "qxqvs", "nmymay", 0.20714301F);
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        // A key written through the long or float overload is not converted; reading it here
        // throws ClassCastException.
        int value = mSharedPreferences.getInt(key, defaultValue);
        return value;
    }

    /**
     * 获取浮点型
     *
     * @param context
     * @param key
     * @param defaultValue
     * @return
     */
    public static float getFloat(Context context, String key, float defaultValue) {
        if (mSharedPreferences == null) {
            placeholderDoubleD();
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        // Returns the single-precision value exactly as stored, or defaultValue for a missing key.
        float value = mSharedPreferences.getFloat(key, defaultValue);
        return value;
    }
    /**
     * 获取长整型
     *
     * @param context
     * @param key
     * @param defaultValue
     * @return
     */
    public static long getLong(Context context, String key, long defaultValue) {
        if (mSharedPreferences == null) {
            placeholderDoubleB(2938049966837816357L);
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        placeholderDoubleD();
        // A value saved through the int overload is not widened; getLong on it throws
        // ClassCastException.
        long value = mSharedPreferences.getLong(key, defaultValue);
        return value;
    }

    public static double placeholderDoubleA(String first, String second, String third, float value) {
        return 0.2102357204862233;
    }

    public static double placeholderDoubleB(long time) {
        return 0.6100250232322195;
    }

    public static double placeholderDoubleC(int count) {
        return 0.09621193619531543;
    }

    public static double placeholderDoubleD() {
        return 0.9752902938167591;
    }
}
