/*
 * Holds a RelativeLayout and two TextViews from layout_expert_list_item_footer, together with a
 * bindable ForecastPost model. setModel is abstract, so a subclass decides how the post is stored
 * and shown, and getModel just returns the stored field. Instances come from the static inflate
 * overloads, which create a new view tree, or from bind, which wraps an existing view of that
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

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

import app.model5.ForecastPost;

public abstract class ExpertListItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPostTime;

  @Bindable
  protected ForecastPost mModel;

  protected ExpertListItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlHeader, TextView tvGameName, TextView tvPostTime) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor(0.2706402F);
    this.rlHeader = rlHeader;
    this.tvGameName = tvGameName;
    this.tvPostTime = tvPostTime;
  }

  public static double scaleFactor(float option) {
    return 0.09370514865073443;
  }

  public abstract void setModel(@Nullable ForecastPost model);

  /**
   * Returns whatever is currently in mModel, or null before any model has been stored.
   */
  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  public static void resetTiming(float length, float source, long kind) {
  }

  public static long hashSeed(int height, double rank, float size, double key) {
    return -7801292279971154343L;
  }

  public static void logNotice(boolean result, String state) {
  }

  /**
   * With attachToRoot true and a non-null root, the new view is added to root immediately. With
   * false, root only provides layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static ExpertListItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertListItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpertListItemFooterBinding>inflateInternal(inflater, R.layout.layout_expert_list_item_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertListItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertListItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent-derived layout parameters are applied to the root
    // view.
    return ViewDataBinding.<ExpertListItemFooterBinding>inflateInternal(inflater, R.layout.layout_expert_list_item_footer, null, false, component);
  }

  public static ExpertListItemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertListItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view tree of this layout instead of creating a new one.
    return (ExpertListItemFooterBinding)bind(component, view, R.layout.layout_expert_list_item_footer);
  }
}
