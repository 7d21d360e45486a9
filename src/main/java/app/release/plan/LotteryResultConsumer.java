/*
 * Adapts an RxJava Consumer to NumberLotteryPlanActivity.onActivityResultItem. The constructor
 * stores references to a list, a count array and four flag arrays, not copies, and each accept
 * call forwards them together with the emitted value.
 */
package app.release.plan;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class LotteryResultConsumer implements Consumer {
    public final ArrayList list;
    public final int[] counts;
    public final boolean[] firstFlags;
    public final boolean[] secondFlags;
    public final boolean[] thirdFlags;
    public final boolean[] fourthFlags;

    public LotteryResultConsumer(ArrayList list, int[] counts, boolean[] firstFlags, boolean[] secondFlags, boolean[] thirdFlags, boolean[] fourthFlags) {
        this.list = list;
        this.counts = counts;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
        this.fourthFlags = fourthFlags;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // The cast throws ClassCastException if the stream emits anything other than an Integer.
        NumberLotteryPlanActivity.onActivityResultItem(this.list, this.counts, this.firstFlags, this.secondFlags, this.thirdFlags, this.fourthFlags, (Integer) obj);
    }
}
