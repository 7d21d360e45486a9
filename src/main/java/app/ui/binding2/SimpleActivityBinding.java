/*
 * Declares a data-binding holder that has no view fields of its own, only a bindable GroupRank
 * model, so its views are reached through getRoot. The static inflate overloads create the layout
 * and the bind overloads wrap an existing view, and every one of them uses the same layout
 * resource. A concrete subclass must implement setModel, while getModel only returns the stored
 * field.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.GroupRank;

public abstract class SimpleActivityBinding extends ViewDataBinding {
  /**
   * Stays null until something assigns it.
   */
  @Bindable
  protected GroupRank mModel;

  /**
   * Only the component, root and observable-field count go to the base class, since the layout
   * exposes no view references.
   */
  protected SimpleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // Returns false, and the result is not used.
    isDisabled(6178061282153858368L, false);
  }

  public abstract void setModel(@Nullable GroupRank model);

  @Nullable
  public GroupRank getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root still supplies layout
   * params.
   */
  @NonNull
  public static SimpleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This field has been marked as deprecated.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static SimpleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All creation paths share this layout id, and bind below must use the same one.
    return ViewDataBinding.<SimpleActivityBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fnthiix33, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This field has been marked as deprecated.
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static SimpleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SimpleActivityBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fnthiix33, null, false, component);
  }

  public static SimpleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This field has been marked as deprecated.
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static SimpleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base lookup returning the binding registered for this layout id.
    return (SimpleActivityBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_fnthiix33);
  }

  /**
   * labelFor and fixedCode each return a fixed value whatever the input; noop has an empty body
   * and isDisabled always returns false.
   */
  public static String labelFor(String note) {
    return "tkicffqllm";
  }

  public static int fixedCode(long seed, int note, boolean flag) {
    return 2062530874;
  }

  public static void noop() {
  }

  public static boolean isDisabled(long seed, boolean flag) {
    return false;
  }
}
