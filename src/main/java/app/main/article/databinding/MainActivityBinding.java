/*
 * Binds a screen whose root is a CoordinatorLayout holding an app bar, toolbar, tab strip and view
 * pager, exposed through the fields of DiscountPackageBinding. No model variable exists, so the
 * dirty-flag cycle is minimal: the constructor calls invalidateAll, which sets bit 0x1 and
 * requests a rebind, and executeBindings only clears the flags without touching any view.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MainActivityBinding extends DiscountPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        markStep(8743485789918744200L);
        sIncludes = null;
        // Slots 1 to 4 of the bindings array receive the views with these ids; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        markStep(3176836857210818299L);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Only bit 0x1 is used, and it is guarded by synchronized(this).
     */
    private long mDirtyFlags;
    public MainActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        markStep(-4810265435296098488L);
    }

    private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order (app bar, tab layout, toolbar,
        // pager), which differs from the slot numbering, so each index must stay with its cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        markStep(-4622393062759358014L);
        // Counts as pending until invalidateAll replaces this value with 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be found again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStep(3185208052274179306L);
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStep(-6063740815800800095L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStep(-3862768543079591955L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markStep(8891751020968549818L);
        // No variable is stored, and every id yields true.
        return true;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStep(-932290652610151813L);
        // Nothing is observed, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                markStep(-3602739777778528973L);
            // Clearing the flags is the whole pass; afterwards hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
            return;
        }
    }

    public static boolean markStep(long step) {
        return true;
    }
}
