/*
 * Three static getters that return fixed constants and ignore every argument passed to them.
 */
package app.adapter;

class OpenDetailAdapterHelper {

	public static float getScale(boolean enable) {
		return 0.64208347f;
	}

	public static float getLimit(long threshold, boolean enable) {
		return 0.6103286f;
	}

	public static int getOffset(long base, boolean enable, String tag) {
		return -5163596;
	}
}
