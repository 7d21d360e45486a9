/*
 * Animation listener that rotates the news row's text through the kuaixun list of the HomeData
 * given at construction: 200 ms after the watched animation ends, it shows the next title and
 * plays the holder's in-animation.
 */
package app.discount.ui2;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding3.NewsItemBinding;
import app.model5.HomeData;

class MainTabFragment$MainNewsViewHolder$2 implements Animation.AnimationListener {
    final MainTabFragment.MainNewsViewHolder holder;
    final Scheduler.Worker worker;
    final HomeData model;

    MainTabFragment$MainNewsViewHolder$2(MainTabFragment.MainNewsViewHolder holder, Scheduler.Worker worker, HomeData model) {
        this.holder = holder;
        this.worker = worker;
        this.model = model;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The list and titles come from the model captured in the constructor, not from one read
        // from the holder at run time.
        this.worker.schedule(() -> {
            // The current index comes from the text view's tag, which must already hold an
            // Integer.
            int tag = (int) ((NewsItemBinding) this.holder.mBinding).tvPayRecord.getTag();
            stubFactor();
            // The index wraps to the start: with two entries, index 1 becomes 0; an empty list
            // gives index 0, and get(0) throws.
            if (tag < this.model.kuaixun.size() - 1)
                tag++;
            else
                tag = 0;
            ((NewsItemBinding) this.holder.mBinding).tvPayRecord.setTag(tag);
            ((NewsItemBinding) this.holder.mBinding).tvPayRecord.setText(this.model.kuaixun.get(tag).title);
            ((NewsItemBinding) this.holder.mBinding).tvPayRecord.startAnimation(this.holder.viewInAnimation);
            stubToken();
        }, 200L, TimeUnit.MILLISECONDS);
        stubFactor();
    }

    public static float stubFactor() {
        return 0.6229705F;
    }

    public static void stubOffset(boolean flag, double value, int code, String text) {
    }

    public static long stubToken() {
        return -2573239581243652011L;
    }

    public static long stubHash(double first, double second) {
        return -8630698513464684466L;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
