/*
 * Exposes the views of the digit lottery number-selection layout: four ExpandedGridView fields,
 * two ImageView fields, a LinearLayout and three TextView fields. A subclass finds the views and
 * passes them to the constructor, which stores each one in a final field that callers then use
 * directly. The static inflate and bind overloads create the binding from
 * R.layout.activity_digit_lottery_number_select. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

public abstract class DigitLotteryNumberSelectBinding extends ViewDataBinding {
  /**
   * gvBallSelect and the A, B and C grids share one type, so the order of the constructor
   * arguments alone decides which view lands in which field; swapping two still compiles but binds
   * the wrong grid.
   */
  @NonNull
  public final ExpandedGridView gvBallSelect;

  @NonNull
  public final ExpandedGridView gvBallSelectA;

  @NonNull
  public final ExpandedGridView gvBallSelectB;

  @NonNull
  public final ExpandedGridView gvBallSelectC;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llBallSelect;

  @NonNull
  public final TextView tvConfirm;

  /**
   * tvRecTitle and tvSelectedBallCount are both TextView, so they are likewise matched only by
   * argument position.
   */
  @NonNull
  public final TextView tvRecTitle;

  @NonNull
  public final TextView tvSelectedBallCount;

  protected DigitLotteryNumberSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandedGridView gvBallSelect, ExpandedGridView gvBallSelectA,
      ExpandedGridView gvBallSelectB, ExpandedGridView gvBallSelectC, ImageView ivClose,
      ImageView ivHeader, LinearLayout llBallSelect, TextView tvConfirm, TextView tvRecTitle,
      TextView tvSelectedBallCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // getFlagCode returns a constant and stores nothing, so these three calls do not affect the
    // field assignments around them.
    getFlagCode(-1314864045, false, 0.15724975F);
    this.gvBallSelect = gvBallSelect;
    this.gvBallSelectA = gvBallSelectA;
    this.gvBallSelectB = gvBallSelectB;
    this.gvBallSelectC = gvBallSelectC;
    getFlagCode(333327698, true, 0.9480799F);
    this.ivClose = ivClose;
    this.ivHeader = ivHeader;
    this.llBallSelect = llBallSelect;
    this.tvConfirm = tvConfirm;
    getFlagCode(1590949728, true, 0.07215142F);
    this.tvRecTitle = tvRecTitle;
    this.tvSelectedBallCount = tvSelectedBallCount;
  }

  @NonNull
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding created for its
    // views.
    return ViewDataBinding.<DigitLotteryNumberSelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, root, attachToRoot, component);
  }

  @NonNull
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without parent
    // layout params.
    return ViewDataBinding.<DigitLotteryNumberSelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, null, false, component);
  }

  @NonNull
  public static DigitLotteryNumberSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotteryNumberSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DigitLotteryNumberSelectBinding)bind(component, view, R.layout.activity_digit_lottery_number_select);
  }

  /**
   * Ignores all three arguments.
   */
  public static int getFlagCode(int _v0, boolean _v1, float _v2) {
    return 450174017;
  }
}
