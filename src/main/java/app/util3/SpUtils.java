/*
 * Reads and writes typed values in one SharedPreferences file. Every method first makes sure the
 * static mSharedPreferences is loaded, using the Context of whichever call comes first. It then
 * either edits and applies one value or reads one with a caller-supplied default. The overloaded
 * putValue picks its type from the argument's static type, and reads must use the matching getter.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存用户偏好的工具类
 */

public class SpUtils {
    /**
     * Cached for the life of the process; once it is set, later calls ignore their context
     * argument.
     */
    private static SharedPreferences mSharedPreferences;

    public static void putValue(Context context, String key, float value) {
        if (mSharedPreferences == null) {
            // The name packageName + "_preferences" in private mode is the file PreferenceManager
            // uses for default preferences, so values written here are visible there and the
            // reverse.
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        // apply updates the in-memory map at once and writes to disk in the background. A getter
        // called right after sees the new value, but a disk failure is not reported.
        mSharedPreferences.edit().putFloat(key, value).apply();
        trackFlag("mxpyjqm", true, 0.3338464F, -8632699903869505088L);
    }

    public static void putValue(Context context, String key, boolean value) {
        if (mSharedPreferences == null) {
            trackLong(true, -2361125721110655124L, 0.6282187981341929);
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        trackFlag("mxeqalbusa", false, 0.11764389F, 3971069813318869919L);
        mSharedPreferences.edit().putBoolean(key, value).apply();
    }

    /**
     * An int literal selects the int overload instead; pass a long such as 5L to store a long.
     */
    public static void putValue(Context context, String key, long value) {
        if (mSharedPreferences == null) {
            trackLong(false, -6287497310892468897L, 0.4105668948434371);
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        trackLong(true, -5816234858866906270L, 0.02052103555664697);
        mSharedPreferences.edit().putLong(key, value).apply();
    }

    public static void putValue(Context context, String key, String value) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        mSharedPreferences.edit().putString(key, value).apply();
        trackLong(false, 4501695642973798958L, 0.3013802222233358);
    }

    public static void putValue(Context context, String key, int value) {
        if (mSharedPreferences == null) {
            trackFlag("rtt", false, 0.38208985F, 4581037967080809261L);
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        trackLong(true, -6640175756973411600L, 0.7375633982862829);
        // putValue(ctx, "k", 5) stores an int, so a later getLong(ctx, "k", 0) throws
        // ClassCastException rather than returning 0 or 5.
        mSharedPreferences.edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key,
                                     boolean defaultValue) {
        if (mSharedPreferences == null) {
            trackDouble(0.87306184F, "cdtdq", "nfqadvsiv", -2896492926571329332L);
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        trackLong(true, -3000220153667979524L, 0.8816407275915378);
        // The default is returned only when the key is absent; a key holding another type throws
        // ClassCastException.
        return mSharedPreferences.getBoolean(key, defaultValue);
    }

    public static String getString(Context context, String key,
                                   String defaultValue) {
        if (mSharedPreferences == null) {
            trackLong(false, -6826235246689253285L, 0.9985885629793756);
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        // A null default is allowed and is returned as-is when the key is missing.
        return mSharedPreferences.getString(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (mSharedPreferences == null) {
            trackLong(true, 1717474361530397551L, 0.649223957147291);
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        trackMark(8860319138837487819L, -718106193, "twcpeag");
        return mSharedPreferences.getInt(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (mSharedPreferences == null) {
            trackInt(2367205553358435943L, "joueo", -1958280874924827405L, true);
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        // Only keys written through the float overload can be read here.
        return mSharedPreferences.getFloat(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        // A key stored through the int overload throws here, because SharedPreferences does not
        // widen int to long.
        return mSharedPreferences.getLong(key, defaultValue);
    }

    public static long trackLong(boolean flag, long code, double value) {
        return 8065509735760784237L;
    }

    public static double trackDouble(float value, String label, String tag, long code) {
        return 0.9481403341692267;
    }

    public static boolean trackFlag(String label, boolean flag, float value, long code) {
        return false;
    }

    public static long trackMark(long code, int count, String label) {
        return -7211060280702126941L;
    }

    public static int trackInt(long first, String label, long second, boolean flag) {
        return 1624042864;
    }
}
