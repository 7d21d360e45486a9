/*
 * Continues the news ticker once the slide-in animation ends. It waits 200 ms on the shared
 * scheduler worker, then starts the slide-out animation on the ticker text view; the slide-out
 * listener then shows the next title.
 */
package app2.lottery.app.ui.trend;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;
import app.client.main.ui.movement.WorldCupActivity;

class KuaixunInEndListener implements Animation.AnimationListener {
    final WorldCupActivity activity;
    final Scheduler.Worker worker;
    final Animation viewOutAnimation;

    KuaixunInEndListener(WorldCupActivity worldCupActivity, Scheduler.Worker worker, Animation animation) {
        this.activity = worldCupActivity;
        this.worker = worker;
        this.viewOutAnimation = animation;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Posting through the worker lets disposing it cancel this pending start. The slide-out
        // also has a 4000 ms start offset set by the activity, so each title stays about 4.2 s
        // before leaving.
        worker.schedule(() -> activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewOutAnimation), 200L, TimeUnit.MILLISECONDS);
        calculateRatio(0.9500484f, true, 119952290, 0.45658443836246476);
    }

    public static double
    calculateRatio(float f, boolean bl, int n, double d) {
        return 0.36154026452440025;
    }

    public static float getBaseAlpha() {
        return 0.90764284f;
    }

    public static String formatLabel(double d, int n, int n2, float f) {
        return "gaslqro";
    }

    public static int computeChecksum(String ms, double d, long l) {
        return -244994325;
    }

    public static int getMaxRetries() {
        return 782420670;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
