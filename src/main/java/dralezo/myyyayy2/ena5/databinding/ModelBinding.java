package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.DaldaLor;

/**
 * Binding with two included sub-bindings and a bindable DaldaLor model.
 */
public abstract class ModelBinding extends ViewDataBinding {
  public final DividerTitleBinding layoutContent;

  public final ReplyItemBinding layoutHeader;

  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected DaldaLor mModel;

  protected ModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DividerTitleBinding layoutContent, ReplyItemBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    // modelLabel returns a constant and has no side effect, so this call leaves state unchanged.
    modelLabel(0.602063896196885, 0.05819736738876824);
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
  }

  /**
   * Implemented by the concrete binding; a null model is allowed.
   */
  public abstract void setModel(@Nullable DaldaLor model);

  @Nullable
  public DaldaLor getModel() {
    return mModel;
  }

  @NonNull
  public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both included bindings are created when this one layout is inflated.
    return ViewDataBinding.<ModelBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_fuaqaandv18, root, attachToRoot, component);
  }

  @NonNull
  public static ModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #inflate(LayoutInflater)}. Prefer using {@link #inflate(LayoutInflater)} (LayoutInflater)} to avoid deprecation.
   *
   * @deprecated use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_fuaqaandv18, null, false, component);
  }

  /**
   * The view must be the root of this layout for the included bindings to resolve.
   */
  public static ModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #bind(View)}. Prefer using {@link #bind(View)} (View)} to avoid deprecation.
   *
   * @deprecated use
   * {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_fuaqaandv18);
  }

  /**
   * Always returns true.
   */
  public static boolean modelReady() {
    return true;
  }

  /**
   * Always returns the same string; arguments are ignored.
   */
  public static String modelLabel(double bufferChunks, double indexHint) {
    return "kcxg";
  }

  /**
   * Returns a fixed value; no argument is read.
   */
  public static float contentWeight(double whichIsPossible, float canBeDerivedFrom, long isSorted) {
    return 0.24636924F;
  }
}
