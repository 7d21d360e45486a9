/*
 * Binding for the activity_lottery_select layout that exposes its GridView and tips TextView as
 * final fields set once in the constructor. Every inflate and bind overload resolves to that one
 * layout resource, defaulting the binding component through DataBindingUtil; four static helpers
 * return fixed values whatever their arguments.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotterySelectBinding extends ViewDataBinding {
  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView tvTips;

  protected LotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gridView, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    // baseWeight's return value is discarded, so this call has no effect on the fields assigned
    // next.
    baseWeight();
    this.gridView = gridView;
    this.tvTips = tvTips;
  }

  @NonNull
  public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotterySelectBinding>inflateInternal(inflater, R.layout.activity_lottery_select, root, attachToRoot, component);
  }

  @NonNull
  public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotterySelectBinding>inflateInternal(inflater, R.layout.activity_lottery_select, null, false, component);
  }

  @NonNull
  public static LotterySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotterySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind is typed to ViewDataBinding; view should be
    // the root view of activity_lottery_select.
    return (LotterySelectBinding)bind(component, view, R.layout.activity_lottery_select);
  }

  /**
   * Returns the same float for any index and maxVotes.
   */
  public static float scoreFor(String index, int maxVotes) {
    return 0.19172043F;
  }

  public static double baseWeight() {
    return 0.2404006083799285;
  }

  /**
   * Returns the same string for every amount, count and code.
   */
  public static String formatCode(long amount, float count, long code) {
    return "mrroqlm";
  }

  /**
   * Returns one fixed long regardless of all four arguments.
   */
  public static long sequenceFor(boolean end, String offset, float length, long range) {
    return 4394562398197770157L;
  }
}
