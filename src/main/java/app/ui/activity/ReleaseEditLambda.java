/*
 * RxJava Consumer that holds a list, a counts array and four flag arrays. Each value it receives
 * is cast to Integer and passed, together with those six references, to
 * ReleaseEditActivity.onActivityResultItem.
 */
package app.ui.activity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ReleaseEditLambda implements Consumer {
    public final ArrayList list;
    public final int[] counts;
    public final boolean[] firstFlags;
    public final boolean[] secondFlags;
    public final boolean[] thirdFlags;
    public final boolean[] fourthFlags;

    /**
     * Stores the references as given; the arrays and list are not copied.
     */
    public ReleaseEditLambda(ArrayList list, int[] counts, boolean[] firstFlags, boolean[] secondFlags, boolean[] thirdFlags, boolean[] fourthFlags) {
        this.list = list;
        this.counts = counts;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
        this.fourthFlags = fourthFlags;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) throws Exception {
        // The cast means any non-Integer value throws ClassCastException out of accept.
        ReleaseEditActivity.onActivityResultItem(this.list, this.counts, this.firstFlags, this.secondFlags, this.thirdFlags, this.fourthFlags, (Integer) obj);
    }
}
