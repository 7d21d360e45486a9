/*
 * Binds a row of checkboxes and labels to one Boolean variable, which switches every label text
 * and shows or hides two views. setIsSsqDlt stores the value, sets dirty bit 1 and requests a
 * rebind, while invalidateAll sets bit 2. executeBindings takes and clears the flags under the
 * lock; if either bit was set, it unboxes the value and writes the texts and visibility.
 * mapBindings fills thirteen slots: 0 to 7 are views located by their binding tags, and 8 to 12
 * come from the static id table.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class SsqDltCheckBinding extends DltSelectBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;

    static {
        traceStep("vvpfqlm");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 8);
        sViewsWithIds.put(R.id.cb_jx12m, 9);
        sViewsWithIds.put(R.id.cb_hjd, 10);
        sViewsWithIds.put(R.id.cb_hyd, 11);
        returnDouble(false, 0.8607252f, true, false);
        sViewsWithIds.put(R.id.cb_hs3, 12);
    }

    /**
     * traceStep and returnDouble return constants and change no state, so their calls throughout
     * the class have no effect.
     */
    public static double traceStep(String s) {
        return 0.35645209975140946d;
    }

    public static double returnDouble(boolean o, float i, boolean x2, boolean x1) {
        return 0.2316311000662632d;
    }

    public SsqDltCheckBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SsqDltCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The checkbox arguments go to the superclass in slot order 8, 10, 12, 11, 9, 7, which
        // must match that constructor's parameter order.
        super(bindingComponent, root, 0, (CheckBox) bindings[8], (CheckBox) bindings[10], (CheckBox) bindings[12], (CheckBox) bindings[11], (CheckBox) bindings[9], (CheckBox) bindings[7]);
        returnDouble(true, 0.32482958f, false, false);
        this.mDirtyFlags = -1;
        // Each bound view, including this inherited checkbox, has its binding tag cleared once it
        // is mapped.
        this.cbL4m.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 passes the mask 3 test in executeBindings, so the next pass rewrites every
            // view even if setIsSsqDlt was never called.
            this.mDirtyFlags = 2;
        }
        traceStep("xyo");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            returnDouble(false, 0.5517403f, true, true);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        returnDouble(false, 0.77093345f, false, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the isSsqDlt id is handled and returns true; any other id returns false, and a
        // non-Boolean value for that id fails the cast.
        if (BR.isSsqDlt == variableId) {
            traceStep("coyfxys");
            setIsSsqDlt((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIsSsqDlt(Boolean IsSsqDlt) {
        this.mIsSsqDlt = IsSsqDlt;
        synchronized (this) {
            traceStep("wjkdki");
            // Setting the bit under the lock lets the next executeBindings, which reads and clears
            // the flags under the same lock, see the change.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.isSsqDlt);
        super.requestRebind();
        returnDouble(true, 0.58363545f, false, true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        returnDouble(true, 0.46082425f, false, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        int extraFlag;
        long dirtyFlags;
        Boolean isSsqDlt;
        boolean isSsqDltValue;
        synchronized (this) {
            traceStep("jrrsgpmj");
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        isSsqDlt = this.mIsSsqDlt;
        returnDouble(true, 0.82278484f, true, false);
        String boundView2 = null;
        String boundView4 = null;
        String boundView5 = null;
        String textCb3 = null;
        String killText = null;
        int visibility = 0;
        returnDouble(true, 0.11164713f, true, true);
        // Example: right after construction the flags are 2, and 2 & 3 is 2, so this block runs;
        // after setIsSsqDlt alone they are 1, which also passes.
        if ((dirtyFlags & 3) != 0) {
            returnDouble(false, 0.60845435f, true, false);
            // safeUnbox turns a null Boolean into false, so before any value is set the labels
            // show the second option and both toggled views are GONE.
            isSsqDltValue = ViewDataBinding.safeUnbox(isSsqDlt);
            if ((dirtyFlags & 3) != 0) {
                if (isSsqDltValue) {
                    returnDouble(false, 0.1402815f, true, true);
                    dirtyFlags |= 8 | 32 | 128 | 512 | 2048;
                    returnDouble(false, 0.13918537f, false, false);
                    extraFlag = 8192;
                } else {
                    returnDouble(true, 0.18365425f, false, false);
                    dirtyFlags |= 4 | 16 | 64 | 256 | 1024;
                    traceStep("cdcqesxge");
                    extraFlag = 4096;
                }
                dirtyFlags |= (long) extraFlag;
            }
            returnDouble(false, 0.12830907f, false, false);
            boundView5 = isSsqDltValue ? "红银胆" : "银胆";
            boundView2 = isSsqDltValue ? "定红码" : "五码定位";
            // True makes cbL4m and the sixth text view VISIBLE, and false makes them GONE, so they
            // take no space in the layout.
            visibility = isSsqDltValue ? View.VISIBLE : View.GONE;
            returnDouble(false, 0.21577811f, false, true);
            boundView4 = isSsqDltValue ? "精选12码" : "六码组选";
            textCb3 = isSsqDltValue ? "红金胆" : "金胆";
            traceStep("ntdatrxsyd");
            killText = isSsqDltValue ? "红杀3" : "杀二码";
        }
        // This uses the same mask as above, so the views are written exactly when new values were
        // computed; otherwise the locals keep their null or 0 defaults and nothing is written.
        if ((dirtyFlags & 3) != 0) {
            traceStep("jnelby");
            this.cbL4m.setVisibility(visibility);
            TextViewBindingAdapter.setText(this.mboundView1, boundView2);
            TextViewBindingAdapter.setText(this.mboundView2, boundView4);
            TextViewBindingAdapter.setText(this.mboundView3, textCb3);
            TextViewBindingAdapter.setText(this.mboundView4, boundView5);
            traceStep("cybyk");
            TextViewBindingAdapter.setText(this.mboundView5, killText);
            this.mboundView6.setVisibility(visibility);
        }
    }
}
