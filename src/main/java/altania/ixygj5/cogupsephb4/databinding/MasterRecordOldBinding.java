/*
 * Abstract binding for a screen layout with a collapsing header above a tabbed pager. It holds
 * final references to an AppBarLayout and a CollapsingToolbarLayout. It also holds a header
 * LinearLayout, a BGARefreshLayout, a ViewPager and two nested binding objects, headerContent and
 * slidingTabs. A concrete subclass passes all of these into the constructor, which assigns each
 * once. The inflate and bind factories route through DataBindingUtil's default component to
 * inflateInternal or the base bind with the same layout resource. The static helpers ignore their
 * arguments and return constants or do nothing.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding4.SlidingTabsBinding2;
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

public abstract class MasterRecordOldBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as a child binding rather than a View, so its views are reached through that binding's
   * own fields.
   */
  @NonNull
  public final UserZhouguanBinding headerContent;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final BGARefreshLayout refreshLayout;

  /**
   * Also a nested binding object, not a plain view.
   */
  @NonNull
  public final SlidingTabsBinding2 slidingTabs;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The order of the view parameters must match what the concrete subclass passes; the fields are
   * not looked up by id here.
   */
  protected MasterRecordOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, UserZhouguanBinding headerContent, LinearLayout llHeader,
      BGARefreshLayout refreshLayout, SlidingTabsBinding2 slidingTabs,
      CollapsingToolbarLayout toolbarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The result is discarded, and computeToken reads none of its arguments, so this call leaves
    // the binding unchanged.
    computeToken("pqyphsho", false, "vktfshpvrg", 0.8343231790267592);
    this.appBar = appBar;
    this.headerContent = headerContent;
    this.llHeader = llHeader;
    this.refreshLayout = refreshLayout;
    // The returned float is thrown away; the assignments around it are unaffected.
    computeRatio("qse", 0.59994143F, 1717275015);
    this.slidingTabs = slidingTabs;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MasterRecordOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MasterRecordOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root is used only for layout params.
    return ViewDataBinding.<MasterRecordOldBinding>inflateInternal(inflater, R.layout.activity_master_record_old, root, attachToRoot, component);
  }

  @NonNull
  public static MasterRecordOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MasterRecordOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller is responsible for adding the root view to a parent.
    return ViewDataBinding.<MasterRecordOldBinding>inflateInternal(inflater, R.layout.activity_master_record_old, null, false, component);
  }

  public static MasterRecordOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MasterRecordOldBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout, since that is the layout id handed to the base bind.
    return (MasterRecordOldBinding)bind(component, view, R.layout.activity_master_record_old);
  }

  public static long computeToken(@NonNull String payload, boolean viewType, @NonNull String label, double index) {
    // All parameters are unused; the same long comes back for every input.
    return 6583323863981087150L;
  }

  public static float computeRatio(@NonNull String position, float score, int viewType) {
    // Returns a fixed float whatever position, score or viewType are.
    return 0.50160867F;
  }

  public static long computeSeed(long index) {
    // index is ignored.
    return 3737283479965491321L;
  }

  public static float computeLevel(int id, int price, long index, long viewType) {
    // This overload returns a constant; the void overload below shares the name but has a
    // different parameter list.
    return 0.5062627F;
  }

  /**
   * Empty body: calling it has no effect.
   */
  public static void computeLevel(float state, float size) {
  }
}
