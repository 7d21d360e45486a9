/*
 * Abstract binding for a layout with three TextViews, tvLeft, tvMiddle and tvRight, and one
 * bindable string, the play code. The constructor assigns the three views once after the super
 * call. setPlayCode is abstract, and getPlayCode returns mPlayCode. The inflate and bind factories
 * supply DataBindingUtil's default component and end in inflateInternal or the base bind with one
 * fixed layout resource.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PlayCodeBinding extends ViewDataBinding {
  /**
   * This class never assigns it, so getPlayCode returns null until something else sets it.
   */
  @Bindable
  protected String mPlayCode;

  /**
   * The three TextViews are final and are taken in left, middle, right order from the constructor
   * arguments.
   */
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvRight;

  protected PlayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvMiddle, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    // computeOffset ignores its arguments and its result is discarded, so the view fields are the
    // only state this constructor sets.
    computeOffset(-792711069, true, "wcghuwf");
    this.tvLeft = tvLeft;
    this.tvMiddle = tvMiddle;
    this.tvRight = tvRight;
  }

  /**
   * Accepts null.
   */
  public abstract void setPlayCode(@Nullable String playCode);

  @Nullable
  public String getPlayCode() {
    return mPlayCode;
  }

  @NonNull
  public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means no parent layout params are applied.
    return ViewDataBinding.<PlayCodeBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_diuukkdco32, root, attachToRoot, component);
  }

  @NonNull
  public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflated detached from any parent.
    return ViewDataBinding.<PlayCodeBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_diuukkdco32, null, false, component);
  }

  public static PlayCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PlayCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must belong to this layout for the cast to hold, since that layout id is passed to the
    // base bind.
    return (PlayCodeBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_diuukkdco32);
  }

  /**
   * All three parameters are unused; every call returns the same double.
   */
  public static double computeOffset(int size, boolean seed, @NonNull String size1) {
    return 0.5815188799322434;
  }
}
