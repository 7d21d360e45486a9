package app.client.core.pages;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import dralezo.myyyayy2.ena5.databinding.PayRecordBinding2;
import com.solrinex.app.model.ForumData;

import java.util.concurrent.TimeUnit;

/**
 * Animation listener that advances a news row's ticker. 200 ms after an animation ends, it reads
 * the current index from the text view's tag and steps to the next item of the ForumData it was
 * given, wrapping after the last. It then sets that title and starts the holder's in-animation.
 * The list comes from the model passed at construction, not from the holder.
 */
class MainTabFragment$MainNewsViewHolder$2 implements Animation.AnimationListener {
    final MainTabFragment.MainNewsViewHolder holder;
    final Scheduler.Worker worker;
    final ForumData model;

    MainTabFragment$MainNewsViewHolder$2(MainTabFragment.MainNewsViewHolder holder, Scheduler.Worker worker, ForumData model) {
        super();
        this.holder = holder;
        this.worker = worker;
        this.model = model;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                PayRecordBinding2 binding = (PayRecordBinding2) holder.mBinding;
                // This needs an Integer already stored in the tag; the value written below is read
                // back on the next run.
                int index = (Integer) binding.tvPayRecord.getTag();
                // wrap around to the first news item after the last one
                if(index >= model.kuaixun.size() - 1) {
                    // For a list of 4 items, index 3 meets 3 >= 3 and resets to 0; index 0 moves
                    // to 1.
                    index = 0;
                }
                else {
                    ++index;
                }

                binding.tvPayRecord.setTag(Integer.valueOf(index));
                binding.tvPayRecord.setText(model.kuaixun.get(index).title);
                binding.tvPayRecord.startAnimation(holder.viewInAnimation);
            }
        };
        worker.schedule(task, 200, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
