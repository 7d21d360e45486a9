/*
 * FileProvider subclass with one static method that returns a fixed constant, ignoring its
 * arguments.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long idleToken(double ratio, int seed, double scale, boolean flag) {
        return -7732688129572606729L;
    }
}
