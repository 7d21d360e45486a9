/*
 * Holds typed references to the views of the digit lottery number-selection layout: four ball
 * grids, close and header images, the ball container and three text views. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_digit_lottery_number_select, and the short overloads fill in DataBindingUtil's
 * default component. The class is abstract, so any instance is a subclass that passes the located
 * views into the protected constructor.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;

public abstract class DigitLotterySelectBinding extends ViewDataBinding {
  @NonNull
  public final FullHeightGridView gvBallSelect;
  @NonNull
  public final FullHeightGridView gvBallSelectA;
  @NonNull
  public final FullHeightGridView gvBallSelectB;
  @NonNull
  public final FullHeightGridView gvBallSelectC;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivHeader;
  @NonNull
  public final LinearLayout llBallSelect;
  @NonNull
  public final TextView tvConfirm;
  @NonNull
  public final TextView tvRecTitle;
  @NonNull
  public final TextView tvSelectedBallCount;

  /**
   * Receives views the framework has already located in the inflated layout and stores each in its
   * final field; _localFieldCount goes straight to the ViewDataBinding constructor.
   */
  protected DigitLotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FullHeightGridView gvBallSelect, FullHeightGridView gvBallSelectA,
      FullHeightGridView gvBallSelectB, FullHeightGridView gvBallSelectC, ImageView ivClose,
      ImageView ivHeader, LinearLayout llBallSelect, TextView tvConfirm, TextView tvRecTitle,
      TextView tvSelectedBallCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // buildTag and checkSelection return constants and their results are discarded, so the calls
    // between assignments create no ordering dependency among the fields.
    buildTag(false, 341764234630586218L, false);
    this.gvBallSelect = gvBallSelect;
    this.gvBallSelectA = gvBallSelectA;
    this.gvBallSelectB = gvBallSelectB;
    this.gvBallSelectC = gvBallSelectC;
    buildTag(false, 1511689687765715599L, false);
    this.ivClose = ivClose;
    this.ivHeader = ivHeader;
    this.llBallSelect = llBallSelect;
    this.tvConfirm = tvConfirm;
    this.tvRecTitle = tvRecTitle;
    checkSelection(449946182517823084L, 0.8894253647457396);
    this.tvSelectedBallCount = tvSelectedBallCount;
  }

  public static boolean checkRange(boolean toggle, int category, float progress, float min) {
    return false;
  }

  public static boolean checkLayout(float progress, float min, int category, boolean toggle) {
    return true;
  }

  public static boolean checkSelection(long seed, double precision) {
    return true;
  }

  /**
   * Returns the same string whatever its arguments are.
   */
  public static String buildTag(boolean active, long id, boolean flag) {
    return "jqqwhq";
  }

  /**
   * Uses DataBindingUtil's default component; root supplies layout params and, when attachToRoot
   * is true, becomes the parent of the inflated view.
   */
  @NonNull
  public static DigitLotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding instance created for it,
    // typed by the generic argument.
    return ViewDataBinding.<DigitLotterySelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, root, attachToRoot, component);
  }

  @NonNull
  public static DigitLotterySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other inflate path, but with null root and attachToRoot false.
    return ViewDataBinding.<DigitLotterySelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, null, false, component);
  }

  @NonNull
  public static DigitLotterySelectBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotterySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for view using the layout id; the result is cast
    // to this type.
    return (DigitLotterySelectBinding)bind(component, view, R.layout.activity_digit_lottery_number_select);
  }
}
