/*
 * Base binding for a release plan item layout with a check box and a text view, plus five bindable
 * variables: odds, oddsName, concede, model and adapter. Each setter is abstract, and each getter
 * returns the protected field that a concrete subclass assigns. The static inflate and bind
 * overloads create the binding from the layout resource. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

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

import app.lottery.main.model.ReleasePlanItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ReleasePlanBinding5 extends ViewDataBinding {

  @NonNull
  public final CheckBox checkBoxSpf;

  @NonNull
  public final TextView tvMainRec;

  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  /**
   * This is a primitive float, so until setConcede runs, getConcede returns 0.0f rather than null.
   */
  @Bindable
  protected float mConcede;

  @Bindable
  protected ReleasePlanItem mModel;

  /**
   * Holds the adapter given to setAdapter; it is null until then.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * Stores the two views found in the inflated hierarchy after the superclass has recorded the
   * root and the observed field count.
   */
  protected ReleasePlanBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxSpf, TextView tvMainRec) {
    super(_bindingComponent, _root, _localFieldCount);
    hashSeed("tffjhv", 0.5022511F, 256851991, false);
    this.checkBoxSpf = checkBoxSpf;
    this.tvMainRec = tvMainRec;
  }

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

  public abstract void setModel(@Nullable ReleasePlanItem model);

  @Nullable
  public ReleasePlanItem getModel() {
    return mModel;
  }

  public abstract void setAdapter(
      @Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ReleasePlanBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanBinding5>inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ReleasePlanBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanBinding5>inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12, null, false, component);
  }

  public static ReleasePlanBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one; the result is
   * cast to this type.
   */
  @Deprecated
  public static ReleasePlanBinding5 bind(@NonNull View view, @Nullable Object component) {
    return (ReleasePlanBinding5)bind(component, view, R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12);
  }

  public static double defaultWeight(float value) {
    return 0.05558876958002157D;
  }

  public static long hashSeed(String tag, float ratio, int seed, boolean flag) {
    return -2946387411380145624L;
  }

  public static void logState(int state) {
  }

  public static int checksum(boolean flag, long value) {
    return -519100371;
  }
}
