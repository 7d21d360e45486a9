/*
 * Gives typed access to a row layout's three views and a Bindable DaldaLor model, with static
 * factories that either inflate the row or attach to an existing view of it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource, and the short overloads
 * supply DataBindingUtil's default component. The model is only read here, so updating the views
 * from it depends on the concrete subclass's setModel.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import com.solrinex.app.model.DaldaLor;

/**
 * Binding for the selling-point row, which shows a title and a selling-point text inside a
 * RelativeLayout and is bound to a nullable DaldaLor.
 */
public abstract class SellingPointBinding2 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;
  @NonNull
  public final TextView tvSellingPoint;
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a model is set; getModel returns the field as is, so callers must handle null.
   */
  @Nullable
  @Bindable
  protected DaldaLor mModel;

  /**
   * computeHeight returns a constant whose result is unused, so the three view fields are set
   * exactly as passed.
   */
  protected SellingPointBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, TextView tvSellingPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    computeHeight();
    this.rlContent = rlContent;
    this.tvSellingPoint = tvSellingPoint;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public DaldaLor getModel() {
    return mModel;
  }

  /**
   * Abstract, so how a new model reaches rlContent and the two text views is defined in the
   * subclass.
   */
  public abstract void setModel(@Nullable DaldaLor model);

  public static float computeHeight() {
    return 0.51647484F;
  }

  @NonNull
  public static SellingPointBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellingPointBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout; root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<SellingPointBinding2>inflateInternal(inflater, R.layout.junk8_spo2_hnnfpamliu149_activity_ykgjce11, root, attachToRoot, component);
  }

  @NonNull
  public static SellingPointBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellingPointBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no container layout params until it is added to a list or
    // layout.
    return ViewDataBinding.<SellingPointBinding2>inflateInternal(inflater, R.layout.junk8_spo2_hnnfpamliu149_activity_ykgjce11, null, false, component);
  }

  @NonNull
  public static SellingPointBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellingPointBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the row layout, found through the layout id, and casts
    // the result to this type.
    return (SellingPointBinding2)bind(component, view, R.layout.junk8_spo2_hnnfpamliu149_activity_ykgjce11);
  }
}
