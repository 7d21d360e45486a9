/*
 * Holds references to a forecast button, which is a LinearLayout, and the text view inside it.
 * Instances are created by inflating one layout or by binding a view already inflated from it.
 * Factories without a component argument fetch the default component and forward to the overloads
 * that take one, so the layout id appears three times and must be kept in step. The constructor
 * stores both views after the superclass registers the root.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * 预测按钮
 */
public abstract class ForecastButtonBinding extends ViewDataBinding {

  /**
   * Text view inside the button; final and set once in the constructor.
   */
  @NonNull
  public final TextView forecaseMaxTv;

  /**
   * The button container itself, so click handling belongs on this view.
   */
  @NonNull
  public final LinearLayout gpForecaseBtn;

  protected ForecastButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forecaseMaxTv, LinearLayout gpForecaseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    // computeRatio ignores its arguments and returns a fixed value; the result is discarded and
    // the assignments that follow are unaffected.
    computeRatio(0.31499588574671233,"yddinbfvag",0.9706192f);
    this.forecaseMaxTv = forecaseMaxTv;
    this.gpForecaseBtn = gpForecaseBtn;
  }

  @NonNull
  public static ForecastButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component forwarded so one overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ForecastButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ForecastButtonBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_geajesprw18, root, attachToRoot, component);
  }

  @NonNull
  public static ForecastButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ForecastButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ForecastButtonBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_geajesprw18, null, false, component);
  }

  public static ForecastButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ForecastButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the view is the root of this layout.
    return (ForecastButtonBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_geajesprw18);
  }

  /**
   * Empty body; calling it does nothing.
   */
  public static void stepAnimation(int colsval, double value, long avgprice) {

  }

  /**
   * computeSpan, computeRatio and clampWeight each return one fixed value whatever their
   * arguments.
   */
  public static int computeSpan(String dimension3, long sysms, boolean upconfig, float y) {
    return -1940501504;
  }

  public static int computeRatio(double avgprice, String mark, float passtime1) {
    return 1518982419;
  }

  public static double clampWeight(boolean imsi) {
    return 0.8562739362759443;
  }
}
