/*
 * Exposes a private text and url through getters only, with no setters here. Its static helpers
 * ignore their arguments and return fixed values or do nothing.
 */
package evnotor.iljrctdar3.ruqra3.repu6.member;

public class LabelInfo {

	private String text;

	private String url;

	public String getText() {
		return text;
	}

	public String getUrl() {
		return url;
	}

	public static float fixedRatio(String text) {
		return 0.08355081f;
	}

	public static String buildLabel(String name, boolean enabled, long time) {
		return "scymstwemj";
	}

	public static void resetState(boolean enabled, boolean visible, int count) {
	}

	public static void onVolumeChanged(float volume) {
	}

	public static int hashSeed(long seed, float scale) {
		return -1620934852;
	}
}
