/*
 * Typed data-binding holder for an odds row made of a checkbox and a main-recommendation label. It
 * declares five bindable variables: odds text, odds name, a concede value, a MatchItem model and a
 * ReleasePlanFragment adapter. Each has a getter here and an abstract setter supplied by the
 * implementing subclass. Instances come from inflate, which builds the view from the layout
 * resource, or from bind, which wraps an existing view. The overloads without a component fill in
 * DataBindingUtil's default one.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class RecommendOddsBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkBoxSpf;

  @NonNull
  public final TextView tvMainRec;

  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  /**
   * A primitive float, so getConcede returns 0.0 rather than null before any value is set.
   */
  @Bindable
  protected float mConcede;

  @Bindable
  protected MatchItem mModel;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  protected RecommendOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxSpf, TextView tvMainRec) {
    super(_bindingComponent, _root, _localFieldCount);
    noOpSetupFlags(false, false, 1300304931, 0.08487940136249716d);
    this.checkBoxSpf = checkBoxSpf;
    this.tvMainRec = tvMainRec;
  }

  public String getOdds() {
    return mOdds;
  }

  /**
   * The setters are abstract: storing each value and refreshing checkBoxSpf and tvMainRec is left
   * to the implementing subclass.
   */
  public abstract void setOdds(@Nullable String odds);

  public String getOddsName() {
    return mOddsName;
  }

  public abstract void setOddsName(@Nullable String oddsName);

  public float getConcede() {
    return mConcede;
  }

  public abstract void setConcede(float concede);

  public MatchItem getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable MatchItem model);

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @NonNull
  public static RecommendOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // No explicit cast is needed here, because the type argument given to inflateInternal fixes
    // the return type.
    return ViewDataBinding.<RecommendOddsBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<RecommendOddsBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9, null, false, component);
  }

  public static RecommendOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendOddsBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflateInternal, bind returns the base binding type, so the result is cast. The view
    // must come from this layout.
    return (RecommendOddsBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_ifdhn9);
  }

  public static void noOpReset() {
  }

  public static void noOpSetupFlags(boolean input0, boolean input1, int input2,
      double input3) {
  }


  public static float oddsScale(String input0, long input1, long input2, double input3) {
    return 0.18645078f;
  }
}
