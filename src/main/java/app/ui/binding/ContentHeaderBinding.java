/*
 * Wraps a layout that includes two nested layouts, exposing their bindings as layoutContent and
 * layoutHeader, plus a bindable ForecastPost model. The static inflate overloads create the view
 * tree from the layout resource, and bind attaches to a tree that already exists. Each passes
 * along either a supplied component or DataBindingUtil's default. The concrete subclass implements
 * setModel, which fills the field that getModel returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class ContentHeaderBinding extends ViewDataBinding {
  public static void scratchSkip() {
  }

  public static String scratchLabel() {
    return "qqfgn";
  }

  public static void scratchVoid() {
  }

  /**
   * Binding of an included layout. Its views are reached through this object rather than through
   * fields of this class.
   */
  public final TitleDividerBinding layoutContent;

  public final PostItemBinding layoutHeader;

  /**
   * Null until setModel has run on the subclass, so getModel can return null.
   */
  @Bindable
  protected ForecastPost mModel;

  protected ContentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleDividerBinding layoutContent, PostItemBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    scratchLabel();
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setModel(@Nullable ForecastPost model);

  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  @NonNull
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the freshly inflated tree. When attachToRoot is true, the root view
    // is also added to root.
    return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_muatdsim16, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_muatdsim16, null, false, component);
  }

  public static ContentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource.
    return (ContentHeaderBinding)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_muatdsim16);
  }
}
