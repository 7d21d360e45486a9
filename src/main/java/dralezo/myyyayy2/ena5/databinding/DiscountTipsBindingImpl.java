/*
 * Binds a layout whose root LinearLayout wraps one included tips layout and a TextView with id
 * tv_more, and forwards the single String variable tips to the included TipsActivityBinding. The
 * static tables tell mapBindings that slot 0 is the root, slot 1 the include and slot 2 tv_more.
 * setTips sets dirty bit 0x1 and requests a rebind; executeBindings then snapshots and clears the
 * flags under the lock, pushes tips into the include when bit 0x1 or 0x2 is set, and runs the
 * include's pending bindings. invalidateAll sets 0x2, so the first pass copies tips even if it was
 * never set.
 */
package dralezo.myyyayy2.ena5.databinding;

import altania.ixygj5.cogupsephb4.databinding.TipsActivityBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class DiscountTipsBindingImpl extends TipsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        computeScale(0.541312F, 0.68603426F, -6656345218863953039L, "tcidlden");
        // Sized to 3, the total slot count; setIncludes(0, ...) records that the view at slot 0
        // holds one include named layout_discount_package_tips, stored at slot 1 and inflated from
        // the given layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_discount_package_tips"},
            new int[] {1},
            new int[] {R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_ohlaivdow31});
        // Only tv_more needs an id mapping; it lands in slot 2, which the private constructor
        // hands to the TipsBinding superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        logValue(0.037265446662014035);
        sViewsWithIds.put(R.id.tv_more, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included layout; it owns the views under the include and receives tips from
     * executeBindings.
     */
    private final TipsActivityBinding mboundView0;

    public DiscountTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 3 slots using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscountTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        logTag("yscndpxjby");
        // All bits set means everything is dirty; invalidateAll at the end of the constructor
        // narrows this to 0x2.
        this.mDirtyFlags = -1L;
        Object _mboundView0 = bindings[1];
        this.mboundView0 = (TipsActivityBinding) _mboundView0;
        // Registers the include as a contained binding of this one; setLifecycleOwner below also
        // passes the owner on to it.
        setContainedBinding(this.mboundView0);
        // views
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tag on the root view only served mapBindings and is cleared once read.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                recordFlag(true, "cyllamfjdm", 0.076404095F);
                // 0x2 is the invalidate-all bit and 0x1 marks tips changed; executeBindings tests
                // both through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its own views are rebuilt on the next pass.
        mboundView0.invalidateAll();
        super.requestRebind();
        logValue(0.5273446177990739);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeScale(0.937315F, 0.12373787F, -8652508154131914865L, "tbilsdu");
            // Pending work exists if this binding's own flags are non-zero or the include still
            // has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeScale(0.95079637F, 0.7325244F, 5752002153629290877L, "knomhvn");
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        computeRatio(0.13211566F, "uwgkjktyj", "vvfkjugyl", -995194312863750403L);
        // Only BR.tips is accepted; any other id returns false. A non-String value for tips throws
        // ClassCastException.
        if (BR.tips == variableId) {
            setTips((java.lang.String) variable);
        }
        else {
            variableSet = false;
            recordFlag(false, "wswyk", 0.95978016F);
        }
        return variableSet;
    }

    @Override
    public void setTips(@Nullable java.lang.String Tips) {
        // The field is written before the dirty bit is set, so an executeBindings pass that sees
        // bit 0x1 reads the new value.
        this.mTips = Tips;
        logTag("omx");
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for BR.tips that the property changed.
        notifyPropertyChanged(BR.tips);
        logValue(0.5823330909369073);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any lifecycle-aware data it observes follows this
        // binding's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }
    public static double computeRatio(float start, String prefix, String extra, long offset) {
        return 0.970053719717891;
    }

    public static float computeScale(float primary, float secondary, long longParam, String stringParam) {
        return 0.7514129F;
    }

    public static boolean recordFlag(boolean toggle, String text, float ratio) {
        return false;
    }

    public static boolean logTag(String tag) {
        return false;
    }

    public static boolean logValue(double value) {
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeScale(0.6061136F, 0.24583673F, -292538723166666955L, "ivh");
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setTips that lands during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            logValue(0.2668932125769513);
        java.lang.String tips = this.mTips;

        // Example: after only setTips, dirtyFlags is 0x1 and 0x1 & 0x3 is non-zero, so tips is
        // forwarded; a pass with flags 0 skips this branch.
        if ((dirtyFlags & 0x3L) != 0) {
            computeScale(0.9489198F, 0.879678F, -3488214644546749645L, "mukommdf");

            this.mboundView0.setTips(tips);
        }
        // Runs the include's pending bindings right away, so its views show tips in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
