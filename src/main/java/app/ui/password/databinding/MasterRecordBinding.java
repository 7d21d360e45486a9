/*
 * Declares the abstract binding type for layout activity_master_record_old, exposing its app bar,
 * collapsing toolbar, header container, refresh layout and view pager, plus two nested binding
 * objects. Static inflate and bind methods are the entry points: the overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * inflateInternal or bind with the fixed layout id and cast the result, which succeeds only when
 * the created binding is a subclass of this type.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class MasterRecordBinding extends ViewDataBinding {

    /**
     * The view fields are public and final, assigned once in the constructor, so callers reach
     * views directly without findViewById.
     */
    public final AppBarLayout appBar;
    /**
     * This field and slidingTabs hold bindings of nested layouts, not plain views.
     */
    public final ProfileActivityBinding headerContent;
    public final LinearLayout llHeader;
    public final BGARefreshLayout refreshLayout;
    public final SlidingTabsBinding2 slidingTabs;
    public final CollapsingToolbarLayout toolbarLayout;
    public final ViewPager viewPager;

    protected MasterRecordBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBar
            , ProfileActivityBinding headerContent, LinearLayout llHeader
            , BGARefreshLayout refreshLayout, SlidingTabsBinding2 slidingTabs
            , CollapsingToolbarLayout toolbarLayout, ViewPager viewPager) {
        // The superclass must be constructed first; it sets up localFieldCount slots for
        // observable fields.
        super(bindingComponent, root, localFieldCount);
        isExpandable(2122001878, 8485698566554331177L);
        this.appBar = appBar;
        this.headerContent = headerContent;
        this.llHeader = llHeader;
        this.refreshLayout = refreshLayout;
        notifyLayoutChange(332613526, 1797742409);
        this.slidingTabs = slidingTabs;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    public static MasterRecordBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Supplies the default component so callers need not use the deprecated overload.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated root is added to viewGroup; with false, viewGroup
        // only supplies layout params.
        return (MasterRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record_old, viewGroup, attachToRoot, component);
    }

    public static MasterRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding inflate(LayoutInflater inflater, Object component) {
        // There is no parent, so the root is neither attached nor given layout params from a
        // parent.
        return (MasterRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record_old, null, false, component);
    }

    public static MasterRecordBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding bind(View root, Object component) {
        // Binds to an already inflated view of this layout rather than inflating a new one.
        return (MasterRecordBinding)bind(component, root, R.layout.activity_master_record_old);
    }

    // Marker methods
    public static String describeVisibility(boolean flag) { return "hhbbkb"; }
    public static void applyOffset(float scale, double percent, int code, boolean flag) { }
    public static boolean isExpandable(int id, long flags) { return true; }
    public static void notifyLayoutChange(int groupId, int viewId) { }
    public static String buildHeaderTag(String tag, long seed, boolean compact) { return "hsnmayjerw"; }
}
