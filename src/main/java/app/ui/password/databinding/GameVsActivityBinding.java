/*
 * Abstract binding for an activity layout whose two references are a nested MatchVersusBinding and
 * a root LinearLayout. Static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind on the same layout id. The overloads without a component
 * first look up DataBindingUtil's default component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameVsActivityBinding extends ViewDataBinding {
  @NonNull
  public final MatchVersusBinding llGameVs;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * llGameVs is a full child binding, not a plain view, so callers reach the views inside the
   * included layout through its own fields.
   */
  protected GameVsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MatchVersusBinding llGameVs, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGameVs = llGameVs;
    constantDouble(true);
    this.llRoot = llRoot;
  }

  /**
   * Inflates into root; when attachToRoot is false, root only supplies the layout parameters.
   */
  @NonNull
  public static GameVsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameVsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameVsActivityBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ngtshg12, root, attachToRoot, component);
  }

  @NonNull
  public static GameVsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameVsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree that the caller must attach
    // itself.
    return ViewDataBinding.<GameVsActivityBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ngtshg12, null, false, component);
  }

  public static GameVsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameVsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from the same layout id; it does not inflate anything.
    return (GameVsActivityBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_ngtshg12);
  }

  public static double constantDouble(boolean what) {
    return 0.41263388727922656d;
  }

  public static float constantFloatOf(String a, long b, int c) {
    return 0.13125473f;
  }
}
