/*
 * Animation listener for the news view holder. When its animation ends, it waits 200 ms on the
 * captured worker and then starts the holder's viewOutAnimation on tvPayRecord. It reaches the
 * view through the holder's getBinding().
 */
package app.core.lottery.home;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding4.PayRecordBinding;

class HomeFragment$MainNewsViewHolder$1 implements Animation.AnimationListener {
    final HomeFragment.MainNewsViewHolder this$0;
    final Scheduler.Worker val$worker;

    HomeFragment$MainNewsViewHolder$1(HomeFragment.MainNewsViewHolder this$0, Scheduler.Worker worker) {
        this.this$0 = this$0;
        this.val$worker = worker;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The binding is fetched when the delayed task runs, not when the listener is created.
        this.val$worker.schedule(() -> (this.this$0.getBinding()).tvPayRecord.startAnimation(this.this$0.viewOutAnimation), 200, TimeUnit.MILLISECONDS);
    }

    public static boolean constantFlag(long l) {
        return true;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
