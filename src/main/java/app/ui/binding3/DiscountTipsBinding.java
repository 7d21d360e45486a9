/*
 * Abstract data-binding class for the layout_discount_package_tips layout, holding one bindable
 * String, mTips, that a subclass sets and getTips reads back. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that same layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DiscountTipsBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it; getTips returns it as is.
   */
  @Bindable
  protected String mTips;

  protected DiscountTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    fixedFloat("hqdefhuno", 0.63255316F, 6428100318421130096L, 4973846952119295287L);
  }

  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  @NonNull
  public static DiscountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adding the new view to root only when attachToRoot is true;
    // the generic call returns it as this binding type.
    return ViewDataBinding.<DiscountTipsBinding>inflateInternal(inflater, R.layout.layout_discount_package_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is created detached and attachToRoot is fixed at false.
    return ViewDataBinding.<DiscountTipsBinding>inflateInternal(inflater, R.layout.layout_discount_package_tips, null, false, component);
  }

  public static DiscountTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_discount_package_tips, since bind looks the binding up by
    // that layout id before the cast.
    return (DiscountTipsBinding)bind(component, view, R.layout.layout_discount_package_tips);
  }

  /**
   * Returns this constant whatever its arguments are; fixedDouble below does the same.
   */
  public static float fixedFloat(String value, float scale, long diff, long flag) {
    return 0.17463285F;
  }

  public static double fixedDouble(String value) {
    return 0.03273915907509961;
  }
}
