/*
 * Advances the news ticker after its slide-out animation ends. It waits 200 ms on the shared
 * worker, moves the index kept in the text view's tag to the next headline (wrapping to zero after
 * the last one), shows that title and starts the slide-in animation again. KuaixunOutListener
 * starts the slide-out after each slide-in, so the two form a loop that stops only when the worker
 * is disposed.
 */
package app.client.main.splash.chart;

import app.client.ui.page.movements.WorldCupFragment;
import android.view.animation.Animation;

import com.solrinex.app.model.WorldCupModel;
import app.model.GenericResponse;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class KuaixunInListener implements Animation.AnimationListener {
    final WorldCupFragment owner;
    final Scheduler.Worker worker;
    final GenericResponse<WorldCupModel> response;
    final Animation viewInAnimation;
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            // The cast needs the tag to hold an Integer; the fragment sets it to 0 before the
            // first animation starts.
            int index = (int) owner.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
            describeValues(0.4557609F, 0.24215717051228147, 0.04662603F);
            // Example with three headlines: tag 2 is not below the last index 2, so it wraps to 0,
            // while tag 0 becomes 1. With one headline the index stays at 0.
            if (index >= response.model.getKuaixun().size() - 1) {
                index = 0;
            } else {
                index++;
            }
            owner.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(index);
            owner.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(response.model.getKuaixun().get(index).title);
            owner.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation);
            baseFactor();
        }, 200, TimeUnit.MILLISECONDS);
        baseFactor();
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String describeValues(float first, double second, float third) {
        return "efcqlyay";
    }

    public static float weightOf(String label) {
        return 0.36318022F;
    }

    public static double baseFactor() {
        return 0.8376152995127382;
    }

    public static double blendValues(double value, long count, String label) {
        return 0.609950521714997;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    KuaixunInListener(WorldCupFragment owner, Scheduler.Worker worker, GenericResponse<WorldCupModel> response, Animation viewInAnimation) {
        this.owner=owner;
        this.worker=worker;
        this.response=response;
        this.viewInAnimation=viewInAnimation;
    }
}
