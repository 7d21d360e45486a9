/*
 * Exposes the tvContent TextView of layout_left_digit_right_part and holds a ForecastPost model
 * that a subclass binds to it. setModel is abstract, so the subclass both stores the model in
 * mModel and marks it dirty. getModel just returns the stored value, which is null until a model
 * is set. The inflate and bind overloads resolve the default binding component and create or
 * attach the binding for that layout id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class LeftDigitRightPartBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected ForecastPost mModel;

  protected LeftDigitRightPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    noteWeight(0.6478003528907306);
  }

  /**
   * Implementations must store the value and request a rebind before the view reflects it.
   */
  public abstract void setModel(@Nullable ForecastPost model);

  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  @NonNull
  public static LeftDigitRightPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeftDigitRightPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; either way the returned binding
    // belongs to the inflated layout.
    return ViewDataBinding.<LeftDigitRightPartBinding>inflateInternal(inflater, R.layout.layout_left_digit_right_part, root, attachToRoot, component);
  }

  @NonNull
  public static LeftDigitRightPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeftDigitRightPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller adds the returned root view to a
    // parent itself.
    return ViewDataBinding.<LeftDigitRightPartBinding>inflateInternal(inflater, R.layout.layout_left_digit_right_part, null, false, component);
  }

  public static LeftDigitRightPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeftDigitRightPartBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeftDigitRightPartBinding)bind(component, view, R.layout.layout_left_digit_right_part);
  }

  public static boolean isAvailable() {
    return true;
  }

  public static void noteWeight(double weight) {
  }
}
