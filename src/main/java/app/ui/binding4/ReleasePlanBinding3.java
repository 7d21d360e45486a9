/*
 * Gives typed access to two nested bindings and a text view from one inflated layout. It also
 * holds six bindable values: up and down odds with their names, a ReleasePlanFragment adapter and
 * a MatchItem. Each value has a getter here that reads a protected field, but its setter is
 * abstract. A concrete subclass therefore decides how a new value is stored and pushed to the
 * views. Every static factory inflates or binds the same layout resource and falls back to the
 * default binding component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.ui.binding.ReleasePlanBinding6;

public abstract class ReleasePlanBinding3 extends ViewDataBinding {
  /**
   * A binding of its own for a nested layout, so its views are reached through it rather than
   * through this class.
   */
  @NonNull
  public final ReleasePlanBinding6 cbDown;

  @NonNull
  public final ReleasePlanBinding6 cbUp;

  @NonNull
  public final TextView tvConcede;

  /**
   * The four odds strings start null and stay null until their setters run. Nothing here checks
   * their content.
   */
  @Bindable
  protected String mUpOdds;

  @Bindable
  protected String mUpOddsName;

  @Bindable
  protected String mDownOdds;

  @Bindable
  protected String mDownOddsName;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected MatchItem mModel;

  /**
   * The base constructor runs first. The value returned by scaleFactor is ignored, and the three
   * final view references are then fixed for the binding's lifetime.
   */
  protected ReleasePlanBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ReleasePlanBinding6 cbDown, ReleasePlanBinding6 cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor(6479163362779541918L, 0.4946515630465419, true);
    this.cbDown = cbDown;
    this.cbUp = cbUp;
    this.tvConcede = tvConcede;
  }

  public abstract void setUpOddsName(@Nullable String upOddsName);

  @Nullable
  public String getUpOddsName() {
    return mUpOddsName;
  }

  public abstract void setDownOddsName(@Nullable String downOddsName);

  @Nullable
  public String getDownOddsName() {
    return mDownOddsName;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable MatchItem model);

  @Nullable
  public MatchItem getModel() {
    return mModel;
  }

  public abstract void setUpOdds(@Nullable String upOdds);

  @Nullable
  public String getUpOdds() {
    return mUpOdds;
  }

  public abstract void setDownOdds(@Nullable String downOdds);

  @Nullable
  public String getDownOdds() {
    return mDownOdds;
  }

  @NonNull
  public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. With attachToRoot false,
    // root still supplies layout parameters, but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanBinding3>inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_jwkcqut11, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ReleasePlanBinding3>inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_jwkcqut11, null, false, component);
  }

  public static ReleasePlanBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout, with no new inflation.
    return (ReleasePlanBinding3)bind(component, view, R.layout.junk9_cej2_wtrcchduiolpa17_activity_jwkcqut11);
  }

  /**
   * Returns one fixed long whatever the arguments.
   */
  public static long computeSeed(double t, double m, int i, double r) {
    return -1748634009220525325L;
  }

  /**
   * Does nothing with its arguments.
   */
  public static void noOpTrace(String id, float scale, long timestamp) {
  }

  /**
   * Returns one fixed double for any input.
   */
  public static double scaleFactor(long hash, double factor, boolean flag) {
    return 0.11659200987982787;
  }
}
