/*
 * Runs the slide-out half of the news ticker. When the slide-in animation ends, it schedules the
 * slide-out animation on the shared worker 200 ms later. The fragment attaches it to the slide-in
 * animation, and the slide-out's own listener brings the next headline back in.
 */
package app.client.main.splash.chart;

import app.client.ui.page.movements.WorldCupFragment;
import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class KuaixunOutListener implements Animation.AnimationListener {
    final WorldCupFragment owner;
    final Scheduler.Worker worker;
    final Animation viewOutAnimation;
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> owner.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewOutAnimation), 200, TimeUnit.MILLISECONDS);
    }

    public static int combineIds(long first, long second) {
        return 1886158077;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    KuaixunOutListener(WorldCupFragment owner, Scheduler.Worker worker, Animation viewOutAnimation) {
        this.owner=owner;
        this.worker=worker;
        this.viewOutAnimation=viewOutAnimation;
    }
}
