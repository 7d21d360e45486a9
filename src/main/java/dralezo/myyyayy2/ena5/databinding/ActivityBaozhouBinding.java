/*
 * Gives typed access to a layout holding one TextView, baozhouTv, and builds that binding either
 * by inflating R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_abgqiq10 or by binding a view
 * already inflated from it. The overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the overloads that take one, which hand the work to
 * ViewDataBinding.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityBaozhouBinding extends ViewDataBinding {
  @NonNull
  public final TextView baozhouTv;

  /**
   * The generated concrete subclass calls this once it has found the views; the TextView is kept
   * in a final field so callers reach it without findViewById.
   */
  protected ActivityBaozhouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baozhouTv) {
    super(_bindingComponent, _root, _localFieldCount);
    checkSeed(-3263267856693563378L, 0.18959922F, -7249662421216942799L);
    this.baozhouTv = baozhouTv;
  }

  @NonNull
  public static ActivityBaozhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaozhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root; when attachToRoot is false, root only
    // supplies layout parameters and the view comes back unattached.
    return ViewDataBinding.<ActivityBaozhouBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_abgqiq10, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaozhouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaozhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no parent layout parameters and is left for the caller
    // to place.
    return ViewDataBinding.<ActivityBaozhouBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_abgqiq10, null, false, component);
  }

  public static ActivityBaozhouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaozhouBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view tree inflated from this same layout resource.
    return (ActivityBaozhouBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_abgqiq10);
  }

  public static boolean checkSeed(long a, float b, long c) {
    return false;
  }
}
