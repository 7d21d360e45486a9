/*
 * Declares the abstract data-binding class for one layout. It keeps typed references to an avatar
 * image, a header RelativeLayout, a name TextView and a nested binding for an included layout,
 * plus a bindable LotteryState model that subclasses fill through setModel. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the same layout id. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.LotteryState;

public abstract class ApproximationsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Child binding for an included layout, so that layout's views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final ItemDividerTitleBinding layoutContent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  /**
   * Only a subclass's setModel writes this field; it stays null until then, and getModel returns
   * that null.
   */
  @Bindable
  protected LotteryState mModel;

  protected ApproximationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ItemDividerTitleBinding layoutContent, RelativeLayout rlHeader,
      TextView tvName) {
    // The base constructor must run before any field is set; _localFieldCount tells it how many
    // observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    isReady(1582458506, -1624333412);
    this.ivAvatar = ivAvatar;
    this.layoutContent = layoutContent;
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    stableId();
  }

  public abstract void setModel(@Nullable LotteryState model);

  @Nullable
  public LotteryState getModel() {
    return mModel;
  }

  @NonNull
  public static ApproximationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApproximationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ApproximationsBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_rense48, root, attachToRoot, component);
  }

  @NonNull
  public static ApproximationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApproximationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view gets no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<ApproximationsBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_rense48, null, false, component);
  }

  @NonNull
  public static ApproximationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApproximationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the view should be the root inflated from
    // that layout.
    return (ApproximationsBinding)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_rense48);
  }

  /**
   * Returns the same constant whatever the arguments; seedValue, stableId and isReady likewise
   * never read their inputs.
   */
  public static float scaleRatio(boolean enabled, float padding) {
    return 0.8180937F;
  }

  public static long seedValue(String key, float normalized, double baseline, long salt) {
    return 605914615831973295L;
  }

  public static int stableId() {
    return 1804492239;
  }

  public static boolean isReady(int pivot, int offset) {
    return true;
  }
}
