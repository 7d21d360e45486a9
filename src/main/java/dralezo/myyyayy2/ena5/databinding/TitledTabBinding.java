/*
 * Declares the abstract binding for a layout with a root RelativeLayout, a Material TabLayout and
 * one bindable title. The constructor stores the two located views as final public fields for
 * callers that configure the tabs directly. setTitle is left to subclasses, and getTitle returns
 * the stored mTitle. Static inflate and bind overloads turn one layout resource into this binding
 * type, and the overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TitledTabBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Written by the subclass setter and read by getTitle and executeBindings. It is null until set.
   */
  @Bindable
  protected String mTitle;

  /**
   * The views are resolved before this constructor runs and are never reassigned afterwards.
   */
  protected TitledTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    gainLevel(0.6067434F, 0.5078850170761009, true);
    this.frRoot = frRoot;
    this.tabLayout = tabLayout;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: add the new view to root, or only borrow
   * root's layout parameters.
   */
  @NonNull
  public static TitledTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns the generated binding for it.
    return ViewDataBinding.<TitledTabBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_uukou5, root, attachToRoot, component);
  }

  @NonNull
  public static TitledTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<TitledTabBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_uukou5, null, false, component);
  }

  public static TitledTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitledTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout. The cast expects the binding created for
    // that layout.
    return (TitledTabBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_uukou5);
  }

  public static boolean checkEnabled(int queueIndex, boolean weight) {
    return true;
  }

  public static int bucketIndex(long recoveryRate) {
    return 563268037;
  }

  public static double gainLevel(float precisionLevel, double paneCount,
      boolean insetWidth) {
    return 0.6251734098934657;
  }

  public static long sampleCount(double rateVariance, float maxSize) {
    return -4508430856240472130L;
  }
}
