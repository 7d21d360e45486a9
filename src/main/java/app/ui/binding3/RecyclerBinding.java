/*
 * Concrete binding whose layout root is itself an EasyRecyclerView, passed to
 * MainTabFragmentBinding as ervRoot. It has no variables and no views looked up by id. It keeps
 * one dirty flag that invalidateAll sets and executeBindings clears, and nothing is written to the
 * view during a pass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class RecyclerBinding extends MainTabFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        getSeed(0.44823962F, 0.499601F, 0.8078511656943315, true);
        // Null because no view is looked up by id; the root is the only mapped view.
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public RecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // One slot, holding the root view, which is the recycler view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        getDensityScale(0.21595103F, 0.610380698787194, 3148927753948717415L);
    }

    private RecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EasyRecyclerView) bindings[0]
        );
        getSeed(0.81797475F, 0.6349399F, 0.944242478454825, false);
        // Every bit set until invalidateAll replaces it with 0x1.
        this.mDirtyFlags = -0x1L;
        // ervRoot is the same object as root. Its binding tag is cleared before setRootTag
        // attaches this binding to it.
        this.ervRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
        getSourceName(true, "jktsipv", 0.612908511223906);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getSeed(0.90152067F, 0.53510195F, 0.04391770938259787, false);
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass outside the lock; that pass only resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getSeed(0.26263475F, 0.87384963F, 0.9141253032025293, true);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getVersionCode();
        boolean variableSet = true;
        // Returns true for any id without storing anything; the getVersionCode value is discarded.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        getSourceName(false, "lrfms", 0.97429465892262);
        synchronized (this) {
            // The pass has nothing to write, so clearing the flag is all it does.
            mDirtyFlags = 0x0;
        }
    }

    /**
     * Like the helpers after it, this ignores its arguments and returns a constant that callers
     * discard.
     */
    public static long getSeed(float first, float second, double value, boolean flag) {
        return 8454058894349411571L;
    }

    public static int getVersionCode() {
        return 1670706604;
    }

    public static float getDensityScale(float factor, double value, long id) {
        return 0.40415585F;
    }

    public static String getSourceName(boolean flag, String name, double value) {
        return "msbqbtkkh";
    }
}
