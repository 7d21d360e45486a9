package app.release.plan;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

/**
 * Adapts an RxJava Consumer to a static handler in NumberLotteryPlanActivity, passing the six
 * captured values unchanged; each emitted value must be an Integer or the cast throws
 * ClassCastException.
 */
public final class LotteryResultConsumer implements Consumer {
    public final ArrayList arg$1;
    public final int[] arg$2;
    public final boolean[] arg$3;
    public final boolean[] arg$4;
    public final boolean[] arg$5;
    public final boolean[] arg$6;

    public LotteryResultConsumer(ArrayList arrayList, int[] iArr, boolean[] zArr, boolean[] zArr2, boolean[] zArr3, boolean[] zArr4) {
        this.arg$1 = arrayList;
        this.arg$2 = iArr;
        this.arg$3 = zArr;
        this.arg$4 = zArr2;
        this.arg$5 = zArr3;
        this.arg$6 = zArr4;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        NumberLotteryPlanActivity._lambda$onActivityResult$16(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, (Integer) obj);
    }
}
