/*
 * Moves the header's news text view to the next entry of the banner model's kuaixun list 200 ms
 * after an animation ends, then shows that entry's title and plays viewInAnimation. The current
 * position lives in the view's tag, so the tag must already hold an Integer before the first end
 * event; a null tag makes the unboxing cast throw.
 */
package app.dalvirix;

import android.view.animation.Animation;

import app.core.view.databinding.MainHeaderBinding;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class MainAdapter$MainHeaderBannerView$2 implements Animation.AnimationListener {
    final MainAdapter.MainHeaderBannerView banner;
    final Scheduler.Worker worker;
    final MainHeaderBinding binding;
    MainAdapter$MainHeaderBannerView$2(MainAdapter.MainHeaderBannerView banner, Scheduler.Worker worker, MainHeaderBinding binding) {
        this.banner = banner;
        this.worker = worker;
        this.binding = binding;
    }
    
    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            int index = (int) binding.layoutNews.tvPayRecord.getTag();
            computeDelay(true, -966661981, -1831229281, 0.7149978F);
            // wrap around to the first news item after the last one
            if (index >= banner.model.kuaixun.size() -1) {
                index = 0;
            } else {
                index++;
            }
            // The tag is updated first so the next end event continues from this entry.
            binding.layoutNews.tvPayRecord.setTag(index);
            binding.layoutNews.tvPayRecord.setText(banner.model.kuaixun.get(index).title);
            binding.layoutNews.tvPayRecord.startAnimation(banner.viewInAnimation);

        }, 200, TimeUnit.MILLISECONDS);
        notifyTick(0.2716474252039355, false);
    }

    
    public static void notifyTick(double value, boolean source) { }
    
    public static long computeId(int level, String userId, String value) {
        return 559994263287448996L;
    }
    
    public static double computeDelay(boolean mode, int code, int delta, float base) {
        return 0.9910180607616463;
    }
    
    @Override
    public void onAnimationRepeat(Animation animation) { }
    
    @Override
    public void onAnimationStart(Animation animation) { }

}
