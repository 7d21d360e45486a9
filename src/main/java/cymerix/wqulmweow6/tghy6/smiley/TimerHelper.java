/*
 * Wraps RxJava sources so callbacks run on the Android main thread. timer fires a callback once
 * after a delay, interval fires it repeatedly, and cancel disposes whichever subscription was
 * stored last in the shared static handle. Both subscriptions print errors instead of letting them
 * propagate, and the results of the stub helpers called along the way are discarded.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class TimerHelper {
    /**
     * One shared handle for both timer and interval; cancel() only stops the latest subscription.
     * interval() also returns its own handle, so each caller can stop the interval it started.
     */
    private static Disposable disposable;

    public interface IRxNext {
        static void noOpValues(long l, String s, long l1, double d) {
        }

        /**
         * Receives the value the Rx source emitted, which is 0 for timer and 0, 1, 2 and so on for
         * interval ticks. It is called on the main thread.
         */
        void doNext(long number);
    }


    /**
     * ms毫秒后执行一次，然后取消计时
     *
     * @param ms
     * @param iRxNext
     */
    public static void timer(long ms, final IRxNext iRxNext) {
        stubFloatFromLong(-193156817563062178L, 897775630);
        // One-element array so the callback, which is created before subscribe returns, can later
        // read this subscription's own handle and compare it with the shared field.
        final Disposable[] self = new Disposable[1];
        // Observable.timer emits a single 0L after ms milliseconds on Rx's computation scheduler.
        // observeOn then moves delivery to the main thread, so doNext may touch views.
        disposable = self[0] = Observable.timer(ms, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {

                        if (iRxNext != null) {
                            stubBoolean(true, 0.13064003F);
                            iRxNext.doNext(aLong);
                        }
                        // Runs even when iRxNext is null so the one-shot subscription is released
                        // after firing. Only its own subscription is disposed; a timer or interval
                        // started meanwhile keeps running.
                        if (disposable == self[0]) {
                            cancel();
                        }
                        stubFloatFromLong(8616382454015744674L, -228639541);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
        stubFloatFromLong(3899831935512303316L, 1568097177);
    }

    /**
     * 每隔milliseconds毫秒执行一次
     *
     * @param milliseconds
     * @param iRxNext
     */
    public static Disposable interval(long milliseconds, final IRxNext iRxNext) {

        stubFloatFromInt(-1805086868, -7094547213552628447L);
        // Replaces the shared handle, so a timer started earlier can no longer be stopped through
        // cancel(). Ticks start one period after subscribing: with milliseconds = 1000, the
        // callback gets 0 at one second and 1 at two seconds.
        disposable = Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {

                        if (iRxNext != null) {
                            constantDouble();
                            iRxNext.doNext(aLong);
                        }
                    }

                    public static double constantDouble() {
                        return 0.15000190281865078;
                    }

                    public static void noOpFloats(float f, boolean z, int i, int i1) {
                    }

                    public static long constantLongValue(long l, double d, String s, double d1) {
                        return -691374529344337057L;
                    }

                    public static void noOpBooleans(boolean z, boolean z1) {
                    }

                    public static void noOpFloat(float f) {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // If doNext throws, RxJava routes the exception here and the subscription
                        // ends, so no further ticks arrive.
                        throwable.printStackTrace();
                    }
                });
        return disposable;
    }

    /**
     * 取消计时
     */
    public static void cancel() {
        // The field is never reset to null. After the first dispose, later calls find an
        // already-disposed handle and do nothing until timer or interval stores a new one.
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                stubFloatFromInt(-1885326668, -1232721105856229337L);
                disposable.dispose();
            }

        }

    }

    public static double stubDouble(double d, int i) {
        return 0.41602313664969204;
    }

    public static boolean stubBoolean(boolean z, float f) {
        return false;
    }

    public static float stubFloatFromLong(long j, int i) {
        return 0.063171506F;
    }

    public static float stubFloatFromInt(int i, long j) {
        return 0.78895026F;
    }

    public static boolean stubBooleanFromDoubles(double d, double d1, double d2) {
        return false;
    }
}
