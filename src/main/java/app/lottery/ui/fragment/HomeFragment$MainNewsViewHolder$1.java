/*
 * Listens to an animation on a news row in the home list. When that animation ends, it waits 200
 * ms on the worker and then starts the holder's out-animation on the row's tvPayRecord. The
 * holder's binding is cast to PayRecordActivityBinding, so it must be of that type. The static
 * helpers return fixed values, and the start and repeat callbacks are empty.
 */
package app.lottery.ui.fragment;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.password.databinding.PayRecordActivityBinding;

class HomeFragment$MainNewsViewHolder$1 implements Animation.AnimationListener {
    final HomeFragment.MainNewsViewHolder holder;
    final Scheduler.Worker worker;

    HomeFragment$MainNewsViewHolder$1(HomeFragment.MainNewsViewHolder holder, Scheduler.Worker worker) {
        this.holder = holder;
        this.worker = worker;
    }


    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> ((PayRecordActivityBinding) holder.mBinding).tvPayRecord.startAnimation(holder.viewOutAnimation), 200, TimeUnit.MILLISECONDS);
        recordTime(-1479940800537721941L);
    }

    public static long recordTime(long l) {
        return 4248859911105750492L;
    }


    public static long stampId(long l) {
        return 5590617516072783208L;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
    public static void logPair(String s, String s1) {
    }

    public static String composeTag(String s, double d, long l, long l1) {
        return "fonqq";
    }

    public static String makeKey(boolean z, float f, boolean z1) {
        return "vcotrtwgp";
    }

}
