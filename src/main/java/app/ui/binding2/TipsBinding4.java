/*
 * Abstract binding for a layout with no view references, only a bindable tips string. A concrete
 * subclass implements setTips to store mTips and apply it to the layout, and getTips returns the
 * stored value. Instances come from inflate, which builds the layout resource through
 * ViewDataBinding.inflateInternal, or from bind on an already inflated root. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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

public abstract class TipsBinding4 extends ViewDataBinding {
  @Bindable
  protected String mTips;

  /**
   * Takes no view arguments, because the class holds no view fields.
   */
  protected TipsBinding4(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static boolean checkFlag(float w, double h, double K, int n) {
  // Returns false for any arguments.
  return false;
  }

  /**
   * Implementations assign mTips so that getTips returns it; null is accepted.
   */
  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  @NonNull
  public static TipsBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return ViewDataBinding.<TipsBinding4>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8, root, attachToRoot, component);
  }

  @NonNull
  public static TipsBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<TipsBinding4>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8, null, false, component);
  }

  public static TipsBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsBinding4 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (TipsBinding4)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8);
  }

    public static double scoreOf(final String title, final long id) {
        // Returns the same constant for any title and id.
        return 0.2235693777230574;
    }

    public static boolean isValid(final int level) {
        // Returns true for every level.
        return true;
    }
}
