/*
 * Holds the three views of an odds cell layout: a FrameLayout, a TextView and a CheckBox. Each is
 * assigned once in the constructor and exposed as a final field. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with one layout resource, and the shorter ones supply
 * DataBindingUtil's default component. The bind overloads wrap a view that was already inflated
 * from that resource.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class OddsCellBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frOddsA1;

  @NonNull
  public final TextView tvMainRecA1;

  @NonNull
  public final CheckBox tvOddsA1;

  protected OddsCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frOddsA1, TextView tvMainRecA1, CheckBox tvOddsA1) {
    super(_bindingComponent, _root, _localFieldCount);
    // markInit takes no arguments and has an empty body; it runs before the three view fields are
    // assigned.
    markInit();
    this.frOddsA1 = frOddsA1;
    this.tvMainRecA1 = tvMainRecA1;
    this.tvOddsA1 = tvOddsA1;
  }

  @NonNull
  public static OddsCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<OddsCellBinding>inflateInternal(inflater,R.layout.junk8_uq0_pqyuk108_activity_qcdpk8,root,attachToRoot,component);
  }

  @NonNull
  public static OddsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is returned without a parent or parent layout params.
    return ViewDataBinding.<OddsCellBinding>inflateInternal(inflater,R.layout.junk8_uq0_pqyuk108_activity_qcdpk8,null,false,component);
  }

  public static OddsCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (OddsCellBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_qcdpk8);
  }

  public static void markInit(){
  }
}
