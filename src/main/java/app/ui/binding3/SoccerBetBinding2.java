/*
 * Abstract data binding for the layout_soccer_bet_310_vs layout. It holds two bindable inputs, an
 * index and a SoccerBetDataModel, but exposes no view fields. Concrete subclasses implement the
 * abstract setters, which must store the value in mIndex or mModel for the getters to return it.
 * The static inflate and bind factories create the binding, and the simpler overloads forward
 * DataBindingUtil's default component.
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

import app.lottery.core.model.SoccerBetDataModel;

public abstract class SoccerBetBinding2 extends ViewDataBinding {
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected SoccerBetDataModel mModel;

  /**
   * Passes no view references, since the class declares none; only the component, the root and the
   * observed field count reach ViewDataBinding.
   */
  protected SoccerBetBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(@Nullable Integer Index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setModel(@Nullable SoccerBetDataModel Model);

  @Nullable
  public SoccerBetDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static SoccerBetBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoccerBetBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoccerBetBinding2>inflateInternal(inflater, R.layout.layout_soccer_bet_310_vs, root, attachToRoot, component);
  }

  @NonNull
  public static SoccerBetBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoccerBetBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<SoccerBetBinding2>inflateInternal(inflater, R.layout.layout_soccer_bet_310_vs, null, false, component);
  }

  public static SoccerBetBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoccerBetBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view inflated from layout_soccer_bet_310_vs.
    return (SoccerBetBinding2)bind(component, view, R.layout.layout_soccer_bet_310_vs);
  }
}
