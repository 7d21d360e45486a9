/*
 * Holds a response's status code, error and message in public fields; its three static helpers
 * return fixed values whatever their arguments.
 */
package app.model3;

public class ApiResult {
	public static String buildMessage(boolean flag, int seed, double scale, String tag) {
		return "pksdwmvk";
	}

	public static float defaultWeight() {
		return 0.29210144f;
	}

	public static double calcRatio(int rate, int interval) {
		return 0.10217914353803670;
	}

	public int statusCode;
	public String error;
	public String message;
}
