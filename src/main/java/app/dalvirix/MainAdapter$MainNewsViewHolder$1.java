/*
 * When an animation on a news view holder ends, asks the worker to start the holder's
 * viewOutAnimation on tvPayRecord 200 ms later. Start and repeat events do nothing.
 */
package app.dalvirix;

import android.view.animation.Animation;

import app.main.article.databinding.PayRecordBinding2;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class MainAdapter$MainNewsViewHolder$1 implements Animation.AnimationListener {
    final MainAdapter.MainNewsViewHolder this$0;
    final Scheduler.Worker worker;
    MainAdapter$MainNewsViewHolder$1(MainAdapter.MainNewsViewHolder this$0, Scheduler.Worker worker) {
        this.this$0 = this$0;
        this.worker = worker;
    }
    
    @Override
    public void onAnimationEnd(Animation animation) {
        // The holder's mBinding is cast to PayRecordBinding2 inside the task, so a holder with any
        // other binding type throws when the task runs.
        worker.schedule(() -> {
            ((PayRecordBinding2) this$0.mBinding).tvPayRecord.startAnimation(this$0.viewOutAnimation);
        }, 200, TimeUnit.MILLISECONDS);
        checkAnimation(6375586656376223219L);
    }
    
    @Override
    public void onAnimationRepeat(Animation animation) { }

    
    public static boolean checkAnimation(long animId) {
        return false;
    }
    
    public static long getAnimTimestamp() {
        return -737690123267518959L;
    }
    
    @Override
    public void onAnimationStart(Animation animation) { }
}
