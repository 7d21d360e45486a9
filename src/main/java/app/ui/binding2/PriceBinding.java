/*
 * Abstract data-binding holder for a layout with a single price text view and a bindable
 * ForecastOrder model. The inflate overloads build the tree from one layout resource, and bind
 * attaches to an existing view. Each form without a component delegates with DataBindingUtil's
 * default component. setModel is abstract, so how a model reaches layoutPrice is decided by
 * subclasses. getModel returns mModel as it stands.
 */
package app.ui.binding2;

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

import app.model3.ForecastOrder;

public abstract class PriceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced.
   */
  @NonNull
  public final TextView layoutPrice;

  @Bindable
  protected ForecastOrder mModel;

  protected PriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    noOpInt(1377881522);
    this.layoutPrice = layoutPrice;
  }

  /**
   * The parameter is nullable, so implementations must accept null.
   */
  public abstract void setModel(@Nullable ForecastOrder model);

  @Nullable
  public ForecastOrder getModel() {
    return mModel;
  }

  @NonNull
  public static PriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_sfhypbqs40, root, attachToRoot, component);
  }

  @NonNull
  public static PriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<PriceBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_sfhypbqs40, null, false, component);
  }

  public static PriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout so the runtime creates a PriceBinding for it.
    return (PriceBinding)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_sfhypbqs40);
  }

  // The helpers below ignore their arguments and do nothing or return fixed values.
  public static void noOpInt(int qwert) {
    }
  public static int fixedInt(long vhbs, double jbscuh) {
        return -1251145775;
    }
  public static long fixedLong(boolean tbjrrtb, java.lang.String xcujba, int xcjuhba, double uyyyyi) {
        return 6602394602393377292L;
    }
}
