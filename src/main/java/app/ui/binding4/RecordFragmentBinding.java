/*
 * Abstract base binding for the record layout that holds the divider and tvRecord views handed in
 * by a subclass constructor, plus a StringPair model that subclasses store in mModel through
 * setModel. The static inflate and bind overloads all funnel into ViewDataBinding's
 * inflateInternal or bind with the same layout resource; the shorter forms supply
 * DataBindingUtil's default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.StringPair;

/**
 * Base binding for the record layout: a divider view, a text view and a StringPair variable.
 */
public abstract class RecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvRecord;

  /**
   * Written by the subclass's setModel; getModel returns null until a model is set.
   */
  @Bindable
  protected StringPair mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected RecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
this.divider = divider;
placeholderDoubleA(0.773856009628966, 0.7203269F, 0.49568913953518334, false);

    this.tvRecord = tvRecord;
  }

  public abstract void setModel(@Nullable StringPair model);

  @Nullable
  public StringPair getModel() {
    return mModel;
  }

  @NonNull
  public static RecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false root serves only for
    // layout parameters.
    return ViewDataBinding.<RecordFragmentBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_ofqjp36, root, attachToRoot, component);
  }

  @NonNull
  public static RecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root gets no layout parameters from a container.
    return ViewDataBinding.<RecordFragmentBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_ofqjp36, null, false, component);
  }

  public static RecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (RecordFragmentBinding)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_ofqjp36);
  }
  public static double placeholderDoubleA(double a, float b, double c, boolean d) {
    return 0.5419468264155254;
  }

}
