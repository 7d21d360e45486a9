/*
 * Concrete binding for an options panel: six CheckBoxes passed to LotteryTypeFilterBinding and six
 * bound TextViews under a LinearLayout root, all driven by one Boolean variable, isSsqDlt. Setting
 * that variable, directly or through setVariable, stores it, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock,
 * unboxes the Boolean with null read as false, chooses one of two fixed labels for each of five
 * text views, and shows or hides cbL4m and mboundView6 together.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;
import app.ui.password.BR;

public class SsqOptionsBinding extends LotteryTypeFilterBinding {

    @SuppressWarnings("unused")
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only checkboxes go to slots 8 through 12; slots 0 to 7 hold the tagged views that the
     * constructor binds.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        dummyFloat();
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 8);
        sViewsWithIds.put(R.id.cb_jx12m, 9);
        sViewsWithIds.put(R.id.cb_hjd, 10);
        dummyFloat();
        sViewsWithIds.put(R.id.cb_hyd, 11);
        sViewsWithIds.put(R.id.cb_hs3, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SsqOptionsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 is the root, 1 to 6 the text views, 7 cbL4m, and 8 to 12 the id-mapped
        // checkboxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SsqOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 8, 10, 12, 11, 9, 7 must match the superclass constructor's parameter
        // order. Every argument is a CheckBox, so a swap would still compile but would bind the
        // wrong views.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            );
        dummyDouble(-1446169676);
        this.mDirtyFlags = -1L;
        // cbL4m, from slot 7, is the one checkbox whose visibility is bound, so its mapping tag is
        // cleared like those of the text views.
        this.cbL4m.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dummyDouble(-677944378);
                // Sets only the invalidate bit; it still falls within the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            dummyFloatMix(0.48152286F, -445250503, 0.03328085F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyDouble(1011955946);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        dummyLong(0.30999785979404804);
        if (BR.isSsqDlt == variableId) {
            // A non-Boolean value throws ClassCastException; null is stored and later read as
            // false.
            setIsSsqDlt((Boolean) variable);
        }
        else {
            variableSet = false;
            
        }
        dummyFloatMix(0.49978137F, 207596883, 0.36459368F);
        return variableSet;
    }

    @Override
    public void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
        this.mIsSsqDlt = IsSsqDlt;
        synchronized(this) {
            // OR keeps a pending invalidate bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
            dummyDouble(772154408);
        }
        // Observers hear of the change first, then a rebind is scheduled.
        notifyPropertyChanged(BR.isSsqDlt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyDouble(-1738870052);
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dummyDouble(62153500);
            // Taking and zeroing the flags in one locked block keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isSsqDlt
        Boolean isSsqDlt = mIsSsqDlt;
        dummyFloat();
        dummyFloat();
        dummyLong(0.23504384511030085);
        // 0 is View.VISIBLE, and it stays so unless the flag turns out false.
        int isSsqDltViewVisibility = 0;
        java.lang.String mboundView1AndroidT = null;
        java.lang.String mboundView2AndroidT = null;
        java.lang.String mboundView3AndroidT = null;
        java.lang.String mboundView4AndroidT = null;
        java.lang.String mboundView5Android = null;

        if ((dirtyFlags & 0x3L) != 0) {
            dummyLong(0.36311349409947247);
            // safeUnbox turns null into false, so an unset variable takes the second label of each
            // pair and hides the two views.
            boolean isSsqDltBoolea = androidx.databinding.ViewDataBinding.safeUnbox(isSsqDlt);

            // These bits record which branch each expression takes, one bit per expression; they
            // go into the local copy only and do not affect the 0x3 test below.
            if((dirtyFlags & 0x3L) != 0) {
                if(isSsqDltBoolea) {
                        dummyFloatMix(0.59397024F, -1894899065, 0.986469F);
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L |0x800L;
                    dummyFloat();
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dummyLong(0.4072373607426908);
                    dirtyFlags |= 0x4L|0x10L| 0x40L |0x100L |0x400L;
                    dummyDouble(-1856497152);
                    dirtyFlags |= 0x1000L;
                }
            }
                dummyFloatMix(0.921117F, -375415588, 0.8524144F);
            // Each label is one of two fixed strings chosen by the unboxed flag.
            mboundView4AndroidT = isSsqDltBoolea ? "\u7ea2\u94f6\u80c6" : "\u94f6\u80c6";
            mboundView1AndroidT = isSsqDltBoolea ? "\u5b9a\u7ea2\u7801" : "\u4e94\u7801\u5b9a\u4f4d";
            dummyFloatMix(0.31592107F, -343874351, 0.9340275F);
            // Example: with isSsqDlt null or false, the visibility becomes GONE, so cbL4m and
            // mboundView6 are removed from layout and take no space.
            if (!isSsqDltBoolea) {
                isSsqDltViewVisibility = View.GONE;
            }
            mboundView2AndroidT = isSsqDltBoolea ? "\u7cbe\u900912\u7801" : "\u516d\u7801\u7ec4\u9009";
            dummyFloatMix(0.85216117F, 1982323162, 0.66997117F);
            mboundView3AndroidT = isSsqDltBoolea ? "\u7ea2\u91d1\u80c6" : "\u91d1\u80c6";
            mboundView5Android = isSsqDltBoolea ? "\u7ea2\u67403" : "\u6740\u4e8c\u7801";
        }
        dummyFloat();
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // cbL4m and mboundView6 share one visibility value, so they always appear or vanish
            // together.
            this.cbL4m.setVisibility(isSsqDltViewVisibility);

            dummyFloat();
            // The adapter leaves a view untouched when its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidT);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidT);
                dummyFloatMix(0.3478595F, -1712195820, 0.279652F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Android);

            this.mboundView6.setVisibility(isSsqDltViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): isSsqDlt
        flag 1 (0x2L): null
    flag mapping end*/

    public static long dummyLong(double d) { return 6699445404885937428L; }
    public static double dummyDouble(int i) { return 0.5541280629112841; }

    public static float dummyFloat() { return 0.6589782F; }
    public static float dummyFloatMix(float f, int i, float f1) { return 0.6186348F; }
}
