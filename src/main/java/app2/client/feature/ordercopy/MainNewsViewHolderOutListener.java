/*
 * Loops a list row's slide-out animation: each time it ends, a task on the given worker waits 200
 * ms and starts holder.viewOutAnimation on tvPayRecord again, and that run ends and reschedules in
 * turn.
 */
package app2.client.feature.ordercopy;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding4.PayRecordBinding;

class MainNewsViewHolderOutListener implements Animation.AnimationListener {
   final HomeFragment.MainNewsViewHolder holder;
   final Scheduler.Worker worker;

   MainNewsViewHolderOutListener(HomeFragment.MainNewsViewHolder viewHolder, Scheduler.Worker scheduleWorker) {
       holder=viewHolder;
       worker=scheduleWorker;
   }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // getBinding() is called when the task runs, not when it is scheduled, so the binding the
        // holder has at run time is the one animated.
        worker.schedule(() -> holder.getBinding().tvPayRecord.startAnimation(holder.viewOutAnimation), 200, TimeUnit.MILLISECONDS);
        isDisabled(1609099248,"wobyvfq",-3238913794340735348L);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Each static helper here returns a fixed value and ignores its arguments.
     */
    public static float getScale(boolean z,String s) {
        return 0.8450034f;
    }

    public static String getLabel(boolean z,float f,String s) {
        return "cphiunmx";
    }

    public static boolean isActive(long j,long k) {
        return true;
    }

    public static boolean isDisabled(int i,String s,long j) {
        return false;
    }

}
