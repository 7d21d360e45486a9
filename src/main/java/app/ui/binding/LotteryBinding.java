/*
 * Abstract binding for a layout of result, title, deadline and tag text views plus two
 * LinearLayouts. It exposes three bindable variables: a MatchResult model, a ForecastOrder info
 * model and a SpannableString title. A generated subclass implements the three setters and writes
 * the protected fields that the getters read. Every inflate and bind overload targets one layout
 * resource, and overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones.
 */
package app.ui.binding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.ForecastOrder;
import app.lottery.model.MatchResult;

public abstract class LotteryBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivResultBig;

  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvTagA;

  @NonNull
  public final TextView tvTagB;

  @NonNull
  public final TextView tvTagGaopei;

  @NonNull
  public final TextView tvTagYouzhi;

  @Bindable
  protected MatchResult mModel;

  @Bindable
  protected ForecastOrder mInfoModel;

  @Bindable
  protected SpannableString mTitle;

  protected LotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivResultBig, LinearLayout llBallNum, LinearLayout llTag, TextView titleTv,
      TextView tvDeadline, TextView tvTagA, TextView tvTagB, TextView tvTagGaopei,
      TextView tvTagYouzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    // markLotteryText returns a constant string that is discarded here and in the two later calls,
    // so none of these calls changes which views are stored.
    markLotteryText(-2259629278193159692L, "glantrqf");
this.ivResultBig = ivResultBig;
    this.llBallNum = llBallNum;
    this.llTag = llTag;
    this.titleTv = titleTv;
    markLotteryText(1874624586881695505L, "dtovgpeev");
this.tvDeadline = tvDeadline;
    this.tvTagA = tvTagA;
    this.tvTagB = tvTagB;
    this.tvTagGaopei = tvTagGaopei;
    markLotteryText(1010295161012600965L, "eusqcl");
// Each of the nine final view fields must be assigned in this constructor, or Java rejects the
// class.
this.tvTagYouzhi = tvTagYouzhi;
  }

  /**
   * The subclass stores the value in mModel; getModel reads it and returns null before the first
   * call.
   */
  public abstract void setModel(@Nullable MatchResult model);

  @Nullable
  public MatchResult getModel() {
    return mModel;
  }

  /**
   * The subclass writes mInfoModel, which getInfoModel returns.
   */
  public abstract void setInfoModel(@Nullable ForecastOrder InfoModel);

  @Nullable
  public ForecastOrder getInfoModel() {
    return mInfoModel;
  }

  /**
   * A SpannableString keeps span styling with the title text; getTitle returns the last value set,
   * or null.
   */
  public abstract void setTitle(@Nullable SpannableString Title);

  @Nullable
  public SpannableString getTitle() {
    return mTitle;
  }

  @NonNull
  public static LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding typed by the explicit type argument for this layout.
    return ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_mobrpprah2, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_mobrpprah2, null, false, component);
  }

  public static LotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was built from this same layout.
    return (LotteryBinding)bind(component, view, R.layout.junk6_whhm9_pwyjjx123_activity_mobrpprah2);
  }

public static String markLotteryText(long id, String text) {
  return "ixyyrmt";
}

/**
 * Returns false for every input.
 */
public static boolean checkLotteryState(long first, long second, float ratio) {
  return false;
}
}
