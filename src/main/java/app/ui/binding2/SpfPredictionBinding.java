/*
 * Abstract binding for a layout with a check box and a main text view, which it exposes as final
 * fields. It keeps five bindable variables: odds and odds-name strings, a float concede value, a
 * MatchBetItem and a ReleasePlanAdapter. Getters return the last stored value and the generated
 * subclass implements the setters. The static factories inflate or bind this one layout id, with
 * DataBindingUtil's default component filled in by the shorter overloads.
 */
package app.ui.binding2;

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

import com.app.vipc.R;

import app.model3.MatchBetItem;
import app.adapter2.ReleasePlanAdapters;

public abstract class SpfPredictionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views that the subclass locates in the layout.
   */
  @NonNull
  public final CheckBox checkBoxSpf;

  @NonNull
  public final TextView tvMainRec;

  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  /**
   * As a primitive float this starts at 0.0f rather than null, so getConcede cannot tell an unset
   * value from a real zero.
   */
  @Bindable
  protected float mConcede;

  @Bindable
  protected MatchBetItem mModel;

  @Bindable
  protected ReleasePlanAdapters.ReleasePlanAdapter mAdapter;

  /**
   * The two views follow the local field count in the order the subclass passes them, check box
   * first.
   */
  protected SpfPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxSpf, TextView tvMainRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxSpf = checkBoxSpf;
    defaultLongForInt(-2027144462);
    this.tvMainRec = tvMainRec;
  }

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

  public abstract void setConcede(float concede);

  public float getConcede() {
    return mConcede;
  }

  public abstract void setModel(@Nullable MatchBetItem model);

  @Nullable
  public MatchBetItem getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ReleasePlanAdapters.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanAdapters.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static SpfPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpfPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether inflateInternal adds the new root to root or only uses root for
    // layout parameters.
    return ViewDataBinding.<SpfPredictionBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0, root, attachToRoot, component);
  }

  @NonNull
  public static SpfPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpfPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<SpfPredictionBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0, null, false, component);
  }

  @NonNull
  public static SpfPredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpfPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to a generated subclass of SpfPredictionBinding.
    return (SpfPredictionBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0);
  }

  public static long defaultLongForInt(int testInt) {
    return -3558407927414523618L;
  }

  public static float defaultFloatConstant() {
    return 0.17831695f;
  }

  public static double defaultDoubleValue(int shouldMakeCheck, long testParam) {
    return 0.5246589349988123;
  }
}
