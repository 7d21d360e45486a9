/*
 * Declares the data binding base for one layout whose only variable is a discount package detail
 * model. Each static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind
 * with the same layout resource, and the overloads without a component pass DataBindingUtil's
 * default component. A subclass implements setModel, and getModel reads back the mModel field that
 * setModel is expected to fill.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.DiscountPackageDetailModel;

public abstract class ActivityModelBinding extends ViewDataBinding {
  @Bindable
  protected DiscountPackageDetailModel mModel;

  protected ActivityModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    hashKey(0.408108399432593, "vfhndfxca", false, "ypfhtiwdhr");
  }

  /**
   * Abstract here; the subclass must store the model in mModel so that getModel returns it.
   */
  public abstract void setModel(@Nullable DiscountPackageDetailModel model);

  @Nullable
  public DiscountPackageDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ActivityModelBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_xkmwtjp22, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached, so the caller must
    // add getRoot() to a parent.
    return ViewDataBinding.<ActivityModelBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_xkmwtjp22, null, false, component);
  }

  public static ActivityModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for an already inflated view, so the cast
    // narrows it to this type.
    return (ActivityModelBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_xkmwtjp22);
  }

  /**
   * Returns a fixed value whatever its arguments are.
   */
  public static long hashKey(double weight, String name, boolean flag, String label) {
    return -1622896403862848528l;
  }

  public static String labelPair(int first, int second) {
    return "xfxfdhr";
  }

  public static int countItems() {
    return 1191969574;
  }
}
