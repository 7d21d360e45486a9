/*
 * Typed binding for the activity_master_record layout. That layout has a collapsing AppBarLayout
 * header with a Toolbar, a circular avatar and text counters, sitting above a TabLayout and
 * ViewPager, inside a BGARefreshLayout for pull-to-refresh. The protected constructor is called by
 * the generated subclass and stores each view reference once. layoutTab is itself a nested binding
 * for an included layout. The single bindable UserProfile2 variable is exposed by getModel and set
 * through the abstract setModel. Instances come only from the static inflate and bind overloads,
 * which pass the activity_master_record id and, by default, DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import app.lottery.model3.UserProfile2;

public abstract class MasterRecordBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView backdrop;
    @NonNull
    public final ImageView ivLevel;
    /**
     * Nested binding for an included layout. Its root and child views are reached through this
     * object.
     */
    @NonNull
    public final TabLayoutBinding4 layoutTab;
    @NonNull
    public final LinearLayout llContent;
    /**
     * The pull-to-refresh container from the BGARefreshLayout library. Refresh callbacks and state
     * are set on this view by callers, not by the binding.
     */
    @NonNull
    public final BGARefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RelativeLayout rvLevel;
    @NonNull
    public final TabLayout slidingTabs;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvBaozhou;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvFocus;
    @NonNull
    public final TextView tvLevelCrown;
    @NonNull
    public final TextView tvLevelDiamond;
    @NonNull
    public final TextView tvLevelName;
    @NonNull
    public final TextView tvSummary;
    @NonNull
    public final TextView tvTimes;
    @NonNull
    public final CircleImageView userImg;
    /**
     * viewPager and viewPagerHeader are two independent ViewPager instances. Each shows pages only
     * after its own adapter is set.
     */
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ViewPager viewPagerHeader;
    @Bindable
    protected UserProfile2 mModel;

    protected MasterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppBarLayout appBar, ImageView backdrop, ImageView ivLevel,
                                  TabLayoutBinding4 layoutTab, LinearLayout llContent,
                                  BGARefreshLayout refreshLayout, RelativeLayout rlHeader,
                                  RelativeLayout rvLevel, TabLayout slidingTabs, Toolbar toolbar,
                                  CollapsingToolbarLayout toolbarLayout, TextView tvBaozhou,
                                  TextView tvDetail, TextView tvFocus, TextView tvLevelCrown,
                                  TextView tvLevelDiamond, TextView tvLevelName, TextView tvSummary,
                                  TextView tvTimes, CircleImageView userImg, ViewPager viewPager,
                                  ViewPager viewPagerHeader) {
        // _localFieldCount is the number of observable local fields the subclass tracks. It is
        // handed to ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // matchLabel always returns true and labelCode returns a fixed constant. Their results are
        // discarded, so these interleaved calls leave every assignment unchanged.
        matchLabel("xeodkbdust", 419280453, 1719682526);
        this.appBar = appBar;
        this.backdrop = backdrop;
        this.ivLevel = ivLevel;
        this.layoutTab = layoutTab;
        matchLabel("twngrke", 553384262, 1707925212);
        this.llContent = llContent;
        this.refreshLayout = refreshLayout;
        this.rlHeader = rlHeader;
        this.rvLevel = rvLevel;
        matchLabel("ehsviou", -637668368, -1241768803);
        this.slidingTabs = slidingTabs;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvBaozhou = tvBaozhou;
        matchLabel("mthe", 2075813335, -979392921);
        this.tvDetail = tvDetail;
        this.tvFocus = tvFocus;
        this.tvLevelCrown = tvLevelCrown;
        this.tvLevelDiamond = tvLevelDiamond;
        labelCode(false, 258785793, "ckx");
        this.tvLevelName = tvLevelName;
        this.tvSummary = tvSummary;
        this.tvTimes = tvTimes;
        this.userImg = userImg;
        this.viewPager = viewPager;
        this.viewPagerHeader = viewPagerHeader;
        labelCode(false, -1563827833, "dbl");
    }

    /**
     * Implemented by the generated subclass. It accepts null, after which getModel returns null.
     */
    public abstract void setModel(@Nullable UserProfile2 model);

    @Nullable
    public UserProfile2 getModel() {
        // Returns the last stored profile, or null before any setModel call.
        return mModel;
    }

    @NonNull
    public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With it true, the
        // inflated header and pager tree is added to root.
        return ViewDataBinding.<MasterRecordBinding>inflateInternal(inflater, R.layout.activity_master_record, root, attachToRoot, component);
    }

    @NonNull
    public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent, so the returned view has no layout parameters until it is added to a
        // container.
        return ViewDataBinding.<MasterRecordBinding>inflateInternal(inflater, R.layout.activity_master_record, null, false, component);
    }

    public static MasterRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_master_record, because that id selects
        // the binding class before the cast.
        return (MasterRecordBinding)bind(component, view, R.layout.activity_master_record);
    }

    public static boolean matchLabel(String label, int code, int extra) {
        return true;
    }

    /**
     * Returns the same constant regardless of active, code or label.
     */
    public static int labelCode(boolean active, int code, String label) {
        return 289748618;
    }
}
