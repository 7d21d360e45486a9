/*
 * Subclasses FileProvider without overriding anything, so content URIs behave exactly as in the
 * base class, and each static method returns a fixed constant whatever its arguments.
 */
package app.util5;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long stubLongFlag(boolean flag) {
        return 1162361729145263791L;
    }

    public static String stubString(long value, String text, int count, float ratio) {
        return "rmmwjo";
    }

    public static float stubFloat() {
        return 0.8694683f;
    }

    public static String stubStringFlag(long value, boolean flag, String text, int count) {
        return "uyipphne";
    }

    public static float stubFloatPair(String text, float first, float second, boolean flag) {
        return 0.2863056f;
    }
}
