/*
 * Extends AndroidX FileProvider without overriding its behaviour; it adds only static methods that
 * return fixed values.
 */
package app.util6;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean stubEnabled(long l1) { return true; }
    public static float stubScale() { return 0.5424871f; }
    public static int stubVersion(boolean b1, boolean b2) { return 656162008; }
    public static void noOpVoid() { return; }
}
