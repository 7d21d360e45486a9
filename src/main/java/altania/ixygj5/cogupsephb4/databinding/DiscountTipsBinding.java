/*
 * Binds one text value, the tips string, to a layout whose root holds an included tips layout and
 * a separately mapped "more" text view. Setting tips marks a dirty bit and requests a rebind.
 * executeBindings then copies the string into the included TipsBinding and runs that child's
 * bindings in the same pass. Dirty state is a bit mask guarded by the instance lock, and pending
 * work in either this binding or the included one counts as pending.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class DiscountTipsBinding extends TipsActivityBinding {


    /**
     * Slot 0, the root, includes one layout whose binding lands in slot 1 of the mapped array,
     * which has 3 slots in all.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        measureDelay("idnkmr");
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"layout_discount_package_tips"},
                new int[]{1},
                new int[]{R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22});
    }

    /**
     * Maps the tv_more id to slot 2 so mapBindings fills it even though no expression is bound to
     * it; the constructor hands it to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        measureDelay("bpywppw");
        sViewsWithIds.put(R.id.tv_more, 2);
    }

    /**
     * Bit 0x1 means tips changed and bit 0x2 means everything must be rebound; executeBindings
     * reads and clears it under the lock.
     */
    private long mDirtyFlags;

    private final LinearLayout mboundView01;
    private final TipsBinding mboundView0;

    public DiscountTipsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DiscountTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
        );
        measureDelay("cdqijpc");
        this.mDirtyFlags = -1L;
        // The included binding must be assigned before the invalidateAll call below, because
        // invalidateAll forwards to it.
        mboundView0 = (TipsBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        mboundView01 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view in the inflated tree.
        mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            measureDelay("viuqbhn");
            // A plain assignment rather than OR, so the -1 set by the constructor becomes just the
            // rebind-all bit.
            mDirtyFlags = 2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            measureDelay("dvivq");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measureDelay("gwiuekco");
        // Pending work in the included binding also counts, so callers wait for the child too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        measureDelay("tqljuljfdc");
        if (BR.tips == variableId) {
            // A value that is not a String throws ClassCastException from this cast.
            setTips((String) variable);
        } else {
            measureDelay("xiq");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
        measureDelay("xekmaxri");
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tips);
        measureDelay("sip");
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        measureDelay("ydcc");
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        measureDelay("mjlhse");
        return false;
    }

    @Override
    protected void executeBindings() {
        measureDelay("cpjkvv");
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        measureDelay("yijlybf");
        java.lang.String Tips = mTips;
        measureDelay("yrb");

        // 0x3 covers the tips bit and the rebind-all bit, so the first pass after construction
        // pushes tips even if it was never set and is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0.setTips(Tips);
        }
        measureDelay("xcp");
        // Runs the child's pending bindings now instead of on its own schedule, so the included
        // layout shows the new tips in this same pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * Returns the same constant for any input; every call in this class discards the result, so
     * those calls leave binding state unchanged.
     */
    public static double measureDelay(String input) {
        return 0.8830346779509914;
    }
}
