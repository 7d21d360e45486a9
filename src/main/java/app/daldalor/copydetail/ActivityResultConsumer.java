/*
 * Forwards each value an RxJava stream emits, cast to Integer, to
 * PublishPlanActivity.onActivityResultItem, together with the list, the int array and the four
 * flag arrays captured at construction.
 */
package app.daldalor.copydetail;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ActivityResultConsumer implements Consumer {
    public final ArrayList list;

    public final int[] ints;

    public final boolean[] flagsA;

    public final boolean[] flagsB;

    public final boolean[] flagsD;

    public final boolean[] flagsC;

    public ActivityResultConsumer(ArrayList list, int[] ints, boolean[] flagsA, boolean[] flagsB, boolean[] flagsC, boolean[] flagsD) {
        this.list = list;
        this.ints = ints;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final void accept(Object value) throws Exception {
        // A value that is not an Integer fails the cast with a ClassCastException before the call
        // is made.
        PublishPlanActivity.onActivityResultItem(list, ints, flagsA, flagsB, flagsC, flagsD, (Integer)value);
    }
}
