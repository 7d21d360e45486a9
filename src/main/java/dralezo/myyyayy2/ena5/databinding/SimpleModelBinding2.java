/*
 * Abstract binding for a layout that exposes no views as fields and holds one bindable
 * DiscountPackageDetailModel variable. setModel is implemented by the generated subclass, and
 * getModel returns whatever that subclass stored in mModel. The static inflate and bind overloads
 * all target one layout resource and use DataBindingUtil's default component unless one is passed.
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

import app.lottery.data.model.DiscountPackageDetailModel;

public abstract class SimpleModelBinding2 extends ViewDataBinding {
  /**
   * Null until setModel is called; getModel returns it as is.
   */
  @Bindable
  protected DiscountPackageDetailModel mModel;

  /**
   * The subclass passes the number of observable local fields it tracks.
   */
  protected SimpleModelBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // Ignores its arguments and has no effect on the binding.
    noopWithArgs(5709605368869555955L, 0.59714496F);
  }

  /**
   * The subclass must store the model in mModel for getModel to see it.
   */
  public abstract void setModel(@Nullable DiscountPackageDetailModel model);

  @Nullable
  public DiscountPackageDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static SimpleModelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut to the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleModelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root no layout params come from a parent, and the view is not attached.
    return ViewDataBinding.<SimpleModelBinding2>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_mwjssq17, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleModelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleModelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, so the caller attaches the root view itself.
    return ViewDataBinding.<SimpleModelBinding2>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_mwjssq17, null, false, component);
  }

  public static SimpleModelBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleModelBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (SimpleModelBinding2)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_mwjssq17);
  }

  public static void noopWithArgs(long l,float f){}

  public static boolean dummyBooleanStrings(String s1,String s2){return false;}
  public static float dummyFloatArgs(long l,float f,String s){return 0.34029466F;}
}
