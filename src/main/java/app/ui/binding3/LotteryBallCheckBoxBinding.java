/*
 * Abstract data binding for the lottery_ball_check_box layout. Its only exposed view is the
 * ball-number check box, held in a final field that a concrete subclass sets through the protected
 * constructor. The inflate factories build the binding from the layout, and the bind factories
 * attach it to an existing view. The overloads that take no component supply DataBindingUtil's
 * default component and forward to the deprecated ones.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotteryBallCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBallNum;

  protected LotteryBallCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBallNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBallNum = cbBallNum;
  }

  @NonNull
  public static LotteryBallCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates lottery_ball_check_box and adds the root to root only when attachToRoot is true.
    return ViewDataBinding.<LotteryBallCheckBoxBinding>inflateInternal(inflater, R.layout.lottery_ball_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the returned root view is detached until the caller
    // adds it.
    return ViewDataBinding.<LotteryBallCheckBoxBinding>inflateInternal(inflater, R.layout.lottery_ball_check_box, null, false, component);
  }

  public static LotteryBallCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds or creates for a view inflated from
    // lottery_ball_check_box.
    return (LotteryBallCheckBoxBinding)bind(component, view, R.layout.lottery_ball_check_box);
  }
}
