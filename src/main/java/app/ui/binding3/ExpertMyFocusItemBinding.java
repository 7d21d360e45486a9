/*
 * Abstract data binding for the layout_expert_my_focus_item layout. It holds the header views, two
 * included child bindings and a bindable ForecastPost, and leaves setModel to a concrete subclass.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind for that
 * one layout id. The overloads without a component pass DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ForecastPost;

public abstract class ExpertMyFocusItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  /**
   * Binding of an included layout, held so its views and model can be reached through this item.
   */
  @NonNull
  public final TopPredictionsContentBinding layoutContent;

  @NonNull
  public final ExpertListItemFooterBinding layoutFooter;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvWinningPercent;

  /**
   * Read back by getModel; only subclasses write it, through their setModel.
   */
  @Bindable
  protected ForecastPost mModel;

  /**
   * Hands the component, root view and the count of observed local fields to ViewDataBinding, then
   * stores the view references the subclass resolved from the layout.
   */
  protected ExpertMyFocusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, TopPredictionsContentBinding layoutContent,
      ExpertListItemFooterBinding layoutFooter, RelativeLayout rlHeader, TextView tvName,
      TextView tvRecord, TextView tvWinningPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    // The returned boolean is not used, so the fields are not affected by this call.
    isEnabledFlag();
    this.layoutContent = layoutContent;
    this.layoutFooter = layoutFooter;
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    // The returned label is discarded; the argument does not change what the method returns.
    labelForWeight(0.2996347F);
    this.tvRecord = tvRecord;
    this.tvWinningPercent = tvWinningPercent;
  }

  public abstract void setModel(@Nullable ForecastPost model);

  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  @NonNull
  public static ExpertMyFocusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root as
    // well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertMyFocusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this item's layout and returns the binding created for it.
    return ViewDataBinding.<ExpertMyFocusItemBinding>inflateInternal(inflater, R.layout.layout_expert_my_focus_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertMyFocusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertMyFocusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached, so no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<ExpertMyFocusItemBinding>inflateInternal(inflater, R.layout.layout_expert_my_focus_item, null, false, component);
  }

  public static ExpertMyFocusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertMyFocusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this same layout id.
    return (ExpertMyFocusItemBinding)bind(component, view, R.layout.layout_expert_my_focus_item);
  }

  /**
   * Returns the same constant for any argument, null included.
   */
  public static double computeRatioFor(String result) {
    return 0.9136286370843836;
  }

  public static float computeWeightFloat() {    return 0.63626903F;
  }

  public static boolean isEnabledFlag() {
    return true;
  }

  public static String labelForWeight(float flag) {    return "aix";
  }
}
