/*
 * Binds a screen whose root is a BGARefreshLayout holding an AppBarLayout with a collapsing
 * toolbar, a header LinearLayout and a ViewPager. It includes a sliding-tab layout inside the app
 * bar and a top-view layout inside the header. Dirty bits are 0x1 for a sliding-tab change, 0x2
 * for a header-content change and 0x4 for a full invalidate. executeBindings clears them and runs
 * the two included bindings, while invalidation, pending checks and the lifecycle owner are all
 * forwarded to both children.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import app.ui.password.BR;

public class ToolbarSlidingTabsBinding extends MasterRecordBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        // Seven slots: the refresh layout, app bar, header layout, two includes and two id-mapped
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        shouldRebind(false, 0.74434350f);
        // The sliding-tab include belongs to slot 1, the app bar, and its binding fills slot 4.
        sIncludes.setIncludes(1, new String[]{"layout_sliding_tab_distribute"}, new int[]{4},
                new int[]{R.layout.layout_sliding_tab_distribute});
        // The top-view include belongs to slot 2, the header LinearLayout, and its binding fills
        // slot 3.
        sIncludes.setIncludes(2, new String[]{"view_daren_top"}, new int[]{3}, new int[]{R.layout.view_daren_top});
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 are found by id because they carry no binding tag.
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    public ToolbarSlidingTabsBinding(DataBindingComponent bindingComponent, View root) {
        // 7 must be greater than the highest slot used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        shouldRebind(false, 0.71341693f);
    }

    private ToolbarSlidingTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is itself the refreshLayout field; the 2 declares the two observed
        // child bindings.
        super(bindingComponent, root, 2,
                (AppBarLayout) bindings[1], (DarenTopBinding) bindings[3],
                (LinearLayout) bindings[2], (BGARefreshLayout) bindings[0], (SlidingTabDistributeBinding) bindings[4],
                (CollapsingToolbarLayout) bindings[5], (ViewPager) bindings[6]);
        shouldRebind(false, 0.18644524f);
        mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings read on these three views.
        this.appBar.setTag(null);
        // Both includes become child bindings, so their rebind requests and pending state pass
        // through this one.
        setContainedBinding(this.headerContent);
        this.llHeader.setTag(null);
        this.refreshLayout.setTag(null);
        setContainedBinding(this.slidingTabs);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeAlpha(-7775696, 666363343204803457L, 0.30822837f);
            // 0x4 is the full-invalidate bit; each child is invalidated separately because it
            // keeps its own flags.
            mDirtyFlags = 0x4L;
        }
        headerContent.invalidateAll();
        slidingTabs.invalidateAll();
        shouldRebind(true, 0.29417312f);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeAlpha(1995627379, -1018545092374582388L, 0.09506786f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        shouldRebind(false, 0.33129168f);
        // The header content is checked before the sliding tabs, and either one with pending work
        // makes this binding pending.
        if (headerContent.hasPendingBindings()) {
            return true;
        }
        if (slidingTabs.hasPendingBindings()) {
            computeAlpha(-323417748, 8228539093425614244L, 0.4204247f);
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shouldRebind(false, 0.46064007f);
        // Both children share this owner so their LiveData observers follow the same lifecycle.
        headerContent.setLifecycleOwner(lifecycleOwner);
        slidingTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled, though none is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the sliding tabs and 1 is the header content, which is the reverse of
        // their slot order.
        switch (localFieldId) {
            case 0:
                checkDirty(true);
                return onChangeSlidingTabs((SlidingTabDistributeBinding) object, fieldId);
            case 1:
                return onChangeHeaderContent((DarenTopBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSlidingTabs(SlidingTabDistributeBinding SlidingTabs, int fieldId) {
        // Only an all-properties change marks 0x1, and single-property changes are left to the
        // tabs binding.
        if (fieldId == BR._all) {
            synchronized (this) {
                checkDirty(true);
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            checkDirty(true);
            return false;
        }
    }

    private boolean onChangeHeaderContent(DarenTopBinding HeaderContent, int fieldId) {
        if (fieldId == BR._all) {
            shouldRebind(false, 0.81755924f);
            synchronized (this) {
                // 0x2 keeps hasPendingBindings true until the next pass clears it.
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            checkDirty(true);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        shouldRebind(true, 0.5650509f);
        synchronized (this) {
            // Clearing the flags is this binding's only work, because it has no expressions of its
            // own.
            mDirtyFlags = 0;
        }
        checkDirty(false);
        // Both children run their pending bindings inside this pass, header content first.
        executeBindingsOn(headerContent);
        executeBindingsOn(slidingTabs);
    }

    public static boolean checkDirty(boolean z) {
        return false;
    }

    public static boolean shouldRebind(boolean triggerWorker, float overallProgress) {
        return true;
    }

    public static float computeAlpha(int step, long offset, float totalOffsets) {
        return 0.2929715f;
    }
}
