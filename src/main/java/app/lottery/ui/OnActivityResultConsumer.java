/*
 * Adapts BallSelectActivity.onActivityResultItem to an Rx Consumer: it stores the list and five
 * arrays when built and passes them, together with each emitted Integer, to that static method.
 */
package app.lottery.ui;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class OnActivityResultConsumer implements Consumer {
    /**
     * The fields keep the caller's references, not copies, so any writes made through them are
     * visible to whoever created this consumer.
     */
    public final ArrayList items;
    public final int[] counts;
    public final boolean[] flagsA;
    public final boolean[] flagsB;
    public final boolean[] flagsC;
    public final boolean[] flagsD;

    public OnActivityResultConsumer(ArrayList items, int[] counts, boolean[] flagsA, boolean[] flagsB, boolean[] flagsC, boolean[] flagsD) {
        this.items = items;
        this.counts = counts;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // The cast assumes the source emits Integers; any other value throws ClassCastException.
        BallSelectActivity.onActivityResultItem(this.items, this.counts, this.flagsA, this.flagsB, this.flagsC, this.flagsD, (Integer) obj);
    }
}
