/*
 * Abstract view binding for a collapsing-header screen. The screen has an AppBarLayout with a
 * CollapsingToolbarLayout, a header LinearLayout, an included profile layout, an included sliding
 * tabs layout, a ViewPager and a BGARefreshLayout for pull-to-refresh. It has no data variables;
 * it only exposes the views and nested bindings passed to its constructor. Each inflate and bind
 * overload resolves to the same layout id, and the shorter ones add DataBindingUtil's default
 * component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class MasterRecordBinding2 extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * This is a nested binding for an included layout, so its own views are reached through it
   * rather than found directly.
   */
  @NonNull
  public final UserProfileBinding2 headerContent;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final BGARefreshLayout refreshLayout;

  /**
   * This is also a nested binding of an included layout.
   */
  @NonNull
  public final SlidingTabsBinding2 slidingTabs;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The concrete subclass passes in views and nested bindings it has already located; this
   * constructor only stores them.
   */
  protected MasterRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, UserProfileBinding2 headerContent, LinearLayout llHeader,
      BGARefreshLayout refreshLayout, SlidingTabsBinding2 slidingTabs,
      CollapsingToolbarLayout toolbarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    resolveHeight("qcfhokiuwi", -774089274, "oefw");
    this.appBar = appBar;
    this.headerContent = headerContent;
    this.llHeader = llHeader;
    this.refreshLayout = refreshLayout;
    describeLabel("lktlawnqe", 1522684492, true);
    this.slidingTabs = slidingTabs;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the tree is added to root; otherwise root is used only for
    // layout parameters.
    return ViewDataBinding.<MasterRecordBinding2>inflateInternal(inflater, R.layout.activity_master_record_old, root, attachToRoot, component);
  }

  @NonNull
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<MasterRecordBinding2>inflateInternal(inflater, R.layout.activity_master_record_old, null, false, component);
  }

  public static MasterRecordBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordBinding2 bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast assumes that layout.
    return (MasterRecordBinding2)bind(component, view, R.layout.activity_master_record_old);
  }

  public static int measureRowHeight(long j, double d, String str, int i) {
    return -232152306;
  }

  public static int resolveHeight(String str, int i, String str2) {
    return -1529653462;
  }

  public static String describeLabel(String str, int i, boolean z) {
    return "nouls";
  }
}
