/*
 * Gives typed access to the content part of a release-plan row. It holds two included
 * CheckItemBinding views for the up and down choices, and a text view for the concede value. Seven
 * bindable properties are kept: the adapter, the BetMatch model, the concede text, and the up and
 * down odds with their names. Each getter returns its field, while each setter is abstract, so the
 * concrete subclass decides how values reach the views. Instances come from the inflate overloads
 * for layout_release_plan_jl_sf_content_part or from bind on an existing tree.
 */
package app.ui.binding3;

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

import app.core.lottery.home.ReleasePlanFragment;
import app.model5.BetMatch;

public abstract class ReleasePlanContentPartBinding extends ViewDataBinding {
  public final CheckItemBinding cbDown;

  public final CheckItemBinding cbUp;

  public final TextView tvConcede;

  /**
   * The adapter is held like any other bindable value, and getAdapter returns it unchanged, null
   * until a value is assigned.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected BetMatch mModel;

  /**
   * The concede and odds values are plain nullable strings; nothing in this class parses or checks
   * their format.
   */
  @Bindable
  protected String mConcede;

  @Bindable
  protected String mUpOdds;

  @Bindable
  protected String mDownOdds;

  @Bindable
  protected String mUpOddsName;

  @Bindable
  protected String mDownOddsName;

  protected ReleasePlanContentPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckItemBinding cbDown, CheckItemBinding cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    isEnabled(false);
    this.cbDown = cbDown;
    this.cbUp = cbUp;
    this.tvConcede = tvConcede;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable BetMatch model);

  @Nullable
  public BetMatch getModel() {
    return mModel;
  }

  public abstract void setConcede(@Nullable String concede);

  @Nullable
  public String getConcede() {
    return mConcede;
  }

  public abstract void setUpOdds(@Nullable String upOdds);

  @Nullable
  public String getUpOdds() {
    return mUpOdds;
  }

  public abstract void setDownOdds(@Nullable String downOdds);

  @Nullable
  public String getDownOdds() {
    return mDownOdds;
  }

  public abstract void setUpOddsName(@Nullable String upOddsName);

  @Nullable
  public String getUpOddsName() {
    return mUpOddsName;
  }

  public abstract void setDownOddsName(@Nullable String downOddsName);

  @Nullable
  public String getDownOddsName() {
    return mDownOddsName;
  }

  @NonNull
  public static ReleasePlanContentPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanContentPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads reach inflateInternal with this same layout id; only root,
    // attachToRoot and component differ between them.
    return ViewDataBinding.<ReleasePlanContentPartBinding>inflateInternal(inflater, R.layout.layout_release_plan_jl_sf_content_part, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanContentPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanContentPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanContentPartBinding>inflateInternal(inflater, R.layout.layout_release_plan_jl_sf_content_part, null, false, component);
  }

  public static ReleasePlanContentPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanContentPartBinding bind(@NonNull View view, @Nullable Object component) {
    // The no-component overload above forwards here with the default component, and the result is
    // cast to this type.
    return (ReleasePlanContentPartBinding)bind(component, view, R.layout.layout_release_plan_jl_sf_content_part);
  }

  /**
   * These three helpers return fixed values whatever their arguments: scaleFactor returns a
   * constant float, and isEnabled and isInRange return false.
   */
  public static float scaleFactor(float value) {
    return 0.7190163F;
  }

  public static boolean isEnabled(boolean flag) {
    return false;
  }

  public static boolean isInRange(double value, boolean lower, boolean upper, float ratio) {
    return false;
  }
}
