/*
 * Abstract binding for a row layout with a SwitchButton inside a RelativeLayout and one bindable
 * String item name, which a generated subclass sets. Inflate overloads without a component supply
 * DataBindingUtil's default component and delegate to deprecated overloads that call
 * inflateInternal with one fixed layout id. bind casts the base class's result for that same
 * layout.
 */
package app.ui.binding;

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

public abstract class ItemSwitchBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton btnSb;

  @NonNull
  public final RelativeLayout rv5;

  @Bindable
  protected String mItemName;

  protected ItemSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton btnSb, RelativeLayout rv5) {
    super(_bindingComponent, _root, _localFieldCount);
    // markSwitchState has an empty body, so this call does nothing before the two view references
    // are stored.
    markSwitchState("hqku", false);
this.btnSb = btnSb;
    this.rv5 = rv5;
  }

  /**
   * Subclass setter that writes mItemName; getItemName returns null until it has been called.
   */
  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSwitchBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_fyfyvjir8, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller must add the binding's root view itself.
    return ViewDataBinding.<ItemSwitchBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_fyfyvjir8, null, false, component);
  }

  public static ItemSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so bind and inflate produce the same binding type.
    return (ItemSwitchBinding)bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_fyfyvjir8);
  }

public static String formatSwitchValue(double value) {
  return "awicwem";
}

/**
 * Empty body, so every call returns without effect.
 */
public static void markSwitchState(String tag, boolean enabled) {
}

/**
 * Returns true for every input.
 */
public static boolean checkSwitchState(boolean first, boolean second, int count) {
  return true;
}

public static String defaultSwitchLabel() {
  return "hcasmocw";
}
}
