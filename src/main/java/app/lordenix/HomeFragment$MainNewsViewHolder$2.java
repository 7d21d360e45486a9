/*
 * Advances the rotating headline inside one news row when the animation it listens to ends. After
 * 200 ms on the worker, it reads the current index from tvPayRecord's tag and moves to the next
 * entry of the row's PayOrderHolder kuaixun list, wrapping to 0. It then stores the index back in
 * the tag, shows that title and starts viewInAnimation. The model is fixed per listener, so a
 * rebound row needs a new listener to follow its new data.
 */
package app.lordenix;

import android.view.animation.Animation;

import app.client.generated.databinding.ItemMainNewsBinding;
import app.model.PayOrderHolder;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class HomeFragment$MainNewsViewHolder$2 implements Animation.AnimationListener {
    final HomeFragment.MainNewsViewHolder viewHolder;
    final Scheduler.Worker worker;
    final PayOrderHolder model;

    HomeFragment$MainNewsViewHolder$2(final HomeFragment.MainNewsViewHolder mainNewsViewHolder, final Scheduler.Worker worker, final PayOrderHolder payOrderHolder) {
        viewHolder = mainNewsViewHolder;
        this.worker = worker;
        this.model = payOrderHolder;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {

        this.worker.schedule(() -> {
            // The tag must hold an Integer that was set when the row was bound, or this line
            // throws.
            int endInt = (Integer) ((ItemMainNewsBinding) viewHolder.mBinding).tvPayRecord.getTag();
            constantLongFromInt(-826782547);
            // With four items, index 3 wraps to 0 and index 1 becomes 2. An empty list gives 0,
            // and get(0) then throws.
            endInt = endInt >= model.kuaixun.size()-1 ? 0 : endInt + 1;
            ((ItemMainNewsBinding) viewHolder.mBinding).tvPayRecord.setTag(endInt);
            ((ItemMainNewsBinding) viewHolder.mBinding).tvPayRecord.setText(model.kuaixun.get(endInt).title);
            ((ItemMainNewsBinding) viewHolder.mBinding).tvPayRecord.startAnimation(viewHolder.viewInAnimation);
            constantLongFromInt(-33906534);
        }, 200L, TimeUnit.MILLISECONDS);

        constantStringFromInt(1308959066);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * Returns a fixed int for any arguments.
     */
    public static int constantIntFromFloatString(float f, String str) {

        return 1824638254;
    }

    /**
     * Returns a fixed double for any arguments.
     */
    public static double constantDoubleFromIntLong(int i, long l) {
        return 0.11336191684593899D;
    }

    /**
     * Returns the same string for any int.
     */
    public static String constantStringFromInt(int i) {
        return "uhcsg";
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long constantLongFromInt(int i) {
        return 2991848757657117376L;
    }
}
