/*
 * Abstract binding for an odds row that holds two included OddsDetailBinding children, a concede
 * text view and seven bindable variables. Its inflate and bind overloads all target one layout id
 * and take DataBindingUtil's default component when none is given. The setters are abstract and
 * left to a subclass. The getters only return the protected m fields. Each @Bindable field gets a
 * BR id that setVariable and notifyPropertyChanged use.
 */
package app.ui.binding2;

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

import app.model3.MatchBetItem;
import app.main.common.adapter.ReleasePlanAdapters;

public abstract class OddsBinding extends ViewDataBinding {

  @NonNull
  public static OddsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return
        inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Must use the same layout id as the other inflate overload and bind, so all entry points
    // resolve to the same binding.
    return (OddsBinding) ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ortarb1, root, attachToRoot, component);
  }

  @NonNull
  public static OddsBinding inflate(@NonNull LayoutInflater inflater) {
    return
        inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static String getHint(float duration, boolean flagB) {
    return "eeujhdkvqy";
  }

  @NonNull
  @Deprecated
  public static OddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the root without container layout
    // parameters.
    return (OddsBinding) ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ortarb1, null, false, component);
  }

  /**
   * cbDown and cbUp are bindings of included layouts, not plain views. Their own variables are set
   * through those binding objects.
   */
  protected OddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OddsDetailBinding cbDown, OddsDetailBinding cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    computeMargin(0.41934671897282794, "jnuqhnxd", -559273079);
    this.cbDown = cbDown;
    this.cbUp = cbUp;
    this.tvConcede = tvConcede;
  }

  public static OddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static float computeMargin(double speed, String hint, int offset) {
    return 0.41603518f;
  }

  public static double computeOffset(float offset, long speed) {
    return 0.2747032471741506;
  }

  @Deprecated
  public static OddsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the lookup to produce an OddsBinding.
    return (OddsBinding) bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ortarb1);
  }

  /**
   * Nothing in this class writes the protected fields. The getters return whatever the subclass's
   * setter implementations store there.
   */
  public abstract void setUpOddsName(String upOddsName);

  public abstract void setUpOdds(String upOdds);

  public abstract void setModel(MatchBetItem model);

  public abstract void setDownOddsName(String downOddsName);

  public abstract void setConcede(String concede);

  public abstract void setAdapter(ReleasePlanAdapters.ReleasePlanAdapter adapter);

  public abstract void setDownOdds(String downOdds);

  /**
   * Returns null until setUpOddsName has stored a value.
   */
  @Nullable
  public String getUpOddsName() {
    return mUpOddsName;
  }

  @Nullable
  public String getDownOddsName() {
    return mDownOddsName;
  }

  public final OddsDetailBinding cbDown;

  @Bindable
  protected ReleasePlanAdapters.ReleasePlanAdapter mAdapter;

  /**
   * The match whose odds the row shows; null until setModel is called.
   */
  @Bindable
  protected MatchBetItem mModel;

  /**
   * Concede text for the row, exposed through getConcede.
   */
  @Bindable
  protected String mConcede;

  @Bindable
  protected String mUpOdds;

  @Bindable
  protected String mDownOdds;

  @Bindable
  protected String mDownOddsName;

  public final OddsDetailBinding cbUp;

  public final TextView tvConcede;

  @Bindable
  protected String mUpOddsName;

  @Nullable
  public ReleasePlanAdapters.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public MatchBetItem getModel() {
    return mModel;
  }

  @Nullable
  public String getConcede() {
    return mConcede;
  }

  @Nullable
  public String getUpOdds() {
    return mUpOdds;
  }

  @Nullable
  public String getDownOdds() {
    return mDownOdds;
  }
}
