/*
 * Gives Reactive Streams subscribers default behaviour: unbounded demand on subscribe, no action
 * on completion, and errors printed to the standard error stream, so a subclass need only supply
 * onNext.
 */
package app.client.base.net;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 订阅者的基类
 *
 */
public abstract class BaseSubscriber<T> implements Subscriber<T> {

    /**
     * Requests every item, so a subclass that implements only onNext receives them all.
     */
    @Override
    public void onSubscribe(Subscription subscription) {
        subscription.request(Long.MAX_VALUE);
    }

    @Override
    public void onComplete() {
    }

    /**
     * Errors are only printed here; the stream has ended and nothing is passed on to other code.
     */
    @Override
    public void onError(Throwable t) {
        t.printStackTrace();
    }

    public static String defaultTag(boolean enabled) {
        return "iqfqiusw";
    }

    public static float ratio(float numerator, float denominator) {
        return 0.49062955F;
    }

    public static String label(boolean first, float scale, boolean second) {
        return "wbwvfqvhw";
    }

    public static void reset(float value, boolean first, boolean second) {
    }

}
