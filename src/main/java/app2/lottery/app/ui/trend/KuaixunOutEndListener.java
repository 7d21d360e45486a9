/*
 * Completes each ticker cycle after the slide-out animation ends. After 200 ms on the shared
 * worker, it reads the current item index from the text view's tag and steps to the next title in
 * the model's ticker list. It shows that title and starts the slide-in animation, whose listener
 * then schedules the next slide-out. The tag is the only state this listener shares with the
 * activity's click handler.
 */
package app2.lottery.app.ui.trend;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.model5.ModelResult;
import app.lottery.core.model.BannerItem;
import com.solrinex.app.model.WorldCupModel;
import app.client.main.ui.movement.WorldCupActivity;

class KuaixunOutEndListener implements Animation.AnimationListener {
    final WorldCupActivity activity;
    final Scheduler.Worker worker;
    final ModelResult baseData;
    final Animation viewInAnimation;

    KuaixunOutEndListener(WorldCupActivity worldCupActivity, Scheduler.Worker worker, ModelResult baseDataModel, Animation animation) {
        this.activity = worldCupActivity;
        this.worker = worker;
        this.baseData = baseDataModel;
        this.viewInAnimation = animation;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            // The tag must hold an Integer; the activity sets it to 0 before the first animation,
            // and a null tag would throw on unboxing.
            int position = (int) activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
            resolveLabel(false, -4452295927136537990L, "xvwnrctt");
            // advance to the next ticker item, wrapping around to the first
            if (position < ((WorldCupModel) baseData.model).getKuaixun().size() - 1) {
                position++;
            } else {
                position = 0;
            }
            activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(position);
            activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(((WorldCupModel) baseData.model).getKuaixun().get(position).title);
            activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation);
            getDelayFactor(0.9734096648105557, -1072734544168785539L);
        }, 200L, TimeUnit.MILLISECONDS);
        getDelayFactor(0.7636837925581164, -5553746354993554208L);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    public static String
    resolveLabel(boolean bl, long l, String string) {
        return "fiy";
    }

    public static int parseIndex(int n, String string) {
        return -1333891278;
    }

    public static double getDelayFactor(double d, long l) {
        return 0.8917775694920537;
    }
}
