/*
 * Provides an abstract binding for a layout that has one TextView and two nested
 * ReleasePlanBinding8 bindings for included layouts. It also declares seven @Bindable variables:
 * two odds names, two odds values, a concede string, a MatchItem model and a ReleasePlanAdapter.
 * The setters are abstract, so a concrete subclass decides how each value reaches the views. The
 * getters only read back the protected fields, which are null until the matching setter stores
 * something. Instances come from the static inflate and bind factories, which resolve the concrete
 * class through a single layout resource.
 */
package app2.core.ui.databinding;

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

import app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter;
import com.solrinex.app.model.MatchItem;

public abstract class ConcedeOddsBinding2 extends ViewDataBinding {
  /**
   * Holds the binding object of an included layout rather than a plain view, so that layout's
   * views and variables are reached through this object.
   */
  @NonNull
  public final ReleasePlanBinding8 cbDown;

  @NonNull
  public final ReleasePlanBinding8 cbUp;

  @NonNull
  public final TextView tvConcede;

  @Bindable
  protected String mUpOddsName;

  @Bindable
  protected String mDownOddsName;

  /**
   * Holds a reference to the adapter so that binding expressions in the layout can call into it.
   */
  @Bindable
  protected ReleasePlanAdapter mAdapter;

  /**
   * Holds the match object that the layout's expressions read.
   */
  @Bindable
  protected MatchItem mModel;

  @Bindable
  protected String mConcede;

  @Bindable
  protected String mUpOdds;

  @Bindable
  protected String mDownOdds;

  /**
   * Receives cbDown and cbUp already built by the concrete subclass for their included layouts,
   * alongside the plain TextView.
   */
  protected ConcedeOddsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ReleasePlanBinding8 cbDown, ReleasePlanBinding8 cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    // Discards the call's result, and the call has no effect on the assignments that follow.
    checkBindingFlags(-3193231510257064615L, 0.878237365114299);
    this.cbDown = cbDown;
    this.cbUp = cbUp;
    this.tvConcede = tvConcede;
  }

  /**
   * Each abstract setter is implemented by the concrete binding, which is expected to store the
   * value in the matching m-field that the getter reads.
   */
  public abstract void setUpOddsName(@Nullable String upOddsName);

  @Nullable
  public String getUpOddsName() {
    // Returns null until setUpOddsName has stored a value.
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

  /**
   * Accepts null, so binding expressions that read the model need to handle a missing match.
   */
  public abstract void setModel(@Nullable MatchItem model);

  @Nullable
  public MatchItem getModel() {
    // Returns whatever setModel last stored, with no copy made here.
    return mModel;
  }

  public abstract void setConcede(@Nullable String concede);

  @Nullable
  public String getConcede() {
    return mConcede;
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
  public static ConcedeOddsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcedeOddsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent, so layout params are not resolved until the caller
    // adds the root to a container.
    return ViewDataBinding.<ConcedeOddsBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_qglya42, null, false, component);
  }

  @NonNull
  public static ConcedeOddsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcedeOddsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root, and attaches the result to root only if attachToRoot is true.
    return ViewDataBinding.<ConcedeOddsBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_qglya42, root, attachToRoot, component);
  }

  @NonNull
  public static ConcedeOddsBinding2 bind(@NonNull View view) {
    // Wraps views that already exist instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcedeOddsBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout resource.
    return (ConcedeOddsBinding2)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_qglya42);
  }

  /**
   * Ignores its arguments and always returns false.
   */
  public static boolean isConcedeValid(int slot, float threshold, String buyer) {
    return false;
  }

  /**
   * Ignores its arguments and always returns true.
   */
  public static boolean checkBindingFlags(long flags, double factor) {
    return true;
  }

  public static double scaleOdds(double rangeLen) {
    return 0.6775125322344543;
  }
}
