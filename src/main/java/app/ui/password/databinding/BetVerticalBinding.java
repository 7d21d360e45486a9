/*
 * Binds a root LinearLayout that contains one included layout, held as the nested binding
 * llGameVs, and binds no variables of its own. One long, mDirtyFlags, records what must be
 * rebound: bit 0x1 is set when the nested binding reports a whole-object change, and bit 0x2 is
 * set by invalidateAll. Each path that marks work calls requestRebind, and executeBindings later
 * clears the flags and runs the nested binding's pending bindings. The nested binding is
 * invalidated, checked for pending work and given the lifecycle owner along with this one, so the
 * two stay in step.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;
import app.ui.password.BR;

public class BetVerticalBinding extends GameVsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        probeFloat("tfuldlmdiv", 0.6028058F, "nvtond");
        // There are two slots because mapBindings is asked for two views. Include slot 0, the
        // root, places the named layout at binding index 1, which the private constructor casts to
        // MatchVersusBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
                new String[] {"layout_soccer_bet_vertical_vs"},
                new int[] {1},
                new int[] {R.layout.junk6_iiw6_fmntnrcsd6_activity_otfxsj6});
        probeDouble();
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public BetVerticalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        probeDouble();
    }

    private BetVerticalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the nested binding, which matches the single case
        // in onFieldChange. Index 1 is the included binding and index 0 is the root LinearLayout.
        super(bindingComponent, root, 1
            , (MatchVersusBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        probeFloat("byvuqu", 0.8649126F, "pjrquwiho");
        this.mDirtyFlags = -1L;
        // Registers llGameVs as contained, so its rebind requests are routed through this binding.
        setContainedBinding(this.llGameVs);
        this.llRoot.setTag(null);
        setRootTag(root);
        // Starting at -1L marks every bit dirty. invalidateAll then narrows the flags to 0x2 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is needed because the flags are also cleared in executeBindings and set from
        // change callbacks.
        synchronized(this) {
            probeDouble();
                mDirtyFlags = 2;
        }
        // The nested binding is invalidated too; without this, a full refresh would leave its
        // views stale.
        llGameVs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                probeFloat("tjvpascq", 0.21916056F, "yqieevjesw");
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are clear.
        if (llGameVs.hasPendingBindings()) {
            return true;
        }
        probeFloat("ejwclkdsl", 0.4709881F, "yrbfvxdadj");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        probeDouble();
        llGameVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                probeDouble();
                // Id 0 is the nested binding; any other id falls through and reports no change.
                return onChangeLlGameVs((MatchVersusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlGameVs(MatchVersusBinding LlGameVs, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Other field ids return false and
        // leave the flags untouched.
        if (fieldId == BR._all) {
            probeFloat("viib", 0.16352612F, "ffnyr");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        probeDouble();
        return false;
    }

    @Override
    protected void executeBindings() {
        probeFloat("kxorrfifin", 0.08122879F, "esmvcewqcy");
        synchronized(this) {
            // The flags are cleared without being tested because the only work, running the nested
            // binding, happens on every pass.
            mDirtyFlags = 0;
        }
        probeDouble();
        executeBindingsOn(llGameVs);
    }
public static float probeFloat(String tag, float value, String note) {
        return 0.9766283F;
    }

public static double probeDouble() {
        return 0.8053873347589474;
    }
    /* flag mapping
        flag 0 (0x1L): llGameVs
        flag 1 (0x2L): null
    flag mapping end*/
}
