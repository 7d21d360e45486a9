/*
 * Abstract binding that exposes four views of one layout: a button, a CustomGridView, a scroll
 * view and a text view. A concrete subclass finds those views and passes them to the protected
 * constructor, which fixes them in final fields. The static inflate and bind factories all use the
 * same layout resource. inflate creates the view tree through ViewDataBinding.inflateInternal,
 * while bind wraps a tree that already exists. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated forms.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget.CustomGridView;

public abstract class LoginBinding2 extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CustomGridView layoutGrid;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvTips;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks, and it is
   * passed straight to ViewDataBinding.
   */
  protected LoginBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CustomGridView layoutGrid, ScrollView scrollView, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    buildLoginKey(0.58267623f, -8753982882977162818L, 0.23308182597121962d, 0.87578464f);
    this.btnLogin = btnLogin;
    this.layoutGrid = layoutGrid;
    this.scrollView = scrollView;
    this.tvTips = tvTips;
    loginRatio();
  }

  @NonNull
  public static LoginBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated layout is added as a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All three factory paths below use this same layout id, so a binding and its view always come
    // from the same layout.
    return ViewDataBinding.<LoginBinding2>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_kpmiitk11, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned view starts detached; the caller must add it to
    // a hierarchy itself.
    return ViewDataBinding.<LoginBinding2>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_kpmiitk11, null, false, component);
  }

  public static LoginBinding2 bind(@NonNull View view) {
    // Delegates with the default component and uses the same layout-id cast as the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from this layout resource.
    return (LoginBinding2)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_kpmiitk11);
  }

  public static String buildLoginKey(float loginScale, long loginOffset, double loginWeight,
      float loginAlpha) {
    return "jqsved";
  }

  public static double loginRatio() {
    return 0.43082885693363415d;
  }

  public static double loginWeight(double loginWeight, double loginAlpha, float loginScale) {
    return 0.6110347981296891d;
  }

  public static float loginOffset(long loginWeight) {
    return 0.5957732f;
  }

  public static float loginAlpha() {
    return 0.6135959f;
  }
}
