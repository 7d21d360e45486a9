package app.lottery.activity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

/**
 * Forwards each emitted Integer to ReleaseEditActivity._lambda$onActivityResult$16 together with
 * the six captured references, so the arrays are shared with the caller and any writes to them are
 * seen there.
 */
public final class _$$Lambda$ReleaseEditActivity$kb4YoR8fRllSdqqddTtcosRDqHM implements Consumer {
    public final ArrayList f$0;
    public final int[] f$1;
    public final boolean[] f$2;
    public final boolean[] f$3;
    public final boolean[] f$4;
    public final boolean[] f$5;

    public _$$Lambda$ReleaseEditActivity$kb4YoR8fRllSdqqddTtcosRDqHM(ArrayList list, int[] counts, boolean[] firstFlags, boolean[] secondFlags, boolean[] thirdFlags, boolean[] fourthFlags) {
        this.f$0 = list;
        this.f$1 = counts;
        this.f$2 = firstFlags;
        this.f$3 = secondFlags;
        this.f$4 = thirdFlags;
        this.f$5 = fourthFlags;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // A ClassCastException follows if the stream emits anything other than an Integer.
        ReleaseEditActivity._lambda$onActivityResult$16(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (Integer) obj);
    }
}
