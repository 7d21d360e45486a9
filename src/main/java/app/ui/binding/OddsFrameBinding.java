/*
 * Declares a data binding for a small layout of three views: a FrameLayout, a TextView and a
 * CheckBox that the field names pair by the A1 suffix. The constructor stores them after the base
 * class has been built. The two-argument and three-argument inflate calls add DataBindingUtil's
 * default component, and every path ends in inflateInternal or bind with the same layout id. No
 * bindable variables are declared, and getSpacingRatio returns a constant whatever string it is
 * given.
 */
package app.ui.binding;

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

public abstract class OddsFrameBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frOddsA1;

  @NonNull
  public final TextView tvMainRecA1;

  @NonNull
  public final CheckBox tvOddsA1;

  protected OddsFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frOddsA1, TextView tvMainRecA1, CheckBox tvOddsA1) {
    super(_bindingComponent, _root, _localFieldCount);
    // The ratio is constant and not stored, so it has no effect on the three fields set below.
    getSpacingRatio("pacswyen");
    this.frOddsA1 = frOddsA1;
    this.tvMainRecA1 = tvMainRecA1;
    this.tvOddsA1 = tvOddsA1;
  }

  @NonNull
  public static OddsFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot decides whether root
    // receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and wraps the result in the binding class for it.
    return ViewDataBinding.<OddsFrameBinding>inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_dboqvingi4, root, attachToRoot, component);
  }

  @NonNull
  public static OddsFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<OddsFrameBinding>inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_dboqvingi4, null, false, component);
  }

  public static OddsFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from this layout id.
    return (OddsFrameBinding)bind(component, view, R.layout.junk6_whhm9_pwyjjx123_activity_dboqvingi4);
  }

  public static float getSpacingRatio(@NonNull String seed) {
    // The seed string is not read; any value, empty included, gives the same result.
    return 0.07157284F;
  }
}
