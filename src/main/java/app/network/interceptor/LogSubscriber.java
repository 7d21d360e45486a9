/*
 * Reactive Streams subscriber base that leaves onNext to subclasses, takes unbounded demand,
 * prints errors and ignores completion.
 */
package app.network.interceptor;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class LogSubscriber<T> implements Subscriber<T> {

    /**
     * Requests every item, so a subclass that overrides only onNext receives them all.
     */
    @Override
    public void onSubscribe(Subscription s) {
        s.request(Long.MAX_VALUE);
    }

    /**
     * Errors are only printed; subclasses override this to react to them.
     */
    @Override
    public void onError(Throwable t) {
        t.printStackTrace();
    }

    /**
     * Completion needs no action here.
     */
    @Override
    public void onComplete() {
    }

    public static double defaultRate() {
        return 0.43194236907082684;
    }

    public static void reset() {
    }

    public static String formatSample(long value, boolean sign, double scale, boolean round) {
        return "oie";
    }

    public static boolean isDisabled(boolean flag) {
        return false;
    }

    public static void logMetric(String metricName, double value, float weight) {
    }
}
