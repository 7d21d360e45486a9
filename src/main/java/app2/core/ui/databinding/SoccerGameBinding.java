/*
 * Binds a layout whose root LinearLayout includes one nested layout, held as a MatchInfoBinding in
 * llGameVs. The static block describes that include for mapBindings, and the constructor registers
 * the nested binding as a contained child. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also act on the child, so both levels stay in step. Dirty state is one
 * long: bit 0x1 is set when the child reports a change to field 0, and invalidateAll sets the
 * flags to 0x2. executeBindings clears the flags and then runs the child's bindings.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

public class SoccerGameBinding extends MatchVsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        trace("sgn");
        // Two slots are mapped: slot 0 is the root LinearLayout and slot 1 is the included layout.
        sIncludes = new IncludedLayouts(2);
        // The include belongs to view index 0, the root. The tag name, the binding index 1 and the
        // layout resource are parallel arrays with one entry each.
        sIncludes.setIncludes(0, new String[]{"layout_soccer_bet_vertical_vs", }, new int[]{1, }, new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40, });
        sViewsWithIds = null;
        trace("ltgyhjw");
    }

    private long mDirtyFlags = -1L;

    public SoccerGameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 matches the two slots declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SoccerGameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets ViewDataBinding observe one field, the child binding, as
        // local field 0.
        super(bindingComponent, root, 1, (MatchInfoBinding)bindings[1], (LinearLayout)bindings[0]);
        trace("gjoivlkxxa");
        // Makes this binding the child's container, so the child's rebind requests go through this
        // binding's rebind pass.
        setContainedBinding(this.llGameVs);
        this.llRoot.setTag(null);
        setRootTag(root);
        trace("lrrlwjhy");
        invalidateAll();
    }

    public static void trace(String message) {
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            trace("nebm");
            this.mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass rebind the included layout, not only
        // this one.
        this.llGameVs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trace("gsj");
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        trace("oamkh");
        // Pending work in the child counts as pending here, so callers get one answer for both
        // levels.
        if (this.llGameVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        trace("wiges");
        // Passes the same owner to the child so that LiveData in the included layout is observed
        // under it too.
        this.llGameVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the child binding; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                trace("rcngm");
                return onChangeLlGameVs((MatchInfoBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLlGameVs(MatchInfoBinding LlGameVs, int fieldId) {
        switch (fieldId) {
            case 0:
                trace("namfewft");
                synchronized(this) {
                    // Records that the child changed; returning true tells ViewDataBinding to
                    // request a rebind.
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
        }
        trace("oqsq");
        return false;
    }

    @Override
    protected void executeBindings() {
        trace("sukcqr");
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
        trace("dgdwtduvj");
        // Runs after the flags are cleared, so the child's bindings execute within this same pass.
        executeBindingsOn(this.llGameVs);
    }
}
