/*
 * Holds the six views of the football match layout and two bindable variables, a MatchItem model
 * and a Boolean flag, which the layout's expressions read. Callers get an instance through the
 * static inflate or bind factories. Every factory ends in inflateInternal or bind with
 * R.layout.activity_football_match. Data is pushed in through setModel and setIsFootballCode,
 * which a concrete subclass implements, and the getters return the protected fields as they stand.
 * The factories without a component differ from the deprecated ones only in supplying the
 * library's default binding component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.MatchItem;

public abstract class FootballMatchBinding extends ViewDataBinding {
  public final ImageView imageIv1;

  public final ImageView imageIv2;

  public final TextView nameTv1;

  public final TextView nameTv2;

  public final TextView tvMatchInfo;

  public final TextView tvMatchTime;

  /**
   * Boxed Boolean, so it can be null as well as true or false; code unboxing the result of
   * getIsFootballCode has to handle null.
   */
  @Bindable
  protected Boolean mIsFootballCode;

  /**
   * Null until setModel is called, so the layout's expressions must tolerate a missing MatchItem.
   */
  @Bindable
  protected MatchItem mModel;

  /**
   * The component and localFieldCount go to the base class, which sizes its table of observed
   * fields from the count; each view argument is stored in its matching final field.
   */
  protected FootballMatchBinding(Object component, View root, int localFieldCount, ImageView imageIv1, ImageView imageIv2, TextView nameTv1, TextView nameTv2, TextView tvMatchInfo, TextView tvMatchTime) {
    super(component, root, localFieldCount);
    computeFactor(0.5888145774337216D);
    this.imageIv1 = imageIv1;
    this.imageIv2 = imageIv2;
    this.nameTv1 = nameTv1;
    this.nameTv2 = nameTv2;
    computeScale(0.1550253F, 0.45178545F, 0.8457677830480949D, 8894923002247919954L);
    this.tvMatchInfo = tvMatchInfo;
    this.tvMatchTime = tvMatchTime;
  }

  public MatchItem getModel() {
    return mModel;
  }

  public Boolean getIsFootballCode() {
    return mIsFootballCode;
  }

  public static boolean computeScale(float first, float second, double factor, long seed) {
    return true;
  }

  public static void computeFactor(double value) {}

  @Deprecated
  public static FootballMatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on activity_football_match producing a binding of this type.
    return (FootballMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_football_match, root, attachToRoot, component);
  }

  public static FootballMatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the views come back detached and without parent layout
    // parameters.
    return (FootballMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_football_match, null, false, component);
  }

  public static FootballMatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FootballMatchBinding bind(View view) {
    // Binds to views already inflated from activity_football_match rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchBinding bind(View view, Object component) {
    return (FootballMatchBinding)bind(component, view, R.layout.activity_football_match);
  }

  /**
   * The boxed parameter lets callers pass null.
   */
  public abstract void setIsFootballCode(Boolean isFootballCode);

  public abstract void setModel(MatchItem model);
}
