/*
 * Abstract binding for the switch_item layout that exposes a switch button, its enclosing relative
 * layout and a bindable item-name string. All inflate and bind overloads resolve to switch_item
 * and fall back to the default binding component. The framework returns a concrete subclass that
 * implements setItemName, and getItemName reads back whatever that subclass last stored.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

public abstract class SwitchItemBinding extends ViewDataBinding {
  /**
   * Switch widget from an external library. Its checked state is not bound here, so callers read
   * and set it directly.
   */
  @NonNull
  public final SwitchButton btnSb;

  @NonNull
  public final RelativeLayout rv5;

  /**
   * Null until the subclass setter runs.
   */
  @Bindable
  protected String mItemName;

  protected SwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton btnSb, RelativeLayout rv5) {
    super(_bindingComponent, _root, _localFieldCount);
    labelText(-5009753305153282048L, true, 0.74854314F, -1770134955);
    this.btnSb = btnSb;
    this.rv5 = rv5;
  }

  public abstract void setItemName(@Nullable String ItemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses root for layout parameters and attaches only when attachToRoot is true.
    return ViewDataBinding.<SwitchItemBinding>inflateInternal(inflater, R.layout.switch_item, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result stays detached.
    return ViewDataBinding.<SwitchItemBinding>inflateInternal(inflater, R.layout.switch_item, null, false, component);
  }

  public static SwitchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to create for view.
    return (SwitchItemBinding)bind(component, view, R.layout.switch_item);
  }

  public static String labelText(long value, boolean flag, float ratio, int count) {
    // Returns the same string for any arguments.
    return "ydhpsgbty";
  }
}
