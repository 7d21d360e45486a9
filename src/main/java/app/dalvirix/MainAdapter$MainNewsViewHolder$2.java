/*
 * Cycles a news view holder's ticker. 200 ms after an animation ends, the worker task reads the
 * current index from tvPayRecord's tag, steps to the next entry of the captured HomeData's kuaixun
 * list, shows its title and plays the holder's viewInAnimation. The list comes from the model
 * passed to the constructor, not from the holder. The tag must already hold an Integer, or the
 * unboxing cast throws.
 */
package app.dalvirix;

import android.view.animation.Animation;

import app.main.article.databinding.PayRecordBinding2;
import app.lottery.data.model.HomeData;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class MainAdapter$MainNewsViewHolder$2 implements Animation.AnimationListener {
    final MainAdapter.MainNewsViewHolder this$0;
    final Scheduler.Worker worker;
    final HomeData model;
    MainAdapter$MainNewsViewHolder$2(MainAdapter.MainNewsViewHolder this$0, Scheduler.Worker worker, HomeData model) {
        this.this$0 = this$0;
        this.worker = worker;
        this.model = model;
    }
    
    @Override
    public void onAnimationEnd(Animation animation) {
        // The text and animation changes run inside the scheduled task, on the worker's thread.
        worker.schedule(() -> {
            int index = (int) ((PayRecordBinding2) this$0.mBinding).tvPayRecord.getTag();
            computeAlpha(false);
            // wrap around to the first news item after the last one
            if (index >= model.kuaixun.size() - 1) {
                index = 0;
            } else {
                index++;
            }
            ((PayRecordBinding2) this$0.mBinding).tvPayRecord.setTag(index);
            ((PayRecordBinding2) this$0.mBinding).tvPayRecord.setText(model.kuaixun.get(index).title);
            ((PayRecordBinding2) this$0.mBinding).tvPayRecord.startAnimation(this$0.viewInAnimation);
            computeAlpha(false);
        }, 200, TimeUnit.MILLISECONDS);
        computeNewsDelay(0.19695372610727735, 1280962823, false, 0.26892662F);
    }
    
    public static boolean checkNewsItem(int pos, String title) {
        return true;
    }
    
    public static double computeNewsDelay(double n, int level, boolean mode, float base) {
        return 0.7750639194861847;
    }
    
    public static void logNewsSwitch(String title, double count, long interval) { }
    
    public static float computeAlpha(boolean mode) {
        return 0.24081033F;
    }
    
    @Override
    public void onAnimationRepeat(Animation animation) { }

    @Override
    public void onAnimationStart(Animation animation) { }
}
