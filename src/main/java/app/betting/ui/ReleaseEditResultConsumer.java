package app.betting.ui;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

/**
 * Adapts a Consumer to ReleaseEditActivity's handler, passing the captured list and arrays plus
 * the emitted value.
 */
public final class ReleaseEditResultConsumer implements Consumer {

    public final ArrayList arg$1;

    /**
     * Single-element arrays let the handler mutate shared counters and flags seen by the caller.
     */
    public final int[] arg$2;

    public final boolean[] arg$3;

    public final boolean[] arg$4;

    public final boolean[] arg$5;

    public final boolean[] arg$6;

    public ReleaseEditResultConsumer(ArrayList list, int[] counter, boolean[] firstFlag, boolean[] secondFlag, boolean[] thirdFlag, boolean[] fourthFlag) {
        this.arg$1 = list;
        this.arg$2 = counter;
        this.arg$3 = firstFlag;
        this.arg$4 = secondFlag;
        this.arg$5 = thirdFlag;
        this.arg$6 = fourthFlag;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // The emitted object must be an Integer, or this cast throws ClassCastException.
        ReleaseEditActivity._lambda$onActivityResult$16(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, (Integer) obj);
    }
}
