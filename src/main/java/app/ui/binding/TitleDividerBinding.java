/*
 * Declares a data binding for a layout with a divider View, a title TextView, a RelativeLayout and
 * an included GameBetItemBinding. It also has two bindable variables, a ForecastPost model and a
 * Boolean that the name ties to hiding the divider. Subclasses supply the setters, and the getters
 * return the protected fields. inflate and bind resolve one layout id, the shorter overloads using
 * DataBindingUtil's default component. The static helpers either do nothing or return a constant
 * without reading their arguments.
 */
package app.ui.binding;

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

import app.model5.ForecastPost;

public abstract class TitleDividerBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  /**
   * Binding of an included bet item layout, so its own model and text-colour variables are set
   * through this object.
   */
  @NonNull
  public final GameBetItemBinding layoutVs;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected for the subclass setter; null until setModel is called.
   */
  @Bindable
  protected ForecastPost mModel;

  /**
   * Boxed, so null is possible and differs from false until setHideDivider is called.
   */
  @Bindable
  protected Boolean mHideDivider;

  protected TitleDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, GameBetItemBinding layoutVs, RelativeLayout rlContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The scale is constant and not kept, so the field assignments below are the constructor's
    // only effect beyond super.
    TitleDividerBinding.getTitleScale();
    this.divider = divider;
    this.layoutVs = layoutVs;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented in a subclass that stores mModel and schedules a rebind of the views reading it.
   */
  public abstract void setModel(@Nullable ForecastPost Model);

  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  /**
   * Accepts null as well as true or false.
   */
  public abstract void setHideDivider(@Nullable Boolean HideDivider);

  @Nullable
  public Boolean getHideDivider() {
    return mHideDivider;
  }

  @NonNull
  public static TitleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the two-argument form, with the same layout id.
    return ViewDataBinding.<TitleDividerBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_qvisflxnf1, root, attachToRoot, component);
  }

  @NonNull
  public static TitleDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleDividerBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_qvisflxnf1, null, false, component);
  }

  public static TitleDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout id.
    return (TitleDividerBinding)bind(component, view, R.layout.junk6_xg7_mfnvguscm25_activity_qvisflxnf1);
  }

  /**
   * Has an empty body, so calling it changes nothing whatever the arguments are.
   */
  public static void resetDividerState(long rowCount, boolean fromCache, boolean cantChange) {
  }

  public static boolean isVisibleFlag() {
    // Always true; there is no condition.
    return true;
  }

  public static float getTitleScale() {
    return 0.12852603F;
  }
}
