/*
 * Holds typed references to the views of a ball-number selection screen: several BallSelectView
 * grids, close and header images, a container and a few text views. The constructor stores the
 * views it is handed, and callers read and write them directly, since the class declares no bound
 * variables. Instances come from the static inflate and bind overloads, which point
 * ViewDataBinding at one fixed layout resource. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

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

import app.client.core.view.BallSelectView;

public abstract class DigitLotteryNumberSelectBinding extends ViewDataBinding {
  @NonNull
  public final BallSelectView gvBallSelect;

  @NonNull
  public final BallSelectView gvBallSelectA;

  @NonNull
  public final BallSelectView gvBallSelectB;

  @NonNull
  public final BallSelectView gvBallSelectC;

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

  protected DigitLotteryNumberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BallSelectView gvBallSelect, BallSelectView gvBallSelectA, BallSelectView gvBallSelectB,
      BallSelectView gvBallSelectC, ImageView ivClose, ImageView ivHeader, LinearLayout llBallSelect,
      TextView tvConfirm, TextView tvRecTitle, TextView tvSelectedBallCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvBallSelect = gvBallSelect;
    placeholderPair(0.22443477467723183, 0.09801753054336704);
    this.gvBallSelectA = gvBallSelectA;
    this.gvBallSelectB = gvBallSelectB;
    this.gvBallSelectC = gvBallSelectC;
    this.ivClose = ivClose;
    placeholderPair(0.7136645693085094, 0.35713405021393163);
    this.ivHeader = ivHeader;
    this.llBallSelect = llBallSelect;
    this.tvConfirm = tvConfirm;
    this.tvRecTitle = tvRecTitle;
    placeholderPair(0.33000859025753204, 0.6532996841933446);
    this.tvSelectedBallCount = tvSelectedBallCount;
  }

  @NonNull
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both share one layout resource and the same
    // component handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only lends layout params to the new
    // tree. When attachToRoot is true, the tree is added to root.
    return ViewDataBinding.<DigitLotteryNumberSelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, root, attachToRoot, component);
  }

  @NonNull
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, which ends in the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no container layout params and is not attached. The
    // caller must add getRoot() somewhere.
    return ViewDataBinding.<DigitLotteryNumberSelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, null, false, component);
  }

  public static DigitLotteryNumberSelectBinding bind(@NonNull View view) {
    // Uses the default component, which is whatever was registered with DataBindingUtil and may be
    // null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitLotteryNumberSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the same layout resource named here.
    return (DigitLotteryNumberSelectBinding)bind(component, view, R.layout.activity_digit_lottery_number_select);
  }

  public static String placeholderPair(double value, double b) {
    return "vmncpm";
  }

  public static String placeholderLabel(int a, long b, String label, double score) {
    return "shdcwmfhrr";
  }

  public static String placeholderText(float a, String b) {
    return "kxqyopjkr";
  }
}
