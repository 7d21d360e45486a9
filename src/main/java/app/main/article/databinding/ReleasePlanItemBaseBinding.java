/*
 * Declares the views and bindable variables of one plan item layout, a checkbox and a
 * recommendation label, which a generated subclass fills in. Callers either create the item with
 * one of the static inflate methods or attach it to a view that was already inflated with bind.
 * Every path ends in ViewDataBinding's inflateInternal or bind with the same layout resource.
 * Values reach the views only through the abstract setters. The getters just return the stored
 * fields, so they report null, or 0 for the concede, until a setter has run.
 */
package app.main.article.databinding;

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

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

/**
 * Binding for one selectable plan item: a checkbox plus a recommendation label, fed by odds, an
 * odds name, a concede value, a match and the adapter.
 */
public abstract class ReleasePlanItemBaseBinding extends ViewDataBinding {
  /**
   * The adapter of the surrounding list, stored for the layout's binding expressions; it is set
   * through setAdapter and is null until then.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * Bindable fields are written only by the generated subclass setters, which also mark the
   * binding dirty; direct writes here would not refresh the views.
   */
  @Bindable
  protected float mConcede;

  @Bindable
  protected MatchItem mModel;

  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  @NonNull
  public final CheckBox checkBoxSpf;

  @NonNull
  public final TextView tvMainRec;

  /**
   * The generated subclass finds the two views in the inflated layout and passes them in; they are
   * final, so one binding always refers to the same checkbox and label.
   */
  protected ReleasePlanItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxSpf, TextView tvMainRec) {
    super(_bindingComponent, _root, _localFieldCount);
    seedInt();
    this.checkBoxSpf = checkBoxSpf;
    this.tvMainRec = tvMainRec;
  }

  /**
   * Implemented by the generated subclass, which stores the value in mOdds and schedules the views
   * to be rebound; getOdds returns it unchanged.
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

  /**
   * A primitive float, so there is no null state; an unset binding reports 0.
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

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates a new, unattached item with the default binding component.
   */
  @NonNull
  public static ReleasePlanItemBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReleasePlanItemBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the item's root layout params are dropped, which matters for list rows; use
    // the ViewGroup overload there.
    return ViewDataBinding.<ReleasePlanItemBaseBinding>inflateInternal(inflater, com.app.vipc.R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15, null, false, component);
  }

  /**
   * With attachToRoot true the new item is added to root at once; a list adapter passes false and
   * lets the list add the row itself.
   */
  @NonNull
  public static ReleasePlanItemBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReleasePlanItemBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanItemBaseBinding>inflateInternal(inflater, com.app.vipc.R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ReleasePlanItemBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReleasePlanItemBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view does not come from this layout.
    return (ReleasePlanItemBaseBinding)bind(component, view, com.app.vipc.R.layout.junk4_os0_vgblitipyjwdyu63_activity_kyvfvd15);
  }

  public static double spreadValue() {
    return 0.06041865012962444;
  }

  public static int seedInt() {
    return -1158128568;
  }
}
