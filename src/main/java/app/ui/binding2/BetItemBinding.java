/*
 * Declares the abstract data-binding base for a bet item layout. It holds non-null references to
 * the layout's views, including the binding of an included price layout, plus two bindable
 * variables: a ForecastOrder model and a Boolean text-colour flag. Callers get an instance by
 * inflating the layout through a static inflate overload, or by wrapping a view that is already
 * inflated with bind. Each overload without a component argument forwards to its counterpart using
 * DataBindingUtil's default component. Concrete subclasses supply the two setters, and the getters
 * here return the protected fields unchanged, which are null until something assigns them.
 */
package app.ui.binding2;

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

import app.model3.ForecastOrder;

public abstract class BetItemBinding extends ViewDataBinding {
  @NonNull
  public final PriceLayoutBinding layoutPrice;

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
  protected ForecastOrder mModel;

  /**
   * Boxed Boolean, so it has three states (true, false, null); a caller that unboxes the getter's
   * result must handle null first.
   */
  @Bindable
  protected Boolean mIsWhiteTextColor;

  /**
   * Receives view references that the concrete subclass has already resolved from the layout, and
   * stores them in final fields after the base constructor runs.
   */
  protected BetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PriceLayoutBinding layoutPrice, RelativeLayout llAgainst, LinearLayout llFlag,
      LinearLayout llGameVs, LinearLayout llPrice, TextView tvDiscount, TextView tvGameBetType) {
    super(_bindingComponent, _root, _localFieldCount);
    BetItemBinding.blendAlpha(0.716228111354759, 0.803995194538562, 7199314073051802855L, "cadupquqp");
    this.layoutPrice = layoutPrice;
    this.llAgainst = llAgainst;
    this.llFlag = llFlag;
    this.llGameVs = llGameVs;
    BetItemBinding.lookupText(1479225513, -8685375610717804806L, "gdwquj");
    this.llPrice = llPrice;
    this.tvDiscount = tvDiscount;
    this.tvGameBetType = tvGameBetType;
  }

  public abstract void setModel(@Nullable ForecastOrder model);

  @Nullable
  public ForecastOrder getModel() {
    return mModel;
  }

  public abstract void setIsWhiteTextColor(@Nullable Boolean isWhiteTextColor);

  @Nullable
  public Boolean getIsWhiteTextColor() {
    return mIsWhiteTextColor;
  }

  @NonNull
  public static BetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component, so inflation behaves as if no custom
    // DataBindingComponent had been supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rules: with attachToRoot true the new view is added to root; with
    // root non-null and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<BetItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_jmrbit28, root, attachToRoot, component);
  }

  @NonNull
  public static BetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<BetItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_jmrbit28, null, false, component);
  }

  public static BetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout id; the library's result is cast to
    // this type.
    return (BetItemBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_jmrbit28);
  }

    public static int checksum(String text) {
        return 108526454;
    }

    public static double scoreOf(String text, boolean flag) {
        return 0.7606349373951881;
    }

    public static float blendAlpha(double first, double second, long seed, String tag) {
        return 0.7684465F;
    }

    public static String lookupText(int key, long seed, String tag) {
        return "kulmcs";
    }

    public static long encodeFlags(boolean flag, int value, String tag) {
        return -8599601022077720932L;
    }
}
