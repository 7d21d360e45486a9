/*
 * Gives typed, non-null references to the views of the master record layout, plus an included
 * tab-bar binding and a bindable UserCenter model. The inflate overloads build a new view tree
 * from R.layout.activity_master_record through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that has already been inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one. The
 * view fields are final and set only in the constructor, so they keep pointing at the same views
 * for the life of the binding, while the model can change through the subclass's setModel.
 */
package app.ui.binding4;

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

import com.solrinex.app.model.UserCenter;
import app.ui.binding2.TabLayoutBinding;

/**
 * Abstract base for the activity_master_record layout. It holds the views and the bindable
 * UserCenter, and the generated subclass supplies setModel and the binding logic.
 */
public abstract class ActivityMasterRecordBinding2 extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView backdrop;
    @NonNull
    public final ImageView ivLevel;
    /**
     * This is the binding of an included layout, not a view, so the tab layout's own views are
     * reached through this object.
     */
    @NonNull
    public final TabLayoutBinding layoutTab;
    @NonNull
    public final LinearLayout llContent;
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
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ViewPager viewPagerHeader;
    @Bindable
    protected UserCenter mModel;

    /**
     * The caller passes each view already located in the inflated tree, in this exact parameter
     * order, so a mismatch would cast or assign the wrong view. _localFieldCount goes to
     * ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected ActivityMasterRecordBinding2(final Object _bindingComponent, final View _root, final int _localFieldCount, final AppBarLayout appBar, final ImageView backdrop, final ImageView ivLevel, final TabLayoutBinding layoutTab, final LinearLayout llContent, final BGARefreshLayout refreshLayout, final RelativeLayout rlHeader, final RelativeLayout rvLevel, final TabLayout slidingTabs, final Toolbar toolbar, final CollapsingToolbarLayout toolbarLayout, final TextView tvBaozhou, final TextView tvDetail, final TextView tvFocus, final TextView tvLevelCrown, final TextView tvLevelDiamond, final TextView tvLevelName, final TextView tvSummary, final TextView tvTimes, final CircleImageView userImg, final ViewPager viewPager, final ViewPager viewPagerHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        isEnabled(647321061873082033L);
        this.appBar = appBar;
        this.backdrop = backdrop;
        this.ivLevel = ivLevel;
        this.layoutTab = layoutTab;
        logBinding("wgeyofwtu", true, 0.8717790721908405, "iflkmkg");
        this.llContent = llContent;
        this.refreshLayout = refreshLayout;
        this.rlHeader = rlHeader;
        this.rvLevel = rvLevel;
        isEnabled(-4463770814189856436L);
        this.slidingTabs = slidingTabs;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvBaozhou = tvBaozhou;
        isEnabled(2756668696585324349L);
        this.tvDetail = tvDetail;
        this.tvFocus = tvFocus;
        this.tvLevelCrown = tvLevelCrown;
        this.tvLevelDiamond = tvLevelDiamond;
        this.tvLevelName = tvLevelName;
        checkVisible(1035112413729042934L, "lqelw", 0.5912787257609973, 0.2738223f);
        this.tvSummary = tvSummary;
        this.tvTimes = tvTimes;
        this.userImg = userImg;
        this.viewPager = viewPager;
        computeWidth(989181215, 0.21290726396464443, 0.9259967f);
        this.viewPagerHeader = viewPagerHeader;
    }

    public static boolean checkVisible(long id, String key, double weight, float metric) {
        return true;
    }

    public static int computeHeight(float baselineMetric, long id) {
        return -2112501386;
    }

    public static void logBinding(String key, boolean cacheWritten, double weight, String label) {
    }

    public static int computeWidth(int index, double weight, float scale) {
        return 1232413020;
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    @NonNull
    public static ActivityMasterRecordBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // This delegates with the process-wide default component, so custom binding adapters come
        // from DataBindingUtil's current setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMasterRecordBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // When attachToRoot is true, the new tree is added to root; when it is false, root only
        // supplies layout parameters. A null root with attachToRoot false gives a detached tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMasterRecordBinding2 inflate(@NonNull final LayoutInflater inflater) {
        // This is the no-parent variant and also uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMasterRecordBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // Passing a null root and false means the inflated views get no layout parameters from a
        // parent and are not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record, null, false, component);
    }

    /**
     * Use this for a view that already exists, for example one inflated elsewhere, when no new
     * inflation is wanted.
     */
    public static ActivityMasterRecordBinding2 bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMasterRecordBinding2 bind(@NonNull final View view, @Nullable final Object component) {
        // The cast holds only if the view was inflated from activity_master_record, since the
        // layout id tells ViewDataBinding which binding class to create.
        return (ActivityMasterRecordBinding2) bind(component, view, R.layout.activity_master_record);
    }

    /**
     * This returns null until a model has been set.
     */
    public UserCenter getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable final UserCenter model);
}
