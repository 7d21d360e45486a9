/*
 * Gives typed access to a layout with a banner container, a LinearLayout and a pay record text
 * view. It declares no bindable variables, so it has no setters or getters beyond the view fields.
 * Instances are made only through the static inflate and bind methods, which pass this layout's
 * resource id to ViewDataBinding.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PayRecordBinding3 extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llPayRecordRoot;

  @NonNull
  public final TextView tvPayRecord;

  protected PayRecordBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
    // The base constructor runs first, and each final view field is then set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    flagTrueInt(1774929775);
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    this.tvPayRecord = tvPayRecord;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  public static PayRecordBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayRecordBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<PayRecordBinding3>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yonoh36, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() somewhere.
   */
  public static PayRecordBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayRecordBinding3 inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<PayRecordBinding3>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yonoh36, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static PayRecordBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayRecordBinding3 bind(View view, Object component) {
    return (PayRecordBinding3)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yonoh36);
  }

    public static int codeIntB(String primary, long extra, boolean flag, double length) {
        return -1575569366;
    }

    public static double ratioConstantB(String key, long value, float scale, boolean enabled) {
        return 0.5765788586864324d;
    }

    /**
     * Ignores its input and returns true on every call; the constructor drops the result.
     */
    public static boolean flagTrueInt(int input) {
        return true;
    }
}
