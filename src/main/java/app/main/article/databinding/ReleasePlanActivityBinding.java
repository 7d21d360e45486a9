/*
 * Base binding for the release plan activity layout. It exposes the layout's two included bindings
 * and holds a bindable Tip model, whose setter each subclass supplies. Every static inflate and
 * bind overload ends in inflateInternal or bind with R.layout.activity_release_plan. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.Tip;

public abstract class ReleasePlanActivityBinding extends ViewDataBinding {
  public final TopPredictionsContentBinding layoutContent;

  public final GameInfoBinding layoutHeader;

  @Bindable
  protected Tip mModel;

  protected ReleasePlanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopPredictionsContentBinding layoutContent, GameInfoBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setModel(Tip model);

  public Tip getModel() {
    return mModel;
  }

  public static ReleasePlanActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.activity_release_plan, root, attachToRoot, component);
  }

  public static ReleasePlanActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller has to add the root view
    // to a parent itself.
    return ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.activity_release_plan, null, false, component);
  }

  public static ReleasePlanActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanActivityBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_release_plan with a binding of this
    // type.
    return (ReleasePlanActivityBinding)bind(component, view, R.layout.activity_release_plan);
  }

  public static double computeRatio(float seed, boolean mixed, float bias, int depth) {
    return 0.7825106800469901;
  }

  public static int computeCode(double factor, int depth) {
    return 2094820564;
  }
}
