/*
 * Typed view holder for the game filter layout. It exposes the layout's grid, three text views and
 * a relative layout as final fields, which the constructor fills once. The static inflate
 * overloads build a new view tree from the layout resource, and bind wraps an existing one. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * component-taking forms, which do the work.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameFilterBinding extends ViewDataBinding {
  @NonNull
  public final GridView gvGameSelect;

  @NonNull
  public final TextView rb0;

  @NonNull
  public final TextView rb2;

  @NonNull
  public final TextView rbScore;

  @NonNull
  public final RelativeLayout rgs;

  /**
   * Each view argument becomes a final field, so no reference can be repointed after construction.
   * The argument order must match the call site, since three arguments share the TextView type and
   * a swapped pair would still compile.
   */
  protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvGameSelect, TextView rb0, TextView rb2, TextView rbScore, RelativeLayout rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvGameSelect = gvGameSelect;
    alwaysTrue(16267995);
    this.rb0 = rb0;
    this.rb2 = rb2;
    this.rbScore = rbScore;
    this.rgs = rgs;
  }

  @NonNull
  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, component);
  }

  @NonNull
  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached, and the
    // caller adds it to a container.
    return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
  }

  public static GameFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one, and the cast assumes that
    // view came from the game filter layout.
    return (GameFilterBinding)bind(component, view, R.layout.activity_game_filter);
  }

  // Static helpers without side effects; their results are never used.
  public static double zeroDouble() {
    return 0.0633327981696562;
  }

  public static float tinyFloat(boolean paramBoolean, double paramDouble) {
    return 0.35507482F;
  }

  public static double mixDouble(double paramDouble, float paramFloat) {
    return 0.9938338711398873;
  }

  public static boolean alwaysTrue(int paramInt) {
    return true;
  }
}
