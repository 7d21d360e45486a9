/*
 * Declares the abstract data-binding class for a layout holding one CheckBox, with three bindable
 * variables: a name, a checked state and a MemberInfo model. A concrete subclass implements the
 * setters and fills the protected fields that the getters return. The static inflate and bind
 * factories create or attach an instance by handing this layout's resource id to the
 * ViewDataBinding helpers. The short overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated forms that take an explicit component.
 */
package app.ui.binding4;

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

import app.lottery.model3.MemberInfo;

public abstract class CheckItemBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cb;

  /**
   * The backing fields are protected so that the subclass setters can write them. Each getter only
   * reads its field back, so it returns null until the matching setter has run.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected MemberInfo mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. cb is
   * the CheckBox found in the inflated view tree and is kept final for the life of the binding.
   */
  protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor(1218786704, 2761702643254338254L);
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

  public abstract void setModel(@Nullable MemberInfo model);

  @Nullable
  public MemberInfo getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated views are added to root. Otherwise root only supplies
   * layout parameters, and root may be null.
   */
  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CheckItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_agtfwl38, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CheckItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_agtfwl38, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated, so no new views are created. The view must come
   * from this layout for the cast to this type to hold.
   */
  @NonNull
  public static CheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckItemBinding) bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_agtfwl38);
  }

  public static boolean isEnabledFlag(int input, float base, double weight) {
    return false;
  }

  public static float scaleFactor(int primary, long loc) {
    return 0.74625343F;
  }
}
