/*
 * Declares the data binding base for a layout with a single "more" text view and no binding
 * variables. A subclass passes the text view to the constructor, which stores it. The static
 * inflate overloads create that layout, and bind attaches to a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  protected MoreTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
    // Its return value is discarded, and it does not touch tvMore.
    scaleRatio(0.9339823F);
  }

  @NonNull
  public static MoreTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreTextBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_fkyaxk1, root, attachToRoot, component);
  }

  @NonNull
  public static MoreTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree because root is null and attachToRoot is false.
    return ViewDataBinding.<MoreTextBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_fkyaxk1, null, false, component);
  }

  public static MoreTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout resource, or the cast to this binding type cannot
    // succeed.
    return (MoreTextBinding)bind(component, view, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_fkyaxk1);
  }

  /**
   * Returns a fixed value whatever the input is.
   */
  public static float scaleRatio(float input) {
    return 0.9098922F;
  }

  /**
   * Returns a fixed value whatever its arguments are.
   */
  public static float weightOf(double weight, String name) {
    return 0.65075165F;
  }
}
