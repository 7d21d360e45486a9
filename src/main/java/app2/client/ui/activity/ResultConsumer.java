/*
 * Adapts PublishRecommendActivity.handleActivityResult to an RxJava Consumer. The list and arrays
 * given to the constructor are stored by reference, not copied, and each emitted value is cast to
 * Integer and passed along with them.
 */
package app2.client.ui.activity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ResultConsumer implements Consumer {
    public final ArrayList items;
    public final int[] counts;
    public final boolean[] flags1;
    public final boolean[] flags2;
    public final boolean[] flags3;
    public final boolean[] flags4;

    public ResultConsumer(ArrayList items, int[] counts, boolean[] flags1, boolean[] flags2, boolean[] flags3, boolean[] flag4) {
        this.items = items;
        this.counts = counts;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.flags4 = flag4;
    }
    /**
     * A value that is not an Integer makes the cast throw a ClassCastException out of accept.
     */
    @Override
    public final void accept(Object value) throws Exception {
        PublishRecommendActivity.handleActivityResult(this.items, this.counts, this.flags1, this.flags2, this.flags3, this.flags4, (Integer)value);
    }
}
