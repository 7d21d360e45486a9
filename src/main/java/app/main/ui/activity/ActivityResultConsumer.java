/*
 * RxJava Consumer that forwards each emitted value, cast to Integer, to
 * ReleaseEditActivity.handleActivityResultItem. It passes along a list, an int array and four
 * boolean arrays captured at construction. These are held by reference, not copied, so whatever
 * the handler writes into them is visible to the code that created this consumer.
 */
package app.main.ui.activity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ActivityResultConsumer implements Consumer {
    public final ArrayList list;
    public final int[] intHolder;
    public final boolean[] firstFlag;
    public final boolean[] secondFlag;
    public final boolean[] thirdFlag;
    public final boolean[] fourthFlag;

    public ActivityResultConsumer(ArrayList list, int[] intHolder, boolean[] firstFlag, boolean[] secondFlag, boolean[] thirdFlag, boolean[] fourthFlag) {
        this.list = list;
        this.intHolder = intHolder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // A value that is not an Integer throws ClassCastException here, and the exception reaches
        // RxJava's error path.
        ReleaseEditActivity.handleActivityResultItem(this.list, this.intHolder, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, ((Integer) obj));
    }
}
