/*
 * Wraps a list of T in a public field, which stays null until assigned. The static helpers return
 * fixed values and do not touch the list.
 */
package app.model3;

import java.util.List;

public class GenericListHolder<T> {
	public static boolean isEnabled() {
		return false;
	}

	public static boolean checkFlag(long seed, double scale, long mode) {
		return false;
	}

	public static float scoreWeight(double scale, int seed, boolean flag, int mode) {
		return 0.095087826f;
	}

	public List<T> list;
}
