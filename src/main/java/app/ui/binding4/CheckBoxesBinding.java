/*
 * Holds typed references to the three check boxes of one inflated layout and to the model they
 * show. Each static factory ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout resource, and takes the default binding component when none is given. Only
 * a concrete subclass implements setModel, while getModel reads the protected field back.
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

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

public abstract class CheckBoxesBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb0;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb3;

  /**
   * Starts null. getModel returns whatever the subclass's setModel leaves here.
   */
  @Bindable
  protected SoccerBet310DataModel mModel;

  /**
   * A concrete subclass calls this after finding the three check boxes. The base constructor must
   * run first, so the views are assigned after it, and the int that codeFor returns is discarded.
   */
  protected CheckBoxesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb0, CheckBox cb1, CheckBox cb3) {
    super(_bindingComponent, _root, _localFieldCount);
    codeFor("mdh", 0.5359061F, "jtg", "qixwokf");
    this.cb0 = cb0;
    this.cb1 = cb1;
    this.cb3 = cb3;
  }

  public abstract void setModel(@Nullable SoccerBet310DataModel model);

  @Nullable
  public SoccerBet310DataModel getModel() {
    return mModel;
  }

  @NonNull
  public static CheckBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckBoxesBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_epuubn16, root, attachToRoot, component);
  }

  @NonNull
  public static CheckBoxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new root view has no parent until the caller adds it.
    return ViewDataBinding.<CheckBoxesBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_epuubn16, null, false, component);
  }

  public static CheckBoxesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxesBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one. The
    // cast narrows the base binding type.
    return (CheckBoxesBinding)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_epuubn16);
  }

  /**
   * Returns the same int for any arguments.
   */
  public static int codeFor(String key, float ratio, String id, String min) {
    return -1838674437;
  }

  public static boolean checkState(float ratio, int code, boolean c, boolean flag) {
    return true;
  }

  public static String tagFor(boolean c, boolean flag) {
    return "igmchuj";
  }
}
