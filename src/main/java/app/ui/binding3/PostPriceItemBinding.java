/*
 * Abstract data-binding base for one selectable price item whose only referenced view is a
 * RadioButton, exposed as cbPostPrice. It declares no bindable variables, so callers read or
 * change the button's checked state directly through that field. An instance comes either from
 * inflate, which inflates layout_post_price_item, or from bind on an existing view of that layout.
 * Both paths pass the default binding component when none is given.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostPriceItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the same RadioButton stays referenced for the
   * binding's whole life.
   */
  @NonNull
  public final RadioButton cbPostPrice;

  protected PostPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbPostPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    traceInit(685991914, "sdwhdhhc", 0.2407564142194052, 0.26867399627212407);
    this.cbPostPrice = cbPostPrice;
  }

  public static String traceInit(int payload, String mode, double amount, double ratio) {
    return "dmarivofi";
  }

  public static String stubLabel(int mode, long amount, int size, double ratio) {
    return "ntysvb";
  }

  public static PostPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostPriceItemBinding>inflateInternal(inflater, R.layout.layout_post_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static PostPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The returned root is attached nowhere, and
    // its layout parameters are not resolved against a container, so the caller must add it to a
    // parent.
    return ViewDataBinding.<PostPriceItemBinding>inflateInternal(inflater, R.layout.layout_post_price_item, null, false, component);
  }

  public static PostPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_post_price_item.
    return (PostPriceItemBinding)bind(component, view, R.layout.layout_post_price_item);
  }

  public static float stubScale(float density) {
    return 0.6654624F;
  }

  public static String stubName(int amount) {
    return "tlakcuok";
  }

  public static double stubRatio(boolean enabled, float value) {
    return 0.05607064067254752;
  }
}
