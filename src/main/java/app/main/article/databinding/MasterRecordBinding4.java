/*
 * An abstract ViewDataBinding that stores public final references to a layout's parts: an
 * AppBarLayout with a CollapsingToolbarLayout, a header LinearLayout, a BGARefreshLayout and a
 * ViewPager. headerContent and slidingTabs are nested bindings of included layouts, not views, so
 * their views are reached through those bindings. The protected constructor hands the binding
 * component, root view and local field count to ViewDataBinding, then stores each reference once.
 * A concrete subclass supplies the variables and the binding logic.
 */
package app.main.article.databinding;

import app2.core.ui.databinding.SlidingTabsBinding3;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import dralezo.myyyayy2.ena5.databinding.UserProfileBinding;

/**
 * Generated-style base of RefreshTabsBinding (the layout's view fields and variables).
 */
public abstract class MasterRecordBinding4 extends ViewDataBinding {
    public final AppBarLayout appBar;
    /**
     * headerContent is a UserProfileBinding of an included layout, so its views are reached
     * through this binding.
     */
    public final UserProfileBinding headerContent;
    public final LinearLayout llHeader;
    public final BGARefreshLayout refreshLayout;
    /**
     * slidingTabs is a SlidingTabsBinding3 of an included layout, so its views are reached through
     * this binding.
     */
    public final SlidingTabsBinding3 slidingTabs;
    public final CollapsingToolbarLayout toolbarLayout;
    public final ViewPager viewPager;

    /**
     * _localFieldCount is the number of observable fields that ViewDataBinding tracks for this
     * layout. The view arguments are stored as given.
     */
    protected MasterRecordBinding4(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, UserProfileBinding headerContent, LinearLayout llHeader, BGARefreshLayout refreshLayout, SlidingTabsBinding3 slidingTabs, CollapsingToolbarLayout toolbarLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.headerContent = headerContent;
        this.llHeader = llHeader;
        this.refreshLayout = refreshLayout;
        this.slidingTabs = slidingTabs;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }
}
