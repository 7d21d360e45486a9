/*
 * Gives typed access to the views of the activity_master_record_old layout: an app bar with a
 * collapsing toolbar, an included user profile binding, a refresh layout, a tab strip binding and
 * a view pager. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the shorter forms pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass hands the already located views to
 * the protected constructor, which stores them in final fields. readDelay, readOffset, computeSeed
 * and hashKeys return fixed values whatever their arguments.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.UserProfileBinding;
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

public abstract class MasterRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final UserProfileBinding headerContent;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final BGARefreshLayout refreshLayout;

  @NonNull
  public final TabsBinding slidingTabs;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives each view already found in the layout. The results of readDelay and readOffset are
   * constants that are discarded, so the field assignments are the only state set here.
   */
  protected MasterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, UserProfileBinding headerContent, LinearLayout llHeader,
      BGARefreshLayout refreshLayout, TabsBinding slidingTabs, CollapsingToolbarLayout toolbarLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    readDelay();
    this.appBar = appBar;
    this.headerContent = headerContent;
    this.llHeader = llHeader;
    this.refreshLayout = refreshLayout;
    readOffset();
    this.slidingTabs = slidingTabs;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  /**
   * Inflates a new copy of the layout under root and attaches it only when attachToRoot is true. A
   * null root leaves the new view without a parent.
   */
  @NonNull
  public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MasterRecordBinding>inflateInternal(inflater, R.layout.activity_master_record_old, root, attachToRoot, component);
  }

  @NonNull
  public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach step, the same as passing null and false to the
   * four-argument form.
   */
  @NonNull
  @Deprecated
  public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MasterRecordBinding>inflateInternal(inflater, R.layout.activity_master_record_old, null, false, component);
  }

  public static MasterRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, and casts the
   * generic ViewDataBinding.bind result to this type.
   */
  @Deprecated
  public static MasterRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (MasterRecordBinding)bind(component, view, R.layout.activity_master_record_old);
  }

  public static int computeSeed(long seed, String label, float factor) {
    return -797317422;
  }

  public static float readOffset() {
    return 0.48027408f;
  }

  public static float readDelay() {
    return 0.91134036f;
  }

  public static long hashKeys(String first, String second, float factor, double weight) {
    return 7429510688388510745L;
  }
}
