package app.client.core.pages;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import dralezo.myyyayy2.ena5.databinding.PayRecordBinding2;

import java.util.concurrent.TimeUnit;

/**
 * Animation listener for a news row's view holder. 200 ms after an animation ends, it starts the
 * holder's out-animation on the row's text view, which it reaches by casting the holder's binding
 * to PayRecordBinding2.
 */
class MainTabFragment$MainNewsViewHolder$1 implements Animation.AnimationListener {
    final MainTabFragment.MainNewsViewHolder holder;
    final Scheduler.Worker worker;

    MainTabFragment$MainNewsViewHolder$1(MainTabFragment.MainNewsViewHolder holder, Scheduler.Worker worker) {
        super();
        this.holder = holder;
        this.worker = worker;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                ((PayRecordBinding2) holder.mBinding).tvPayRecord.startAnimation(holder.viewOutAnimation);
            }
        };
        // The 200 ms delay holds the text still between animations. The worker's scheduler must be
        // the UI thread, because the task starts a view animation.
        worker.schedule(task, 200, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
