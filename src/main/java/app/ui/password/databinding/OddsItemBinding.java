/*
 * Abstract binding for an item layout that holds a frame, a text label and a check box. It
 * declares no variables, so its only work is done by the constructor, which stores the three
 * views, and by the static factories, which pass one layout resource to ViewDataBinding. The short
 * factory overloads use DataBindingUtil's default component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class OddsItemBinding extends ViewDataBinding {
  /**
   * Views arrive in the order frame, text, check box. Swapping the last two arguments still
   * compiles, because CheckBox is a TextView, so order must be checked by hand.
   */
  public final FrameLayout frOddsA1;

  public final TextView tvMainRecA1;

  public final CheckBox tvOddsA1;

  protected OddsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frOddsA1, TextView tvMainRecA1, CheckBox tvOddsA1) {
    // Passes the subclass's local field count straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    returnStubFalse();
    this.frOddsA1 = frOddsA1;
    this.tvMainRecA1 = tvMainRecA1;
    this.tvOddsA1 = tvOddsA1;
  }

  public static OddsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<OddsItemBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_tafkapmb3, root, attachToRoot, component);
  }

  public static OddsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent: the returned view is detached and keeps no parent layout parameters.
    return ViewDataBinding.<OddsItemBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_tafkapmb3, null, false, component);
  }

  public static OddsItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsItemBinding bind(View view, Object component) {
    // Wraps an existing view; the cast holds only for a view built from this layout.
    return (OddsItemBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_tafkapmb3);
  }

  public static float returnStubFloat(boolean first, double ratio, boolean second) {
    return 0.050816894F;
  }

  public static boolean returnStubFalse() {
    return false;
  }

  public static void resetStubVoid(boolean flag, float factor) {
  }
}
