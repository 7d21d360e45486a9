/*
 * Typed view holder for the activity_master_record_old layout. It holds an AppBarLayout with a
 * CollapsingToolbarLayout, a header LinearLayout, a refresh layout and a ViewPager, seven final
 * fields in all. Two of them, headerContent and slidingTabs, are typed as other binding classes,
 * so their inner views are reached through those nested bindings. A concrete binding feeds the
 * protected constructor with views already resolved. Outside code obtains instances through
 * inflate, which creates the tree, or bind, which wraps an existing one, and both fall back to the
 * default binding component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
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
   * Nested binding, so the header's views live on that object and not as direct fields here.
   */
  @NonNull
  public final UserProfileBinding headerContent;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final BGARefreshLayout refreshLayout;

  @NonNull
  public final CastActivityBinding slidingTabs;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * This class sets no adapter on the pager, so the code that uses it must.
   */
  @NonNull
  public final ViewPager viewPager;

  protected MasterRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, UserProfileBinding headerContent, LinearLayout llHeader,
      BGARefreshLayout refreshLayout, CastActivityBinding slidingTabs,
      CollapsingToolbarLayout toolbarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    isCollapsible();
    this.appBar = appBar;
    this.headerContent = headerContent;
    this.llHeader = llHeader;
    this.refreshLayout = refreshLayout;
    isCollapsible();
    this.slidingTabs = slidingTabs;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  public static boolean isCollapsible() {
    return true;
  }

  /**
   * Inflates activity_master_record_old and adds it to root only when attachToRoot is true.
   */
  public static MasterRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MasterRecordBinding2>inflateInternal(inflater, R.layout.activity_master_record_old, root, attachToRoot, component);
  }

  /**
   * Detached inflation that uses the default component.
   */
  public static MasterRecordBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordBinding2 inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MasterRecordBinding2>inflateInternal(inflater, R.layout.activity_master_record_old, null, false, component);
  }

  /**
   * Wraps an already inflated tree. A view from any other layout fails the cast in the
   * two-argument form.
   */
  public static MasterRecordBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form for callers that pass a specific binding component.
   */
  @Deprecated
  public static MasterRecordBinding2 bind(View view, Object component) {
    return (MasterRecordBinding2)bind(component, view, R.layout.activity_master_record_old);
  }
}
