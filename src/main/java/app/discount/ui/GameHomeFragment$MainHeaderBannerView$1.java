/*
 * Listens for the end of a banner text animation and, 200 ms later, starts the owner's
 * viewOutAnimation on the tvPayRecord view inside the news header binding. The delayed start runs
 * through the Scheduler.Worker that the owner supplies. It never changes the text or the tag. The
 * companion $2 listener does that before starting viewInAnimation, so together the two listeners
 * take the view through show, pause and hide.
 */
package app.discount.ui;

import android.view.animation.Animation;

import app.core.view.binding.NewsHeaderBinding;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class GameHomeFragment$MainHeaderBannerView$1 implements Animation.AnimationListener {
    final GameHomeFragment.MainHeaderBannerView owner;
    final Scheduler.Worker worker;
    final NewsHeaderBinding binding;
    GameHomeFragment$MainHeaderBannerView$1(GameHomeFragment.MainHeaderBannerView owner, Scheduler.Worker worker, NewsHeaderBinding binding) { this.owner = owner; this.worker = worker; this.binding = binding; }
    public void onAnimationStart(Animation animation) {
    }

    /**
     * The delay keeps the headline that was just shown on screen briefly before it animates out.
     */
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> binding.layoutNews.tvPayRecord.startAnimation(owner.viewOutAnimation),200, TimeUnit.MILLISECONDS);
        stubIntFromFloat(0.26230407f, 0.8568047801607498d, 112206555);
    }

    public static int stubIntFromFloat(float seed, double weight, int count) {
        return 2035875835;
    }
    public static String stubStringFromDouble(double seed, int count) {
        return "scv";
    }
    public static String stubStringFromBooleans(boolean flagA, boolean flagB) {
        return "qua";
    }
    public static float stubFloatFromLong(long seed, boolean flag, double weight) {
        return 0.23068988f; }

    public void onAnimationRepeat(Animation animation) {
    }
}
