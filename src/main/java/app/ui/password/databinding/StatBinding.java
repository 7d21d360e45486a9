/*
 * Declares the abstract binding for a layout holding an ImageView and a TextView plus a bindable
 * ExpertForecast model. A generated subclass supplies both views to the constructor, which stores
 * them in public final fields. All inflate overloads end in ViewDataBinding.inflateInternal with
 * one layout resource. The bind overloads cast the binding returned for that same resource.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.ExpertForecast;

public abstract class StatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvStat;

  @Bindable
  protected ExpertForecast mModel;

  /**
   * localFieldCount tells ViewDataBinding how many observable fields to track. The value comes
   * from the subclass, not from this class.
   */
  protected StatBinding(Object component, View view, int localFieldCount, ImageView ivAvatar,
      TextView tvStat) {
    super(component, view, localFieldCount);
    computeWeight(true, 263549405399454111L, -1309564564);
    this.ivAvatar = ivAvatar;
    this.tvStat = tvStat;
  }

  public abstract void setModel(@Nullable ExpertForecast model);

  /**
   * Returns mModel, or null before anything has been assigned.
   */
  public ExpertForecast getModel() {
    return mModel;
  }

  public static StatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params. root may be null.
    return ViewDataBinding.<StatBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_badejwk15, root, attachToRoot, component);
  }

  public static StatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned view has no parent.
    return ViewDataBinding.<StatBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_badejwk15, null, false, component);
  }

  public static StatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The one-argument form does the same
    // using the default component.
    return (StatBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_badejwk15);
  }

  public static double computeWeight(boolean success, long threshold, int totalAttempts) {
    return 0.9154516400432442;
  }

  public static float computeOffset(long divisor, long size, @Nullable String magnitude,
      float factor) {
    return 0.81234956F;
  }
}
