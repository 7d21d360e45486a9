/*
 * Abstract binding for the R.layout.activity_game_filter layout: it holds non-null references to a
 * grid view, three text views and a relative layout, and gives static entry points that either
 * inflate that layout or attach to a view already built from it. The overloads without a component
 * fetch DataBindingUtil's default component and hand it to the overload that takes one. Every path
 * therefore ends in ViewDataBinding.inflateInternal or bind with the same layout id. A concrete
 * subclass supplies the view objects through the protected constructor.
 */
package app.ui.password.databinding;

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
   * Stores the views exactly as they are passed in, and the base class keeps the root view and the
   * local field count, which is how many observable fields a subclass tracks.
   */
  protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvGameSelect, TextView rb0, TextView rb2, TextView rbScore, RelativeLayout rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    constantDoubleFromInts(-954291253, 2025826603, -392696315, 7399255483548497073L);
    this.gvGameSelect = gvGameSelect;
    this.rb0 = rb0;
    this.rb2 = rb2;
    this.rbScore = rbScore;
    constantDoubleFromInts(44365838, 2015129761, 1078636581, -4160099819968370998L);
    this.rgs = rgs;
  }

  @NonNull
  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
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
  public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is detached and the caller must
    // add its root view to a hierarchy.
    return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
  }

  public static GameFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists instead of inflating one, so view must have come from
    // R.layout.activity_game_filter for the result to be this binding type.
    return (GameFilterBinding)bind(component, view, R.layout.activity_game_filter);
  }

  public static long constantLongFromDoubles(double a, double b, int c) {
    return -7842702361783003634L;
  }

  public static double constantDoubleFromInts(int a, int b, int c, long d) {
    return 0.34696949654989584d;
  }
}
