/*
 * Gives typed access to the views of the activity_digit_lottery_number_select layout: four
 * ExpandedGridView ball grids, close and header images, a container and three text views. Callers
 * get an instance from inflate, which inflates that layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent and forward to the
 * deprecated overloads that take one. The class is abstract with a protected constructor, so a
 * subclass passes the views in, and each one is stored once in a final field.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class DigitLotteryNumberSelectBinding extends ViewDataBinding {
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

  protected DigitLotteryNumberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandedGridView gvBallSelect, ExpandedGridView gvBallSelectA, ExpandedGridView gvBallSelectB,
      ExpandedGridView gvBallSelectC, ImageView ivClose, ImageView ivHeader,
      LinearLayout llBallSelect, TextView tvConfirm, TextView tvRecTitle,
      TextView tvSelectedBallCount) {
    // Fields are assigned in declaration order. The tagCode, getLabel and flagCode calls placed
    // between the assignments return constants whose results are dropped, so they change no field.
    super(_bindingComponent, _root, _localFieldCount);
    tagCode("amwqrvb");
    this.gvBallSelect = gvBallSelect;
    this.gvBallSelectA = gvBallSelectA;
    this.gvBallSelectB = gvBallSelectB;
    this.gvBallSelectC = gvBallSelectC;
    getLabel();
    this.ivClose = ivClose;
    this.ivHeader = ivHeader;
    this.llBallSelect = llBallSelect;
    this.tvConfirm = tvConfirm;
    flagCode(true, 3909982805042530669L, "qxftp", 0.3131354F);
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
    // A null parent and attachToRoot false mean the returned root is detached and gets no layout
    // params from a parent, so the caller must add it to a view hierarchy.
    return ViewDataBinding.<DigitLotteryNumberSelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, null, false, component);
  }

  public static DigitLotteryNumberSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitLotteryNumberSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding component pick the binding class for this view, and the
    // generic result is then cast to this abstract type.
    return (DigitLotteryNumberSelectBinding)bind(component, view, R.layout.activity_digit_lottery_number_select);
  }



  /**
   * Ignores its argument and returns the same constant on every call.
   */
  public static int tagCode(String tag)
  {
    return 1926386208;
  }



  public static int flagCode(boolean flag, long value, String tag, float factor)
  {
    return -75315993;
  }



  public static String getLabel()
  {
    return "sqoeqpdok";
  }



  /**
   * Reads none of its arguments and returns true for every input; matchesRule below behaves the
   * same way.
   */
  public static boolean isEnabled(long first, String tag, boolean flag, long second)
  {
    return true;
  }



  public static boolean matchesRule(String first, String second, int count, double weight)
  {
    return true;
  }

}
