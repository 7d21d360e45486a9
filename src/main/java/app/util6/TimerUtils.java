/*
 * Runs callbacks on the Android main thread through RxJava, either once after a delay or at a
 * fixed period. timer and interval both store their subscription in one static handle, and cancel
 * disposes whatever that handle holds. Starting a new timer or interval therefore makes cancel
 * stop only the newest one.
 */
package app.util6;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class TimerUtils {
    private static Disposable disposable;

    public static void timer(long during, final IRxNext next) {
        Observable observable = Observable.timer(during, java.util.concurrent.TimeUnit.MILLISECONDS);
        // A one-element array lets the consumer read its own subscription once subscribe has
        // returned and stored it. Observable.timer emits 0 once, after during milliseconds.
        final Disposable[] self = new Disposable[1];
        disposable = self[0] = observable.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long value) throws Exception {
                if (next != null)
                    next.doNext(value);
                // This disposes the static handle only while it still holds this timer, so a
                // timer or interval started meanwhile keeps running.
                if (disposable == self[0]) {
                    cancel();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }

    public static Disposable interval(long during, final IRxNext next) {
        Observable observable = Observable.interval(during, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Emits 0, 1, 2 and so on, the first after one period, and never completes. It runs until
        // cancel or the returned Disposable disposes it, and only the returned Disposable can stop
        // it once a later call replaces the handle.
        disposable = observable.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long value) throws Exception {
                if (next != null) {
                    next.doNext(value);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
        return disposable;
    }


    public static void cancel() {
        // Can be called repeatedly or before any timer starts, because a null or already disposed
        // handle is skipped.
        if (disposable != null && disposable.isDisposed() == false) {
            disposable.dispose();
        }
    }

    public static float stubScale() {
        return 0.9478834F;
    }

    public static boolean stubFlag(long l, double d) {
        return true;
    }


    public interface IRxNext {
        static String stubLabel(double d1) { return "nskrn"; }
        static float stubLevel() { return 0.91785717F; }
        static long stubSeed(int iArg0, float fArg1) { return -4289283568079814006L; }
        public void doNext(long number);
    }
}
