/*
 * Abstract binding for a layout with a background FrameLayout and a "more" TextView, plus one
 * bindable MainTitleModel variable. The two views are final and are assigned once from the
 * constructor arguments. setModel is abstract, and getModel returns mModel. The inflate and bind
 * factories pass DataBindingUtil's default component and end in inflateInternal or the base bind
 * with the same layout resource. The static helpers read none of their arguments.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class ModelFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frBg;

  @NonNull
  public final TextView tvMore;

  /**
   * This class never writes the field; getModel returns null until something assigns it.
   */
  @Bindable
  protected MainTitleModel mModel;

  protected ModelFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frBg, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frBg = frBg;
    this.tvMore = tvMore;
    // computeCount only returns a constant, and its result is dropped, so construction ends after
    // the view fields are set.
    computeCount();
  }

  /**
   * Accepts null.
   */
  public abstract void setModel(@Nullable MainTitleModel model);

  @Nullable
  public MainTitleModel getModel() {
    return mModel;
  }

  @NonNull
  public static ModelFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for inflating under an optional parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ModelFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true requires a non-null root to attach to.
    return ViewDataBinding.<ModelFrameBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_jmrbit28, root, attachToRoot, component);
  }

  @NonNull
  public static ModelFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ModelFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, no layout params from a parent.
    return ViewDataBinding.<ModelFrameBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_jmrbit28, null, false, component);
  }

  public static ModelFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ModelFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout resource.
    return (ModelFrameBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_jmrbit28);
  }

  /**
   * Empty body; the four arguments are discarded.
   */
  public static void applyLayout(boolean price, double token, double limit, double position) {
  }

  public static float computeAlpha(long offset, int id) {
    // offset and id are ignored; always the same float.
    return 0.5036811F;
  }

  public static String computeLabel() {
    // A fixed literal.
    return "rxyuji";
  }

  public static int computeCount() {
    // Constant, used only by the constructor call above, which ignores it.
    return 199705926;
  }
}
