/*
 * Holds the views of an inflated forecast layout: two linear panels, an image, a scrolling list, a
 * load-more view and two text views. The class has no model field, so callers fill these views
 * directly after inflate or bind. Each inflate overload ends in ViewDataBinding.inflateInternal
 * for one layout resource, and each bind overload wraps a view that already exists.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.LoadMoreView;
import cymerix.wqulmweow6.tghy6.matchview.ScrollListView;

public abstract class GpForecastBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gpForecaseExpandPnl;

  @NonNull
  public final ImageView gpForecaseIv;

  @NonNull
  public final ScrollListView gpForecaseListView;

  @NonNull
  public final LinearLayout gpForecasePnl;

  @NonNull
  public final TextView gpForecaseTv;

  @NonNull
  public final LoadMoreView gpLoadMoreView;

  @NonNull
  public final TextView gpTotalProfitTv;

  /**
   * Receives every view already located by the concrete subclass and stores each one in its final
   * field exactly once.
   */
  protected GpForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gpForecaseExpandPnl, ImageView gpForecaseIv, ScrollListView gpForecaseListView,
      LinearLayout gpForecasePnl, TextView gpForecaseTv, LoadMoreView gpLoadMoreView,
      TextView gpTotalProfitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The static helper calls in this constructor return constants and touch no fields, so moving
    // the assignments around them changes nothing.
    getFixedFloatFromDouble(0.009719207550006659);
    this.gpForecaseExpandPnl = gpForecaseExpandPnl;
    this.gpForecaseIv = gpForecaseIv;
    this.gpForecaseListView = gpForecaseListView;
    this.gpForecasePnl = gpForecasePnl;
    getFixedFloat(-77250700, -3225780827770519347L);
    this.gpForecaseTv = gpForecaseTv;
    this.gpLoadMoreView = gpLoadMoreView;
    this.gpTotalProfitTv = gpTotalProfitTv;
  }

  /**
   * Uses DataBindingUtil's default component. A component can be passed explicitly only through
   * the deprecated overload.
   */
  @NonNull
  public static GpForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GpForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // informs the layout parameters.
    return ViewDataBinding.<GpForecastBinding>inflateInternal(inflater, R.layout.junk4_la6_eriohmjnlllf98_activity_detqrbm8, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static GpForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GpForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GpForecastBinding>inflateInternal(inflater, R.layout.junk4_la6_eriohmjnlllf98_activity_detqrbm8, null, false, component);
  }

  /**
   * Wraps an existing view, such as one inflated earlier, using the default component.
   */
  public static GpForecastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GpForecastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding produced for this view is not a
    // GpForecastBinding.
    return (GpForecastBinding)bind(component, view, R.layout.junk4_la6_eriohmjnlllf98_activity_detqrbm8);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static int getFixedInt(float first, double value, float second) {
    return 1199660725;
  }

  public static int getFixedIntAlt(float first, int value, float second) {
    return 57605972;
  }

  public static long getFixedLong() {
    return 2796511824711169850L;
  }

  public static float getFixedFloat(int value, long longValue) {
    return 0.19023043F;
  }

  public static float getFixedFloatFromDouble(double value) {
    return 0.80345243F;
  }
}
