/*
 * Binds a layout holding one image and three text views (price, remark and subscribe) to a
 * DiscountPackage model. Callers get the binding through inflate or bind and then hand a model to
 * setModel. The concrete subclass that implements setModel stores the model in mModel, where
 * getModel reads it. The view fields are fixed at construction and point into the tree built from
 * a single layout resource.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.DiscountPackage;

public abstract class DiscountItemBinding extends ViewDataBinding {
  /**
   * All four view fields are final and non-null, taken from the layout when the binding is
   * created.
   */
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSubscribe;

  @Bindable
  protected DiscountPackage mModel;

  protected DiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView tvPrice, TextView tvRemark, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    initState();
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvSubscribe = tvSubscribe;
  }

  /**
   * Abstract, so the concrete binding for this layout decides how the model's values reach the
   * four views and when they are redrawn.
   */
  public abstract void setModel(@Nullable DiscountPackage model);

  @Nullable
  public DiscountPackage getModel() {
    return mModel;
  }

  public static float getRatio() {
    return 0.57482195F;
  }

  public static float computeScale(int level,@NonNull String name,double factor) {
    return 0.8018228F;
  }

  public static boolean checkState(boolean enabled,boolean force,@NonNull String tag,int count) {
    return false;
  }

  public static String getLabel(boolean visible) {
    return "ppw";
  }

  public static boolean initState() {
    return false;
  }

  @NonNull
  public static DiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component so callers that need no custom binding
    // adapters can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the caller must add the
    // returned view to a parent itself.
    return ViewDataBinding.<DiscountItemBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_nqhgm7, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the item view gets no parent-derived layout
    // params and stays detached.
    return ViewDataBinding.<DiscountItemBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_nqhgm7, null, false, component);
  }

  @NonNull
  public static DiscountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from this same layout, because the lookup is keyed by that
    // layout id.
    return (DiscountItemBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_nqhgm7);
  }
}
