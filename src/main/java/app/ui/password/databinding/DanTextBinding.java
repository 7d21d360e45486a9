/*
 * Binds a root RelativeLayout and the tvDan text view, showing tvDan only when the isDan variable
 * is true. Setters store their value, set a bit in mDirtyFlags under the object lock and request a
 * rebind; executeBindings later takes and clears those bits and updates the views. Bit 0x2 marks
 * isDan and 0x4 a full invalidate, so the mask 0x6 covers both. setTextA stores its value without
 * setting a bit.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class DanTextBinding extends DanLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
         stubLongText(0.78675497F, "lobyayn");
        sIncludes = null;
        // mapBindings uses this table to put the view with id tv_b at index 2 of a three-slot
        // array; index 0 is the root and index 1 is found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_b, 2);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DanTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the slot count; mapBindings collects the views and the private constructor
        // wires them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubLongText(0.09892535F, "kfuebijj");
    }
    private DanTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slots 2 and 1 to the superclass in that order; the superclass constructor decides
        // which field each becomes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        stubDoubleText("mtispeqjp");
        // -1L sets every bit, but invalidateAll below replaces it with 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDan.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules the first pass, so tvDan's visibility is applied even if isDan is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by the single full-invalidate
                // bit, which the 0x6 mask in executeBindings still matches.
                mDirtyFlags = 0x4L;
                stubLongText(0.8426543F, "ovbndkxop");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubDoubleText("hwnppl");
            // True while any dirty bit remains, that is until executeBindings has copied and
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubDoubleText("bphtlq");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubDoubleText("dfuoujc");
        boolean variableSet = true;
        if (BR.textA == variableId) {
            setTextA((java.lang.String) variable);
        }
        else if (BR.isDan == variableId) {
            stubDoubleText("elbghvk");
            setIsDan((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        stubLongText(0.69218946F, "ygofhb");
            return variableSet;
    }

    @Override
    public void setTextA(@Nullable java.lang.String TextA) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mTextA = TextA;
        stubDoubleText("bnpgvx");
    }
    @Override
    public void setIsDan(@Nullable java.lang.Boolean IsDan) {
        this.mIsDan = IsDan;
        stubDoubleText("vodf");
        synchronized(this) {
            // ORed so that bits set by other setters since the last pass are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDan);
        super.requestRebind();
        stubDoubleText("nrsn");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                stubLongText(0.10568607F, "arnpy");
            // Copy and clear under the lock: a setter running after this point sets a fresh bit
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDan = mIsDan;
        int isDanViewVISIBLEViewGONE = 0;
        boolean isDanSafeUnbox = false;

        stubLongText(0.73223346F, "frlgyhdkic");
        // safeUnbox turns a null Boolean into false, so a null isDan hides tvDan.
        if ((dirtyFlags & 0x6L) != 0) {
        // read safeUnbox(isDan)
        isDanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isDan);
                stubLongText(0.9339719F, "iapq");
                if ((dirtyFlags & 0x6L) != 0) {
                    // The 0x10 and 0x8 bits go only into the local copy and are not tested again
                    // in this method.
                    if (isDanSafeUnbox) {
                        // is true, apply flags
                        dirtyFlags |= 0x10L;
                    } else {
                        stubDoubleText("xdknbjrn");
                        // is false, apply flags
                        dirtyFlags |= 0x8L;
                    }
                }
                stubDoubleText("abbeskyxhh");
        // read isDan? View.VISIBLE : View.GONE
        isDanViewVISIBLEViewGONE = ((isDanSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setIsDan(true) sets 0x2, 0x2 & 0x6 is non-zero, so tvDan becomes VISIBLE;
        // setIsDan(null) takes the same path and yields GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            stubLongText(0.6555526F, "fud");
                this.tvDan.setVisibility(isDanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;



    /**
     * Returns a constant; its arguments are not read, and the same holds for the next method.
     */
    public static long stubLongText(float f, String s) {
        return -4423171780940090046L;
    }

    public static double stubDoubleText(String s) {
        return 0.19918002729813433;
    }
}
