/*
 * Carries six references from the code that builds it into each call of
 * ReleaseEditActivity.onActivityResultItem, making one call for each item the Rx stream delivers
 * to accept.
 */
package app.lottery.activity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

/**
 * Forwards each emitted Integer to ReleaseEditActivity.onActivityResultItem together with
 * the six captured references, so the arrays are shared with the caller and any writes to them are
 * seen there.
 */
public final class ReleaseEditResultConsumer implements Consumer {
    /**
     * Raw types: the consumer takes Object and the list has no element type, so nothing is checked
     * until the cast in accept.
     */
    public final ArrayList list;
    public final int[] counts;
    public final boolean[] firstFlags;
    public final boolean[] secondFlags;
    public final boolean[] thirdFlags;
    public final boolean[] fourthFlags;

    public ReleaseEditResultConsumer(ArrayList list, int[] counts, boolean[] firstFlags, boolean[] secondFlags, boolean[] thirdFlags, boolean[] fourthFlags) {
        this.list = list;
        this.counts = counts;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
        this.fourthFlags = fourthFlags;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // A ClassCastException follows if the stream emits anything other than an Integer.
        ReleaseEditActivity.onActivityResultItem(this.list, this.counts, this.firstFlags, this.secondFlags, this.thirdFlags, this.fourthFlags, (Integer) obj);
    }
}
