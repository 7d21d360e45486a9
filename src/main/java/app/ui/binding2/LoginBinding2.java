/*
 * Declares the abstract data-binding base for a login-style layout. It exposes a button, a
 * LayoutGridView, a scroll view and a tips text view as non-null final fields, and it declares no
 * bindable variables. The static inflate overloads build the layout from its resource id, either
 * inside a parent or standalone. bind wraps a view that was already inflated from the same layout.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package app.ui.binding2;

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

import app.ui.widget2.LayoutGridView;

public abstract class LoginBinding2 extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final LayoutGridView layoutGrid;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvTips;

  /**
   * The concrete subclass resolves the four views from the layout and passes them in; they are
   * stored after the base constructor has run.
   */
  protected LoginBinding2(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin,
      LayoutGridView layoutGrid, ScrollView scrollView, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    LoginBinding2.scaleFactor(-7550565942752144850L, -567960657);
    this.btnLogin = btnLogin;
    this.layoutGrid = layoutGrid;
    this.scrollView = scrollView;
    this.tvTips = tvTips;
    LoginBinding2.scaleFactor(8809169640225552360L, -1994169785);
  }

  @NonNull
  public static LoginBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component; whether the view is added to root is decided by
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only provides layout parameters and
    // the view is left detached.
    return ViewDataBinding.<LoginBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view is created without a container's layout parameters.
    return ViewDataBinding.<LoginBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10, null, false, component);
  }

  public static LoginBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout resource; the library's generic result is cast to
    // this type.
    return (LoginBinding2)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10);
  }

    public static double scaleFactor(long seed, int value) {
        return 0.02652961250026331;
    }
}
