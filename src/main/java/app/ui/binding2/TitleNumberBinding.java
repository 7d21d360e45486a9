/*
 * Abstract binding for a layout driven by two nullable string variables, a number and a title.
 * Concrete subclasses implement the two setters, while the getters read the protected bindable
 * fields. inflate builds the view tree from the layout resource and bind wraps an existing root,
 * and the short overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleNumberBinding extends ViewDataBinding {
  @Bindable
  @Nullable
  protected String mNumber;

  @Bindable
  @Nullable
  protected String mTitle;

  protected TitleNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    probeDouble(87072372, 2879471138528671761L, 0.904031446853661);
  }

  /**
   * Abstract, so the concrete binding decides how a new number reaches the views.
   */
  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    // Returns the field as last assigned, or null before any assignment.
    return mNumber;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root, and otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<TitleNumberBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vparurwkw35, root, attachToRoot, component);
  }

  @NonNull
  public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached for the caller to
    // place.
    return ViewDataBinding.<TitleNumberBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vparurwkw35, null, false, component);
  }

  public static TitleNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating, so the view must come from this layout.
    return (TitleNumberBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_vparurwkw35);
  }

  // Static helpers without side effects; their results are never used.
  public static int constantInt() {
    return 1899707994;
  }

  public static double probeDouble(int paramInt, long paramLong, double paramDouble) {
    return 0.44866346724114126;
  }

  public static float floatFromDouble(double paramDouble) {
    return 0.2674663F;
  }
}
