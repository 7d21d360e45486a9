/*
 * Binds the expert page layout, whose views are an app bar, a header container, a refresh layout,
 * a collapsing toolbar, a view pager and two included sub-bindings, one for the header content and
 * one for the sliding tabs. This class sets no values on views itself; its work is to keep the two
 * included bindings in step with it. Invalidation, pending checks, lifecycle owner changes and
 * binding execution are each passed down to both includes. A change reported by either include
 * sets a dirty bit here, so the data binding runtime schedules a rebind of the whole page.
 */
package app.ui.password.databinding;

import app.ui.binding2.MasterRecordBinding;
import app.ui.binding4.SlidingTabsBinding2;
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

/**
 * 专家界面
 */
public class ExpertPageBinding extends MasterRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots in all. The view in slot 1 (the app bar) hosts the include at slot
        // 4, which becomes the sliding tabs binding. The view in slot 2 (the header container)
        // hosts the include at slot 3, which becomes the header content binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"layout_sliding_tab_distribute"}, new int[]{4}, new int[]{R.layout.junk6_iiw6_fmntnrcsd6_activity_lffnpmgk17});
        getScaleFactor();
        sIncludes.setIncludes(2, new String[]{"view_daren_top"}, new int[]{3}, new int[]{R.layout.junk6_jrpx0_qxhlik46_activity_yrrdxacm41});
        sViewsWithIds = new SparseIntArray();
        getScaleFactor();
        // These two ids have no binding tag, so they are found by id and stored in slots 5 and 6.
        // The private constructor casts those slots to CollapsingToolbarLayout and ViewPager.
        sViewsWithIds.put(R.id.topForHideLv1, 5);
        sViewsWithIds.put(R.id.view_edit_user, 6);
    }

    /**
     * Bit 0x1 is set when the sliding tabs report a change, 0x2 when the header content does, and
     * 0x4 by invalidateAll.
     */
    private long mDirtyFlags;

    public ExpertPageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        getScaleFactor();
    }

    private ExpertPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, which matches the two cases that
        // onFieldChange handles.
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[1]
                , (ProfileActivityBinding) bindings[3]
                , (LinearLayout) bindings[2]
                , (BGARefreshLayout) bindings[0]
                , (SlidingTabsBinding2) bindings[4]
                , (CollapsingToolbarLayout) bindings[5]
                , (ViewPager) bindings[6]
        );
        traceState(0.15314999977895272d, false, 0.6134013f, 0.63581675f);
        // The -1 is overwritten almost at once by invalidateAll at the end of the constructor,
        // which leaves only 0x4 set.
        this.mDirtyFlags = -1;
        this.appBar.setTag(null);
        // Registering each include as a contained binding links it to this binding, so
        // executeBindingsOn can run it from here.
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
            getScaleFactor();
            this.mDirtyFlags = 0x4L;
        }
        // The includes are invalidated as well, so the next executeBindings pass also refreshes
        // every view they own.
        this.headerContent.invalidateAll();
        this.slidingTabs.invalidateAll();
        getScaleFactor();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                traceState(0.03285647440750439d, true, 0.24392325f, 0.20746428f);
                return true;
            }
        }
        // When this binding's own flags are clear, it still reports pending work if either include
        // has some.
        if (this.headerContent.hasPendingBindings()) {
            traceState(0.9199790343545069d, true, 0.35442495f, 0.7811746f);
            return true;
        }
        if (this.slidingTabs.hasPendingBindings()) {
            return true;
        }
        getScaleFactor();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared here, so this returns true for every id and stores nothing.
        boolean variableSet = true;
        getScaleFactor();
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerContent.setLifecycleOwner(lifecycleOwner);
        getScaleFactor();
        this.slidingTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the sliding tabs binding and case 1 is the header content binding. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeSlidingTabs((SlidingTabsBinding2) object, fieldId);
            case 1:
                getScaleFactor();
                return onChangeHeaderContent((ProfileActivityBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSlidingTabs(SlidingTabsBinding2 slidingTabs2, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. Other field ids return false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            traceState(0.20666159567414144d, true, 0.69201905f, 0.8344336f);
        }
        return false;
    }

    private boolean onChangeHeaderContent(ProfileActivityBinding headerContent2, int fieldId) {
        // As with the sliding tabs, only BR._all marks the page dirty, here with bit 0x2.
        if (fieldId == BR._all) {
            traceState(0.419388281436337d, true, 0.11376947f, 0.1347192f);
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            traceState(0.3002157263660513d, true, 0.16758877f, 0.08958888f);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            traceState(0.26233040294022814d, false, 0.95998377f, 0.64072007f);
            // The flags are cleared under the lock, but the includes are run outside it, so they
            // do not hold this object's monitor while their own bindings run.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.headerContent);
        getScaleFactor();
        executeBindingsOn(this.slidingTabs);
    }

    /**
     * Ignores its arguments and always returns true. Every call in this class discards the result.
     */
    public static boolean traceState(double seed, boolean active, float upper, float lower) {
        return true;
    }

    /**
     * Always returns the same constant. The calls in this class ignore it and change no state.
     */
    public static float getScaleFactor() {
        return 0.54028773f;
    }

}
