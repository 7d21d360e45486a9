/*
 * Binds a layout whose root is a BGARefreshLayout containing an EasyRecyclerView, and hands both
 * views to the RecyclerRefreshBinding parent. There are no variables or observables. One dirty bit
 * marks a pending pass after construction or invalidateAll, and executeBindings only clears it.
 */
package app.ui.binding3;

import app.ui.password.databinding.FragmentMainTabRefreshBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RefreshRecyclerBinding extends app.ui.binding4.RecyclerRefreshBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        mix(0.3560125592188754, 0.067777336F);
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds the recycler. Slot 0 is the root refresh layout, which is why mapBindings
        // is given a count of 2.
        sViewsWithIds.put(R.id.erv_root, 1);
    }
    @SuppressWarnings("UnusedDeclaration")

    private  long mDirtyFlags ;

    public RefreshRecyclerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        mix(0.9274770251579451, 0.7219248F);
    }
    private RefreshRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields. The recycler (slot 1) goes before the refresh layout (slot 0) to match
        // the parent's parameter order.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
            );
        label(0.9748449621931364, 8954978839699623721L, 0.7166167F, 0.16544017489214324);
        // -1 counts as pending until invalidateAll sets it to 0x1.
        this.mDirtyFlags = -1L;
        // The refresh layout is the root, so its layout tag is cleared before setRootTag records
        // this binding on it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                code(-1530174833205535111L);
                // 0x1 is the only bit used. requestRebind is called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            check("drwoche");
            // Pending is true only between construction or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        label(0.34331042957265856, 821930081053626041L, 0.9178052F, 0.435580830768837);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        mix(0.10660743742316914, 0.6534377F);
        // Returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            label(0.6319809183826197, -5783245404892686224L, 0.9116942F, 0.7159575129402653);
            // Cleared under the same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
        label(0.18635402525438727, 1620479342182668685L, 0.2944299F, 0.3302406010230844);
    }

    // The helpers below return fixed values; their arguments are ignored.
    public static long seed() {
        return 7517011815500255481L;
    }

    public static String label(double first, long value, float factor, double second) {
        return "qwyutuxvof";
    }

    public static long mix(double first, float factor) {
        return 6279897012064344073L;
    }

    public static int code(long value) {
        return -1495521067;
    }

    public static boolean check(String text) {
        return true;
    }
}
