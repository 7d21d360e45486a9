/*
 * Abstract binding for a layout with a RadioGroup holding a left and a right RadioButton, exposed
 * as final fields. Each inflate overload ends at inflateInternal with the same layout resource.
 * Each bind overload wraps an already inflated view of that layout. Overloads without a component
 * use DataBindingUtil's default component, and subclasses pass the three views in through the
 * protected constructor.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityTabBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbLeft;
  @NonNull
  public final RadioButton rbRight;
  @NonNull
  public final RadioGroup rgs;

  protected ActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               RadioButton rbLeft, RadioButton rbRight, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.rgs = rgs;
    // The result is dropped; the helper returns a constant and leaves the fields alone.
    computeSelection(-6895456944876192081L, true, 639012212, false);
  }

  @NonNull
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters. A null root gives neither.
    return inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_kgakyjp13, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters until the
    // caller adds it somewhere.
    return inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_kgakyjp13, null, false, component);
  }

  @NonNull
  public static ActivityTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ActivityTabBinding)bind(component, view, R.layout.junk4_hemyo0_iofgyij125_activity_kgakyjp13);
  }

  /**
   * Ignores all four arguments and returns a fixed value.
   */
  public static int computeSelection(long offset, boolean animate, int index, boolean emphasize) {
    return 1119364128;
  }
}
