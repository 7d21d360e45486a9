/*
 * Abstract binding for a layout with a GridView and a tips TextView, both exposed as final fields
 * that the constructor sets. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal with the activity_lottery_select layout and cast the result. The
 * bind overloads do the same for a view that has already been inflated. Overloads without a
 * component argument fill in DataBindingUtil's default component first.
 */
package app.ui.password.databinding;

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

  /**
   * Called by a concrete subclass with both views already located in the inflated tree; the
   * superclass call must come first, as Java requires.
   */
  protected LotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gridView, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.tvTips = tvTips;
    recordStep(false, "vacuvg", 0.23591489074179628, 0.13596212562445154);
  }

  @NonNull
  public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast only holds if inflateInternal returns a binding for this layout, which is why the
    // same layout id is used throughout.
    return (LotterySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery_select, root, attachToRoot, component);
  }

  @NonNull
  public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view itself.
    return (LotterySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery_select, null, false, component);
  }

  public static LotterySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotterySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_lottery_select instead of creating a
    // new one.
    return (LotterySelectBinding)bind(component, view, R.layout.activity_lottery_select);
  }


  public static void recordStep(boolean getConstantState, String label, double castCount, double getLayoutFactor) {
    }

  public static boolean getConstantState(float value) {
    return true;
  }

  public static double getLayoutFactor() {
    return 0.20609353997694024;
  }


  public static boolean getConsQueues(boolean flag, float isReadyyy, String text) {return true;}

  public static double castCount(long value) {
    return 0.2604879170266151;
  }

}
