/*
 * Animation listener for the end of the headline ticker's slide-in. When that animation finishes,
 * it schedules the slide-out animation on the same text view, 200 ms later on the shared
 * main-thread worker. Added to the out animation's 4000 ms start offset, this keeps each headline
 * on screen about 4.2 s after it arrives. WorldCupFragment$2 handles the other half of the loop.
 */
package app.client.main.fragment.worldcup;

import app.client.ui.page.movements.WorldCupFragment;
import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class WorldCupFragment$1 implements android.view.animation.Animation.AnimationListener {

    final WorldCupFragment 
    owner;

    final Scheduler.Worker worker;
    final Animation viewOutAnimation;

    WorldCupFragment$1(WorldCupFragment fragment, Scheduler.Worker worker, Animation viewOutAnimation) {
        this.owner = fragment;
        this.worker = worker;
        this.viewOutAnimation = viewOutAnimation;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            owner.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewOutAnimation);
        }, 200, TimeUnit.MILLISECONDS);
        fixedString("hbhacw", -2090223211);
    }

    public static String fixedString(String s, int i) {
        return "opmlsquw";
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
