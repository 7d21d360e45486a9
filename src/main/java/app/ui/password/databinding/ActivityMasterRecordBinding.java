/*
 * Declares the abstract data-binding holder for the master record screen layout. It keeps one
 * final reference per view of that layout, plus the UserCenter model that getModel reads back.
 * Every field is handed in through the constructor by a concrete binding class. The static
 * factories without a component argument fill in DataBindingUtil's default component. They then
 * forward to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * the activity_master_record layout id.
 */
package app.ui.password.databinding;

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

/**
 * Binding for activity_master_record. Subclasses supply setModel and bind a UserCenter into the
 * header, level, tab and pager views.
 */
public abstract class ActivityMasterRecordBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppBarLayout appBar;
  @androidx.annotation.NonNull
  public final ImageView backdrop;
  @androidx.annotation.NonNull
  public final ImageView ivLevel;
  /**
   * Typed as another binding rather than a View, so the views of that included layout are reached
   * through this object's own fields.
   */
  @androidx.annotation.NonNull
  public final ActivityTabBinding layoutTab;
  @androidx.annotation.NonNull
  public final LinearLayout llContent;
  @androidx.annotation.NonNull
  public final BGARefreshLayout refreshLayout;
  @androidx.annotation.NonNull
  public final RelativeLayout rlHeader;
  @androidx.annotation.NonNull
  public final RelativeLayout rvLevel;
  @androidx.annotation.NonNull
  public final TabLayout slidingTabs;
  @androidx.annotation.NonNull
  public final Toolbar toolbar;
  @androidx.annotation.NonNull
  public final CollapsingToolbarLayout toolbarLayout;
  @androidx.annotation.NonNull
  public final TextView tvBaozhou;
  @androidx.annotation.NonNull
  public final TextView tvDetail;
  @androidx.annotation.NonNull
  public final TextView tvFocus;
  @androidx.annotation.NonNull
  public final TextView tvLevelCrown;
  @androidx.annotation.NonNull
  public final TextView tvLevelDiamond;
  @androidx.annotation.NonNull
  public final TextView tvLevelName;
  @androidx.annotation.NonNull
  public final TextView tvSummary;
  @androidx.annotation.NonNull
  public final TextView tvTimes;
  @androidx.annotation.NonNull
  public final CircleImageView userImg;
  @androidx.annotation.NonNull
  public final ViewPager viewPager;
  @androidx.annotation.NonNull
  public final ViewPager viewPagerHeader;
  @Bindable
  protected UserCenter mModel;

  /**
   * The object argument is the binding component and localFieldCount is forwarded to
   * ViewDataBinding; each view reference is assigned exactly once here and, being final, cannot be
   * swapped later.
   */
  protected ActivityMasterRecordBinding(Object object, View view, int localFieldCount
      , AppBarLayout appBar, ImageView backdrop, ImageView ivLevel
      , ActivityTabBinding layoutTab, LinearLayout llContent, BGARefreshLayout refreshLayout
      , RelativeLayout rlHeader, RelativeLayout rvLevel, TabLayout slidingTabs
      , Toolbar toolbar, CollapsingToolbarLayout toolbarLayout
      , TextView tvBaozhou, TextView tvDetail, TextView tvFocus
      , TextView tvLevelCrown, TextView tvLevelDiamond, TextView tvLevelName
      , TextView tvSummary, TextView tvTimes, CircleImageView userImg
      , ViewPager viewPager, ViewPager viewPagerHeader) {
    super(object, view, localFieldCount);
    calibrateFlags(true, 0.40078235F, true, 0.6167154F);
    this.appBar = appBar;
    this.backdrop = backdrop;
    this.ivLevel = ivLevel;
    this.layoutTab = layoutTab;
    calibrateFlags(false, 0.9485739F, false, 0.22136533F);
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
    this.rlHeader = rlHeader;
    this.rvLevel = rvLevel;
    combine(0.21368103777588054, "snf", 1401390938, 0.3822181831553326);
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvBaozhou = tvBaozhou;
    this.tvDetail = tvDetail;
    combine(0.32212950526119144, "tyh", 1714468238, 0.19387551029695416);
    this.tvFocus = tvFocus;
    this.tvLevelCrown = tvLevelCrown;
    this.tvLevelDiamond = tvLevelDiamond;
    this.tvLevelName = tvLevelName;
    this.tvSummary = tvSummary;
    combine(0.5614949491272528, "tpi", -1589547402, 0.6861652721764904);
    this.tvTimes = tvTimes;
    this.userImg = userImg;
    this.viewPager = viewPager;
    this.viewPagerHeader = viewPagerHeader;
    calibrateFlags(false, 0.5139804F, false, 0.6610928F);
  }

  /**
   * Accepts null, which clears the model that getModel reports.
   */
  public abstract void setModel(@Nullable UserCenter Model);
  @Nullable
  public UserCenter getModel() {
    return mModel;
  }
  /**
   * Forwards with the default component to the overload that passes a null root and attachToRoot
   * false, so the returned view is detached and the caller must add it to a parent.
   */
  public static ActivityMasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout parameters on the XML root are not resolved against any container.
    return ViewDataBinding.<ActivityMasterRecordBinding>inflateInternal(inflater, R.layout.activity_master_record, null, false, component);
  }
  @NonNull
  public static ActivityMasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated hierarchy is added to root; the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMasterRecordBinding>inflateInternal(inflater, R.layout.activity_master_record, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMasterRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMasterRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which generated binding to build for this view; the result
    // comes back as a ViewDataBinding and is cast to this type.
    return (ActivityMasterRecordBinding)bind(component, view, R.layout.activity_master_record);
  }

  public static int calibrateFlags(boolean debug, float ratioA, boolean mode, float ratioB) {
    return 381046988;
  }

  public static String combine(double ratioA, String tag, int line, double ratioB) {
    return "fudmdqei";
  }

}
