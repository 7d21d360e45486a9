/*
 * Declares five bindable values for one odds layout: two strings, an OddsItem, a MatchItem and the
 * ReleasePlanAdapter nested in ReleasePlanFragment. Each getter only returns its protected field.
 * Each setter is abstract, so a concrete subclass decides how a new value marks the binding dirty
 * and schedules a rebind. Instances come from the inflate and bind factories, which all end in the
 * base class methods with one fixed layout resource.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import app.lottery.model3.OddsItem;
import com.solrinex.app.model.MatchItem;

public abstract class OddsBinding extends ViewDataBinding {

  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  @Bindable
  protected OddsItem mModel;

  /**
   * mModel and mModel2 are separate slots of different types, so setting one leaves the other as
   * it was.
   */
  @Bindable
  protected MatchItem mModel2;

  /**
   * Stays null until setAdapter runs, so layout expressions that use it must cope with null.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * Takes no view arguments, so no view of this layout is exposed as a public field and all
   * content flows through the bound values.
   */
  protected OddsBinding(Object _bindingComponent, View _root, int _localFieldCount
   ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOdds(String Odds);

  public String getOdds() {
    return mOdds;
  }

  public abstract void setOddsName(String OddsName);

  public String getOddsName() {
    return mOddsName;
  }

  public abstract void setModel(OddsItem Model);

  public OddsItem getModel() {
    return mModel;
  }

  public abstract void setModel2(MatchItem Model2);

  public MatchItem getModel2() {
    return mModel2;
  }

  public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter);

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public static OddsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every factory path ends here or in bind with the same layout id, so all instances share one
    // view structure.
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ihcpyglb26, root, attachToRoot, component);
  }

  public static OddsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ihcpyglb26, null, false, component);
  }

  public static OddsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsBinding bind(View view, Object component) {
    return (OddsBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_ihcpyglb26);
  }
public static float paddingFloatOdds(){
return 0.82511646F;
}
}
