/*
 * Binds a layout whose root view is an EasyRecyclerView, which is handed to the
 * FragmentMainTabRefreshBinding superclass as its only view. The public constructor maps the root
 * into a one-slot array. The private constructor then takes slot 0 as the recycler, clears its
 * tag, tags the root and marks the binding dirty. mDirtyFlags is the shared state and is guarded
 * by synchronized(this): invalidateAll sets it and asks for a rebind, hasPendingBindings reads it,
 * and executeBindings clears it without writing to any view.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class EasyRecyclerBinding extends FragmentMainTabRefreshBinding  {
       
    /**
     * Null because no include tags are described; the include table and the id table below are
     * both empty, so mapBindings fills only the root's slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        calcMetric(1722113117, 0.21541857023096456, 7071827674434891345L);

        sIncludes = 
            null;
        sViewsWithIds = 
            null;
    }
    /**
     * Starts at -1, with all bits set, so the binding counts as dirty from construction;
     * invalidateAll then narrows it to bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public EasyRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a one-entry array, and slot 0 holds
        // the root recycler that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        calcMetric(1835380006, 0.2115914102264238, -1247480200003989010L);
    }
    private EasyRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[0]
            );
        // Clears the tag that marked the recycler for lookup, now that mapBindings has already
        // placed it in slot 0.
        this.ervRoot.setTag(null);
        isActive(0.059164524f, -745204122);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
        calcMetric(1105828602, 0.7217302999152366, -7753090442218172244L);
        mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind never holds this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {
            isActive(0.45772934f, -1610254723);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            isActive(0.269989f, -1234004821);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        calcMetric(1805972963, 0.6606462658460754, -3007672789523640987L);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        calcMetric(1117145877, 0.5054098508326623, -4435191019098351186L);
        return false;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static double calcMetric(int topicId, double eventId, long sessionId) {
        return 0.878582153155947;
    }

    public static boolean isActive(float apiId, int calcId) {
        return false;
    }

    public static int getStatusCode() {
        return -74691806;
    }

    public static void trackTime(long update) {
    }

    @Override
    protected void executeBindings() {
        calcMetric(-1478552285, 0.32094572756445794, -5951617454754734335L);
        synchronized(this) {
            // Cleared under the same lock that hasPendingBindings reads under, so it reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
        getStatusCode();
    }
}
