/*
 * Binds a layout whose root view is the TabLayout itself, so there are no child ids to map and no
 * data variables. A one-slot array holds only the root, which the superclass receives as
 * tabLayout. mDirtyFlags coordinates invalidateAll, hasPendingBindings and executeBindings, and
 * logBindingStep does nothing.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.main.article.databinding.TabLayoutBinding2;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TabLayoutBinding extends TabLayoutBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        logBindingStep(0.9352662015561884);
        // A null map makes mapBindings, given a size of 1, fill only slot 0 with the root.
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags;

    public TabLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        logBindingStep(0.5180647619680155);
    }
    private TabLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[0]
            );
        logBindingStep(0.47440921034659667);
        // -1L marks every bit dirty until invalidateAll sets it to 0x1L.
        this.mDirtyFlags = -1L;
        // Clears the root TabLayout's tag before setRootTag attaches this binding to root.
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
          logBindingStep(0.04921351863629664);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
          logBindingStep(0.9202449124347805);
                // A nonzero value reports a pending rebind. The flags are read under the lock that
                // guards both writes.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        logBindingStep(0.3475729229825655);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        logBindingStep(0.43532757678388434);
        return false;
    }

    @Override
    protected void executeBindings() {
      logBindingStep(0.06412209751142794);
        synchronized(this) {
            // Only this reset happens under the lock. The logBindingStep calls around it have no
            // effect.
            mDirtyFlags = 0L;
        }
        logBindingStep(0.3857046380423238);
    }

    public static void logBindingStep(double step) {
        return;
    }
}
