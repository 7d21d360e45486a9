/*
 * Binds an inflated layout holding one text view to a Tip model. Every inflate and bind overload
 * ends in ViewDataBinding for one fixed layout resource, and that call creates the concrete
 * binding. The concrete subclass supplies setModel. Callers obtain the binding first and then set
 * the model; getModel only reads back the stored field.
 */
package app.main.article.databinding;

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

import app.lottery.data.model.Tip;

public abstract class ContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected Tip mModel;

  /**
   * Called only by subclasses. The text view reference is fixed here for the life of the binding.
   */
  protected ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setModel(@Nullable Tip model);

  @Nullable
  public Tip getModel() {
    return mModel;
  }

  /**
   * Passes DataBindingUtil's default component, so this behaves like the four-argument form
   * without an explicit component.
   */
  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached. With true, the inflated layout is added to root.
    return ViewDataBinding.<ContentBinding>inflateInternal(inflater, R.layout.junk4_hubct1_itnhg66_activity_fecbpkpgd7, root, attachToRoot, component);
  }

  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view gets no parent layout parameters and is not attached
    // anywhere, so the caller must add it to a container.
    return ViewDataBinding.<ContentBinding>inflateInternal(inflater, R.layout.junk4_hubct1_itnhg66_activity_fecbpkpgd7, null, false, component);
  }

  public static ContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast throws
    // ClassCastException if the binding created for the view is of another type.
    return (ContentBinding)bind(component, view, R.layout.junk4_hubct1_itnhg66_activity_fecbpkpgd7);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static float getFixedFloatArgs(int value, String text, double doubleValue) {
    return 0.19532913F;
  }

  public static void noopWithString(String text) {}

  public static double getFixedDouble(int value, String text) {
    return 0.05558981881453007;
  }

  public static long getFixedLongFromDoubles(double first, float value, double second) {
    return -2288835530485556351L;
  }

  public static double getFixedDoubleValue() {
    return 0.5027095597813372;
  }
}
