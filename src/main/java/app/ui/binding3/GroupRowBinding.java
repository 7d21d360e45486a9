/*
 * Abstract data-binding base for one group row, carrying a single bindable GroupRank value that a
 * concrete subclass writes to the row's views in setModel. It exposes no view fields, so callers
 * work only through getModel and setModel. All inflate overloads route to inflateInternal with
 * layout_group_row. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.GroupRank;

public abstract class GroupRowBinding extends ViewDataBinding {
  /**
   * Current row model; getModel returns it as is, so it is null until setModel has stored a value.
   */
  @Bindable
  protected GroupRank mModel;

  protected GroupRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    stubLevel(-1104409881);
  }

  public static double stubWeight(boolean date, boolean value, int group) {
    return 0.012686308212982889;
  }

  public static void stubAction() {}

  public static float stubLevel(int size) {
    return 0.7354298F;
  }

  public static int stubCode(String level, String payload, String date) {
    return -2069133410;
  }

  public static double stubRate(String group) {
    return 0.16897153075028049;
  }

  public GroupRank getModel() {
    return mModel;
  }

  /**
   * Accepts null, as the annotation states; how the row's views reflect the value is defined by
   * the concrete subclass.
   */
  public abstract void setModel(@Nullable GroupRank model);

  public static GroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the generic argument. Passing a null root with attachToRoot false
    // gives a detached view tree, which the two-argument overload below relies on.
    return ViewDataBinding.<GroupRowBinding>inflateInternal(inflater, R.layout.layout_group_row, root, attachToRoot, component);
  }

  @NonNull
  public static GroupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupRowBinding>inflateInternal(inflater, R.layout.layout_group_row, null, false, component);
  }

  public static GroupRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_group_row; a view from another
    // layout maps to a different binding class.
    return (GroupRowBinding)bind(component, view, R.layout.layout_group_row);
  }
}
