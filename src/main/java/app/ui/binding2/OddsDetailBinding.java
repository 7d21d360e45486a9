package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.adapter2.ReleasePlan;
import app.model3.MatchBetItem;

/**
 * Base binding for the layout that exposes odds, an odds name, a bet item and an adapter;
 * generated subclasses provide the setters and decide how each value reaches the views.
 */
public abstract class OddsDetailBinding extends ViewDataBinding {
  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  @Bindable
  protected MatchBetItem mModel;

  @Bindable
  protected ReleasePlan.ReleasePlanAdapter mAdapter;

  /**
   * The local field count tells the base how many observable fields the subclass listens to.
   */
  protected OddsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderInit();
  }

  public abstract void setOdds(@Nullable String odds);

  public String getOdds() {
    return mOdds;
  }

  public abstract void setOddsName(@Nullable String oddsName);

  public String getOddsName() {
    return mOddsName;
  }

  public abstract void setModel(@Nullable MatchBetItem model);

  public MatchBetItem getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ReleasePlan.ReleasePlanAdapter adapter);

  public ReleasePlan.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static OddsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so any binding adapters installed there take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done because some Application modules do not
   * use DataBinding and they must compile even when Data Binding Library is not
   * part of their dependencies. If your application does not have any such modules,
   * you can safely cast the DataBindingComponent argument to
   * DataBindingComponent. Make sure you do not use Data Binding Library in those
   * modules. DataBindingComponent argument can also be null.
   */
  @NonNull
  @Deprecated
  public static OddsDetailBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object component) {
    // The cast holds only while this layout id still produces an OddsDetailBinding; pointing it at
    // another layout fails at runtime with ClassCastException.
    return ((OddsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_nxsgc11, root, attachToRoot, component));
  }

  @NonNull
  public static OddsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done because some Application modules do not
   * use DataBinding and they must compile even when Data Binding Library is not
   * part of their dependencies. If your application does not have any such modules,
   * you can safely cast the DataBindingComponent argument to
   * DataBindingComponent. Make sure you do not use Data Binding Library in those
   * modules. DataBindingComponent argument can also be null.
   */
  @NonNull
  @Deprecated
  public static OddsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so layout params from a container are not applied.
    return ((OddsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_nxsgc11, null, false, component));
  }

  @NonNull
  public static OddsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done because some Application modules do not
   * use DataBinding and they must compile even when Data Binding Library is not
   * part of their dependencies. If your application does not have any such modules,
   * you can safely cast the DataBindingComponent argument to
   * DataBindingComponent. Make sure you do not use Data Binding Library in those
   * modules. DataBindingComponent argument can also be null.
   */
  @NonNull
  @Deprecated
  public static OddsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the view must come from this same layout, or
    // the lookup or the cast fails.
    return (OddsDetailBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_nxsgc11);
  }

  public static boolean placeholderBoolean(final long value) {
    return false;
  }

  public static double placeholderDoubleFlagged(final double value, final boolean flag, final String text) {
    return 0.40098101449167767d;
  }

  public static long placeholderLongFlagged(final boolean flag, final String first, final String second, final float value) {
    return -4878496930257256495L;
  }

  public static void placeholderInit() {
  }
}
