/*
 * Abstract data-binding class for the lottery selection layout. It holds a GridView and a TextView
 * that a generated subclass finds in the inflated hierarchy and passes to the constructor. The
 * static factories either inflate R.layout.activity_lottery_select or bind a view that is already
 * inflated. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take one, which call ViewDataBinding.inflateInternal or bind.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityLotterySelectBinding extends ViewDataBinding {
  public final GridView gridView;

  public final TextView tvTips;

  /**
   * The views arrive already resolved. super records the root and the count of observed local
   * fields before the final fields are assigned.
   */
  protected ActivityLotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gridView, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    fixedUpdate(8640254097177017675L, true);
    this.gridView = gridView;
    this.tvTips = tvTips;
  }

  public static ActivityLotterySelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotterySelectBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the inflated hierarchy stays detached and gets no
    // parent layout params, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<ActivityLotterySelectBinding>inflateInternal(inflater, R.layout.activity_lottery_select, null, false, component);
  }

  public static ActivityLotterySelectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotterySelectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of this call.
    return ViewDataBinding.<ActivityLotterySelectBinding>inflateInternal(inflater, R.layout.activity_lottery_select, root, attachToRoot, component);
  }

  public static ActivityLotterySelectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotterySelectBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from activity_lottery_select, because the layout id
    // decides which binding class is produced.
    return (ActivityLotterySelectBinding)bind(component, view, R.layout.activity_lottery_select);
  }

  public static long fixedId(float f0, String s0, double d0) {
    return 1890277385948201871L;
  }

  public static void fixedUpdate(long l0, boolean z0) {
  }
}
