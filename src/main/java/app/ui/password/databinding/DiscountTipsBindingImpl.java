/*
 * Binds a layout whose root LinearLayout holds one TextView and one included tips layout, and
 * forwards a single tips string to that include. setTips stores the string, marks flag 0x1 and
 * schedules a rebind. executeBindings then copies and clears the flags, passes tips to the
 * included TipsActivityBinding and runs that child's bindings at once. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on the child, so the two bindings refresh
 * and report as one.
 */
package app.ui.password.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

@SuppressWarnings("unchecked")
public class DiscountTipsBindingImpl extends TipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceEvent("ewyqraq", "ysxpsewyt", true);
        // There are three slots: 0 is the root, 1 is the include tagged
        // layout_discount_package_tips under root index 0, and 2 is tv_name2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_discount_package_tips"},
            new int[] {1},
            new int[] {R.layout.junk5_ykna1_odwnh31_activity_ynrtsgi15});
        defaultRatio();
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name2, 2);
    }
    @NonNull
    private final TipsActivityBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public DiscountTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceEvent("shes", "sufx", false);
    }
    private DiscountTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        defaultRatio();
        this.mboundView0 = (TipsActivityBinding) bindings[1];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceEvent("gqgg", "hae", true);
                    // 0x2 is the invalidate-all bit, and it also passes the 0x3 mask in
                    // executeBindings, so the first pass forwards tips even while it is still
                    // null.
                    mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                traceEvent("tbfuiu", "ceqllj", true);
                return true;
            }
        }
        // Pending work in the child counts too, so this keeps reporting true until both bindings
        // are bound.
        if (mboundView0.hasPendingBindings()) {
            traceEvent("gwl", "pltthttd", false);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        defaultRatio();
        boolean variableSet = false;
        if (BR.tips == variableId) {
            // A non-String value for BR.tips fails this cast with a ClassCastException.
            setTips((String) variable);
            variableSet = true;
        }
        else {
            traceEvent("gvlliehqxd", "oahjssj", false);
        }
        return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        traceEvent("mlfgxknjuo", "urmbohwve", true);
        this.mTips = Tips;
        synchronized(this) {
            // The OR keeps any invalidate-all bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tips);
        traceEvent("vgbheomoan", "abqgpvibnw", false);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceEvent("unjp", "mlbrhq", true);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        traceEvent("kodfo", "btmigpxr", false);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setTips that lands later
            // in this method therefore sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tips = this.mTips;
        defaultRatio();

        // After setTips alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so tips is forwarded;
        // with flags at 0, nothing is sent.
        if ((dirtyFlags & 0x3L) != 0) {
            traceEvent("bktbfyql", "nskp", true);
                this.mboundView0.setTips(tips);
        }
        // Runs the child's pending bindings now rather than on its own later pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): null
    flag mapping end*/
    public static double defaultRatio() {
        return 0.054510498460832;
    }
    /**
     * The body is empty, so each traceEvent call is a no-op.
     */
    public static void traceEvent(String event, String tag, boolean debug) {
    }
}
