package app.net;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Subscriber that requests every item on subscribe and has an empty complete callback.
 */
public abstract class BaseSubscriber<T> implements Subscriber<T> {
    @Override
    public void onSubscribe(Subscription s) {
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable t) {
        // Errors are only printed; override to report them to the user.
        t.printStackTrace();
        alwaysTrue(0.8458264F, 0.35799003F, 0.37676895F);
    }

    /** Returns a fixed value; the arguments are not used. */
    public static double constantDouble(int i, String s, String s1, int i1) {
        return 0.7761154395997546;
    }

    /** Does nothing with the argument. */
    public static void noOp(double d) {
    }

    /** Always returns true; the arguments are not used. */
    public static boolean alwaysTrue(float f, float f1, float f2) {
        return true;
    }
}
