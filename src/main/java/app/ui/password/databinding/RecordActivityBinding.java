/*
 * Gives access to a layout with a divider View, a record TextView and a bindable StringPair model.
 * A subclass implements setModel and passes the views to the constructor. The static factories
 * inflate or bind the layout resource through inflateInternal or bind, and they supply
 * DataBindingUtil's default component when the caller gives none.
 */
package app.ui.password.databinding;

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

public abstract class RecordActivityBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers can only use View methods on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvRecord;

  /**
   * Starts null; getModel returns whatever reference was last stored here.
   */
  @Bindable
  protected StringPair mModel;

  protected RecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    // defaultLabel returns a constant string and has no side effects, so this call changes no
    // state.
    defaultLabel();
    this.tvRecord = tvRecord;
  }

  public abstract void setModel(@Nullable StringPair model);

  @Nullable
  public StringPair getModel() {
    return mModel;
  }

  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordActivityBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ylnxneb31, root, attachToRoot, component);
  }

  @NonNull
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without parent
    // layout params.
    return ViewDataBinding.<RecordActivityBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ylnxneb31, null, false, component);
  }

  @NonNull
  public static RecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecordActivityBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_ylnxneb31);
  }

  public static String defaultLabel() {
    return "yicqcecjg";
  }

  /**
   * Returns one constant on every call.
   */
  public static long defaultSeed() {
    return -2652256815346474800L;
  }

  /**
   * Ignores value, count, factor and seed and always returns the same double.
   */
  public static double defaultRatio(double value, int count, double factor, long seed) {
    return 0.8055939761448933D;
  }
}
