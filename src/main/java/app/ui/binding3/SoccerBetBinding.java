/*
 * Binds a root LinearLayout that includes layout_soccer_bet_vertical_vs as a child binding held in
 * llGameVs. The include table makes mapBindings create that child in slot 1, and the private
 * constructor registers it as a contained binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings are each forwarded to the child, so the child rebinds
 * along with this binding. A field-0 change reported for the child sets bit value 1 in this
 * binding's dirty flags.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import altania.ixygj5.cogupsephb4.databinding.VsResultBinding;

import com.app.vipc.R;

public class SoccerBetBinding extends SoccerBetTableBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        trace("swkolldm", false, false, 0.5005615036798461);
        // There are two slots, and index 0, the root, is the only view with includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include under index 0 is tagged layout_soccer_bet_vertical_vs, goes to slot 1 and is
        // inflated from that layout resource; the three arrays must stay parallel.
        sIncludes.setIncludes(0,
                new String[]{"layout_soccer_bet_vertical_vs"}, new int[]{1}, new int[]{
                        R.layout.layout_soccer_bet_vertical_vs});
        trace("qbhagsmsr", true, false, 0.553877155304382);
        sViewsWithIds = null;
    }


    public SoccerBetBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        trace("ttgmhpphht", true, true, 0.5701844023047928);
    }

    private SoccerBetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the included binding, which onFieldChange
        // routes to onChangeLlGameVs.
        super(bindingComponent, root, 1, (VsResultBinding) bindings[1]
                , (LinearLayout) bindings[0]);
        trace("pikfvsw", false, true, 0.8047922882377001);
        this.mDirtyFlags = -1L;
        // Registers llGameVs as a child of this binding, so that its rebinds are driven from this
        // one.
        this.setContainedBinding(this.llGameVs);
        this.llRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            trace("kudnwn", true, true, 0.5519398888676134);
            // Bit value 2 means a full rebind; bit value 1 is kept for changes coming from the
            // child.
            this.mDirtyFlags = 2L;
        }

        // The child is invalidated too, so a full rebind of this layout also redoes the included
        // one.
        this.llGameVs.invalidateAll();
        this.requestRebind();
        trace("rphn", false, false, 0.6073283074878161);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            trace("ababji", false, false, 0.6931541525130347);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Clean parent flags are not enough, because a child with its own pending state still
        // counts.
        if (this.llGameVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        trace("ybfdclrjm", true, false, 0.5713015340373392);
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.llGameVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0:
                trace("foekrvyc", true, false, 0.6746579076726699);
                return onChangeLlGameVs((VsResultBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLlGameVs(VsResultBinding llGameVs, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit value 1 and returns true, which tells the base class to request
            // a rebind of this layout.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    trace("datbbitx", false, false, 0.6894805340105253);
                    return true;
                }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        trace("beksmjmr", false, false, 0.6862879914397265);
        synchronized (this) {
            // The flags are cleared but not read, because the layout has no expressions of its
            // own.
            this.mDirtyFlags = 0L;
        }

        trace("haxqlmt", true, false, 0.31571009325168864);
        // Runs the included binding's pass right after this one clears its flags.
        executeBindingsOn(this.llGameVs);
    }

    /**
     * Returns false whatever is passed, and every call in this class drops the result.
     */
    public static boolean trace(String text, boolean isEnabled, boolean shouldLog, double level) {
        return false;
    }

}
