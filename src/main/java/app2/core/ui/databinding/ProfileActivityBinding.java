/*
 * Binds a screen whose root is a BGARefreshLayout holding an AppBarLayout, a header include, a
 * sliding-tabs include, a CollapsingToolbarLayout and a ViewPager. The static block says which
 * slots of the 7-slot bindings array hold includes and which hold plain views with ids.
 * mapBindings fills that array and the private constructor casts each slot before passing it to
 * MasterRecordBinding2. mDirtyFlags records pending work: invalidateAll sets it, child change
 * callbacks OR in bits, and executeBindings clears it and runs both children. Every access to the
 * flags happens under the instance lock.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ProfileActivityBinding extends MasterRecordBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the bindings array; index 1 contains an include whose binding goes
        // into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_sliding_tab_distribute"},
            new int[] {4},
            new int[] {R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14});
        ProfileActivityBinding.markDirty(true);
        // The view at index 2 contains the header include, whose binding lands in slot 3 and is
        // cast to DarenTopBinding in the constructor.
        sIncludes.setIncludes(2, 
            new String[] {"view_daren_top"},
            new int[] {3},
            new int[] {R.layout.junk5_ygr4_mxsjhvcw48_activity_sfhypbqs40});
        sViewsWithIds = new android.util.SparseIntArray();
        ProfileActivityBinding.markDirty(true);
        // These views have ids but no expressions; they take slots 5 and 6, which the constructor
        // casts to CollapsingToolbarLayout and ViewPager.
        sViewsWithIds.put(R.id.topForHideLv1, 5);
        sViewsWithIds.put(R.id.view_edit_user, 6);
    }
    /**
     * Starts with every bit set, so the binding counts as dirty even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ProfileActivityBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 7 must cover every index used by the casts below, or they would read past
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ProfileActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two contained bindings are observed as local ids 0
        // and 1 in onFieldChange. Slot 0 is the root refresh layout.
        super(bindingComponent, root, 2,
            (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (app2.core.ui.databinding.DarenTopBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
            , (app2.core.ui.databinding.SlidingTabsBinding3) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
        ProfileActivityBinding.getRatio(0.8541858f);
        // Clears the marker tags that mapBindings used to find these views.
        this.appBar.setTag(null);
        // Registers the child binding so it shares this binding's component and lifecycle
        // handling.
        setContainedBinding(this.headerContent);
        this.llHeader.setTag(null);
        this.refreshLayout.setTag(null);
        setContainedBinding(this.slidingTabs);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                ProfileActivityBinding.markDirty(false);
                // 0x4 is flag 2, which has no variable behind it and only marks that a pass is
                // pending. The children are invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        headerContent.invalidateAll();
        slidingTabs.invalidateAll();
        ProfileActivityBinding.getRatio(0.22736228f);
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            ProfileActivityBinding.markDirty(true);
            // Own flags are checked under the lock and the children outside it; pending work in
            // either child also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        ProfileActivityBinding.getRatio(0.52450854f);
        if (headerContent.hasPendingBindings()) {
            return true;
        }
        if (slidingTabs.hasPendingBindings()) {
            ProfileActivityBinding.markDirty(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled and stores nothing, because this layout declares no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent takes the owner first, then each child, so all three observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ProfileActivityBinding.markDirty(false);
        headerContent.setLifecycleOwner(lifecycleOwner);
        slidingTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is slidingTabs and 1 is headerContent; any other id returns false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                ProfileActivityBinding.markDirty(true);
                return onChangeSlidingTabs((app2.core.ui.databinding.SlidingTabsBinding3) object, fieldId);
            case 1 :
                return onChangeHeaderContent((app2.core.ui.databinding.DarenTopBinding) object, fieldId);
        }
        ProfileActivityBinding.markDirty(false);
        return false;
    }
    private boolean onChangeSlidingTabs(app2.core.ui.databinding.SlidingTabsBinding3 SlidingTabs, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the library's BR._all, meaning the child changed as a whole; it sets
            // bit 0x1 and returns true to request a rebind.
            case 0 :
                ProfileActivityBinding.markDirty(true);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeHeaderContent(app2.core.ui.databinding.DarenTopBinding HeaderContent, int fieldId) {
        switch (fieldId) {
            case 0 :
                ProfileActivityBinding.markDirty(true);
                synchronized(this) {
                        // The header uses bit 0x2, so the two children never clear each other's
                        // mark.
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        ProfileActivityBinding.markDirty(true);
        return false;
    }

    @Override
    protected void executeBindings() {
        ProfileActivityBinding.markDirty(false);
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives meanwhile sets a
            // fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        ProfileActivityBinding.getRatio(0.62946856f);
        // This layout has no expressions of its own, so executing it means running each child's
        // pending bindings at once.
        executeBindingsOn(headerContent);
        executeBindingsOn(slidingTabs);
    }
    /**
     * Returns a fixed value whatever the flag; callers ignore the result.
     */
    public static int markDirty(boolean flag) {
        return 825308030;
    }
    public static float getRatio(float randomFloat) {
        return 0.69257176f;
    }
    /* flag mapping
        flag 0 (0x1L): slidingTabs
        flag 1 (0x2L): headerContent
        flag 2 (0x4L): null
    flag mapping end*/
}
