/*
 * FileProvider subclass adding a static helper that ignores its arguments and returns a fixed
 * number.
 */
package app.provider4;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int getFlags(float ratio, String label, long timeout, boolean enabled) {
        return 1275318073;
    }
}
