/*
 * Provides typed, final references to the ten views of the activity_digit_lottery_number_select
 * layout. It also has static factories that either inflate that layout or attach to a view already
 * built from it. Every factory ends in one of the two component-taking overloads: the shorter
 * forms pass DataBindingUtil.getDefaultComponent() on, inflate calls
 * ViewDataBinding.inflateInternal with the layout id, and bind casts the result of
 * ViewDataBinding.bind. The class is abstract and its constructor protected, so only a concrete
 * subclass creates instances.
 */
package app.ui.binding3;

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

import app.ui.widget4.ExpandedGridView;

public abstract class DigitLotteryNumberSelectBinding extends ViewDataBinding {
  /**
   * The constructor takes the four grids in the order plain, A, B, C, so a subclass must pass them
   * in exactly that order or the fields point at the wrong grids.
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

  @NonNull
  public final TextView tvRecTitle;

  @NonNull
  public final TextView tvSelectedBallCount;

  protected DigitLotteryNumberSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandedGridView gvBallSelect, ExpandedGridView gvBallSelectA,
      ExpandedGridView gvBallSelectB, ExpandedGridView gvBallSelectC, ImageView ivClose,
      ImageView ivHeader, LinearLayout llBallSelect, TextView tvConfirm, TextView tvRecTitle,
      TextView tvSelectedBallCount) {
    // The superclass gets the root and the local field count first; the view references are then
    // stored exactly as passed, so the caller must supply them non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.gvBallSelect = gvBallSelect;
    this.gvBallSelectA = gvBallSelectA;
    this.gvBallSelectB = gvBallSelectB;
    this.gvBallSelectC = gvBallSelectC;
    this.ivClose = ivClose;
    this.ivHeader = ivHeader;
    this.llBallSelect = llBallSelect;
    this.tvConfirm = tvConfirm;
    this.tvRecTitle = tvRecTitle;
    this.tvSelectedBallCount = tvSelectedBallCount;
  }

  @NonNull
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    // No parent and attachToRoot false, so the returned root has no container layout parameters
    // and is attached nowhere until the caller adds it.
    return ViewDataBinding.<DigitLotteryNumberSelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, null, false, component);
  }

  public static DigitLotteryNumberSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitLotteryNumberSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was built from this layout id.
    return (DigitLotteryNumberSelectBinding)bind(component, view, R.layout.activity_digit_lottery_number_select);
  }
}
