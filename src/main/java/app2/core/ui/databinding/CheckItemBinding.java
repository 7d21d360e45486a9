/*
 * Abstract data-binding base for a layout holding one CheckBox. It has three bindable variables: a
 * name string, a Boolean checked flag and a LordeNixNav model. The concrete binding implements the
 * abstract setters, and the getters here read the protected fields back. Instances come from the
 * static inflate and bind factories, which all resolve to one layout resource. The overloads
 * without a binding component pass DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.LordeNixNav;

public abstract class CheckItemBinding extends ViewDataBinding {
  /**
   * CheckBox taken from the layout, passed in by the concrete binding's constructor and fixed for
   * the binding's lifetime.
   */
  public final CheckBox cb;
  @Bindable
  protected String mName;

  /**
   * A boxed Boolean, so it can be null, and it starts null until setIsChecked runs; unboxing it
   * without a check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected LordeNixNav mModel;

  /**
   * Returns the same constant whatever the arguments; neither selectionStart nor delimiter is
   * read.
   */
  public static float gainLevel(boolean selectionStart, String delimiter) {
    return 0.6353456F;
  }

  public static boolean isDisabled() {
    return false;
  }

  protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    // reserveSlot has an empty body, so this call leaves the binding unchanged.
    reserveSlot(-440062647);
  }

  public static float offsetRate() {
    return 0.25543177F;
  }

  public static void reserveSlot(int startIndex) {
  }

  public static long mixedValue(String key, String fallback, long defaultValue, boolean strict) {
    return -4436226051967048875L;
  }

  public abstract void setName(String Name);

  public String getName() {
    return mName;
  }

  public abstract void setIsChecked(Boolean IsChecked);

  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setModel(LordeNixNav Model);

  public LordeNixNav getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout params and may be null.
   */
  public static CheckItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (CheckItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ocvvvdmp20, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout params.
   */
  public static CheckItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (CheckItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ocvvvdmp20, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the view must
   * come from that same layout.
   */
  public static CheckItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemBinding bind(View view, Object bindingComponent) {
    return (CheckItemBinding)bind(bindingComponent, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ocvvvdmp20);
  }
}
