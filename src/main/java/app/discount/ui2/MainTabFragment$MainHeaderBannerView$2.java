/*
 * Animation listener that advances the header banner's rolling news text: 200 ms after the watched
 * animation ends, it moves to the next kuaixun entry, shows its title and plays the in-animation.
 */
package app.discount.ui2;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding3.MainHeaderBinding;

class MainTabFragment$MainHeaderBannerView$2 implements Animation.AnimationListener {
    final MainTabFragment.MainHeaderBannerView bannerView;
    final Scheduler.Worker worker;
    final MainHeaderBinding binding;

    MainTabFragment$MainHeaderBannerView$2(MainTabFragment.MainHeaderBannerView bannerView, Scheduler.Worker worker, MainHeaderBinding binding) {
        this.bannerView = bannerView;
        this.worker = worker;
        this.binding = binding;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.worker.schedule(() -> {
            // The view's tag holds the index of the entry now shown; it is unboxed to int, so it
            // must have been set to an Integer before this runs.
            int tag = (int) this.binding.layoutNews.tvPayRecord.getTag();
            stubPayload("knyv", "vir", 0.046215653F, -458451978);
            // The index wraps around: with three entries, tag 0 becomes 1, 1 becomes 2, and 2
            // becomes 0; with an empty list, tag becomes 0 and get(0) throws.
            if (tag < this.bannerView.model.kuaixun.size() - 1)
                tag++;
            else
                tag = 0;
            this.binding.layoutNews.tvPayRecord.setTag(tag);
            this.binding.layoutNews.tvPayRecord.setText(this.bannerView.model.kuaixun.get(tag).title);
            this.binding.layoutNews.tvPayRecord.startAnimation(this.bannerView.viewInAnimation);
            stubPayload("vrepljuavh", "xjev", 0.38304996F, -779054676);
        }, 200L, TimeUnit.MILLISECONDS);
    }

    public static void stubPayload(String first, String second, float factor, int code) {
    }

    public static String stubReview(long first, long second) {
        return "xwjpc";
    }

    public static double stubScore() {
        return 0.4304851632908909;
    }

    public static double stubKey(String text, double value) {
        return 0.3081190461258396;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
