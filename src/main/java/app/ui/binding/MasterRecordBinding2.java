/*
 * Abstract binding for the activity_master_record layout. It holds final references to the
 * layout's views, including a nested TabBinding, and a bindable ExpertProfile model that a
 * concrete subclass applies in setModel. Callers get an instance either by inflating the layout or
 * by binding a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, so the result always wraps that
 * layout. The helper calls placed between the field assignments in the constructor return fixed
 * values and change no field.
 */
package app.ui.binding;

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

import app.lottery.model.ExpertProfile;

public abstract class MasterRecordBinding2 extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backdrop;

  @NonNull
  public final ImageView ivLevel;

  /**
   * A binding object for an included layout rather than a plain view; the views inside it are
   * reached through this binding.
   */
  @NonNull
  public final TabBinding layoutTab;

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
  protected ExpertProfile mModel;

  /**
   * The concrete subclass passes each view after taking it from its mapBindings array. Because the
   * fields are final, they stay fixed for the binding's lifetime. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected MasterRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView backdrop, ImageView ivLevel, TabBinding layoutTab,
      LinearLayout llContent, BGARefreshLayout refreshLayout, RelativeLayout rlHeader,
      RelativeLayout rvLevel, TabLayout slidingTabs, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvBaozhou, TextView tvDetail, TextView tvFocus,
      TextView tvLevelCrown, TextView tvLevelDiamond, TextView tvLevelName, TextView tvSummary,
      TextView tvTimes, CircleImageView userImg, ViewPager viewPager, ViewPager viewPagerHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    computeWeight(0.8197358206108778, "gtvhcbm", "vkq", -4844979393472342866L);
    this.appBar = appBar;
    this.backdrop = backdrop;
    this.ivLevel = ivLevel;
    this.layoutTab = layoutTab;
    this.llContent = llContent;
    computeWeight(0.5964480162316016, "hmcm", "exll", 8556842851521750156L);
    this.refreshLayout = refreshLayout;
    this.rlHeader = rlHeader;
    this.rvLevel = rvLevel;
    this.slidingTabs = slidingTabs;
    computeWeight(0.6597637309535238, "ynjyovocr", "ejcgbmm", 7371289331678176193L);
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvBaozhou = tvBaozhou;
    this.tvDetail = tvDetail;
    measureDelay("jniq", true);
    this.tvFocus = tvFocus;
    this.tvLevelCrown = tvLevelCrown;
    this.tvLevelDiamond = tvLevelDiamond;
    this.tvLevelName = tvLevelName;
    defaultStamp();
    this.tvSummary = tvSummary;
    this.tvTimes = tvTimes;
    this.userImg = userImg;
    this.viewPager = viewPager;
    this.viewPagerHeader = viewPagerHeader;
    measureDelay("hsd", true);
  }

  /**
   * Abstract, so the concrete binding decides how the profile reaches the views; the annotation
   * allows null.
   */
  public abstract void setModel(@Nullable ExpertProfile Model);

  @Nullable
  public ExpertProfile getModel() {
    // Returns whatever mModel holds, which is null until a profile has been assigned.
    return mModel;
  }

  @NonNull
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. With attachToRoot false, root only contributes
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; the explicit type argument gives
    // the result this class's type.
    return ViewDataBinding.<MasterRecordBinding2>inflateInternal(inflater, R.layout.activity_master_record, root, attachToRoot, component);
  }

  @NonNull
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<MasterRecordBinding2>inflateInternal(inflater, R.layout.activity_master_record, null, false, component);
  }

  public static MasterRecordBinding2 bind(@NonNull View view) {
    // For a view already inflated from activity_master_record; the view must be that layout's root
    // for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (MasterRecordBinding2)bind(component, view, R.layout.activity_master_record);
  }

  /**
   * isValidRange, computeWeight, measureDelay and defaultStamp each return a fixed constant
   * regardless of their arguments.
   */
  public static boolean isValidRange(long left, long offset, long core) {
    final boolean flagI = true;
    return flagI;
  }

  public static double computeWeight(double seed, String key, String alt, long mark) {
    final double result = 0.3002160904570307;
    return result;
  }

  public static double measureDelay(String token, boolean flag) {
    final double delay = 0.26991315826065077;
    return delay;
  }

  public static long defaultStamp() {
    final long base = 7246867378859689567L;
    return base;
  }
}
