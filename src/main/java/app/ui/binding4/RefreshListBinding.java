/*
 * Binds a BGARefreshLayout root that wraps an EasyRecyclerView, with no variables and nothing to
 * copy into the views. The constructor finds both views, clears the root's tag and calls
 * invalidateAll, which sets bit 1 and requests a rebind. executeBindings only resets the flags to
 * zero, so hasPendingBindings turns false after the first pass.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class RefreshListBinding extends RecyclerRefreshBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        dummyVoidInt(-1351616143);
        // The recycler view is found by id into slot 1 and the root takes slot 0, so mapBindings
        // is sized 2.
        sViewsWithIds.put(R.id.erv_root, 1);
    }

    private long mDirtyFlags = -1L;

    public RefreshListBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
        dummyStringNoArg();
    }

    private RefreshListBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (EasyRecyclerView) bindings[1], (BGARefreshLayout) bindings[0]);
        this.refreshLayout.setTag(null);
        setRootTag(view);
        dummyBooleanArgs(-750561907, true, 0.22371939410909314);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
            dummyStringFlags(true, -574742785, -569726563);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            dummyStringNoArg();
            if (this.mDirtyFlags != 0) {
                return true;
            }
            // Both the check and the false result happen inside the lock, so the answer comes from
            // one consistent read of the flags.
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        dummyVoidInt(-1502786718);
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        dummyStringNoArg();
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyBooleanArgs(1235798299, false, 0.42442114054439506);
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass.
            this.mDirtyFlags = 0;
        }
        dummyBooleanArgs(-1090556277, false, 0.06761599598437351);
    }

    public static void dummyVoidInt(int i) {

    }

    public static String dummyStringNoArg() {
        return "vfmid";
    }

    public static boolean dummyBooleanArgs(int i, boolean flag, double d) {
        return true;
    }

    public static String dummyStringFlags(boolean flag, int i, int i1) {
        return "stkpua";
    }
}
