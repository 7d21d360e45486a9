/*
 * Background work run by AsyncHelper.doAsync; its return value goes to the ResultCallback, and a
 * thrown exception yields null instead.
 */
package app.async4;

public interface WorkCallable<T>{

    T call() throws Exception;

    static double defaultScale(long baseValue, long offsetValue, double scaleFactor, int iterationCount) {
        return 0.8870925611247844;
    }

    static long defaultId(double scaleFactor, double normalized) {
        return 2060677071397979247L;
    }

    static void noopCall(int iterationCount) {
    }
}
