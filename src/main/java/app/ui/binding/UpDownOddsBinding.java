/*
 * Declares the binding for a layout with two included sub-layouts, cbUp and cbDown, plus a concede
 * TextView. Five bindable variables drive it: a FootballBetOption model, up and down odds names, a
 * ReleasePlanAdapter and a SelectedMatch as a second model. Each variable has an abstract setter
 * implemented by the concrete subclass and a getter that returns the protected field that setter
 * fills. Static inflate overloads build the view tree from the layout resource, and bind wraps an
 * existing tree. Each resolves the component to the given one or to DataBindingUtil's default.
 */
package app.ui.binding;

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

import app.lottery.model.SelectedMatch;
import app.lottery.model.FootballBetOption;
import app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter;

public abstract class UpDownOddsBinding extends ViewDataBinding {
  public static float scratchLevel(long seed) {
    return 0.7566138F;
  }

  public static boolean scratchEnabled(long seed, long salt, long mask, boolean enabled) {
    return true;
  }

  public static String scratchText(long seed, float weight) {
    return "lpwxk";
  }

  public static float scratchRatio(boolean enabled, float weight, long seed, double ratio) {
    return 0.00076180696F;
  }

  public static int scratchCount() {
    return 1874210429;
  }

  /**
   * Bindings of the two included layouts. Both have the same binding class, so each side has its
   * own set of the included views.
   */
  public final MatchActivityBinding cbDown;

  public final MatchActivityBinding cbUp;

  public final TextView tvConcede;

  /**
   * Every bindable field starts null, and its getter returns null until the matching setter has
   * run.
   */
  @Bindable
  protected FootballBetOption mModel;

  @Bindable
  protected String mUpOddsName;

  @Bindable
  protected String mDownOddsName;

  @Bindable
  protected ReleasePlanAdapter mAdapter;

  /**
   * Kept apart from mModel. The two are set through separate setters, so one can change without
   * the other.
   */
  @Bindable
  protected SelectedMatch mModel2;

  /**
   * Receives views already resolved by the subclass. No variable is set here, so all five start
   * null.
   */
  protected UpDownOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MatchActivityBinding cbDown, MatchActivityBinding cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    scratchEnabled(2650892448877615861L, -4732786226163023331L, 4013184733949536517L, true);
    this.cbDown = cbDown;
    this.cbUp = cbUp;
    this.tvConcede = tvConcede;
  }

  public abstract void setModel(@Nullable FootballBetOption model);

  @Nullable
  public FootballBetOption getModel() {
    return mModel;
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

  public abstract void setAdapter(@Nullable ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel2(@Nullable SelectedMatch model2);

  @Nullable
  public SelectedMatch getModel2() {
    return mModel2;
  }

  @NonNull
  public static UpDownOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the result matches the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpDownOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpDownOddsBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_sshijhls0, root, attachToRoot, component);
  }

  @NonNull
  public static UpDownOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpDownOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<UpDownOddsBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_sshijhls0, null, false, component);
  }

  public static UpDownOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpDownOddsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout resource.
    return (UpDownOddsBinding)bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_sshijhls0);
  }
}
