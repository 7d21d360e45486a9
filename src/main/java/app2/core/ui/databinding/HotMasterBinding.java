/*
 * Base binding for a pager layout that pairs a ViewPager with a page indicator and carries one
 * bindable model of type Banner3. setModel is left to subclasses, while getModel reads the
 * protected mModel field directly. The static inflate and bind overloads create or wrap the layout
 * through the data-binding library, and the shorter forms supply the default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.rd.PageIndicatorView;

import zenvoro.htxlfine4.xjbcxcqs0.model.Banner3;

public abstract class HotMasterBinding extends ViewDataBinding {
  @NonNull
  /**
   * 页面指示器
   */
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager viewPagerHotMaster;

  @Bindable
  protected Banner3 mModel;

  /**
   * Only the two views are passed in; the model starts unset.
   */
  protected HotMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pageIndicatorView, ViewPager viewPagerHotMaster) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderAction(0.9795578164158908, -3996384031443622601L, 1297101303, "pmowev");
    this.pageIndicatorView = pageIndicatorView;
    this.viewPagerHotMaster = viewPagerHotMaster;
  }

  /**
   * Left abstract; the annotation allows null as a value.
   */
  public abstract void setModel(@Nullable Banner3 model);

  @Nullable
  public Banner3 getModel() {
    // Returns the stored reference as it is, or null before anything has been stored.
    return mModel;
  }

  @NonNull
  public static HotMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the library maps this layout id to a HotMasterBinding subclass.
    return (HotMasterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1, root, attachToRoot, component);
  }

  @NonNull
  public static HotMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout parameters.
    return (HotMasterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1, null, false, component);
  }

  public static HotMasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotMasterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout.
    return (HotMasterBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1);
  }

  public static double placeholderDouble(float normalizedWeightMd5, String dateMd5,
      boolean representationMd5) {
    return 0.15860371558190922;
  }

  public static float placeholderFloat() {
    return 0.266743F;
  }

  public static void placeholderAction(double userMd5, long categoryMd5, int versionMd5,
      String updateMd5) {
  }
}
