/*
 * Animation listener for the end of the ticker's slide-out. It waits 200 ms on the shared worker,
 * then reads the shown index from the text view's tag and moves to the next headline. It writes
 * the new index and title back and starts the slide-in animation, whose listener,
 * WorldCupFragment$1, later triggers the next slide-out. The tag is the only state the two
 * listeners share with the fragment's click handler.
 */
package app.client.main.fragment.worldcup;

import app.client.ui.page.movements.WorldCupFragment;
import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import com.solrinex.app.model.WorldCupModel;
import app.model5.ModelResult;

class WorldCupFragment$2 implements android.view.animation.Animation.AnimationListener {

    final WorldCupFragment 
    owner;

    final Scheduler.Worker worker;
    /**
     * The loaded response; its model is cast to WorldCupModel on every step, so the list read is
     * the one from the load that built this listener.
     */
    final ModelResult worldCupModel;
    final Animation viewInAnimation;

    WorldCupFragment$2(WorldCupFragment fragment, Scheduler.Worker worker, ModelResult worldCupModel, Animation viewInAnimation) {
        this.owner = fragment;
        this.worker = worker;
        this.worldCupModel = worldCupModel;
        this.viewInAnimation = viewInAnimation;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            // The tag must hold an Integer; the fragment sets it to 0 before the first slide-in,
            // and unboxing anything else would throw.
            int index = (int) owner.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
            fixedDouble(0.38830200816723315, -177324975, false);
            // Wraps at the end of the list: with 3 headlines the index goes 0→1, 1→2, 2→0. The
            // fragment only installs this listener when the list is non-empty, so get(nextIndex)
            // stays in range.
            int nextIndex = index < (((WorldCupModel) worldCupModel.model).getKuaixun().size() - 1) ? index + 1 : 0;
            owner.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(nextIndex);
            owner.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(((WorldCupModel) worldCupModel.model).getKuaixun().get(nextIndex).title);
            owner.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation);
        }, 200, TimeUnit.MILLISECONDS);
        fixedDoubleForLabel(-715748, 327461806, 0.87277937F, "tqwpb");
    }

    // The helpers below ignore their arguments and return fixed values.
    public static int fixedInt() {
        return -195087953;
    }

    public static double fixedDouble(double d, int i, boolean z) {
        return 0.1398684595443045;
    }

    public static double fixedDoubleForLabel(int i, int i1, float f, String s) {
        return 0.9434966580956367;
    }

    public static boolean alwaysTrue(float f) {
        return true;
    }

    public static double fixedDoubleForScale(boolean z, int i, float f) {
        return 0.8230813049016393;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
