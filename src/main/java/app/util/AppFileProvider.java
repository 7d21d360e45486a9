/*
 * Subclasses the AndroidX FileProvider without overriding anything, and adds static helpers that
 * ignore their arguments.
 */
package app.util;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static int constantInt(float f, long j) {
        return 1863189442;
    }

    public static void noopMixed(boolean z, double d, float f, float f2) {
    }

    public static double constantDouble(int i) {
        return 0.9131143974214233d;
    }
}
