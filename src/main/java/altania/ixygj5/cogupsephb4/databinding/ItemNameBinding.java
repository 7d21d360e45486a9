/*
 * Abstract data-binding class for a layout that carries one bindable string, the item name. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or the base bind with the same
 * layout resource. The overloads that take no component pass DataBindingUtil's default one on to
 * the deprecated overloads. setItemName is left abstract, and getItemName only returns whatever
 * mItemName holds. The two other static helpers return fixed values.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemNameBinding extends ViewDataBinding {
  @Bindable
  protected String mItemName;

  protected ItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The returned default name is discarded, so this constructor never assigns mItemName and it
    // stays null here.
    defaultItemName();
  }

  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned owns the inflated view tree; the component may be null.
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44, null, false, component);
  }

  public static ItemNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemNameBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of this same layout resource, since the base bind is given
    // this layout id.
    return (ItemNameBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44);
  }

  public static String defaultItemName() {
    // A fixed literal; no state or input affects it.
    return "guyakeadst";
  }

  public static double computeDelay(double price, float end, long seed, @NonNull String level) {
    // All four parameters are ignored, and every call returns the same constant.
    return 0.9390522280477015;
  }
}
