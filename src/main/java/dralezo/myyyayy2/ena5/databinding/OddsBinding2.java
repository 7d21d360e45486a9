/*
 * Declares the abstract binding for an odds item layout: a check box, a text view and five
 * bindable values, namely two strings, a float, a match model and an adapter. Subclasses implement
 * the setters, and the getters return whatever those setters stored in the protected fields. The
 * static inflate and bind overloads reach one layout resource through ViewDataBinding. The
 * overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated overloads that take one.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class OddsBinding2 extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxSpf;

  @NonNull
  public final TextView tvMainRec;

  /**
   * Bindable fields are written by the subclass setters. The getters below read them directly and
   * return null (or 0 for the float) until a setter runs.
   */
  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  @Bindable
  protected float mConcede;

  @Bindable
  protected MatchItem mModel;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * The view references arrive already located by the subclass's view mapping and stay fixed for
   * the binding's lifetime.
   */
  protected OddsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxSpf, TextView tvMainRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seedC(true, 0.84446245F, false, 4105038087727534894L);
    this.checkBoxSpf = checkBoxSpf;
    this.tvMainRec = tvMainRec;
  }

  /**
   * Setters are abstract, so the way each value reaches the views, and whether a rebind is
   * scheduled, is decided by the implementing class.
   */
  public abstract void setOdds(@Nullable String odds);

  @Nullable
  public String getOdds() {
    return mOdds;
  }

  public abstract void setOddsName(@Nullable String oddsName);

  @Nullable
  public String getOddsName() {
    return mOddsName;
  }

  public abstract void setConcede(float concede);

  public float getConcede() {
    return mConcede;
  }

  public abstract void setModel(@Nullable MatchItem model);

  @Nullable
  public MatchItem getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true the new view is added to root, and when
   * it is false root only supplies layout parameters.
   */
  @NonNull
  public static OddsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its generated binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<OddsBinding2>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9, root, attachToRoot, component);
  }

  @NonNull
  public static OddsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root view has no layout parameters from a
    // container.
    return ViewDataBinding.<OddsBinding2>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9, null, false, component);
  }

  public static OddsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast assumes the view was inflated from
    // the same layout resource.
    return (OddsBinding2)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9);
  }

  public static int seedA(long tagCount, boolean enable) {
    return -1830023753;
  }

  public static int seedB(double decayRate) {
    return 2075621498;
  }

  public static long seedC(boolean flag, float factor, boolean enable, long spread) {
    return -892513664034371636L;
  }
}
