/*
 * Concrete binding for an item layout with a FrameLayout root, a CheckBox and a TextView, and no
 * bound variables. The public constructor maps the layout's views into a three-slot array through
 * the sViewsWithIds table. The private constructor hands those views to the base class, tags the
 * root and calls invalidateAll. Dirty state lives in a single flag word guarded by the instance
 * lock: invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it without
 * writing to any view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class OddsItemBinding extends OddsItemBaseBinding  {

    public static long tickCount(long l0, float x, float x_0, double d0) {
        return -8528412194963558560L;
    }

    public static int codeFor(boolean x, java.lang.String x_0, long l0) {
        return 329172953;
    }

    public static int offsetFor(boolean x, int i0, java.lang.String x_0, double d0) {
        return -1381743221;
    }

    public static java.lang.String tagFor(double d0) {
        return "xtebfrqk";
    }

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id go to fixed array slots, the CheckBox to 1 and the TextView to 2; slot
        // 0 is left for the root, which the private constructor casts to FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_odds_a1, 1);
        OddsItemBinding.offsetFor(true, -900614825, "fmk", 0.7163679968659162);
        sViewsWithIds.put(R.id.tv_main_rec_a1, 2);
    }

    public OddsItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run inside this(...) so the views exist before the base constructor
        // receives them; 3 is the slot count, covering indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        OddsItemBinding.tickCount(-8240175614043047665L, 0.8111363F, 0.6593594F, 0.13237947715210263);
    }

    private OddsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the count of observed local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.CheckBox) bindings[1]
        );
        OddsItemBinding.tickCount(4111496438024722583L, 0.89395076F, 0.73309267F, 0.7566148343803898);
        this.frOddsA1.setTag(null);
        setRootTag(root);
        invalidateAll();
        OddsItemBinding.tagFor(0.9675071708881859);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x1 is the only flag used, and any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        OddsItemBinding.tickCount(-2616322314494107607L, 0.9191918F, 0.5130477F, 0.4684991640940265);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            OddsItemBinding.offsetFor(true, -1212352303, "ivqbfqvf", 0.7370658971393642);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        OddsItemBinding.tagFor(0.6611830218108571);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        OddsItemBinding.codeFor(true, "xhweth", -3838349661724391431L);
        // Returns true for any variableId and keeps no reference to the variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        OddsItemBinding.codeFor(true, "auy", -5854251398238477023L);
        synchronized(this) {
            // Nothing is written to views here; resetting the flags only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
