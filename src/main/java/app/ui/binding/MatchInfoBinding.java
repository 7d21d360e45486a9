/*
 * Concrete binding for a match row built from a LinearLayout root and six TextViews. A static
 * table maps each view id to a slot that mapBindings fills. The private constructor casts the
 * slots and passes them on in the superclass's parameter order. The dirty-flag word starts fully
 * set and changes under the instance lock: invalidateAll sets it to one bit and requests a rebind,
 * and executeBindings clears it. No variables or field changes are consumed.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MatchInfoBinding extends VsMatchBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        defaultScale();
        // Slot 0 is kept for the root, so the six ids take slots 1 to 6. Adding a view needs a new
        // entry here and a larger count in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 1);
        sViewsWithIds.put(R.id.tv_home, 2);
        sViewsWithIds.put(R.id.tv_9, 3);
        resolveStatus(0.8106818f, -5091111091409982535L, -400765130);
        sViewsWithIds.put(R.id.tv_14, 4);
        sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.tv_guest, 6);
    }

    public MatchInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus the six mapped ids. A smaller count would leave the higher
        // slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        buildLabel(-8762340457608194954L, 0.40020163543951515, 0.22326805768256364, false);
    }
    private MatchInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. After the root in
        // slot 0 comes slot 4 (tv_14), then 3 (tv_9), 6 (tv_guest), 2 (tv_home), 1 (tv_issue) and
        // 5 (tv_result).
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
        );
        buildLabel(4654680494552738974L, 0.27559947253391415, 0.2905315404498018, false);
        // Clears the root's binding tag so it is not mapped again, then registers this binding on
        // the root view.
        this.llVsRoot.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so the first frame goes through executeBindings.
        invalidateAll();
        longConstant(0.19860184f, true, true, -8625553791629634390L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            resolveFlag(0.9452333f, 0.49409998639535424, 825487731);
            // The flag is written under the lock because hasPendingBindings and executeBindings
            // may read or reset it from another thread.
            mDirtyFlags = 0x1L;
        }
        // Rebind scheduling happens outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still due; the initial -1 also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
            resolveFlag(0.7713466f, 0.11968542409530969, 854364067);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted and none is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        buildLabel(-8093857189196501089L, 0.22290159954397648, 0.4986965613737162, true);
        // False tells the framework that no observed field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            buildLabel(8338600712065743027L, 0.16693033649801303, 0.34903125120030254, false);
            // Zeroing the flags ends the pending state that invalidateAll started.
            mDirtyFlags = 0x0L;
        }
    }
    public static String buildLabel(long seed, double ratio, double weight, boolean enabled) {
        return "onidcbgbl";
    }
    public static boolean resolveStatus(float ratio, long weight, int phase) {
        return false;
    }
    public static long longConstant(float a, boolean b, boolean c, long seed) {
        return 1523166707145013981L;
    }
    public static boolean resolveFlag(float a, double ratio, int phase) {
        return false;
    }
    public static float defaultScale() {
        return 0.9999002f;
    }
}
