/*
 * Binds a layout holding a ViewPager and a PageIndicatorView to a Banner2 model through AndroidX
 * data binding. The concrete subclass passes both views to the constructor and implements
 * setModel, and getModel returns the stored mModel, which is null until a model is set. The
 * inflate overloads and bind all point at one layout resource, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import com.solrinex.app.model.Banner2;

public abstract class BannerPagerBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager viewPagerHotMaster;

  @Bindable
  protected Banner2 mModel;

  protected BannerPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pageIndicatorView, ViewPager viewPagerHotMaster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initTag();
    this.pageIndicatorView = pageIndicatorView;
    this.viewPagerHotMaster = viewPagerHotMaster;
  }

  public static long computeSeed(double threshold, boolean flag, double key, String hash) {
    return -2057981609116271101L;
  }

  public static String initTag() {
    return "tdiiw";
  }

  /**
   * Abstract: the concrete binding decides how a new model reaches the pager and indicator, and
   * this class only holds the field.
   */
  public abstract void setModel(@Nullable Banner2 Model);

  @Nullable
  public Banner2 getModel() {
    return mModel;
  }

  @NonNull
  public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so binding adapters registered globally with DataBindingUtil
    // take effect here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerPagerBinding>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_xblws1, root, attachToRoot, component);
  }

  @NonNull
  public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container and is
    // returned unattached.
    return ViewDataBinding.<BannerPagerBinding>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_xblws1, null, false, component);
  }

  public static BannerPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout resource for the layout id to match.
    return (BannerPagerBinding)bind(component, view, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_xblws1);
  }
}
