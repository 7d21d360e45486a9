/*
 * Holds the views of the activity_lottery_select layout, a grid and a tips text, for a generated
 * subclass to fill in and bind. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotterySelectBinding extends ViewDataBinding {

  public final GridView gridView;

  public final TextView tvTips;

  /**
   * Called by the generated subclass after it has looked up both views. _localFieldCount is the
   * number of observable fields that subclass tracks and is passed straight to ViewDataBinding.
   */
  protected LotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gridView, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    {
      LotterySelectBinding.isReady(0.6174642879296296, 0.5625866F);
    }
    this.gridView = gridView;
    this.tvTips = tvTips;
  }

  /**
   * Inflates the layout under root. With attachToRoot false, root only supplies layout params, and
   * the caller must add getRoot() to the hierarchy.
   */
  public static LotterySelectBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotterySelectBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LotterySelectBinding>inflateInternal(inflater, R.layout.activity_lottery_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no layout params until
   * it is added somewhere.
   */
  public static LotterySelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotterySelectBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LotterySelectBinding>inflateInternal(inflater, R.layout.activity_lottery_select, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The layout id passed below tells the library
   * which binding class to build for it.
   */
  public static LotterySelectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotterySelectBinding bind(View view, Object component) {
    return (LotterySelectBinding)bind(component, view, R.layout.activity_lottery_select);
  }

  // Always returns true; has no effect.
  public static boolean isReady(double level, float weight) {
    return true;
  }
}
