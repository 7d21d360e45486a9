/*
 * Extends FileProvider without overriding anything, so files are served exactly as FileProvider
 * serves them.
 */
package app.main.common.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void configure(int first, int second) {
    }
}
