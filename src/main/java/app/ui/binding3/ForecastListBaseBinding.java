/*
 * Provides an abstract data-binding base for the layout_post_details_gaopin layout. It holds
 * non-null references to seven views: an expand panel, an icon, a nested-scroll list, a panel, a
 * label, a load-more view and a total-profit label. A concrete binding supplies these views
 * through the protected constructor. The static inflate overloads create the binding by inflating
 * that layout, and the bind overloads attach it to a view that is already inflated. Each overload
 * without a component argument forwards to its deprecated counterpart, passing DataBindingUtil's
 * default component.
 */
package app.ui.binding3;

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
import app.ui.widget4.NestedScrollListView;

public abstract class ForecastListBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gpForecaseExpandPnl;

  @NonNull
  public final ImageView gpForecaseIv;

  @NonNull
  public final NestedScrollListView gpForecaseListView;

  @NonNull
  public final LinearLayout gpForecasePnl;

  @NonNull
  public final TextView gpForecaseTv;

  @NonNull
  public final LoadMoreView gpLoadMoreView;

  @NonNull
  public final TextView gpTotalProfitTv;

  protected ForecastListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gpForecaseExpandPnl, ImageView gpForecaseIv,
      NestedScrollListView gpForecaseListView, LinearLayout gpForecasePnl, TextView gpForecaseTv,
      LoadMoreView gpLoadMoreView, TextView gpTotalProfitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean isTouchState = validateLayout(819971103, -2741916015744079236L, 0.39862035589361833, "iwskiqlvs");
    this.gpForecaseExpandPnl = gpForecaseExpandPnl;
    this.gpForecaseIv = gpForecaseIv;
    this.gpForecaseListView = gpForecaseListView;
    this.gpForecasePnl = gpForecasePnl;
    isTouchState = validateLayout(-1536429330, -7524260545570520410L, 0.9079032089408318, "ywjwedb");
    this.gpForecaseTv = gpForecaseTv;
    this.gpLoadMoreView = gpLoadMoreView;
    this.gpTotalProfitTv = gpTotalProfitTv;
  }

  @NonNull
  public static ForecastListBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that have no custom DataBindingComponent can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForecastListBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, a non-null root with attachToRoot true adds the inflated
    // tree to root. With root null, the tree is left detached and its layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ForecastListBaseBinding>inflateInternal(inflater, R.layout.layout_post_details_gaopin, root, attachToRoot, component);
  }

  @NonNull
  public static ForecastListBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForecastListBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view is not attached to any
    // parent.
    return ViewDataBinding.<ForecastListBaseBinding>inflateInternal(inflater, R.layout.layout_post_details_gaopin, null, false, component);
  }

  public static ForecastListBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastListBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_post_details_gaopin, because bind
    // looks up the binding class by that layout id.
    return (ForecastListBaseBinding)bind(component, view, R.layout.layout_post_details_gaopin);
  }

  /**
   * Returns true for every input, and none of its parameters are read.
   */
  public static boolean validateLayout(final int id, final long sb, final double amount, final String mode) {
    return true;
  }
}
