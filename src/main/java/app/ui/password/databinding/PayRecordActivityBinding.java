/*
 * Abstract data-binding holder for a layout with an expanding grid, a banner row, a root
 * LinearLayout and a title text view, with no bindable variable. The static inflate and bind
 * factories pass one layout resource to ViewDataBinding. The concrete binding created there hands
 * the located views to the constructor, which publishes them as final fields that callers use
 * directly.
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

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class PayRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final ExpandedGridView gv;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llPayRecordRoot;

  @NonNull
  public final TextView tvPayRecord;

  /**
   * The views arrive already located by the concrete subclass; because the fields are final, they
   * stay fixed for the life of the binding.
   */
  protected PayRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandedGridView gv, LinearLayout llBanner, LinearLayout llPayRecordRoot,
      TextView tvPayRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    stubFloat(-5208868265679366369L, -4628903661611355430L, "rng");
    this.gv = gv;
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    this.tvPayRecord = tvPayRecord;
    stubFloat(2871203489555160171L, -1104834488387545775L, "okslkn");
  }

  @NonNull
  public static PayRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource under root; the returned binding's getRoot is the inflated
    // view, which is attached only when attachToRoot is true.
    return ViewDataBinding.<PayRecordActivityBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nljit31, root, attachToRoot, component);
  }

  @NonNull
  public static PayRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view detached, so the caller must add getRoot to a
    // container itself.
    return ViewDataBinding.<PayRecordActivityBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nljit31, null, false, component);
  }

  public static PayRecordActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this same layout resource.
    return (PayRecordActivityBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nljit31);
  }

  public static long stubLong(float arg0, double arg1) {
    return -4389815604215990979L;
  }

  public static float stubFloat(long arg0, long arg1, String arg2) {
    return 0.12448716F;
  }

  public static String stubString() {
    return "doxb";
  }

  public static boolean stubBooleanFlag(boolean arg0, int arg1) {
    return true;
  }

  public static int stubInt() {
    return 43293021;
  }
}
