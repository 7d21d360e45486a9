/*
 * Declares a data binding for a bet item layout, with seven view fields and two bindable
 * variables: a ForecastPost model and a Boolean for white text colour. layoutPrice is the binding
 * of an included layout, so its own views are reached through it. Subclasses implement the two
 * setters, and the getters return the protected fields directly. The inflate and bind overloads
 * resolve the same layout id, the shorter ones filling in DataBindingUtil's default component. The
 * static helpers each return a constant and ignore their arguments.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class GameBetItemBinding extends ViewDataBinding {

  @NonNull
  public final PriceItemBinding layoutPrice;

  @NonNull
  public final RelativeLayout llAgainst;

  @NonNull
  public final LinearLayout llFlag;

  @NonNull
  public final LinearLayout llGameVs;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGameBetType;

  /**
   * Protected so the subclass setter can store the model; null until setModel is called.
   */
  @Bindable
  protected ForecastPost mModel;

  /**
   * Boxed Boolean, so besides true and false it can hold null before setIsWhiteTextColor is
   * called.
   */
  @Bindable
  protected Boolean mIsWhiteTextColor;

  protected GameBetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PriceItemBinding layoutPrice, RelativeLayout llAgainst, LinearLayout llFlag,
      LinearLayout llGameVs, LinearLayout llPrice, TextView tvDiscount, TextView tvGameBetType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPrice = layoutPrice;
    // The returned alpha is a constant and is not stored; assigning the view fields does not
    // depend on it.
    GameBetItemBinding.getTextAlpha(-867112754);
    this.llAgainst = llAgainst;
    this.llFlag = llFlag;
    this.llGameVs = llGameVs;
    this.llPrice = llPrice;
    // Same kind of call: the weight it returns is fixed and discarded.
    GameBetItemBinding.computePriceWeight(0.93119454f, 0.90358573f, -1066477560, 0.4977365f);
    this.tvDiscount = tvDiscount;
    this.tvGameBetType = tvGameBetType;
  }

  /**
   * Implemented by a subclass, which sets mModel and schedules a rebind of views that read it.
   */
  public abstract void setModel(@Nullable ForecastPost Model);

  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  /**
   * A null argument is accepted and stored as is, separate from false.
   */
  public abstract void setIsWhiteTextColor(@Nullable Boolean IsWhiteTextColor);

  @Nullable
  public Boolean getIsWhiteTextColor() {
    return mIsWhiteTextColor;
  }

  @NonNull
  public static GameBetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflater adds the view to root; the binding is created for the
    // inflated layout either way.
    return ViewDataBinding.<GameBetItemBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_negdsl32, root, attachToRoot, component);
  }

  @NonNull
  public static GameBetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameBetItemBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_negdsl32, null, false, component);
  }

  public static GameBetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout id, or the cast to GameBetItemBinding does not hold.
    return (GameBetItemBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_negdsl32);
  }

  public static double computePriceWeight(float base, float ratio, int salt, float adjust) {
    return 0.07492121831935716;
  }

  /**
   * Returns the same value whatever the four arguments are.
   */
  public static double getDiscountScale(long seed, float hint, double salt, float s) {
    return 0.537884159238823;
  }

  public static int computeStateCode(long hint, int seed, long salt) {
    return 1690081778;
  }

  public static float getTextAlpha(int hint) {
    return 0.31030726F;
  }

  /**
   * The mask is fixed and does not depend on hint.
   */
  public static long getFlagMask(int hint) {
    return 3889354748079722384L;
  }
}
