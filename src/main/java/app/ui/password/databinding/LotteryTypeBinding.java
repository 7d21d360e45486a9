/*
 * Abstract binding for a layout with five CheckBox views. The constructor only stores the views
 * found by the mapped tree. Every static inflate and bind overload hands the same layout resource
 * to ViewDataBinding, and the short ones pass DataBindingUtil's default component. The class
 * declares no bindable variables, so all state lives in the check boxes' own checked flags.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotteryTypeBinding extends ViewDataBinding {
  /**
   * All five fields are final and set once in the constructor, in the order of its parameters; a
   * subclass must pass the views in that same order.
   */
  public final CheckBox cbDhm;

  public final CheckBox cbHjd;

  public final CheckBox cbHs3;

  public final CheckBox cbHyd;

  public final CheckBox cbJx12m;

  protected LotteryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m) {
    // The local field count comes straight from the subclass and goes to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    returnStubDouble(-713057846, "ntlnhxjovv", 0.35948974F);
    this.cbDhm = cbDhm;
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    returnStubDouble(971399782, "cprswahofd", 0.9022704F);
    this.cbJx12m = cbJx12m;
  }

  public static LotteryTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both three-argument inflate paths end here; the layout resource in this call and the two
    // below is the one value to change if the layout changes.
    return ViewDataBinding.<LotteryTypeBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_pmmwfao9, root, attachToRoot, component);
  }

  public static LotteryTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryTypeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so root layout parameters from the XML are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<LotteryTypeBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_pmmwfao9, null, false, component);
  }

  public static LotteryTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryTypeBinding bind(View view, Object component) {
    // Wraps a view that is already inflated; a view from another layout makes the cast fail.
    return (LotteryTypeBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_pmmwfao9);
  }

  public static int returnStubIntZero() {
    return 235720649;
  }

  public static double returnStubDouble(int count, String text, float factor) {
    return 0.8449561266145154;
  }
}
