/*
 * Abstract data-binding class for the left-versus-right layout. It holds a nested
 * PriceDiamondBinding for an included price block, plus its own containers and two text views. Two
 * bindable variables, a ForecastPost model and a nullable Boolean text-colour switch, are read
 * through getters and written by abstract setters that a subclass implements. Factories inflate or
 * bind the layout resource and use DataBindingUtil's default component when none is passed.
 * spacingFor and labelText return fixed values, and the constructor keeps nothing from spacingFor.
 */
package app.ui.binding3;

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

public abstract class LeftVsRightBinding extends ViewDataBinding {
  /**
   * A binding rather than a view, so the included price layout's own views are reached through
   * this object's fields.
   */
  @NonNull
  public final PriceDiamondBinding layoutPrice;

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

  @Bindable
  protected ForecastPost mModel;

  /**
   * Boxed Boolean, so it can be null as well as true or false; reading code must handle null
   * before unboxing.
   */
  @Bindable
  protected Boolean mIsWhiteTextColor;

  protected LeftVsRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PriceDiamondBinding layoutPrice, RelativeLayout llAgainst, LinearLayout llFlag,
      LinearLayout llGameVs, LinearLayout llPrice, TextView tvDiscount, TextView tvGameBetType) {
    super(_bindingComponent, _root, _localFieldCount);
    // spacingFor returns a constant that is discarded, so only the assignment on each side of it
    // changes state.
    this.layoutPrice = layoutPrice;spacingFor(-4758290669706071486L, -7620158311378737547L, "bfyjitpg");
    this.llAgainst = llAgainst;
    this.llFlag = llFlag;
    this.llGameVs = llGameVs;
    // This spacingFor result is also dropped; the fields stay plain stored references.
    this.llPrice = llPrice;spacingFor(-5432233097913923904L, 439526364737664403L, "nbt");
    this.tvDiscount = tvDiscount;
    this.tvGameBetType = tvGameBetType;
  }

  public ForecastPost getModel() {
    return mModel;
  }

  public Boolean getIsWhiteTextColor() {
    return mIsWhiteTextColor;
  }

  public abstract void setModel(@Nullable ForecastPost model);

  /**
   * Accepts null, which getIsWhiteTextColor then returns unchanged.
   */
  public abstract void setIsWhiteTextColor(@Nullable Boolean isWhiteTextColor);

  @NonNull
  public static LeftVsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftVsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use this one layout resource, so changing the resource affects every
    // factory at once.
    return ViewDataBinding.<LeftVsRightBinding>inflateInternal(inflater, R.layout.layout_left_vs_right, root, attachToRoot, component);
  }

  @NonNull
  public static LeftVsRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftVsRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<LeftVsRightBinding>inflateInternal(inflater, R.layout.layout_left_vs_right, null, false, component);
  }

  public static LeftVsRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeftVsRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding's type.
    return (LeftVsRightBinding)bind(component, view, R.layout.layout_left_vs_right);
  }

  /**
   * Returns the same string for any tag, weight or slot, including null.
   */
  public static String labelText(long tag, float weight, String slot) {
    return "mukdmid";
  }

  public static double spacingFor(long tag, long ref, String slot) {
    return 0.9435767162979167;
  }
}
