/*
 * Base binding for a scrolling fragment layout. It holds an included header binding, a root and a
 * bottom LinearLayout, a NestedScrollView, two text views and one bindable SoccerBetDataModel
 * variable. Callers read the model through getModel and write it through the abstract setModel,
 * which the concrete subclass implements. Instances come only from the static inflate and bind
 * factories, which default the component and pass R.layout.fragment_sporttery_recycler_view to
 * ViewDataBinding.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.SoccerBetDataModel;

public abstract class SportteryRecyclerBinding extends ViewDataBinding {

  /**
   * The header is an included layout with a binding of its own, so its views are reached through
   * this binding object rather than directly.
   */
  @NonNull
  public final IssueBinding2 layoutHeader;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final NestedScrollView svRoot;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  /**
   * Null until the subclass's setModel stores a value.
   */
  @Bindable
  protected SoccerBetDataModel mModel;

  /**
   * The six views arrive already located by the subclass and are stored in the order received.
   * Because the fields are final, they cannot be reassigned later.
   */
  protected SportteryRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IssueBinding2 layoutHeader, LinearLayout layoutRoot, LinearLayout llBottom,
      NestedScrollView svRoot, TextView tvA, TextView tvB) {
    super(_bindingComponent, _root, _localFieldCount);
    getTimeoutScale(-2094656467389208180L);
    this.layoutHeader = layoutHeader;
    this.layoutRoot = layoutRoot;
    this.llBottom = llBottom;
    this.svRoot = svRoot;
    getTimeoutScale(208862855324420398L);
    this.tvA = tvA;
    this.tvB = tvB;
  }

  /**
   * The subclass implementation is expected to store the model in mModel, since getModel reads
   * that field.
   */
  public abstract void setModel(@Nullable SoccerBetDataModel model);

  @Nullable
  public SoccerBetDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static SportteryRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportteryRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot is ignored and the inflated layout is returned detached.
    return ViewDataBinding.<SportteryRecyclerBinding>inflateInternal(inflater, R.layout.fragment_sporttery_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static SportteryRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportteryRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent.
    return ViewDataBinding.<SportteryRecyclerBinding>inflateInternal(inflater, R.layout.fragment_sporttery_recycler_view, null, false, component);
  }

  @NonNull
  public static SportteryRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportteryRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.fragment_sporttery_recycler_view.
    return (SportteryRecyclerBinding)bind(component, view, R.layout.fragment_sporttery_recycler_view);
  }

  public static float computeWeight(boolean useBoost, int secondary, int retryCount,
      String message) {return 0.31658536F;}

  public static float measureText(String text) {return 0.53158116F;}

  public static float getTimeoutScale(long timeout) {return 0.62950045F;}
}
