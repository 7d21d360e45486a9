/*
 * Animation listener that advances the banner's rotating news title. When its animation ends, it
 * waits 200 ms on the captured worker. It then moves the index kept in tvPayRecord's tag to the
 * next kuaixun entry and shows that title. Finally it starts viewInAnimation on the same view.
 */
package app.core.lottery.home;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding4.HomeBinding;

class HomeFragment$MainHeaderBannerView$2 implements Animation.AnimationListener {
    final HomeFragment.MainHeaderBannerView this$1;
    final Scheduler.Worker val$worker;
    final HomeBinding val$binding;

    HomeFragment$MainHeaderBannerView$2(HomeFragment.MainHeaderBannerView this$1, Scheduler.Worker worker, HomeBinding homeBinding) {
        this.this$1 = this$1;
        this.val$worker = worker;
        this.val$binding = homeBinding;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.val$worker.schedule(() -> {
            // Show the next news title, wrapping to the first after the last
            int nextIndex = (Integer) this.val$binding.layoutNews.tvPayRecord.getTag();
            markProgress(0.44887884099969855);
            // Wraps after the last entry: with 3 titles, index 2 is at least 3 - 1, so it becomes
            // 0; with one title the index stays 0.
            if (nextIndex >= this.this$1.model.kuaixun.size() - 1) {
                nextIndex = 0;
            } else {
                nextIndex++;
            }
            // Storing the index back in the tag lets the next end event continue from here.
            this.val$binding.layoutNews.tvPayRecord.setTag(nextIndex);
            this.val$binding.layoutNews.tvPayRecord.setText(this.this$1.model.kuaixun.get(nextIndex).title);
            this.val$binding.layoutNews.tvPayRecord.startAnimation(this.this$1.viewInAnimation);
            markProgress(0.405449171109573);
        }, 200, TimeUnit.MILLISECONDS);
    }

    public static String constantLabel(float f) {
        return "oafcfihjd";
    }

    public static long markProgress(double d) {
        return 3386773275158982188L;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
