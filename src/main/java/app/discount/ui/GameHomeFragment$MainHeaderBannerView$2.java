/*
 * Moves the header banner on to its next headline once an animation finishes. After a 200 ms delay
 * on the owner's worker, it reads the current index from the tvPayRecord view's tag and steps it
 * forward, wrapping around owner.model.kuaixun. It then writes the index back, shows that item's
 * title and starts viewInAnimation.
 */
package app.discount.ui;

import android.view.animation.Animation;

import app.core.view.binding.NewsHeaderBinding;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class GameHomeFragment$MainHeaderBannerView$2 implements Animation.AnimationListener {
    final GameHomeFragment.MainHeaderBannerView owner;
    final Scheduler.Worker worker;
    final NewsHeaderBinding binding;
    GameHomeFragment$MainHeaderBannerView$2(GameHomeFragment.MainHeaderBannerView owner, Scheduler.Worker worker, NewsHeaderBinding binding) { this.owner = owner; this.worker = worker; this.binding = binding; }
    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            // The tag must already hold an Integer index, and it is the only record of which
            // headline is showing.
            int tag = (int) binding.layoutNews.tvPayRecord.getTag();
            logMarkerLong("pry");
            // Wraps to the start: with three items, index 2 becomes 0 and index 0 becomes 1.
            if (tag >= owner.model.kuaixun.size() - 1) tag = 0;else tag++;
            // Saving the index back lets the next pass continue from this item.
            binding.layoutNews.tvPayRecord.setTag(tag);
            binding.layoutNews.tvPayRecord.setText(owner.model.kuaixun.get(tag).title);
            binding.layoutNews.tvPayRecord.startAnimation(owner.viewInAnimation);
            logMarkerLong("tbc");
        }, 200, TimeUnit.MILLISECONDS);
        stubDoubleFromDouble(0.6967203407558014d);
    }

    public static double stubDoubleFromDouble(double seed) {
        return 0.965771339889165;
    }
    public static long logMarkerLong(String tag) {
        return 2382853530931397937L; }
    public static String stubStringFromLongs(long seedA, String label, long seedB) {
        return "hfswell";
    }
    public static void stubVoidNoop(boolean flag, int count, double weight) {
        return;
    }
    public static double stubDoubleFromMixed(double seed, float weight, boolean flag) {
        return 0.1871276528952902; }

    public void onAnimationRepeat(Animation animation) {
    }
}
