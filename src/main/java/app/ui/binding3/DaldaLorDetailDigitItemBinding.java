/*
 * Declares the data-binding base for a detail digit row layout. It holds a nullable title and
 * number that a concrete subclass pushes into the views. Static factories either inflate that
 * layout or attach to a view already inflated from it. Every factory path ends in the library's
 * inflateInternal or bind with the same layout resource, so the returned object always matches
 * that layout.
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

public abstract class DaldaLorDetailDigitItemBinding extends ViewDataBinding {
  @Nullable
  public String getTitle() {
    return this.mTitle;
  }

  @Nullable
  public String getNumber() {
    return this.mNumber;
  }

  /**
   * Marked bindable so that notifyPropertyChanged on this property can drive refreshes; the getter
   * above reads the field directly.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mNumber;

  protected DaldaLorDetailDigitItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    initMarker();
  }

  public abstract void setTitle(@Nullable String Title);

  public abstract void setNumber(@Nullable String Number);

  /**
   * With a non-null parent, the parent supplies layout params and attachToRoot decides whether the
   * inflated row is also added to it; the default binding component is used.
   */
  @NonNull
  public static DaldaLorDetailDigitItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaldaLorDetailDigitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DaldaLorDetailDigitItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_digit_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static DaldaLorDetailDigitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaldaLorDetailDigitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DaldaLorDetailDigitItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_digit_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  public static DaldaLorDetailDigitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DaldaLorDetailDigitItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DaldaLorDetailDigitItemBinding)bind(component, view, R.layout.layout_bet_order_detail_digit_item);
  }

// The following helpers only return fixed values.
public static float initMarker() {
return 0.4252839F;
}

public static float constantScore(String pick, String labels) {
return 0.14383F;
}

public static long defaultSeed(boolean target, long weights) {
return 5487630522154163822L;
}

}
