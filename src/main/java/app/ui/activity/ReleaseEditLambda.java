package app.ui.activity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

/**
 * Holds the state captured for a ReleaseEditActivity callback and forwards it with each emitted
 * Integer.
 */
public final class ReleaseEditLambda implements Consumer {
    public final ArrayList f$0;
    public final int[] f$1;
    public final boolean[] f$2;
    public final boolean[] f$3;
    public final boolean[] f$4;
    public final boolean[] f$5;

    public ReleaseEditLambda(ArrayList arrayList, int[] iArr, boolean[] zArr, boolean[] zArr2, boolean[] zArr3, boolean[] zArr4) {
        this.f$0 = arrayList;
        this.f$1 = iArr;
        this.f$2 = zArr;
        this.f$3 = zArr2;
        this.f$4 = zArr3;
        this.f$5 = zArr4;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) throws Exception {
        ReleaseEditActivity.onActivityResultItem(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (Integer) obj);
    }
}
