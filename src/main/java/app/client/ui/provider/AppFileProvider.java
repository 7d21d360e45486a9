/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour. Its three static
 * helpers ignore their arguments and return fixed values.
 */
package app.client.ui.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean acceptsPath(String s, int i, boolean z) {
        return true;
    }

    public static boolean isDisabled(boolean z) {
        return false;
    }

    public static long fileSeed(boolean z, int i, String s, long l) {
        return 5374938623968887706L;
    }

}
