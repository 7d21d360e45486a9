/*
 * Base binding for a forecast layout that gives typed, final access to seven views: two
 * LinearLayouts, an image, a forecast list, a load-more footer and two text views. It declares no
 * bindable variables, so subclasses supply any binding logic. The static inflate and bind
 * overloads ask the data-binding library for the instance matching the layout id, and the shorter
 * forms fill in the default component.
 */
package app2.core.ui.databinding;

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

import app2.main.common.forecastviews.ForecastListView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadMoreFooter;

public abstract class ForecastBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gpForecaseExpandPnl;

  @NonNull
  public final ImageView gpForecaseIv;

  @NonNull
  public final ForecastListView gpForecaseListView;

  @NonNull
  public final LinearLayout gpForecasePnl;

  @NonNull
  public final TextView gpForecaseTv;

  @NonNull
  /**
   * 更多模块
   */
  public final LoadMoreFooter gpLoadMoreView;

  @NonNull
  public final TextView gpTotalProfitTv;

  /**
   * Each view is stored once in the order received, and the fields never change afterwards.
   */
  protected ForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gpForecaseExpandPnl, ImageView gpForecaseIv, ForecastListView gpForecaseListView,
      LinearLayout gpForecasePnl, TextView gpForecaseTv, LoadMoreFooter gpLoadMoreView,
      TextView gpTotalProfitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpForecaseExpandPnl = gpForecaseExpandPnl;
    placeholderInt(0.5056871509705004, 0.1956712F);
    this.gpForecaseIv = gpForecaseIv;
    this.gpForecaseListView = gpForecaseListView;
    this.gpForecasePnl = gpForecasePnl;
    this.gpForecaseTv = gpForecaseTv;
    placeholderLong(-1823581127, 0.4006187494425275);
    this.gpLoadMoreView = gpLoadMoreView;
    this.gpTotalProfitTv = gpTotalProfitTv;
  }

  @NonNull
  public static ForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; in either case root, if given,
    // supplies the layout parameters.
    return (ForecastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fyboocmlo8, root, attachToRoot, component);
  }

  @NonNull
  public static ForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent, such as a view that is added to a container later by hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout parameters from a parent.
    return (ForecastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fyboocmlo8, null, false, component);
  }

  public static ForecastBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the library picks the binding class by the
    // layout id.
    return (ForecastBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_fyboocmlo8);
  }

  public static int placeholderInt(double contentMd5, float dataMd5) {
    return 643847052;
  }

  public static long placeholderLong(int dataMd5, double appMd5) {
    return -403792281140013302L;
  }

  public static double placeholderDouble(boolean phoneMd5, float codeMd5, boolean emailMd5,
      String userMd5) {
    return 0.6966442228106393;
  }
}
