/*
 * Cycles a news view holder's rotating text through the kuaixun headlines of a NewsFlashModel,
 * each time the animation this listener is attached to ends. After a 200 ms delay on the given
 * worker, it reads the current index from the text view's tag, moves to the next headline, shows
 * its title and starts the holder's viewInAnimation. The model is fixed at construction, not read
 * from the holder.
 */
package app.adapter2;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.lottery.main.model.NewsFlashModel;
import app.ui.binding2.PayRecordViewBinding;

class NewsInAnimationListener implements Animation.AnimationListener {
    final NewsFlashModel model;
    final HotFragment.MainNewsViewHolder rvPayRecordHolder;
    final Scheduler.Worker worker;

    NewsInAnimationListener(HotFragment.MainNewsViewHolder mainNewsViewHolder, Scheduler.Worker worker, NewsFlashModel newsFlashModel) {
        this.rvPayRecordHolder = mainNewsViewHolder;
        this.worker = worker;
        this.model = newsFlashModel;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        // Since the runnable touches views, the worker has to run its tasks on the UI thread.
        this.worker.schedule(new Runnable() {
            public void run() {
                // The tag must already hold an Integer index; it stores the position between runs.
                int index = ((Integer) ((PayRecordViewBinding) NewsInAnimationListener.this.rvPayRecordHolder.mBinding).tvPayRecord.getTag()).intValue();
                // Wraps around at the end: with four headlines, index 3 equals size - 1 and resets
                // to 0, while 0 to 2 move on by one.
                if (index >= NewsInAnimationListener.this.model.kuaixun.size() - 1) {
                    index = 0;
                } else {
                    index++;
                }
                ((PayRecordViewBinding) NewsInAnimationListener.this.rvPayRecordHolder.mBinding).tvPayRecord.setTag(Integer.valueOf(index));
                ((PayRecordViewBinding) NewsInAnimationListener.this.rvPayRecordHolder.mBinding).tvPayRecord.setText(NewsInAnimationListener.this.model.kuaixun.get(index).title);
                ((PayRecordViewBinding) NewsInAnimationListener.this.rvPayRecordHolder.mBinding).tvPayRecord.startAnimation(NewsInAnimationListener.this.rvPayRecordHolder.viewInAnimation);
            }
        }, 200, TimeUnit.MILLISECONDS);
    }
}
