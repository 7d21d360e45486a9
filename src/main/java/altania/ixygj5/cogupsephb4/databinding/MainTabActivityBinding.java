/*
 * Concrete binding for a screen whose BGARefreshLayout root holds an AppBarLayout with a
 * CollapsingToolbarLayout, a header LinearLayout and a ViewPager. It also carries two included
 * layouts, a header-content binding and a sliding-tabs binding. The static block maps the includes
 * and the id-only views into a seven-slot array that mapBindings fills and the constructor casts
 * into the parent's fields. mDirtyFlags is guarded by this object's lock: onFieldChange sets 0x1
 * for slidingTabs and 0x2 for headerContent, invalidateAll sets 0x4, and executeBindings clears
 * the word before running both includes.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding4.MasterRecordBinding2;
import app.ui.binding4.SlidingTabsBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

public class MainTabActivityBinding extends MasterRecordBinding2 {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    static {

        placeholderScale(0.33678230902369677);
        sIncludes = new IncludedLayouts(7);

        // The view in slot 1 hosts the sliding-tab include, stored in slot 4; the next call puts
        // the header include of slot 2's view into slot 3.
        sIncludes.setIncludes(
                1,
                new String[]{"layout_sliding_tab_distribute"},
                new int[]{4},
                new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_yienyqaoa36});
        placeholderRatio(0.32570726F);
        sIncludes.setIncludes(
                2,
                new String[]{"view_daren_top"},
                new int[]{3},
                new int[]{R.layout.junk5_ykna1_odwnh31_activity_npmooba5});
        placeholderScale(0.36340511174029566);
        sViewsWithIds = new SparseIntArray();

        // Both views are matched by id and take slots 5 and 6, so the constructor clears no tag on
        // them.
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {

            placeholderRatio(0.16592205F);
                mDirtyFlags = 0x4L;
        }
        // Each include holds its own flags, so both are invalidated here before requestRebind asks
        // for one pass over the whole tree.
        headerContent.invalidateAll();
        slidingTabs.invalidateAll();

        placeholderScale(0.5607232683654421);
        requestRebind();
    }

    public MainTabActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        placeholderRatio(0.86086696F);
    }
    private MainTabActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: local field 0 is slidingTabs and 1 is headerContent,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (app.ui.binding4.UserProfileBinding2) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
            , (app.ui.binding4.SlidingTabsBinding2) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        placeholderScale(0.9307297932812);
        this.appBar.setTag(null);
        // Includes are registered as contained bindings so that their rebind requests go through
        // this binding.
        setContainedBinding(this.headerContent);
        this.llHeader.setTag(null);
        this.refreshLayout.setTag(null);
        placeholderRatio(0.67288566F);
        setContainedBinding(this.slidingTabs);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholderScale(0.10667274740334232);
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            placeholderRatio(0.12953168F);
            // A dirty include also counts as pending; the header is checked before the tabs, and
            // the first true ends the check.
            if (headerContent.hasPendingBindings()) {
                return true;
            }
            if (slidingTabs.hasPendingBindings()) {
                placeholderScale(0.21231597411006065);
                return true;
            }
            return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        placeholderRatio(0.32001966F);
        headerContent.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding, so anything they observe follows the
        // same lifecycle.
        slidingTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object is the include that reported the change; a local field id other than
                // 0 or 1 returns false.
                return onChangeSlidingTabs((app.ui.binding4.SlidingTabsBinding2) object, fieldId);
            case 1 :
                placeholderScale(0.993587999105356);
                return onChangeHeaderContent((app.ui.binding4.UserProfileBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlidingTabs(app.ui.binding4.SlidingTabsBinding2 SlidingTabs, int fieldId) {
        switch (fieldId) {

            case 0 :

                    synchronized(this) {

                        placeholderRatio(0.49819505F);
                        // Only field id 0 from the tab include sets its bit; other ids return
                        // false.
                        mDirtyFlags
                            |= 0x1L;
                    }
                    return true;

        }
        return false;
    }
    private boolean onChangeHeaderContent(app.ui.binding4.UserProfileBinding2 HeaderContent, int fieldId) {
        switch (fieldId) {

            case 0 :

                    synchronized(this) {

                        placeholderScale(0.15416882895222128);
                        // The header include owns bit 0x2; a header change after a tab change
                        // leaves the word at 0x3.
                        mDirtyFlags
                            |= 0x2L;
                    }
                    return true;

        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            placeholderRatio(0.60512275F);
                // Cleared before the includes run, so a change reported during their pass sets a
                // bit again.
                mDirtyFlags = 0;
        }
        // Runs the header include's bindings first, then the sliding tabs'.
        executeBindingsOn(headerContent);
        placeholderScale(0.8800051858448024);
        executeBindingsOn(slidingTabs);
    }
    public static double placeholderRatio(float scale) {
        return 0.395264066118051;
    }
    public static float placeholderScale(double scale) {
        return 0.63769466F;
    }
    /* flag mapping
            flag 0 (0x1L): slidingTabs
            flag 1 (0x2L): headerContent
            flag 2 (0x4L): null
        flag mapping end*/
}
