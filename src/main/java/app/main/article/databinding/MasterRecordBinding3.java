/*
 * Binds a profile screen layout to a UserProfile model and exposes its views. These are an app bar
 * with collapsing toolbar and backdrop, a refresh layout, level indicators, a tab strip, two
 * ViewPagers, a circular user image and several TextViews. The constructor stores twenty-two
 * references in final fields, one of them a TabLayoutBinding2 object rather than a plain view. The
 * subclass implements setModel, and getModel reads mModel back. Each inflate and bind path uses
 * activity_master_record and supplies the default DataBindingComponent when the caller gives none.
 */
package app.main.article.databinding;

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

import app.lottery.data.model.UserProfile;

public abstract class MasterRecordBinding3 extends ViewDataBinding {

  @Bindable
  protected UserProfile mModel;
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final ImageView backdrop;
  @NonNull
  public final ImageView ivLevel;
  /**
   * Held as a TabLayoutBinding2 rather than a View, so code reaches that part of the screen
   * through that type's own members.
   */
  @NonNull
  public final TabLayoutBinding2 layoutTab;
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
  /**
   * CircleImageView comes from the hdodenhof library and draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView userImg;
  @NonNull
  public final ViewPager viewPager;
  @NonNull
  public final ViewPager viewPagerHeader;

  /**
   * All twenty-two views bind by position. The order runs appBar, backdrop, ivLevel, layoutTab,
   * llContent and so on to viewPagerHeader, and it must match what the subclass passes. Reordering
   * two views of the same type, such as the two ViewPagers, compiles but swaps them.
   */
  protected MasterRecordBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView backdrop, ImageView ivLevel, TabLayoutBinding2 layoutTab,
      LinearLayout llContent, BGARefreshLayout refreshLayout, RelativeLayout rlHeader,
      RelativeLayout rvLevel, TabLayout slidingTabs, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvBaozhou, TextView tvDetail,
      TextView tvFocus, TextView tvLevelCrown, TextView tvLevelDiamond, TextView tvLevelName,
      TextView tvSummary, TextView tvTimes, CircleImageView userImg, ViewPager viewPager,
      ViewPager viewPagerHeader) {
    // The super call registers the root view and the observable field count before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backdrop = backdrop;
    this.ivLevel = ivLevel;
    this.layoutTab = layoutTab;
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
    this.rlHeader = rlHeader;
    this.rvLevel = rvLevel;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvBaozhou = tvBaozhou;
    this.tvDetail = tvDetail;
    this.tvFocus = tvFocus;
    this.tvLevelCrown = tvLevelCrown;
    this.tvLevelDiamond = tvLevelDiamond;
    this.tvLevelName = tvLevelName;
    this.tvSummary = tvSummary;
    this.tvTimes = tvTimes;
    this.userImg = userImg;
    this.viewPager = viewPager;
    this.viewPagerHeader = viewPagerHeader;
    applyHeaderOffset(0.6382474984335733, true);
    applyLayoutMargin(0.9127041306642151, 0.03549043179265532, false);
    applyLayoutMargin(0.07929324647614033, 0.0652623556675399, false);
    applyLayoutMargin(0.1416373417593032, 0.027469213432393835, true);
    applyLayoutMargin(0.6613086889176836, 0.015836666459351223, true);
    applyHeaderOffset(0.9817575244496013, true);
  }

  /**
   * The subclass implements this setter, and it accepts null.
   */
  public abstract void setModel(@Nullable UserProfile model);

  /**
   * Returns the same UserProfile instance that was stored, without copying it.
   */
  @Nullable
  public UserProfile getModel() {
    return mModel;
  }

  @NonNull
  public static MasterRecordBinding3 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the registered default component, possibly null, and delegates to the explicit
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_master_record and builds the subclass. When attachToRoot is true and root
    // is non-null, the view is added to root.
    return ViewDataBinding.<MasterRecordBinding3>inflateInternal(inflater, R.layout.activity_master_record, root, attachToRoot, component);
  }

  @NonNull
  public static MasterRecordBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<MasterRecordBinding3>inflateInternal(inflater, R.layout.activity_master_record, null, false, component);
  }

  public static MasterRecordBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_master_record.
    return (MasterRecordBinding3)bind(component, view, R.layout.activity_master_record);
  }

  public static void applyHeaderOffset(double apy, boolean isStaking) {
  }

  public static boolean isLevelLocked(float betCount, int userLevel) {
    return false;
  }

  public static void applyLayoutMargin(double tvh, double hasSubscribers, boolean isHighYield) {
  }
}
