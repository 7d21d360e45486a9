/*
 * Declares the abstract data-binding base for a layout holding a banner panel, a root panel and
 * one text view. It has no bindable variables, so it only hands out references to those views. The
 * inflate and bind overloads resolve through ViewDataBinding with one layout resource, and what
 * they return is the concrete subclass for that layout.
 */
package app.ui.binding4;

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

public abstract class PayRecordBinding2 extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llPayRecordRoot;

  @NonNull
  public final TextView tvPayRecord;

  /**
   * The subclass resolves the three views from the inflated root first; since no variables exist,
   * storing them is all this needs to do.
   */
  protected PayRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    this.tvPayRecord = tvPayRecord;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_svtya34, root, attachToRoot, component);
  }

  @NonNull
  public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @Deprecated
  @NonNull
  public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_svtya34, null, false, component);
  }

  @NonNull
  public static PayRecordBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayRecordBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the cast assumes the binding mapper produced a
    // PayRecordBinding2 for it.
    return (PayRecordBinding2)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_svtya34);
  }

  public static boolean isEnabled() {
    return false;
  }

  public static int computeCode(float amount, float rate) {
    return 1230465302;
  }

  public static double calcRatio(float amount, boolean discount) {
    return 0.34767826992010953;
  }
}
