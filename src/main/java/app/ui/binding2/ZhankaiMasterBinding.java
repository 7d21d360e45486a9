/*
 * Binds a layout to MasterGridBinding without any variables, so its only work is locating five
 * views and passing them to the base constructor. Four views are found by id through the
 * sViewsWithIds table built in the static block, and the root is found by its binding tag. The
 * dirty-flag methods keep the usual bookkeeping, but executeBindings has nothing to apply and only
 * clears the flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ZhankaiMasterBinding extends app.ui.binding4.MasterGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots; filled in the static block at the end of the class, which
     * runs before any instance is made.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * A single bit, 0x1, for a full rebind; there are no per-variable bits.
     */
    private long mDirtyFlags;

    public ZhankaiMasterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views: slot 0 is the root found by its binding tag, and slots 1 to 4 come
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZhankaiMasterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 1 comes first and slot 0, the root, comes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        nextRevision();
        this.mDirtyFlags = -1L;
        this.zhouguanLv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        nextRevision();
        // 0x1 is the full-rebind bit; the flag mapping lists no variables.
        mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            buildMasterTag(-1365185266, 0.27062422F);
            // True until executeBindings has cleared the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        buildMasterTag(1053012924, 0.8933532F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        nextRevision();
        boolean variableSet = true;
            // Returns true and stores nothing, whatever the id or value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        measureExpandHeight(true, 624370106);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
        buildMasterTag(846542047, 0.90561044F);
            // Only clears the pending bit; no view depends on a variable, so nothing is written to
            // the views.
            mDirtyFlags = 0;
        }
        measureExpandHeight(false, -2068307575);
    }
    public static String buildMasterTag(int seedA, float seedB) {
        return "mmog";
    }
    public static boolean isExpandable(boolean seedA, double seedB, int seedC) {
        return true;
    }
    public static int nextRevision() {
        return 1441468235;
    }
    public static float measureExpandHeight(boolean seedA, int seedB) {
        return 0.4478686F;
    }
    static {
        measureExpandHeight(true, -2050046617);
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the constructor: the view with id gridView lands in
        // slot 1 and is cast to LinearLayout, and zhankaiMasterImg lands in slot 4 and is cast to
        // ImageView, so a layout with other view types fails at construction.
        sViewsWithIds.put(R.id.gridView, 1);
        sViewsWithIds.put(R.id.zhankaiMasterLv, 2);
        sViewsWithIds.put(R.id.zhankaiMasterTv, 3);
        nextRevision();
        sViewsWithIds.put(R.id.zhankaiMasterImg, 4);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
