/*
 * Runs 200 ms after the animation it watches ends. It advances the row's tvPayRecord to the next
 * headline of the model passed in, saves the index in the view's tag and starts the holder's
 * in-animation. Unlike the banner listener, it reads kuaixun from its own model field rather than
 * from the holder. The static helpers ignore their arguments and return fixed values.
 */
package app.lottery.ui.fragment;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.password.databinding.PayRecordActivityBinding;
import app.lottery.core.model.ExpertHomeData;

class HomeFragment$MainNewsViewHolder$2 implements Animation.AnimationListener {
    final HomeFragment.MainNewsViewHolder holder;
    final Scheduler.Worker worker;
    final ExpertHomeData model;

    HomeFragment$MainNewsViewHolder$2(HomeFragment.MainNewsViewHolder holder, Scheduler.Worker worker, ExpertHomeData model) {
        this.holder = holder;
        this.worker = worker;
        this.model = model;
    }


    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            int tag = (int) ((PayRecordActivityBinding) holder.mBinding).tvPayRecord.getTag();
            pickFloat(false, -1163896381, -1744890243, false);
            // The index increments while a next headline exists and otherwise wraps to 0. For
            // example, with 4 headlines, tag 3 becomes 0. The tag must hold an Integer, and
            // kuaixun must be non-empty.
            if (tag < model.kuaixun.size() - 1) {
                tag = tag + 1;
            } else {
                tag = 0;
            }
            ((PayRecordActivityBinding) holder.mBinding).tvPayRecord.setTag(tag);
            ((PayRecordActivityBinding) holder.mBinding).tvPayRecord.setText(model.kuaixun.get(tag).title);
            ((PayRecordActivityBinding) holder.mBinding).tvPayRecord.startAnimation(holder.viewInAnimation);
            makeLabel(0.1098338819589143, -6148060279567846726L, -1378439077);
        }, 200, TimeUnit.MILLISECONDS);

        makeLabel(0.20549878469696348, -1826109395030192532L, 1082895041);
    }
    public static String makeLabel(double d, long l, int i) {
        return "xkekgevg";
    }

    public static float scaleRatio(double d, int i, boolean z, float f) {
        return 0.14855862F;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    public static float pickFloat(boolean z, int i, int i1, boolean z1) {
        return 0.69474894F;
    }
}
