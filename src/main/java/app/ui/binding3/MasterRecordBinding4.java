/*
 * Holds the view references of the activity_master_record_old screen: an app bar with a collapsing
 * toolbar layout, a header LinearLayout, a refresh layout, a ViewPager and two bindings of
 * included layouts. Every reference is final and set once in the constructor. The class declares
 * no bindable variables of its own. The static inflate overloads create the screen, bind wraps one
 * already inflated, and the overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package app.ui.binding3;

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

public abstract class MasterRecordBinding4 extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final DarenTopBinding headerContent;
    public final LinearLayout llHeader;
    public final BGARefreshLayout refreshLayout;
    public final SlidingTabDistributeBinding slidingTabs;
    public final CollapsingToolbarLayout toolbarLayout;
    public final ViewPager viewPager;

    /**
     * Receives each view already resolved from the inflated layout; nothing is looked up here, so
     * an argument is stored exactly as passed, null included.
     */
    protected MasterRecordBinding4(Object obj, View view, int i, AppBarLayout appBarLayout, DarenTopBinding darenTopBinding, LinearLayout llHeader2, BGARefreshLayout refreshLayout2, SlidingTabDistributeBinding slidingTabDistributeBinding, CollapsingToolbarLayout collapsingToolbarLayout, ViewPager viewPager2) {
        super(obj, view, i);
        this.appBar = appBarLayout;
        this.headerContent = darenTopBinding;
        describeState(74723896, false);
        this.llHeader = llHeader2;
        this.refreshLayout = refreshLayout2;
        this.slidingTabs = slidingTabDistributeBinding;
        this.toolbarLayout = collapsingToolbarLayout;
        describeState(1061672565, true);
        this.viewPager = viewPager2;
    }

    public static MasterRecordBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the new screen to root; the cast assumes the layout's root maps
        // to this binding type.
        return (MasterRecordBinding4) ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record_old, root, attachToRoot, component);
    }

    public static MasterRecordBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding4 inflate(LayoutInflater inflater, Object component) {
        // Null parent with attachToRoot false means the returned view is detached until the caller
        // places it.
        return (MasterRecordBinding4) ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record_old, (ViewGroup) null, false, component);
    }

    public static MasterRecordBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding4 bind(View view, Object component) {
        // Reuses views already inflated from activity_master_record_old instead of creating new
        // ones.
        return (MasterRecordBinding4) bind(component, view, R.layout.activity_master_record_old);
    }

    public static String describeState(int version, boolean strict) {
        return "icppsujc";
    }
}
