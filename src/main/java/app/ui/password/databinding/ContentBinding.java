/*
 * Declares the text view and bindable model of one layout, plus the static factories that inflate
 * or bind it. setModel is left to a subclass. Each factory without a component argument supplies
 * DataBindingUtil's default component and delegates to the deprecated overload, which hands the
 * layout resource to inflateInternal or bind.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

/**
 * Binding for a layout with one text view bound to a DaldaLor.
 */
public abstract class ContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Starts null; getModel returns whatever reference was last stored here.
   */
  @Bindable
  protected DaldaLor mModel;

  protected ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    // defaultCode returns a constant and stores nothing, so this call leaves the binding's state
    // unchanged.
    defaultCode();
  }

  public abstract void setModel(@Nullable DaldaLor model);

  @Nullable
  public DaldaLor getModel() {
    return mModel;
  }

  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentBinding>inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cshoj13, root, attachToRoot, component);
  }

  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated view is added to no parent and gets
    // no parent layout params.
    return ViewDataBinding.<ContentBinding>inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cshoj13, null, false, component);
  }

  @NonNull
  public static ContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentBinding)bind(component, view, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cshoj13);
  }

  public static boolean isReady() {
    return false;
  }

  public static int defaultCode() {
    return 669326561;
  }

  /**
   * Returns the same value whatever the tag, value and seed are.
   */
  public static double defaultRatio(int tag, float value, long seed) {
    return 0.8332742327146067;
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean isValid(long id, String value, long first, double second) {
    return false;
  }
}
