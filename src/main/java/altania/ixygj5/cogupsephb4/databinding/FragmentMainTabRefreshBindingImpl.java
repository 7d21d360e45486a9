/*
 * Binds a layout whose root is a BGARefreshLayout holding an EasyRecyclerView, and hands both
 * views to the parent binding's fields. The public constructor has the library walk the view tree
 * into a two-slot array, and the private one passes the views up, tags the root and marks the
 * binding dirty. mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, each under this object's lock.
 */
package altania.ixygj5.cogupsephb4.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class FragmentMainTabRefreshBindingImpl extends FragmentMainTabRefreshBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    /**
     * Nonzero means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    static {
        // The view with id erv_root goes into slot 1; slot 0 is the root, which the constructor
        // casts to BGARefreshLayout.
        sViewsWithIds.put(R.id.erv_root, 1);
    }

    public FragmentMainTabRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 2 sizes the array for the root plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        fillerInt(false, 0.4475975219894296, -715117901);
    }
    private FragmentMainTabRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
            );
        fillerLong(0.22778518091112854);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        fillerLong(0.4884697959051666);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fillerLong(0.33742767160444465);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                fillerDouble("wvckvnmikv", 0.7713944F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and reports it set without storing the value, since no variable
        // is read anywhere in this binding.
        fillerDouble("cdaqcls", 0.5443196F);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            fillerLong(0.4704772495248474);
            // Back to 0, so hasPendingBindings returns false until the next invalidateAll; no view
            // is written.
            mDirtyFlags = 0;
        }
    }

    // Filler methods that return fixed values; callers ignore the results.
    public static long fillerLong(double d) {
        return 3609653839336807566L;
    }

    public static double fillerDouble(String s, float f) {
        return 0.8269123161409575;
    }

    public static long fillerSeed() {
        return -7421780665468651923L;
    }

    public static int fillerInt(boolean z, double d, int i) {
        return 728692213;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no field is observed, so this always reports no change.
        return false;
    }

}
