/*
 * Exposes a release-plan layout made of four included sub-layouts, plus two bindable variables: a
 * MatchItem model and a ReleasePlanAdapter. The sub-layouts are a game header, two odds-selection
 * sections and a check group. The concrete subclass hands in the included bindings, and they are
 * stored as final fields, so callers reach each section's own views and variables through them.
 * The model and adapter setters are abstract and the getters return the stored fields. Static
 * inflate and bind methods create or attach the binding; the overloads without a component use
 * DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.CheckGroupBinding;
import altania.ixygj5.cogupsephb4.databinding.GameItemBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ReleasePlanActivityBinding extends ViewDataBinding {
  @NonNull
  public final OddsSelectionBinding layoutContentRqspf;

  @NonNull
  public final OddsSelectionBinding layoutContentSpf;

  @NonNull
  public final CheckGroupBinding layoutContentZjq;

  @NonNull
  public final GameItemBinding layoutHeader;

  /**
   * The concrete setModel stores this field; getModel returns null until a model is set.
   */
  @Bindable
  protected MatchItem mModel;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * The four included bindings are stored as given. They must come from the same inflated
   * hierarchy as _root for the fields to refer to views that are on screen.
   */
  protected ReleasePlanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OddsSelectionBinding layoutContentRqspf, OddsSelectionBinding layoutContentSpf,
      CheckGroupBinding layoutContentZjq, GameItemBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    isLayoutReady(0.75696266F, true, "rtlwhpy", "mequlha");
    this.layoutContentRqspf = layoutContentRqspf;
    this.layoutContentSpf = layoutContentSpf;
    this.layoutContentZjq = layoutContentZjq;
    this.layoutHeader = layoutHeader;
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
   * With attachToRoot set to true, the inflated root is added to root straight away.
   */
  @NonNull
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_bdmvtfq4, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_bdmvtfq4, null, false, component);
  }

  @NonNull
  public static ReleasePlanActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view is the root of this same layout.
    return (ReleasePlanActivityBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_bdmvtfq4);
  }

  public static long defaultTimeoutMillis(long oddsScore, double factor, int length) {
    return -1546696288495188075L;
  }

  public static boolean isLayoutReady(float ratio, boolean force, String first,
      String second) {
    return false;
  }
}
