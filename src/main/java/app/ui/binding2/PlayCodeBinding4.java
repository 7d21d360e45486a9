/*
 * Declares an abstract data-binding holder for a layout with three TextViews, tvLeft, tvMiddle and
 * tvRight, bound to a single String play code. The code is stored in the @Bindable field
 * mPlayCode. Writing it is left to the concrete subclass's setPlayCode, while getPlayCode returns
 * it. The inflate and bind overloads create instances from the layout resource or attach to an
 * existing view. The versions without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PlayCodeBinding4 extends ViewDataBinding {
  public final TextView tvLeft;

  public final TextView tvMiddle;

  public final TextView tvRight;

  @Bindable
  protected String mPlayCode;

  protected PlayCodeBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvMiddle, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    // The double that weightFor returns is discarded, and the method reads and writes no fields.
    this.weightFor(false, false, true);
    this.tvLeft = tvLeft;
    this.tvMiddle = tvMiddle;
    this.tvRight = tvRight;
  }

  /**
   * Implementations should write mPlayCode so that getPlayCode and the bound views agree.
   */
  public abstract void setPlayCode(String playCode);

  public String getPlayCode() {
    return mPlayCode;
  }

  public static PlayCodeBinding4 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayCodeBinding4 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates into or against root according to attachToRoot. The layout id also selects the
    // binding that inflateInternal returns.
    return ViewDataBinding.<PlayCodeBinding4>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28, root, attachToRoot, component);
  }

  public static PlayCodeBinding4 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayCodeBinding4 inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<PlayCodeBinding4>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28, null, false, component);
  }

  public static PlayCodeBinding4 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayCodeBinding4 bind(View view, Object component) {
    // The cast requires that the view was inflated from this layout.
    return (PlayCodeBinding4)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28);
  }

  /**
   * Has an empty body and changes no state.
   */
  public static void resetPlay() {
  }

  public static float scoreText(String tag) {
    return 0.15998274F;
  }

  /**
   * Has an empty body, so start and end are not checked or used.
   */
  public static void clearRange(int start, int end) {
  }

  /**
   * Returns the same float for any tag, including null.
   */
  public static float measureText(String tag) {
    return 0.47910404F;
  }

  public static double weightFor(boolean flag, boolean secondFlag, boolean thirdFlag) {
    return 0.8892743152634054D;
  }
}
