/*
 * Starts a news view holder's viewOutAnimation on its pay-record text view 200 ms after the
 * animation this listener is attached to ends, scheduling the call on the given worker.
 */
package app.adapter2;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding2.PayRecordViewBinding;

class NewsOutAnimationListener implements Animation.AnimationListener {
    final HotFragment.MainNewsViewHolder holder;
    final Scheduler.Worker worker;

    NewsOutAnimationListener(HotFragment.MainNewsViewHolder mainNewsViewHolder, Scheduler.Worker worker) {
        this.holder = mainNewsViewHolder;
        this.worker = worker;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        // The delayed task touches a view, so the worker has to run its tasks on the UI thread.
        this.worker.schedule(new Runnable() {
            public void run() {
                ((PayRecordViewBinding) NewsOutAnimationListener.this.holder.mBinding).tvPayRecord.startAnimation(NewsOutAnimationListener.this.holder.viewOutAnimation);
            }
        }, 200, TimeUnit.MILLISECONDS);
    }
}
