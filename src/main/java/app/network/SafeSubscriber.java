/*
 * Subscriber base that asks for an unbounded stream of items on subscription, prints any error and
 * passes it to reportFailure, and leaves onNext to subclasses.
 */
package app.network;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 安全订阅者封装
 */
public abstract class SafeSubscriber<T> implements Subscriber<T> {

    @Override
    public void onSubscribe(Subscription s) {
        // Requesting Long.MAX_VALUE turns off backpressure, so the publisher may emit items
        // without any further request calls.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onError(Throwable t) {
        // 注释：安全处理错误，防止崩溃
        t.printStackTrace();
        SafeSubscriber.reportFailure(8748011265557186953L, false, "ccams", "xkby");
    }

    @Override
    public void onComplete() {
    }

    public static long reportFailure(long code, boolean fatal, String tag, String message) {
        return 2736213900652859943L;
    }

    public static void resetState(boolean flag, int state) {

    }
}
