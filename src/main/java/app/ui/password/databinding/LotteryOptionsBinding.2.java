/*
 * Declares the abstract data-binding base for the activity_lottery_options layout. It holds six
 * check boxes from that layout and a bindable Boolean whose setter a concrete subclass supplies.
 * Every static inflate and bind overload passes that layout id to ViewDataBinding.inflateInternal
 * or bind. When no component is given, DataBindingUtil's default component is used.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotteryOptionsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDhm;

  @NonNull
  public final CheckBox cbHjd;

  @NonNull
  public final CheckBox cbHs3;

  @NonNull
  public final CheckBox cbHyd;

  @NonNull
  public final CheckBox cbJx12m;

  @NonNull
  public final CheckBox cbL4m;

  /**
   * Starts null and this class never assigns it, so getIsSsqDlt returns null until an
   * implementation of setIsSsqDlt stores a value.
   */
  @Bindable
  protected Boolean mIsSsqDlt;

  protected LotteryOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m,
      CheckBox cbL4m) {
    super(_bindingComponent, _root, _localFieldCount);
    // computeRatio ignores its arguments and the result is discarded, so this call has no effect
    // on construction.
    computeRatio(0.22425337186409122, "esph", 0.20275825F, -4286073670042751062L);
    this.cbDhm = cbDhm;
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    computeOffset(0.7608917F, 0.43568361032156566, 1307302368896205689L, true);
    this.cbJx12m = cbJx12m;
    this.cbL4m = cbL4m;
  }

  public abstract void setIsSsqDlt(Boolean isSsqDlt);

  public Boolean getIsSsqDlt() {
    return mIsSsqDlt;
  }

  @NonNull
  public static LotteryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryOptionsBinding>inflateInternal(inflater, R.layout.activity_lottery_options, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout params.
    return ViewDataBinding.<LotteryOptionsBinding>inflateInternal(inflater, R.layout.activity_lottery_options, null, false, component);
  }

  public static LotteryOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_lottery_options layout, since bind
    // resolves the binding class from that layout id.
    return (LotteryOptionsBinding)bind(component, view, R.layout.activity_lottery_options);
  }

  /**
   * Returns a fixed value whatever is passed; computeRatio, currentTimeSeed and getHashSeed
   * likewise return constants.
   */
  public static float computeOffset(float data0, double data1, long data2, boolean data3) {
    return 0.55387706F;
  }

  public static float computeRatio(double data0, String data1, float data2, long data3) {
    return 0.71717757F;
  }

  public static long currentTimeSeed() { return 4383381980580858465L;}

  public static int getHashSeed(long data0, boolean data1) {
    return -1866968094;
  }
}
