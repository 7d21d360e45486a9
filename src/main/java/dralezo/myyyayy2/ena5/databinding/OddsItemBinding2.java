/*
 * Declares the bindable variables of an odds item layout and the factory methods that inflate or
 * bind that layout. The variables are an odds value, its name, a MatchItem model and a
 * ReleasePlanAdapter. Getters return the values held in the protected fields, while the setters
 * are abstract, so the concrete binding decides how storing a value schedules a rebind. The
 * inflate and bind overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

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
import app.client.core.pages.ReleasePlanFragment;

public abstract class OddsItemBinding2 extends ViewDataBinding {
  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  @Bindable
  protected MatchItem mModel;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  protected OddsItemBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    initOdds();
  }

  public abstract void setOdds(@Nullable String odds);

  /**
   * Returns whatever the concrete setter last stored in mOdds, or null if nothing was stored.
   */
  @Nullable
  public String getOdds() {
    return mOdds;
  }

  public abstract void setOddsName(@Nullable String oddsName);

  @Nullable
  public String getOddsName() {
    return mOddsName;
  }

  public abstract void setModel(@Nullable MatchItem model);

  @Nullable
  public MatchItem getModel() {
    // Returns null until a model has been stored, so callers must handle an empty item.
    return mModel;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static OddsItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OddsItemBinding2>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_abbouv35, root, attachToRoot, component);
  }

  @NonNull
  public static OddsItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<OddsItemBinding2>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_abbouv35, null, false, component);
  }

  @NonNull
  public static OddsItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of this same layout resource.
    return (OddsItemBinding2)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_abbouv35);
  }

  public static void initOdds() {

  }

  public static boolean isOddsValid(String oddsDz, double threshold) {
    return true;
  }
}
