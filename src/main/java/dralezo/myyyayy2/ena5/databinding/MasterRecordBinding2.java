/*
 * Declares the abstract data-binding class for a collapsing-toolbar layout with a header, level
 * views, tabs, two view pagers and a pull-to-refresh container, bound to a UserCenter model
 * through an abstract setModel. The constructor receives each view, plus the binding of one
 * included tab layout, and stores them in public final fields. Every static inflate and bind
 * overload resolves to the library's inflateInternal or bind with the activity_master_record
 * layout. The shorter forms pass DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import com.solrinex.app.model.UserCenter;

public abstract class MasterRecordBinding2 extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected UserCenter mModel;
    // views
    public final AppBarLayout appBar;
    public final ImageView backdrop;
    public final ImageView ivLevel;
    /**
     * Holds the generated binding of an included layout rather than a view; the views inside that
     * layout are reached through this object.
     */
    public final TabLayoutHostBinding layoutTab;
    public final LinearLayout llContent;
    /**
     * Pull-to-refresh container from the bingoogolapple refresh layout library.
     */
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
    /**
     * viewPager and viewPagerHeader are distinct fields, so adapters and listeners set on one do
     * not reach the other.
     */
    public final ViewPager viewPager;
    public final ViewPager viewPagerHeader;

    /**
     * Arguments arrive in the caller's order; neighbouring parameters of the same type, such as
     * the eight TextViews or the two ViewPagers, would still compile if swapped, so keep names and
     * positions aligned.
     */
    protected MasterRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.ImageView backdrop
        , android.widget.ImageView ivLevel
        , dralezo.myyyayy2.ena5.databinding.TabLayoutHostBinding layoutTab
        , android.widget.LinearLayout llContent
        , cn.bingoogolapple.refreshlayout.BGARefreshLayout refreshLayout
        , android.widget.RelativeLayout rlHeader
        , android.widget.RelativeLayout rvLevel
        , com.google.android.material.tabs.TabLayout slidingTabs
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout
        , android.widget.TextView tvBaozhou
        , android.widget.TextView tvDetail
        , android.widget.TextView tvFocus
        , android.widget.TextView tvLevelCrown
        , android.widget.TextView tvLevelDiamond
        , android.widget.TextView tvLevelName
        , android.widget.TextView tvSummary
        , android.widget.TextView tvTimes
        , de.hdodenhof.circleimageview.CircleImageView userImg
        , androidx.viewpager.widget.ViewPager viewPager
        , androidx.viewpager.widget.ViewPager viewPagerHeader
        ) {
        // Must come first in the constructor; it tells ViewDataBinding how many observable fields
        // the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        // applyStyle has an empty body, so these calls do nothing and the field assignments around
        // them carry the whole effect of the constructor.
        applyStyle(0.050041931225610514, "odfhadluo", false);
        this.appBar = appBar;
        this.backdrop = backdrop;
        this.ivLevel = ivLevel;
        this.layoutTab = layoutTab;
        applyStyle(0.5621698301044353, "vyfdgubj", true);
        this.llContent = llContent;
        this.refreshLayout = refreshLayout;
        this.rlHeader = rlHeader;
        this.rvLevel = rvLevel;
        // The value returned here is thrown away, as are the results of countVisibleTabs and
        // measureRatio below.
        layoutRevision();
        this.slidingTabs = slidingTabs;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvBaozhou = tvBaozhou;
        applyStyle(0.9035625653298284, "vokkohnkt", true);
        this.tvDetail = tvDetail;
        this.tvFocus = tvFocus;
        this.tvLevelCrown = tvLevelCrown;
        this.tvLevelDiamond = tvLevelDiamond;
        countVisibleTabs();
        this.tvLevelName = tvLevelName;
        this.tvSummary = tvSummary;
        this.tvTimes = tvTimes;
        this.userImg = userImg;
        this.viewPager = viewPager;
        measureRatio(0.10430995181536817, "vulipdmdve");
        this.viewPagerHeader = viewPagerHeader;
    }

    /**
     * Only declared here; getModel reads mModel, so it sees a new model only if the implementing
     * class stores it in that field.
     */
    public abstract void setModel(@Nullable UserCenter Model);

    @Nullable
    public UserCenter getModel() {
        // Null until set, since the field has no initializer.
        return mModel;
    }

    @NonNull
    public static MasterRecordBinding2 inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; root supplies layout params and,
        // when attachToRoot is true, also receives the inflated tree.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MasterRecordBinding2 inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast to MasterRecordBinding2 fails with ClassCastException if the layout maps to
        // another binding class.
        return (MasterRecordBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record, root, attachToRoot, component);
    }

    @NonNull
    public static MasterRecordBinding2 inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MasterRecordBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return (MasterRecordBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record, null, false, component);
    }

    @NonNull
    public static MasterRecordBinding2 bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MasterRecordBinding2 bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was inflated elsewhere from the same layout instead of inflating a new
        // one.
        return (MasterRecordBinding2)bind(component, view, R.layout.activity_master_record);
    }
    public static long layoutRevision() {
        // Returns a constant; computeOffset, countVisibleTabs and measureRatio likewise return
        // fixed values and ignore any arguments.
        return 6092047115577560076L;
    }

    public static int computeOffset(String n, double b, double c) {
        return -1183090873;
    }

    /**
     * Empty body, so every call leaves all state unchanged.
     */
    public static void applyStyle(double value, String tag, boolean force) {
    }

    public static int countVisibleTabs() {
        return 1536034756;
    }

    public static double measureRatio(double q, String m) {
        return 0.17114721383880038;
    }

}
