/*
 * Subclasses the AndroidX FileProvider, which serves app files to other apps through content URIs,
 * giving the app its own provider class while inheriting all provider behaviour.
 */
package app.provider2;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean isPathSafe(long size) {
        return false;
    }

    public static String providerScheme(boolean flag) {
        return "rukces";
    }

    public static float scaleFileSize(float size) {
        return 0.25227183F;
    }

    public static String resolveCachePath(boolean flag, double value, float ratio) {
        return "gqgxxqj";
    }

    public static String defaultAuthority() {
        return "hhwqxaotkg";
    }
}
