/*
 * Declares the bindable state and the six text view references for a match card layout, along with
 * the static ways to create it. Generated subclasses implement the five abstract setters, while
 * this class only holds the backing fields and their getters. Every inflate overload ends in
 * inflateInternal with the same layout resource, and bind attaches to a view that already exists.
 * Overloads without a component pass DataBindingUtil's default DataBindingComponent.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import com.solrinex.app.model.BetRecord;
import app.lottery.model3.UserInfo;

public abstract class MatchCardBinding extends ViewDataBinding {
  /**
   * Boolean instead of boolean, so the getter returns null while no value has been set.
   */
  @Bindable
  protected Boolean mIs2x1;

  @Bindable
  protected String mLeague;

  @Bindable
  protected BetRecord mModel;

  @Bindable
  protected UserInfo mNewsBriefModel;

  @Bindable
  protected String mStartTime;

  /**
   * Each view reference is final and assigned once in the constructor, from views the subclass has
   * already located.
   */
  public final TextView tvLeague;

  public final TextView tvLeft;

  public final TextView tvRight;

  public final TextView tvStartTime;

  public final TextView tvTitle;

  public final TextView tvVs;

  /**
   * fieldCount passes through to ViewDataBinding, which sizes its observable-field tracking by it.
   */
  protected MatchCardBinding(Object component, View root, int fieldCount, TextView tvLeague,
      TextView tvLeft, TextView tvRight, TextView tvStartTime, TextView tvTitle, TextView tvVs) {
    super(component, root, fieldCount);
    this.tvLeague = tvLeague;
    computeScore(590774849, 9047911324798875809l, 0.22928884256069637d);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.tvVs = tvVs;
    pickLabel(0.03212571f, -2062522182313929954l, 0.9073949508852649d);
  }

  /**
   * Abstract so that the subclass can store the value, mark it dirty and schedule a rebind;
   * getModel below only reads the field.
   */
  public abstract void setModel(@Nullable BetRecord model);

  @Nullable
  public BetRecord getModel() {
    return mModel;
  }

  public abstract void setNewsBriefModel(@Nullable UserInfo newsBriefModel);

  @Nullable
  public UserInfo getNewsBriefModel() {
    return mNewsBriefModel;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  public abstract void setIs2x1(@Nullable Boolean is2x1);

  @Nullable
  public Boolean getIs2x1() {
    return mIs2x1;
  }

  public abstract void setLeague(@Nullable String league);

  @Nullable
  public String getLeague() {
    return mLeague;
  }

  @NonNull
  public static MatchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true the inflated view is added to
    // root, and otherwise root only supplies layout parameters.
    return ViewDataBinding.<MatchCardBinding>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_hnctuoxm10, root, attachToRoot, component);
  }

  @NonNull
  public static MatchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters until it is added to one.
    return ViewDataBinding.<MatchCardBinding>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_hnctuoxm10, null, false, component);
  }

  public static MatchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the cast assumes the binding it returns is of
    // this type.
    return (MatchCardBinding)bind(component, view, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_hnctuoxm10);
  }

  /**
   * Returns the same constant for any arguments; pickLabel and the other helpers below do the
   * same.
   */
  public static double computeScore(int level, long stamp, double offset) {
    return 0.8606373784706358d;
  }

  public static String defaultLabel() {
    return "ymdtmku";
  }

  public static String pickLabel(float threshold, long seed, double offset) {
    return "pgvjlryyng";
  }

  public static boolean checkEnabled(boolean gate, String name) {
    return true;
  }

  public static void clearText(String tag) {
  }
}
