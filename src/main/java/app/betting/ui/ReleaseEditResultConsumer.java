/*
 * Adapts an RxJava Consumer so that each emitted Integer is forwarded, along with a list, a
 * counter and four flag arrays captured at construction, to
 * ReleaseEditActivity.onActivityResultItem. The arrays are shared with whoever built the consumer,
 * so changes made through them are visible on both sides.
 */
package app.betting.ui;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ReleaseEditResultConsumer implements Consumer {

    public final ArrayList list;

    public final int[] counter;

    public final boolean[] firstFlag;

    public final boolean[] secondFlag;

    public final boolean[] thirdFlag;

    public final boolean[] fourthFlag;

    public ReleaseEditResultConsumer(ArrayList list, int[] counter, boolean[] firstFlag, boolean[] secondFlag, boolean[] thirdFlag, boolean[] fourthFlag) {
        this.list = list;
        this.counter = counter;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // The value is cast to Integer, so emitting any other type throws ClassCastException out
        // of accept.
        ReleaseEditActivity.onActivityResultItem(this.list, this.counter, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, (Integer) obj);
    }
}
