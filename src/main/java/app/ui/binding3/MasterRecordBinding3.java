/*
 * Abstract base for the binding of the activity_master_record layout. It holds final references to
 * the header, level badge, tab strip, refresh wrapper, toolbar and pager views, plus a bindable
 * UserProfile3 model. A subclass supplies the views through the constructor and implements
 * setModel. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads attach to an already inflated view. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.UserProfile3;

public abstract class MasterRecordBinding3 extends ViewDataBinding {
    public final AppBarLayout appBar;

    public final ImageView backdrop;

    public final ImageView ivLevel;

    /**
     * Typed as the binding of another layout, so the tab views are reached through this object
     * rather than directly.
     */
    public final TabLayoutBinding2 layoutTab;

    public final LinearLayout llContent;

    public final BGARefreshLayout refreshLayout;

    public final RelativeLayout rlHeader;

    public final RelativeLayout rvLevel;

    public final TabLayout slidingTabs;

    public final Toolbar toolbar;

    public final CollapsingToolbarLayout toolbarLayout;

    public final TextView tvBaozhou;

    public final TextView tvDetail;

    public final TextView tvFocus;

    public final TextView tvLevelCrown;

    public final TextView tvLevelDiamond;

    public final TextView tvLevelName;

    public final TextView tvSummary;

    public final TextView tvTimes;

    public final CircleImageView userImg;

    public final ViewPager viewPager;

    public final ViewPager viewPagerHeader;

    @Bindable
    protected UserProfile3 mModel;

    /**
     * _localFieldCount is handed straight to ViewDataBinding. Every view argument is stored as
     * given, so a subclass must pass each view in its matching parameter position.
     */
    protected MasterRecordBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, ImageView backdrop, ImageView ivLevel, TabLayoutBinding2 layoutTab,
        LinearLayout llContent, BGARefreshLayout refreshLayout, RelativeLayout rlHeader,
        RelativeLayout rvLevel, TabLayout slidingTabs, Toolbar toolbar,
        CollapsingToolbarLayout toolbarLayout, TextView tvBaozhou, TextView tvDetail,
        TextView tvFocus, TextView tvLevelCrown, TextView tvLevelDiamond, TextView tvLevelName,
        TextView tvSummary, TextView tvTimes, CircleImageView userImg, ViewPager viewPager,
        ViewPager viewPagerHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        isEnabled(0.334673872936015);
        this.appBar = appBar;
        this.backdrop = backdrop;
        this.ivLevel = ivLevel;
        this.layoutTab = layoutTab;
        getLabel(2537727136519515059L, "pqgs", -1359979278, "gyoxso");
        this.llContent = llContent;
        this.refreshLayout = refreshLayout;
        this.rlHeader = rlHeader;
        this.rvLevel = rvLevel;
        this.slidingTabs = slidingTabs;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        getRatio();
        this.tvBaozhou = tvBaozhou;
        this.tvDetail = tvDetail;
        this.tvFocus = tvFocus;
        this.tvLevelCrown = tvLevelCrown;
        getRatio();
        this.tvLevelDiamond = tvLevelDiamond;
        this.tvLevelName = tvLevelName;
        this.tvSummary = tvSummary;
        this.tvTimes = tvTimes;
        this.userImg = userImg;
        isEnabled(0.6921205886327456);
        this.viewPager = viewPager;
        this.viewPagerHeader = viewPagerHeader;
    }

    /**
     * Implemented by a subclass. getModel returns whatever that implementation left in mModel,
     * which is null before any call.
     */
    public abstract void setModel(UserProfile3 model);

    public UserProfile3 getModel() {
        return mModel;
    }

    public static MasterRecordBinding3 inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null when no default has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding3 inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters and the caller attaches the view.
        return ViewDataBinding.<MasterRecordBinding3>inflateInternal(inflater, R.layout.activity_master_record, root, attachToRoot, component);
    }

    public static MasterRecordBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding3 inflate(LayoutInflater inflater,
        Object component) {
        // A null parent with false yields a detached tree, so the caller must add getRoot() to a
        // hierarchy itself.
        return ViewDataBinding.<MasterRecordBinding3>inflateInternal(inflater, R.layout.activity_master_record, null, false, component);
    }

    public static MasterRecordBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding3 bind(View view, Object component) {
        // The view must come from the activity_master_record layout for the mapper to produce this
        // binding type before the cast.
        return (MasterRecordBinding3)bind(component, view, R.layout.activity_master_record);
    }

    public static float getRatio() {
        return 0.52368546F;
    }

    public static boolean isEnabled(double progress) {
        return true;
    }

    public static String getLabel(long timestamp, String key, int retryCount, String status) {
        return "pnfse";
    }
}
