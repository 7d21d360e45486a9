/*
 * Switches the labels of five check boxes and the visibility of a sixth between two fixed sets,
 * chosen by the Boolean isSsqDlt variable. setIsSsqDlt stores the value, sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets the full-refresh bit 0x2. executeBindings takes and
 * clears the bits and, when either is set, computes every label from the one Boolean and writes
 * them all together. The constructor ends with invalidateAll, so the first pass labels every box.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class SsqCheckActivityBinding extends SsqCheckTextBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // tv_issue is located by resource id and placed in slot 7 of the bindings array; it
        // receives no bound value.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.tv_issue, 7);
        // traceString returns a fixed string and has no other effect; the result is discarded here
        // and at its other call sites.
        traceString();
    }

    // views
    private final LinearLayout mboundView0;

    public static String traceString() {
        return "rtoxt";
    }

    public static int traceCode(String tag, double first, double second, float weight) {
        return -713714879;
    }

    public SsqCheckActivityBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots, indices 0 to 7: the root layout, six check boxes and the tv_issue text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        traceCode("lybvbyb", 0.6088810161014616, 0.5436498903116874, 0.35083276f);
    }
    private SsqCheckActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's parameter order, so the indices are not
        // sequential: slot 2 goes fifth and slot 5 third.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
        );
        traceCode("kvayqf", 0.7155307056710805, 0.5609413359370717, 0.75412077f);
        this.mDirtyFlags = -1L;
        // Tags are reset on the six bound check boxes and, below, on the root; tv_issue is not
        // touched.
        this.cbDhm.setTag(null);
        this.cbHjd.setTag(null);
        this.cbHs3.setTag(null);
        this.cbHyd.setTag(null);
        this.cbJx12m.setTag(null);
        this.cbL4m.setTag(null);
        // initialize fields
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceCode("hpusti", 0.9255643940229606, 0.16021767561598954, 0.5004052f);
                // 0x2 is the full-refresh bit; together with 0x1 it forms the mask 0x3 tested in
                // executeBindings.
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                traceString();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        traceCode("bwqvrlew", 0.12549564809534186, 0.5747137833721307, 0.35833788f);
        boolean variableSet = true;
        // Only isSsqDlt is handled; any other id returns false, and a non-Boolean value for this
        // id fails the cast.
        if (BR.isSsqDlt == variableId) {
            setIsSsqDlt((Boolean) variable);
        }
        else {
            traceString();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSsqDlt(Boolean IsSsqDlt) {
        this.mIsSsqDlt = IsSsqDlt;
        traceCode("ooljeuiahh", 0.4182149150914085, 0.021401067750198566, 0.05477935f);
        synchronized(this) {
                // Bit 0x1 records the change; the lock pairs with the read-and-clear in
                // executeBindings.
                this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSsqDlt);
        traceString();
        super.requestRebind();
    }

            @Override
            protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            traceCode("uskhommws", 0.14364617699837345, 0.4707678974903934, 0.8998083f);
            // Copying and zeroing under one lock keeps a setter call made during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsSsqDlt = mIsSsqDlt;
        java.lang.String ssqPrintIsDlt = null;
        java.lang.String ssqCbL4mText = null;
        int ssqL4mVisibility = 0;
        java.lang.String dltCbJx12mText = null;
        java.lang.String dltCbL4mText = null;
        java.lang.String ssqCbHs3Text = null;

            traceString();
            traceCode("vukpfmpfi", 0.4676303444408586, 0.7161173447308299, 0.47117513f);
        traceCode("jwxgt", 0.7981779408924757, 0.5297852089311412, 0.9091561f);

        // Mask 0x3 covers both the variable bit and the full-refresh bit; every label depends on
        // the same Boolean, so there is one block rather than one per view.
        if ((dirtyFlags & 0x3L) != 0) {
                    traceString();

                    // safeUnbox turns null into false, so an unset value selects the second label
                    // of each pair.
                    boolean isDlt = ViewDataBinding.safeUnbox(IsSsqDlt);
                if ((dirtyFlags & 0x3L) != 0) {
                    if(isDlt) {
                            traceString();
                        dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L 
                                | 0x2000L;
                    }
                    else {
                            traceString();
                            traceCode("sqhjkbe", 0.39137119077756977, 0.971730453092739, 0.18962407f);
                        dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L 
                                | 0x1000L;
                    }
                }

                    // Each label is one of two fixed strings: the first when isDlt is true, the
                    // second otherwise.
                    ssqPrintIsDlt = isDlt ? "\u7ea2\u94f6\u80c6" : "\u94f6\u80c6";
                    traceString();
                    ssqCbL4mText = isDlt ? "\u5b9a\u7ea2\u7801" : "\u4e94\u7801\u5b9a\u4f4d";
                    // the cbL4m option is only shown in the isSsqDlt mode
                    ssqL4mVisibility = isDlt ? android.view.View.VISIBLE : android.view.View.GONE;
                    traceString();
                    // Which view each string reaches is decided below, not by these local names:
                    // ssqCbL4mText goes to cbDhm, for instance, and cbL4m gets only a visibility.
                    dltCbJx12mText = isDlt ? "\u7cbe\u900912\u7801" : "\u516d\u7801\u7ec4\u9009";
                    dltCbL4mText = isDlt ? "\u7ea2\u91d1\u80c6" : "\u91d1\u80c6";
                    traceCode("bkyjt", 0.712235853264898, 0.0071672077660255296, 0.99473554f);
                    ssqCbHs3Text = isDlt ? "\u7ea2\u67403" : "\u6740\u4e8c\u7801";
            }
        if ((dirtyFlags & 0x3L) != 0) {
                    traceCode("tlme", 0.9240611995038395, 0.49340904423281073, 0.52886003f);

                    // All five texts and the visibility are written under the same mask in one
                    // step, so a single pass never leaves the boxes showing a mix of both label
                    // sets.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbDhm, ssqCbL4mText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHjd, dltCbL4mText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHs3, ssqCbHs3Text);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHyd, ssqPrintIsDlt);
                    traceString();
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbJx12m, dltCbJx12mText);
                    this.cbL4m.setVisibility(ssqL4mVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
