/*
 * Abstract binding base for a layout exposing one TextView, tvContent, with a single bindable
 * ForecastOrder model. The concrete subclass supplies setModel, and getModel returns the last
 * stored model or null. Every inflate and bind overload resolves to the same layout resource, and
 * overloads given no component use DataBindingUtil's default component.
 */
package app.ui.binding2;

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

import app.model3.ForecastOrder;

public abstract class ContentItemBinding extends ViewDataBinding {
  @NonNull public final TextView tvContent;

  /**
   * Null until setModel runs; the concrete subclass writes it.
   */
  @Bindable
  protected ForecastOrder mModel;

  /**
   * The text view arrives already found by the subclass's view mapping, and this constructor only
   * stores it.
   */
  protected ContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    computeTimestamp(0.3681906410597251);
    this.tvContent = tvContent;
  }

  public abstract void setModel(@Nullable ForecastOrder model);

  @Nullable
  public ForecastOrder getModel() {
    return mModel;
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_jjbtk32, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is unattached and parent layout params are not applied.
    return ViewDataBinding.<ContentItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_jjbtk32, null, false, component);
  }

  @NonNull
  public static ContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout inflated with binding tags, or the typed lookup
    // fails.
    return (ContentItemBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_jjbtk32);
  }

  public static double computeWeight(String key, long value) {
    return 0.9161608200366356;
  }

  public static long computeTimestamp(double score) {
    return -1881910196383064652l;
  }

  public static float computeRate() {
    return 0.64343566f;
  }
}
