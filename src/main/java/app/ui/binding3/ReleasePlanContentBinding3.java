/*
 * Declares the view holder for layout_release_plan_sf_content, which is built from two included
 * layouts. They are exposed as a header binding and a content-part binding, alongside a bindable
 * BetMatch model. The model setter is abstract, so a concrete subclass decides how the model
 * reaches the includes, and getModel only reads the stored field. The static inflate and bind
 * overloads all resolve through ViewDataBinding using that layout id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.BetMatch;

public abstract class ReleasePlanContentBinding3 extends ViewDataBinding {
  /**
   * The binding of an included layout, not a plain view; the included layout's own views are
   * reached through this binding.
   */
  @NonNull
  public final ReleasePlanSfContentPartBinding layoutContent;

  @NonNull
  public final ReleasePlanHeaderBinding layoutHeader;

  @Bindable
  protected BetMatch mModel;

  /**
   * Both include bindings are created during the subclass's mapping and assigned once here.
   */
  protected ReleasePlanContentBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ReleasePlanSfContentPartBinding layoutContent, ReleasePlanHeaderBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    stubBoolean(833762733);
    this.layoutHeader = layoutHeader;
  }

  public abstract void setModel(@Nullable BetMatch model);

  @Nullable
  public BetMatch getModel() {
    return mModel;
  }

  @NonNull
  public static ReleasePlanContentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanContentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // bind and every inflate overload use layout_release_plan_sf_content, so any change to the
    // layout id must be made in all of them.
    return ViewDataBinding.<ReleasePlanContentBinding3>inflateInternal(inflater, R.layout.layout_release_plan_sf_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ReleasePlanContentBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanContentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent given, the caller must attach getRoot() itself.
    return ViewDataBinding.<ReleasePlanContentBinding3>inflateInternal(inflater, R.layout.layout_release_plan_sf_content, null, false, bindingComponent);
  }

  public static ReleasePlanContentBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanContentBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from layout_release_plan_sf_content for the base call to build this
    // binding type before the cast.
    return (ReleasePlanContentBinding3)bind(bindingComponent, view, R.layout.layout_release_plan_sf_content);
  }

  public static boolean stubBoolean(int i) {return true;}
}
