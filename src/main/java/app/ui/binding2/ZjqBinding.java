/*
 * Declares an abstract data-binding holder for a layout with two LinearLayout sections and three
 * pairs of TextViews, a number and an odds view for each of A, B and C. It has no bindable
 * variables. The constructor stores each view and discards the result of two static getWeight
 * calls, which touch no fields. The inflate overloads create the views from the layout resource,
 * and bind attaches to a view that already exists. Overloads that omit the component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ZjqBinding extends ViewDataBinding {
  public final LinearLayout llZjqPart1;

  public final LinearLayout llZjqPart2;

  /**
   * Each number TextView pairs by letter with the odds TextView below: A with A, B with B, C with
   * C.
   */
  public final TextView tvZjqNumberA;

  public final TextView tvZjqNumberB;

  public final TextView tvZjqNumberC;

  public final TextView tvZjqOddsA;

  public final TextView tvZjqOddsB;

  public final TextView tvZjqOddsC;

  protected ZjqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llZjqPart1, LinearLayout llZjqPart2, TextView tvZjqNumberA, TextView tvZjqNumberB,
      TextView tvZjqNumberC, TextView tvZjqOddsA, TextView tvZjqOddsB, TextView tvZjqOddsC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llZjqPart1 = llZjqPart1;
    this.llZjqPart2 = llZjqPart2;
    // getWeight is static and returns a constant that is discarded here, so this call and the one
    // below leave the fields as assigned.
    this.getWeight();
    this.tvZjqNumberA = tvZjqNumberA;
    this.tvZjqNumberB = tvZjqNumberB;
    this.tvZjqNumberC = tvZjqNumberC;
    this.tvZjqOddsA = tvZjqOddsA;
    this.tvZjqOddsB = tvZjqOddsB;
    this.tvZjqOddsC = tvZjqOddsC;
    this.getWeight();
  }

  public static ZjqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZjqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The layout id decides what inflateInternal inflates. attachToRoot decides whether the view
    // is added to root.
    return ViewDataBinding.<ZjqBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_blwvns7, root, attachToRoot, component);
  }

  public static ZjqBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZjqBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and returns a binding over a detached view.
    return ViewDataBinding.<ZjqBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_blwvns7, null, false, component);
  }

  public static ZjqBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZjqBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ZjqBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_blwvns7);
  }

  /**
   * Returns the same float for every seed.
   */
  public static float rateFor(long seed) {
    return 0.51894647F;
  }

  public static double getWeight() {
    return 0.7452239635063551D;
  }
}
