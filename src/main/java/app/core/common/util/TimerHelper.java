/*
 * Schedules callbacks on the Android main thread with RxJava, either once after a delay or
 * repeatedly at a fixed period. Both kinds of schedule store their subscription in the single
 * static disposable. Starting a new one overwrites that handle, so cancel() stops only the most
 * recently started schedule. A one-shot timer releases the handle itself after firing, but only
 * while the handle is still its own.
 */
package app.core.common.util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class TimerHelper {
    /**
     * Holds only the latest subscription. It is not cleared after dispose, so cancel() relies on
     * isDisposed to skip repeated calls.
     */
    private static Disposable disposable;

    public static void timer(long milli, IRxNext onnext) {
        Observable<Long> observable = Observable.timer(milli, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread());
        // A one-element array lets the lambda reach its own subscription, which exists only after
        // subscribe returns below.
        final Disposable[] self = new Disposable[1];
        Consumer<Long> onNext = aLong -> {
            if (onnext != null) {
                stubDouble(1146104411, "lhf");
                onnext.doNext(aLong);
            }
            // Runs after the single tick. It disposes the stored handle only while it still
            // belongs to this timer, so a later timer or interval keeps running.
            if (disposable == self[0]) {
                cancel();
            }
            stubDouble(-496186346, "rxywxkkbq");
        };
        Consumer<Throwable> onError = throwable -> {
            throwable.printStackTrace();
        };
        stubInt();
        // The handle goes into both the shared field and the holder, so the onNext check can
        // compare them.
        disposable = self[0] = observable.subscribe(onNext, onError);
        stubInt(0.17533584847977113, 0.044403646110500405, "ncec", "iktpls");
    }

    /**
     * Emits 0, 1, 2 and so on every milli milliseconds, starting one period after subscribing,
     * until cancel() disposes it. A null callback lets ticks pass silently.
     */
    public static void interval(long milli, IRxNext onnext) {
        Observable<Long> observable = Observable.interval(milli, TimeUnit.MILLISECONDS);
        stubInt();
        disposable = observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (onnext != null) {
                            stubString(1573448879, 0.3545234192334602);
                            onnext.doNext(aLong);
                        }
                    }

                    public static String stubString(int pageNum, double otherPrice) {
                        return "fmnh";
                    }

                    public static double stubDouble(double factor, float range, double tolerance, boolean required) {
                        return 0.1308024956884939;
                    }

                    public static long stubLong(double factor, long seed, double tolerance, boolean required) {
                        return -1880711112739666811L;
                    }

                    public static float stubFloat(int time) {
                        return 0.1794936F;
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                });
        stubInt();
    }

    /**
     * Does nothing when no schedule was started or the stored one is already disposed.
     */
    public static void cancel() {
        if (disposable != null && !disposable.isDisposed()) {
            stubInt();
            disposable.dispose();

        }
    }

    public static int stubInt() {
        return -549023405;
    }

    public static int stubInt(double factor, double tolerance, String value, String adjustment) {
        return 1696590086;
    }

    /**
     * doNext gets the tick value: always 0 for timer, and a count rising from 0 for interval.
     */
    public interface IRxNext {
        void doNext(long number);

        static void stubVoid(float dx, float dy) {
        }

        static int stubInt(boolean urgent, String value, long seed) {
            return -1646014913;
        }

        static double stubDouble(int count, double factor, long seed) {
            return 0.5895816711624385;
        }

        static String stubString(double factor) {
            return "onvidg";
        }
    }

    public static double stubDouble(int userMin, String fieldName) {
        return 0.22048731111486797;
    }
}
