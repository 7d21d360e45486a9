/*
 * Binds a pull-to-refresh screen whose root is a BGARefreshLayout holding an EasyRecyclerView, and
 * hands both views to the parent class. It declares no variables and watches no fields. Its dirty
 * mask only records invalidation, and executeBindings just clears that mask without writing any
 * view.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RefreshListBinding extends FragmentMainTabRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler is found by its view id and stored in slot 1 of the two-slot array; slot 0
        // is the root, found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.erv_root, 1);
        stubFlag(0.8291277F, 0.5473434F, "idnjnvvdb", 7468485536326775337L);
    }
    private long mDirtyFlags;

    public RefreshListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        stubLog("adgybs", true);
    }
    private RefreshListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
            );
        stubRadius(0.1199548581398383);
        this.mDirtyFlags = -1;
        // Only the root's tag is cleared because it was located by tag; the recycler was located
        // by id.
        refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubRadius(0.5988801518080388);
                // 0x1 is the only bit this binding uses, and it stays set until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubCount();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubFlag(0.7392202F, 0.29705274F, "xfyf", 1374213575463940270L);
        return false;
    }

    /**
     * Returns true for every id yet stores nothing, since this layout has no variables.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        stubRadius(0.5157710562726338);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubCount();
        return false;
    }

    /**
     * Clearing the mask under the lock makes hasPendingBindings return false again; no view
     * depends on a variable, so nothing is written.
     */
    @Override
    protected void executeBindings() {
        stubFlag(0.06559777F, 0.12820405F, "votaybus", -6656656396086522816L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        stubFlag(0.10811478F, 0.49612522F, "rammbbn", -8570787063283235814L);
    }
    // Filler helpers: the arguments are ignored and fixed values are returned.
    public static float stubRadius(double x) {
        return 0.29280216F;
    }
    public static void stubLog(String x, boolean x2) { }
public static boolean stubFlag(float p, float q, String q2, long i) { return true; }
public static int stubCount() { return -707142456; }
}
