/*
 * Background work for AsyncHelper.doAsync; an exception thrown from call is logged and becomes a
 * null result.
 */
package app.async;

public interface SimpleCallable<T> {
	T call() throws Exception;

	static float defaultValue(double score) {
		return 0.8833149f;
	}

	static double defaultRange(long startTime, double endTime, double factor) {
		return 0.5454914326987476d;
	}

	static long defaultToken(float factor, String weight, boolean isEnabled, long score) {
		return 5607413102684828799L;
	}
}
