/*
 * Holds a countdown panel with separate hour, minute and second text views, set once by the
 * constructor from the views a subclass passes in. The static inflate and bind overloads build or
 * attach the binding for one layout resource, and those without a component use DataBindingUtil's
 * default component. The remaining static helpers return fixed values and have no side effects.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CountdownBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout remainTimePnl;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  protected CountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout remainTimePnl, TextView tvHour, TextView tvMinute, TextView tvSecond) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.remainTimePnl = remainTimePnl;
    // noop has an empty body, so this call between the assignments has no effect on them.
    noop(0.2845301716475507D, "vmd", true, 324467026);
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static CountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ukbfvcgdd0, root, attachToRoot, component);
  }

  @NonNull
  public static CountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ukbfvcgdd0, null, false, component);
  }

  @NonNull
  public static CountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountdownBinding bind(@NonNull View view, @Nullable Object component) {
    return (CountdownBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ukbfvcgdd0);
  }

  /**
   * Returns the same constant for any last and start values.
   */
  public static long getStartTime(int last, float start) {
    return -3539577200722904678L;
  }

  public static String getTitle() {
    return "qirjtr";
  }

  public static void noop(double _last, String name, boolean conf, int index) {

  }

  /**
   * Ignores flag, index and seed and always returns one constant.
   */
  public static int defaultCode(boolean flag, int index, long seed) {
    return -2130643414;
  }
}
