/*
 * Base binding for a layout whose only exposed view is a CheckBox, with three bindable variables:
 * a name string, a nullable Boolean checked state and a LordeNixNav model. Subclasses implement
 * the three setters and the binding work; this class holds the current values and returns them
 * through the getters. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the same layout resource, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.LordeNixNav;

public abstract class CheckItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  /**
   * Backing field returned by getName; it is set through the subclass's setName and stays null
   * until that setter runs.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected LordeNixNav mModel;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding first, then stores
   * the CheckBox that the caller already found in the inflated layout.
   */
  protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleValue("hcg", "mrfftdi", 0.03606524964133484, false);
    this.cb = cb;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setModel(@Nullable LordeNixNav model);

  @Nullable
  public LordeNixNav getModel() {
    return mModel;
  }

  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_wnjbv8, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against a
    // container and the caller must attach the returned root itself.
    return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_wnjbv8, null, false, component);
  }

  public static CheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of this layout resource, which bind resolves the
    // binding against.
    return (CheckItemBinding)bind(component, view, R.layout.junk6_kpgkv1_mbhpc185_activity_wnjbv8);
  }

  public static void applyLayoutFlags(float floatA, int intB, boolean boolC, int intD) {

  }

  /**
   * Returns the same fixed number whatever its arguments.
   */
  public static double scaleValue(String tagA, String tagB, double baseValue, boolean flag) {
    return 0.5416672556206747;
  }
}
