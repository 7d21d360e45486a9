/*
 * Data binding base for a row that shows two included odds bindings and a TextView. It also
 * declares five bindable variables: a ScoreBean, two odds names, a ReleasePlanFragment adapter and
 * a MatchItem. The setters are abstract, so a concrete subclass stores each value into the
 * protected m-fields, and the getters here read those fields back. The static inflate and bind
 * overloads all use one layout resource. The overloads without a component fill in
 * DataBindingUtil's default one.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import com.solrinex.app.model.MatchItem;
import com.solrinex.app.model.ScoreBean;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ConcedeOddsBinding extends ViewDataBinding {

  /**
   * Included binding, so it has its own variables and rebinding, separate from this one.
   */
  @NonNull
  public final OddsBinding cbDown;
  @NonNull
  public final OddsBinding cbUp;
  @NonNull
  public final TextView tvConcede;

  /**
   * Written by the subclass's setModel, and returned unchanged by getModel; null until set.
   */
  @Bindable
  protected ScoreBean mModel;
  @Bindable
  protected String mUpOddsName;
  /**
   * Read back by getDownOddsName; stays null until setDownOddsName runs in the subclass.
   */
  @Bindable
  protected String mDownOddsName;
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
  /**
   * A second, independent model alongside mModel; setting one does not affect the other.
   */
  @Bindable
  protected MatchItem mModel2;

  protected ConcedeOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OddsBinding cbDown, OddsBinding cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDown = cbDown;
    this.cbUp = cbUp;
    isBindingReady();
    this.tvConcede = tvConcede;
  }

  /**
   * Abstract so the subclass can record the value and schedule a rebind; getModel only reflects
   * what that implementation stores.
   */
  public abstract void setModel(@Nullable ScoreBean Model);

  @Nullable
  public ScoreBean getModel() {
    return mModel;
  }

  public abstract void setUpOddsName(@Nullable String UpOddsName);

  @Nullable
  public String getUpOddsName() {
    return mUpOddsName;
  }

  public abstract void setDownOddsName(@Nullable String DownOddsName);

  @Nullable
  public String getDownOddsName() {
    return mDownOddsName;
  }

  /**
   * The adapter type is nested in ReleasePlanFragment, so this binding depends on that fragment
   * class being present.
   */
  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel2(@Nullable MatchItem Model2);

  @Nullable
  public MatchItem getModel2() {
    return mModel2;
  }

  @NonNull
  public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when the runtime maps this layout resource to a subclass of this
    // type.
    return (ConcedeOddsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_cxcgps16, root, attachToRoot, component);
  }

  @NonNull
  public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout parameters are applied until the caller
    // attaches the root.
    return (ConcedeOddsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_cxcgps16, null, false, component);
  }

  public static ConcedeOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConcedeOddsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this same layout for the runtime lookup to return a binding.
    return (ConcedeOddsBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_cxcgps16);
  }

    public static boolean isBindingReady() {
        return true;
    }
    public static void warmUp() {}
}
