/*
 * Declares the abstract data-binding type for one layout that holds two included child bindings
 * and a bindable OrderDetail model. All of the static inflate overloads end in
 * ViewDataBinding.inflateInternal with the same layout resource. The bind overloads attach to a
 * view that is already inflated from that resource. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated form. setModel is left to a
 * concrete subclass, and getModel only reads the protected field.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.feature.model.OrderDetail;

public abstract class ContentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding layoutContent;

  @NonNull
  public final HeaderLayoutBinding layoutHeader;

  @Bindable
  protected OrderDetail mModel;

  /**
   * The two child bindings arrive already created from the subclass, so the final fields are set
   * once here and cannot be reassigned later.
   */
  protected ContentHeaderBinding(Object component, View view, int localFieldCount,
      TitleBarBinding layoutContent, HeaderLayoutBinding layoutHeader) {
    super(component, view, localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
    computeScore(-542091317, "jycnisq", -2713704918990306599L, "qybisg");
  }

  public abstract void setModel(@Nullable OrderDetail model);

  /**
   * Returns mModel as it stands, which is null until something assigns it.
   */
  public OrderDetail getModel() {
    return mModel;
  }

  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This follows LayoutInflater rules: with attachToRoot true the inflated view is added to
    // root, and with false root only supplies layout params. root may be null.
    return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ejpyrxyje26, root, attachToRoot, component);
  }

  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ejpyrxyje26, null, false, component);
  }

  public static ContentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one. The
    // result is cast to this abstract type.
    return (ContentHeaderBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ejpyrxyje26);
  }

  public static float computeScore(int offset, @Nullable String label, long source, @NonNull String buffer) {
    return 0.5282924F;
  }

  public static int computeIndex(@NonNull String base, int levels, long segment) { return -1847296610; }
}
