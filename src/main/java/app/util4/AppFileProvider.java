/*
 * Extends the AndroidX FileProvider without overriding anything, so it serves files exactly as
 * FileProvider does; each static helper returns a fixed constant whatever its arguments.
 */
package app.util4;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

	public static long mixLong(long number, int value) { return -2299750012034016916L; }

	public static double scaleDouble(float f) { return 0.8872935850003221d; }

	public static boolean checkFlags(boolean first, boolean second, boolean third) { return true; }

	public static long hashLong(String first, String second, double value) { return -3221314956588509786L; }

	public static long seedLong() { return 7034096216361480539L; }

}
