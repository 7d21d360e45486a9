/*
 * Runs the news ticker inside a list row. After the row's in animation ends, a task on the given
 * worker waits 200 ms and steps the index in tvPayRecord's tag to the next kuaixun entry of the
 * HomePageData given at construction. It then shows that entry's title and restarts the in
 * animation. Unlike the header version, the items come from this stored model, not from the
 * header's model field.
 */
package app2.client.feature.ordercopy;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding4.PayRecordBinding;
import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData;

class MainNewsViewHolderInListener implements Animation.AnimationListener {
    final HomeFragment.MainNewsViewHolder holder;
    final Scheduler.Worker worker;
    final HomePageData model;

    MainNewsViewHolderInListener(HomeFragment.MainNewsViewHolder viewHolder, Scheduler.Worker scheduleWorker, HomePageData homePageData) {
        holder=viewHolder;
        worker=scheduleWorker;
        model=homePageData;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            // Expects an Integer already in the tag; a null tag would fail when unboxed.
            int hint = (int) holder.getBinding().tvPayRecord.getTag();
            getCode(-734800299);
            // advance to the next news item, wrapping back to the first
            if (hint >= model.kuaixun.size() - 1) {
                hint=0;
            } else {
                hint++;
            }
            holder.getBinding().tvPayRecord.setTag(hint);
            holder.getBinding().tvPayRecord.setText(model.kuaixun.get(hint).title);
            holder.getBinding().tvPayRecord.startAnimation(holder.viewInAnimation);
            getCode(2137959655);
        }, 200, TimeUnit.MILLISECONDS);
        getSeed();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Returns a fixed string whatever its argument.
     */
    public static String getCode(int i) {
        return "hcj";
    }

    public static long getSeed() {
        return -281693654677334607L;
    }

}
