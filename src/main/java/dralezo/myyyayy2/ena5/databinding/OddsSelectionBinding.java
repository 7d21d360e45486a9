/*
 * Base binding for the activity_odds_selection layout. It exposes three nested OddsBinding2
 * bindings and the LinearLayout that groups them. It stores six bindable inputs in protected
 * fields: three odds strings, a concede value, a MatchItem and a ReleasePlanAdapter. Getters
 * return whatever was last stored, while the setters are abstract, so the concrete subclass
 * decides how a new value reaches the views. The static inflate and bind methods default the
 * component and call the ViewDataBinding helpers with this layout id.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class OddsSelectionBinding extends ViewDataBinding {
  @Bindable
  protected String mOddsWin;

  @Bindable
  protected String mOddsDraw;

  @Bindable
  protected String mOddsLose;

  @Bindable
  protected float mConcede;

  @Bindable
  protected MatchItem mModel;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * The three odds cells are held as bindings of their own rather than plain views, so their
   * contents are driven through those bindings.
   */
  public final OddsBinding2 cbDraw;

  public final OddsBinding2 cbLose;

  public final OddsBinding2 cbWin;

  public final LinearLayout llCheckBoxGroup;

  protected OddsSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OddsBinding2 cbDraw, OddsBinding2 cbLose, OddsBinding2 cbWin, LinearLayout llCheckBoxGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    computeCode(0.026294291F, 0.8568229277202536, 745301646, "qttv");
    this.cbDraw = cbDraw;
    this.cbLose = cbLose;
    this.cbWin = cbWin;
    this.llCheckBoxGroup = llCheckBoxGroup;
    describeScore(0.043086946F, -289608530);
  }

  /**
   * Abstract: how a stored value is marked dirty and pushed to the views is left to the
   * implementing class. The getter below only reads the field.
   */
  public abstract void setOddsWin(String oddsWin);

  public String getOddsWin() {
    return mOddsWin;
  }

  public abstract void setOddsDraw(String oddsDraw);

  public String getOddsDraw() {
    return mOddsDraw;
  }

  public abstract void setOddsLose(String oddsLose);

  public String getOddsLose() {
    return mOddsLose;
  }

  /**
   * Takes a float. getConcede returns the raw stored value without any conversion.
   */
  public abstract void setConcede(float concede);

  public float getConcede() {
    return mConcede;
  }

  public abstract void setModel(MatchItem model);

  public MatchItem getModel() {
    return mModel;
  }

  public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public static OddsSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result depends on whatever component
    // DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<OddsSelectionBinding>inflateInternal(inflater, R.layout.activity_odds_selection, root, attachToRoot, bindingComponent);
  }

  public static OddsSelectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsSelectionBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and no attachment, so the root view carries no container layout
    // params.
    return ViewDataBinding.<OddsSelectionBinding>inflateInternal(inflater, R.layout.activity_odds_selection, null, false, bindingComponent);
  }

  public static OddsSelectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsSelectionBinding bind(View view, Object bindingComponent) {
    // The library returns the base type for this layout id, hence the cast to
    // OddsSelectionBinding.
    return (OddsSelectionBinding)bind(bindingComponent, view, R.layout.activity_odds_selection);
  }

  public static String describeScore(float ratio, int limit) {
    return "iwhearkfrp";
  }

  public static int computeCode(float hue, double density, int padding, String label) {
    return -1236246962;
  }

  public static void consumeText(String label) {
  }

  public static int resolveCode(boolean flagValue, long grace) {
    return 1411836770;
  }

  public static void applyOffset(boolean flagValue, double differential, long grace) {
  }
}
