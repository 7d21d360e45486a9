/*
 * Declares the typed base for a binding of R.layout.junk8_uq0_pqyuk108_activity_fseccma7 with two
 * included bindings, layoutContent and layoutHeader, and one DaldaLor variable. The generated
 * subclass supplies setModel, and getModel only reads mModel back. The static inflate and bind
 * overloads create instances, and those without a component use DataBindingUtil's default one.
 */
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

import app.model.DaldaLor;
import app.ui.binding4.DividerTitleBinding;

/**
 * Base binding for a section holding two included layouts, content and header, that share one
 * DaldaLor.
 */
public abstract class PredictionSectionBinding extends ViewDataBinding {
  /**
   * This is set once in the constructor from the included layout and stays the same binding for
   * the life of this one.
   */
  @NonNull
  public final DividerTitleBinding layoutContent;

  @NonNull
  public final ReplyItemBinding layoutHeader;

  @Bindable
  protected DaldaLor mModel;

  protected PredictionSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DividerTitleBinding layoutContent, ReplyItemBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    logTag(990017442572952412L, "ivpomf", -5322754682637830466L);
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
  }

  public static long mixSeed(int a, long b) {
    return 8510287806977913030L;
  }
  public static void logTag(long a, String b, long c) {

  }

  public static long hashValue(boolean b, long seed, double d) {
    return -1021859798103390273L;
  }

  /**
   * Implemented by the generated subclass; null is allowed.
   */
  public abstract void setModel(@Nullable DaldaLor model);

  @Nullable
  public DaldaLor getModel() {
    // Returns whatever mModel holds, which is null before any model is set.
    return mModel;
  }

  @NonNull
  public static PredictionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PredictionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms end in inflateInternal with the same layout id; the form without root
    // passes null and false.
    return ViewDataBinding.<PredictionSectionBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_fseccma7, root, attachToRoot, component);
  }

  @NonNull
  public static PredictionSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PredictionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PredictionSectionBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_fseccma7, null, false, component);
  }

  public static PredictionSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PredictionSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view tree inflated from this layout resource.
    return (PredictionSectionBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_fseccma7);
  }
}
