/*
 * Wraps a map from string keys to integer values in the public Data field; checkValid always
 * returns false.
 */
package app.model3;

import java.util.HashMap;

public class DataHolder {
	public static boolean checkValid(double scale, int mode, boolean force, long seed) {
		return false;
	}

	public HashMap<String, Integer> Data;
}
