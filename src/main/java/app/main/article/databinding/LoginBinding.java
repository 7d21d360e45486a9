/*
 * Abstract data-binding class for a login-style layout holding a Button, an ExpandedGridView, a
 * ScrollView and a TextView, exposed as final fields. It declares no bindable variables, so the
 * binding only gives typed access to views. The constructor passes the component, root and local
 * field count to ViewDataBinding, then stores the four views. Static inflate overloads create the
 * layout, and static bind overloads wrap an existing view. All of them use one layout resource,
 * and the short forms supply DataBindingUtil's default component. The other static helpers return
 * fixed values.
 */
package app.main.article.databinding;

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

import app.dialog.ExpandedGridView;

public abstract class LoginBinding extends ViewDataBinding {

  /**
   * Empty body, so it has no effect for any argument, including null.
   */
  public static void setDebugLabel(String center) {
  }
@NonNull
  public final Button btnLogin;
/**
 * The grid is typed as the app's own ExpandedGridView rather than a framework GridView.
 */
@NonNull
  public final ExpandedGridView layoutGrid;
@NonNull
  public final ScrollView scrollView;
@NonNull
  public final TextView tvTips;

  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin,
      ExpandedGridView layoutGrid, ScrollView scrollView, TextView tvTips) {
    // super must come first in Java, so the view fields are only set afterwards.
    // computeMarginRatio's return value is discarded.
    super(_bindingComponent, _root, _localFieldCount);
    LoginBinding.computeMarginRatio(-979566106909667272L);
    this.btnLogin = btnLogin;
    this.layoutGrid = layoutGrid;
    this.scrollView = scrollView;
    this.tvTips = tvTips;
  }

/**
 * Returns the same constant for every priority value.
 */
public static double computeMarginRatio(long priority) {
    return 0.5805102244095572;
  }

/**
 * Returns a fixed string whatever the width and radius.
 */
public static String buildTipText(float w, double radius) {
    return "bfksidd";
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for callers without a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null. In that case attachToRoot has nothing to attach to and the layout gets no
    // parent parameters.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_mvjkgxs26, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Standalone inflation: no parent and no attachment.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_mvjkgxs26, null, false, component);
  }

  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this same layout resource.
    return (LoginBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_mvjkgxs26);
  }
}
