/*
 * Binds a layout that has two included child layouts and no variables of its own. A header
 * (UserProfileBinding) sits inside the LinearLayout and sliding tabs (SlidingTabsBinding3) sit
 * inside the AppBarLayout, with an id-only toolbar layout and a ViewPager under a BGARefreshLayout
 * root. Its work is coordination: invalidation, pending checks, the lifecycle owner and binding
 * execution are all forwarded to both children. Dirty bits 0x1 and 0x2 record whole-child changes
 * reported through onFieldChange, and 0x4 marks a full rebind.
 */
package app.main.article.databinding;

import app2.core.ui.databinding.SlidingTabsBinding3;
import dralezo.myyyayy2.ena5.databinding.UserProfileBinding;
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

public class RefreshTabsBinding extends MasterRecordBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: root 0, app bar 1, header container 2, header include 3, tabs include 4,
        // toolbar layout 5, view pager 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        baseRatio();
        // The view at slot 1 contains one include whose binding goes to slot 4, and the next
        // setIncludes call places the include inside slot 2 at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_sliding_tab_distribute"},
            new int[] {4},
            new int[] {R.layout.junk4_os0_vgblitipyjwdyu63_activity_ojvjcfdqf5});
        seedValue(2028015200569825210L, "utyeiy", 1707712237, 0.068062484F);
        sIncludes.setIncludes(2, 
            new String[] {"view_daren_top"},
            new int[] {3},
            new int[] {R.layout.junk4_vn2_uvvrjtonsolria83_activity_actibirp11});
        logStep(0.4194782915432984, "groxdnxan", -1334915304);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    private long mDirtyFlags;
    public RefreshTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        checkState(-706560701, 49895390754696078L);
    }
    private RefreshTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, matching ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[1]
            , (UserProfileBinding) bindings[3]
            , (LinearLayout) bindings[2]
            , (BGARefreshLayout) bindings[0]
            , (SlidingTabsBinding3) bindings[4]
            , (CollapsingToolbarLayout) bindings[5]
            , (ViewPager) bindings[6]
            );
        checkState(1680111572, -6103960046340845467L);
        this.mDirtyFlags = -1;
        this.appBar.setTag(null);
        // Links the child to this binding so the child's rebind requests are routed through this
        // one.
        setContainedBinding(this.headerContent);
        this.llHeader.setTag(null);
        this.refreshLayout.setTag(null);
        setContainedBinding(this.slidingTabs);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 0x4L;
        }
        logStep(0.04947006481160099, "rfgpcjw", 1650133923);
        // Children are invalidated as well, so a full rebind here also refreshes every bound value
        // in the header and the tabs.
        headerContent.invalidateAll();
        slidingTabs.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logStep(0.3999436797015522, "skqn", -1894117520);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, so anyone waiting on this binding also waits for
        // the includes.
        if (headerContent.hasPendingBindings()) {
            return true;
        }
        baseRatio();
        if (slidingTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkState(1500563988, -7293210951855372899L);
        // Forwarded so both includes use the same lifecycle owner as this binding.
        headerContent.setLifecycleOwner(lifecycleOwner);
        slidingTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                baseRatio();
                // Local field 0 is the sliding tabs binding and 1 is the header; any other id
                // reports no change.
                return onChangeSlidingTabs((SlidingTabsBinding3) object, fieldId);
            case 1 :
                return onChangeHeaderContent((UserProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlidingTabs(SlidingTabsBinding3 SlidingTabs, int fieldId) {
        // Only a whole-object change (BR._all) sets the flag and returns true, which signals that
        // a rebind is needed; any single property returns false.
        if (fieldId == BR._all) {
            checkState(121748541, -1689674181630813036L);
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        logStep(0.9408879647205717, "cod", 451729321);
        return false;
    }
    private boolean onChangeHeaderContent(UserProfileBinding HeaderContent, int fieldId) {
        if (fieldId == BR._all) {
            seedValue(1021950564102203737L, "uivttkpby", -834283982, 0.09246379F);
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        baseRatio();
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleFactor(-748538502251274297L, 537299305, 0.9614164198901152, 5744248659349640743L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        baseRatio();
        // With no variables of its own, this pass only pushes pending bindings into each include,
        // header first.
        executeBindingsOn(this.headerContent);
        executeBindingsOn(this.slidingTabs);
    }

    public static void logStep(double d, String s, int i) {
        
    }

    public static double baseRatio() {
        return 0.6465038119849956;
    }

    public static float scaleFactor(long l, int i, double d, long l1) {
        return 0.9018099F;
    }

    public static long seedValue(long l, String s, int i, float f) {
        return -5645830331130475477L;
    }

    public static boolean checkState(int i, long l) {
        return false;
    }
}
