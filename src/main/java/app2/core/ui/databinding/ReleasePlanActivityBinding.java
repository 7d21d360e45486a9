/*
 * Binds a release plan layout holding eight odds check box sub-bindings, two LinearLayout groups
 * and a FrameLayout. It has three bindable variables: a ReleasePlanAdapter, a float concede value
 * and a MatchItem model. The inflate and bind factories all go through ViewDataBinding with one
 * layout resource. The setters are abstract and implemented by a subclass, and each getter returns
 * its protected field as last stored.
 */
package app2.core.ui.databinding;

import app.ui.binding2.ReleasePlanOddsCheckBoxBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class ReleasePlanActivityBinding extends ViewDataBinding {
  /**
   * cbJin0 to cbJin7 are ReleasePlanOddsCheckBoxBinding objects, not views, so view calls go
   * through each nested binding rather than directly to the field.
   */
  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin0;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin1;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin2;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin3;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin4;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin5;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin6;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin7;

  /**
   * llCheckBoxGroup and llCheckBoxGroup2 are two separate LinearLayouts held side by side.
   */
  @NonNull
  public final LinearLayout llCheckBoxGroup;

  @NonNull
  public final LinearLayout llCheckBoxGroup2;

  /**
   * Holds a FrameLayout, so TextView methods cannot be called on it without compile errors.
   */
  @NonNull
  public final FrameLayout titleTv;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * A primitive float, so it starts at 0 and getConcede never returns null. An explicit 0 looks
   * the same as a value that was never set.
   */
  @Bindable
  protected float mConcede;

  @Bindable
  protected MatchItem mModel;

  /**
   * Arguments are stored in declaration order. The pulse calls in between have empty bodies and
   * change nothing.
   */
  protected ReleasePlanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReleasePlanOddsCheckBoxBinding cbJin0, ReleasePlanOddsCheckBoxBinding cbJin1, ReleasePlanOddsCheckBoxBinding cbJin2,
      ReleasePlanOddsCheckBoxBinding cbJin3, ReleasePlanOddsCheckBoxBinding cbJin4, ReleasePlanOddsCheckBoxBinding cbJin5,
      ReleasePlanOddsCheckBoxBinding cbJin6, ReleasePlanOddsCheckBoxBinding cbJin7, LinearLayout llCheckBoxGroup,
      LinearLayout llCheckBoxGroup2, FrameLayout titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    pulse(false, 0.19281214f, -2297764732224155011L);
    this.cbJin0 = cbJin0;
    this.cbJin1 = cbJin1;
    this.cbJin2 = cbJin2;
    this.cbJin3 = cbJin3;
    pulse(true, 0.31580478f, 1965826899274879184L);
    this.cbJin4 = cbJin4;
    this.cbJin5 = cbJin5;
    this.cbJin6 = cbJin6;
    this.cbJin7 = cbJin7;
    pulse(false, 0.32555777f, 6248814957908895231L);
    this.llCheckBoxGroup = llCheckBoxGroup;
    this.llCheckBoxGroup2 = llCheckBoxGroup2;
    this.titleTv = titleTv;
  }

  /**
   * Takes a primitive, so unlike setModel and setAdapter it cannot be cleared with null.
   */
  public abstract void setConcede(float concede);

  public float getConcede() {
    return mConcede;
  }

  public abstract void setModel(@Nullable MatchItem model);

  @Nullable
  public MatchItem getModel() {
    return mModel;
  }

  /**
   * Abstract. The annotation allows null, and getAdapter then returns null.
   */
  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_swotdage46, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached. The caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_swotdage46, null, false, component);
  }

  public static ReleasePlanActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout resource.
    return (ReleasePlanActivityBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_swotdage46);
  }

  /**
   * Empty body, so calls to it have no effect.
   */
  public static void pulse(boolean a, float b, long c) {
    // no-op
  }

  /**
   * Ignores its four arguments and returns a fixed value.
   */
  public static long computeKey(boolean a, String b, int c, String d) {
    return 5529743542662415850L;
  }
}
