/*
 * Abstract data-binding class for a profile screen built from a collapsing app bar with a toolbar,
 * a header ViewPager, level and summary TextViews, a round avatar, sliding tabs, a content
 * ViewPager and a pull-to-refresh container, bound to a UserProfile model. The static inflate and
 * bind factories pass the layout resource to ViewDataBinding, which creates the concrete subclass.
 * That subclass fills every public view field through the protected constructor and implements
 * setModel. layoutTab is a nested binding for an included layout rather than a plain view, so its
 * own views are reached through it.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.lottery.data.model.UserProfile;

public abstract class MasterRecordBinding2 extends ViewDataBinding {

    public static long placeholderLongValue(float factor, String token, int seed, double weight) {
        return -2341378054501752103L;
    }

    @Bindable
    protected UserProfile mModel;
    public final AppBarLayout appBar;
    public final ImageView backdrop;
    public final ImageView ivLevel;
    /**
     * Binding object of an included layout. Code reaches the tab item's views through this nested
     * binding, not through fields on this class.
     */
    public final TabItemBinding layoutTab;
    public final LinearLayout llContent;
    /**
     * The pull-to-refresh container, from a third-party library. This class only holds the
     * reference; refresh callbacks are wired up elsewhere.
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
     * Two separate pagers: viewPager sits in the content area and viewPagerHeader in the header.
     * Each needs its own adapter.
     */
    public final ViewPager viewPager;
    public final ViewPager viewPagerHeader;

    /**
     * The view arguments are assigned one-to-one to the final fields. _localFieldCount is passed
     * up so ViewDataBinding can size its table of observed fields.
     */
    protected MasterRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppBarLayout appBar, ImageView backdrop, ImageView ivLevel, TabItemBinding layoutTab,
                                   LinearLayout llContent, BGARefreshLayout refreshLayout, RelativeLayout rlHeader,
                                   RelativeLayout rvLevel, TabLayout slidingTabs, Toolbar toolbar,
                                   CollapsingToolbarLayout toolbarLayout, TextView tvBaozhou, TextView tvDetail,
                                   TextView tvFocus, TextView tvLevelCrown, TextView tvLevelDiamond, TextView tvLevelName,
                                   TextView tvSummary, TextView tvTimes, CircleImageView userImg, ViewPager viewPager,
                                   ViewPager viewPagerHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        placeholderLongValue(0.53702223F, "ymkbtpaswo", 1351350347, 0.19782596350062465D);
        this.appBar = appBar;
        this.backdrop = backdrop;
        this.ivLevel = ivLevel;
        this.layoutTab = layoutTab;
        placeholderLongValue(0.82527125F, "nwpbmvvpy", -718867990, 0.9003393516469759D);
        this.llContent = llContent;
        this.refreshLayout = refreshLayout;
        this.rlHeader = rlHeader;
        this.rvLevel = rvLevel;
        placeholderLongValue(0.33224404F, "gindekqavv", 1642022298, 0.996135875907282D);
        this.slidingTabs = slidingTabs;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvBaozhou = tvBaozhou;
        placeholderLongValue(0.6434778F, "swvdcxi", -101925871, 0.6302836449781082D);
        this.tvDetail = tvDetail;
        this.tvFocus = tvFocus;
        this.tvLevelCrown = tvLevelCrown;
        this.tvLevelDiamond = tvLevelDiamond;
        this.tvLevelName = tvLevelName;
        placeholderLongValue(0.02468121F, "xjakd", 1042864116, 0.4661590461480294D);
        this.tvSummary = tvSummary;
        this.tvTimes = tvTimes;
        this.userImg = userImg;
        this.viewPager = viewPager;
        placeholderLongValue(0.55648947F, "gwv", 1546633606, 0.35644450433364006D);
        this.viewPagerHeader = viewPagerHeader;
    }

    /**
     * Abstract: the generated subclass stores the profile and decides which views refresh.
     */
    public abstract void setModel(UserProfile model);

    /**
     * Returns whatever the subclass last stored, or null before any model is set.
     */
    public UserProfile getModel() {
        return mModel;
    }

    /**
     * Resolves the default DataBindingComponent from DataBindingUtil so binding adapters
     * registered there are used.
     */
    public static MasterRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and creates the binding for it. If attachToRoot is
        // true, the inflated view is added to root.
        return ViewDataBinding.<MasterRecordBinding2>inflateInternal(
                inflater, R.layout.activity_master_record, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    public static MasterRecordBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding2 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MasterRecordBinding2>inflateInternal(
                inflater, R.layout.activity_master_record, null, false, component);
    }

    /**
     * Creates a binding for a view already inflated from this layout, for example one set as an
     * activity's content.
     */
    public static MasterRecordBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding2 bind(View view, Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id. The cast assumes the view
        // was inflated from the same layout resource.
        return (MasterRecordBinding2)bind(component, view, R.layout.activity_master_record);
    }
}
