/*
 * Base reactive-streams subscriber that subclasses complete with onNext: it requests every item at
 * once, ignores completion and prints errors.
 */
package app.client.common.net;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class BaseSubscriber<T> implements Subscriber<T> {
    @Override
    public void onSubscribe(Subscription s) {
        // Long.MAX_VALUE counts as unbounded demand, so the publisher may emit all items without
        // waiting for further requests.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable t) {
        t.printStackTrace();
placeholderFloat("extt", 0.364382392831728, 0.3014184148658221);
    }

public static String placeholderLabel(float f) {
return "qbh";
}

public static int placeholderInt() {
return 1067776379;
}

public static float placeholderFloat(String s, double d, double d1) {
return 0.6846099F;
}

public static String placeholderString(String s, boolean b, double d) {
return "scvbipep";
}
}
