/*
 * Runs when the animation it watches ends. After 200 ms on the worker, it moves tvPayRecord to the
 * next kuaixun headline held by bannerView's model, stores the new index in the view's tag and
 * starts the in-animation. The static helpers return fixed values and ignore their arguments.
 */
package app.lottery.ui.fragment;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.password.databinding.HomeNewsBinding;

class HomeFragment$MainHeaderBannerView$2 implements Animation.AnimationListener {
    final HomeFragment.MainHeaderBannerView bannerView;
    final Scheduler.Worker worker;
    final HomeNewsBinding binding;

    HomeFragment$MainHeaderBannerView$2(HomeFragment.MainHeaderBannerView view, Scheduler.Worker worker, HomeNewsBinding binding) {
        bannerView = view;
        this.worker = worker;
        this.binding = binding;
    }


    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            // The tag must already hold an Integer index, because it is unboxed here.
            int tag = (int) binding.layoutNews.tvPayRecord.getTag();
            // The index wraps at the end of kuaixun. For example, with 3 headlines, tag 2 or any
            // larger value becomes 0, and tag 0 becomes 1. kuaixun must be non-empty for the
            // get(tag) call below.
            if (tag >= bannerView.model.kuaixun.size() - 1) {
                tag = 0;
            } else {
                tag = tag + 1;
            }
            checkReady(0.8043047F);
            binding.layoutNews.tvPayRecord.setTag(tag);
            binding.layoutNews.tvPayRecord.setText(bannerView.model.kuaixun.get(tag).title);
            binding.layoutNews.tvPayRecord.startAnimation(bannerView.viewInAnimation);
        }, 200, TimeUnit.MILLISECONDS);

    }

    public static boolean checkReady(float f) {
        return true;
    }

    public static String buildKey(String s, double d) {
        return "dsr";
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    public static float scaleFactor(long l) {
        return 0.66661674F;
    }

    public static boolean isDone(long l) {
        return true;
    }
}
