/*
 * Declares the data-binding holder for a layout with a RelativeLayout content area and two text
 * views, tied to one ForecastOrder variable. The static inflate overloads create the layout and
 * the bind overloads wrap an existing view, all with one layout resource. A concrete subclass must
 * implement setModel; getModel only returns the stored field.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.ForecastOrder;

public abstract class ProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvSellingPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until something assigns it; getModel hands back this same reference.
   */
  @Bindable
  protected ForecastOrder mModel;

  /**
   * The three view references come only from the arguments and must follow the order the subclass
   * passes them in.
   */
  protected ProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, TextView tvSellingPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    // Returns a fixed string that is dropped, so it affects no field.
    placeholderText(5737342220962584347L, false, 0.17545193F, 1135250202);
    this.tvSellingPoint = tvSellingPoint;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ForecastOrder model);

  @Nullable
  public ForecastOrder getModel() {
    return mModel;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is false, root still supplies
   * layout params.
   */
  @NonNull
  public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This field has been marked as deprecated.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind share this layout id, so they must change together or the cast
    // in bind can fail.
    return ViewDataBinding.<ProductDetailBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_sgnjn27, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This field has been marked as deprecated.
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no layout params from an outer container are applied.
    return ViewDataBinding.<ProductDetailBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_sgnjn27, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default binding component.
   */
  public static ProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This field has been marked as deprecated.
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base lookup returning the binding registered for this layout id.
    return (ProductDetailBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_sgnjn27);
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String placeholderText(long seed, boolean flag, float ratio, int note) {
    return "uebdmnns";
  }
}
