/*
 * Exposes four TextViews, tvA to tvD, from layout_bet_order_detail_sporttery_playcode2, along with
 * a bindable String play code. setPlayCode is abstract, so a subclass decides how the string
 * reaches the text views, while getPlayCode returns the stored field. Instances are created
 * through the static inflate overloads or attached to an existing view with bind, and all of these
 * resolve to that one layout resource.
 */
package app.ui.binding3;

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
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  @Bindable
  protected String mPlayCode;

  /**
   * The four TextViews share a type and are matched by position, so they must be passed as tvA,
   * tvB, tvC, tvD in that order.
   */
  protected PlayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvA,
      TextView tvB, TextView tvC, TextView tvD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    labelText(1154389713);
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
  }

  public static String labelText(int value) {
    return "ceoaqsgd";
  }

  public abstract void setPlayCode(@Nullable String playCode);

  @Nullable
  public String getPlayCode() {
    return mPlayCode;
  }

  @NonNull
  public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The overloads without a component reach here with DataBindingUtil.getDefaultComponent() as
    // the component.
    return ViewDataBinding.<PlayCodeBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_sporttery_playcode2, root, attachToRoot, component);
  }

  @NonNull
  public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayCodeBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_sporttery_playcode2, null, false, component);
  }

  public static PlayCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of the same layout rather than inflating a new one.
    return (PlayCodeBinding)bind(component, view, R.layout.layout_bet_order_detail_sporttery_playcode2);
  }
}
