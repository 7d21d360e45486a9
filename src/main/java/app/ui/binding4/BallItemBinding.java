/*
 * Declares the abstract data-binding class for a layout whose only bound view is the cbBallNum
 * CheckBox. It has no model variable, so callers read and set the check state themselves. The
 * inflate and bind overloads all resolve the same layout id, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BallItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBallNum;

  protected BallItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBallNum) {
    super(_bindingComponent, _root, _localFieldCount);
    resolveCode("lvmktoyt", -1768532408);
    this.cbBallNum = cbBallNum;
  }

  @NonNull
  public static BallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<BallItemBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_pbnduat28, root, attachToRoot, component);
  }

  @NonNull
  public static BallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must add the returned root view to a container.
    return ViewDataBinding.<BallItemBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_pbnduat28, null, false, component);
  }

  @NonNull
  public static BallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BallItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against this layout id, so it should come from that layout.
    return (BallItemBinding)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_pbnduat28);
  }

  /**
   * Both helpers return fixed constants and never read their arguments.
   */
  public static int resolveCode(String tag, int key) {
    return 1201261847;
  }

  public static double computeRatio(boolean flag, int candidate, int other, float scale) {
    return 0.0032180419752200207;
  }
}
