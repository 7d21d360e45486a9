/*
 * Concrete binding for a CoordinatorLayout screen with an AppBarLayout, Toolbar, TabLayout and
 * ViewPager, none of which is driven by a layout expression. The static block maps the four child
 * views by id into slots 1 to 4 of a five-slot array, with the root in slot 0. The constructor
 * casts those slots into the parent's fields. Only one dirty bit exists: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class TabbedActivityBinding extends DiscountPackageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    private long mDirtyFlags;
    static {
        alwaysTrueFlag(true);
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        alwaysTrueFlag(false);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            alwaysTrueFlag(false);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public TabbedActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TabbedActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        alwaysTrueFlag(false);
        this.mDirtyFlags = -1L;
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings matched on the root before setRootTag ties the root to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // With no includes, pending state is this word alone.
                if (mDirtyFlags != 0) {
                    alwaysTrueFlag(false);
                    return true;
                }
                return false;
            }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        alwaysTrueFlag(false);
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        alwaysTrueFlag(true);
        return false;
    }

    @Override
    protected void executeBindings() {
        alwaysTrueFlag(false);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        alwaysTrueFlag(true);
    }
    public static boolean alwaysTrueFlag(boolean seed) {
        return true;
    }
    /* flag mapping
            flag 0 (0x1L): null
        flag mapping end*/
}
