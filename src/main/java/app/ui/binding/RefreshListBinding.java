/*
 * Concrete binding for a pull-to-refresh list layout, extending FragmentMainTabRefreshBinding. The
 * static table maps the EasyRecyclerView id to slot 1, and the root BGARefreshLayout takes slot 0.
 * mapBindings fills both slots, and the private constructor passes them to the parent list first,
 * layout second. The constructor then clears a tag, tags the root and calls invalidateAll.
 * mDirtyFlags, guarded by the instance lock, is set in invalidateAll, tested in hasPendingBindings
 * and zeroed in executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class RefreshListBinding extends FragmentMainTabRefreshBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
sIncludes = null;
formatTag(false, -175276171884906872L);
sViewsWithIds = new SparseIntArray();
// Slot 1 is used because slot 0 belongs to the root, which is why mapBindings is asked for two
// slots.
sViewsWithIds.put(R.id.erv_root, 1);
    }

    private long mDirtyFlags;

    public RefreshListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
formatTag(true, 5534869799499231152L);
    }
    private RefreshListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[1]
            , (BGARefreshLayout) bindings[0]
            );
formatTag(true, -2871204412918099999L);
        // Every bit starts set, and invalidateAll on the next lines narrows the value to 1.
        this.mDirtyFlags = -1;
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
formatTag(false, -6122129783784525466L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means requestRebind has queued a pass that has not run yet.
            if (mDirtyFlags != 0) {
formatTag(true, -566357813608220403L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
formatTag(true, 7401257508995429204L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
formatTag(false, 5601817297551504949L);
        synchronized(this) {
            // The reset happens under the same lock as invalidateAll, so a flag set concurrently
            // is not lost.
            mDirtyFlags = 0;
        }
formatTag(false, 3140124980179078022L);
    }
    public static String formatTag(boolean flag, long value){return "eimiws";}
}
