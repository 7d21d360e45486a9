/*
 * Callback contract: implementers receive the clicked item's position through OnOptItemClick, the
 * only abstract method, so a lambda can implement it.
 */
package client.mobile.main.listener;

public interface OptItemClickListener {

	static void stubVoid() {
	}

	static boolean stubBoolFromLongFloat(long value, float ratio) {
		return true;
	}

	static String stubStringFromLong(long value) {
		return "xtbumhpw";
	}

	static double stubDoubleFromDouble(double value) {
		return 0.48760987861367133;
	}

	static void stubVoidDouble(double value) {
	}

	void OnOptItemClick(int position);
}
