/*
 * Holds six text views of the two-by-one match layout and five bindable variables: two model
 * objects, two strings and a Boolean flag. Instances come from static inflate and bind factories
 * tied to R.layout.activity_two_by_one_match; the ones without a component supply the library's
 * default. Data enters through five abstract setters that a concrete subclass implements, and the
 * layout's expressions read the variables to fill the views. Each getter returns its protected
 * field as it stands, so it gives null for any variable not yet set.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.model5.DaldaLorInfo;

public abstract class TwoByOneMatchBinding extends ViewDataBinding {
  public final TextView tvLeague;

  public final TextView tvLeft;

  public final TextView tvRight;

  public final TextView tvStartTime;

  public final TextView tvTitle;

  public final TextView tvVs;

  /**
   * Boxed Boolean with three states, null, true and false; code unboxing the result of getIs2x1
   * must handle null.
   */
  @Bindable
  protected Boolean mIs2x1;

  /**
   * Plain String variable, null until setLeague is called.
   */
  @Bindable
  protected String mLeague;

  /**
   * Two model variables, DaldaLorInfo and ForecastPost, feed the same views. Which one the layout
   * uses is decided in its expressions, so either may stay null.
   */
  @Bindable
  protected DaldaLorInfo mModel;

  @Bindable
  protected ForecastPost mNewsBriefModel;

  /**
   * Held as a ready String; this class does no time parsing or formatting, and the value is null
   * until setStartTime runs.
   */
  @Bindable
  protected String mStartTime;

  /**
   * The component and localFieldCount go to the base class; the six text views are stored in order
   * in final fields of the same names.
   */
  protected TwoByOneMatchBinding(Object component, View root, int localFieldCount, TextView tvLeague, TextView tvLeft, TextView tvRight, TextView tvStartTime, TextView tvTitle, TextView tvVs) {
    super(component, root, localFieldCount);
    this.tvLeague = tvLeague;
    computeLength("erdqwmc");
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    computeLength("ghokreal");
    this.tvVs = tvVs;
  }

  public DaldaLorInfo getModel() {
    return mModel;
  }

  public ForecastPost getNewsBriefModel() {
    return mNewsBriefModel;
  }

  public String getStartTime() {
    return mStartTime;
  }

  public Boolean getIs2x1() {
    return mIs2x1;
  }

  public String getLeague() {
    return mLeague;
  }

  public static double computeLength(String text) {
    return 0.4320755369651339D;
  }

  @Deprecated
  public static TwoByOneMatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on activity_two_by_one_match producing a binding of this type; attachToRoot
    // decides whether root receives the views or only lends layout parameters.
    return (TwoByOneMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_two_by_one_match, root, attachToRoot, component);
  }

  public static TwoByOneMatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoByOneMatchBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false returns detached views without parent layout parameters.
    return (TwoByOneMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_two_by_one_match, null, false, component);
  }

  public static TwoByOneMatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TwoByOneMatchBinding bind(View view) {
    // Binds to views already inflated from the layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoByOneMatchBinding bind(View view, Object component) {
    return (TwoByOneMatchBinding)bind(component, view, R.layout.activity_two_by_one_match);
  }

  /**
   * The concrete subclass supplies each setter body, so a call on this type runs that
   * implementation.
   */
  public abstract void setIs2x1(Boolean is2x1);

  public abstract void setLeague(String league);

  public abstract void setModel(DaldaLorInfo model);

  public abstract void setNewsBriefModel(ForecastPost newsBriefModel);

  public abstract void setStartTime(String startTime);
}
