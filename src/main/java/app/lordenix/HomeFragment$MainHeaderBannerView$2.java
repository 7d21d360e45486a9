/*
 * When the animation it listens to ends, it waits 200 ms on the worker and then advances the
 * headline index kept in tvPayRecord's tag. It then shows that entry of the kuaixun list and
 * starts viewInAnimation, so the tag is the only place the current position is stored.
 */
package app.lordenix;

import android.view.animation.Animation;

import app.client.generated.databinding.MainHeaderBinding;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class HomeFragment$MainHeaderBannerView$2 implements Animation.AnimationListener {
    final HomeFragment.MainHeaderBannerView model;
    final MainHeaderBinding binding;
    final Scheduler.Worker worker;

    HomeFragment$MainHeaderBannerView$2(final HomeFragment.MainHeaderBannerView mainHeaderBannerView, final Scheduler.Worker worker, final MainHeaderBinding mainHeaderBinding) {
        model = mainHeaderBannerView;
        this.worker = worker;
        binding = mainHeaderBinding;
    }
    
    @Override
    public void onAnimationStart(Animation object) {
    }
    
    @Override
    public void onAnimationEnd(Animation object) {
        worker.schedule(() -> {
            // The tag must already hold an Integer; a missing tag fails when unboxed and a tag of
            // another type fails the cast.
            int endPosition = (Integer) binding.layoutNews.tvPayRecord.getTag();
            // move to the next news item, wrapping back to the first
            endPosition = endPosition >= model.model.kuaixun.size()-1 ? 0 : endPosition + 1;
            constantIntFromString("fptkwmgfr");
            // With three items, index 2 wraps to 0 and index 0 becomes 1. An empty kuaixun list
            // still yields index 0, and the get below then throws.
            binding.layoutNews.tvPayRecord.setTag(endPosition);
            binding.layoutNews.tvPayRecord.setText(model.model.kuaixun.get(endPosition).title);
            binding.layoutNews.tvPayRecord.startAnimation(model.viewInAnimation);
        }, 200L, TimeUnit.MILLISECONDS);
        constantIntFromString("grvugvb");
    }

    /**
     * Returns a fixed int for any string.
     */
    public static int constantIntFromString(String str) {
        return 1435972940;
    }
    
    /**
     * Returns a fixed int for any arguments.
     */
    public static int constantIntFromIntBoolFloat(int i, boolean bool, float f) {
        return -1729545604;
    }
    
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
