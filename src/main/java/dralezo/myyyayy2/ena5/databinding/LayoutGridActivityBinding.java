/*
 * Binds a layout whose only bound view is a FullHeightGridView, exposed as the final field
 * layoutGrid and set once in the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource. The overloads without a component
 * pass DataBindingUtil's default component. The bind overloads attach to a view that was already
 * inflated from that resource.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;

public abstract class LayoutGridActivityBinding extends ViewDataBinding {
  @NonNull
  public final FullHeightGridView layoutGrid;

  protected LayoutGridActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FullHeightGridView layoutGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    // markInit has an empty body, so this call changes no state; it runs before layoutGrid is
    // assigned.
    markInit(6287753951638643011L,true,"jke");
    this.layoutGrid = layoutGrid;
  }

  @NonNull
  public static LayoutGridActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGridActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<LayoutGridActivityBinding>inflateInternal(inflater,R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_snufx24,root,attachToRoot,component);
  }

  @NonNull
  public static LayoutGridActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGridActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view comes back detached, with no parent layout params.
    return ViewDataBinding.<LayoutGridActivityBinding>inflateInternal(inflater,R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_snufx24,null,false,component);
  }

  public static LayoutGridActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGridActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout resource.
    return (LayoutGridActivityBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_snufx24);
  }

  public static void markInit(long value,boolean flag,String tag){
  }
}
