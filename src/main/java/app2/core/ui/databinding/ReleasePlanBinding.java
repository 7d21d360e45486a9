/*
 * Declares the typed handles for a release-plan layout: a header and three content sections, each
 * an included binding, plus two bindable variables, a ReleasePlanModel and a ReleasePlanAdapter.
 * Setting either variable is abstract, so a concrete subclass decides how the values reach the
 * views, while the getters return whatever sits in mModel and mAdapter. Every inflate and bind
 * overload resolves to the same layout resource, using DataBindingUtil's default component when
 * none is given.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app2.core.ui.databinding.ReleasePlanContainer;
import app2.core.common.model.ReleasePlanModel;

public abstract class ReleasePlanBinding extends ViewDataBinding {
  @NonNull
  public final OddsCheckBoxBinding layoutContentRqspf;

  @NonNull
  public final OddsCheckBoxBinding layoutContentSpf;

  @NonNull
  public final ReleasePlanActivityBinding layoutContentZjq;

  @NonNull
  public final GameInfoBinding layoutHeader;

  @Bindable
  protected ReleasePlanModel mModel;

  @Bindable
  protected ReleasePlanContainer.ReleasePlanAdapter mAdapter;

  protected ReleasePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OddsCheckBoxBinding layoutContentRqspf, OddsCheckBoxBinding layoutContentSpf,
      ReleasePlanActivityBinding layoutContentZjq, GameInfoBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean modelAlignedLeft = checkPlanFlags(-43191804, false, false, -1349215272);
    this.layoutContentRqspf = layoutContentRqspf;
    this.layoutContentSpf = layoutContentSpf;
    this.layoutContentZjq = layoutContentZjq;
    this.layoutHeader = layoutHeader;
    boolean modelActive = checkPlanFlags(873681019, true, false, 2012935929);
  }

  /**
   * Abstract; getModel returns mModel, so a subclass must store the value there for the getter to
   * reflect it.
   */
  public abstract void setModel(@Nullable ReleasePlanModel Model);

  @Nullable
  public ReleasePlanModel getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, applied to mAdapter and getAdapter.
   */
  public abstract void setAdapter(@Nullable ReleasePlanContainer.ReleasePlanAdapter Adapter);

  @Nullable
  public ReleasePlanContainer.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates with the default component; root and attachToRoot reach the inflater unchanged.
   */
  public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ssqldwqh16, root, attachToRoot, component);
  }

  public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ReleasePlanBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ssqldwqh16, null, false, component);
  }

  public static ReleasePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result to this type for a view inflated from this layout.
    return (ReleasePlanBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_ssqldwqh16);
  }

  /**
   * Returns true whatever the four arguments are.
   */
  public static boolean checkPlanFlags(int adapter, boolean isActive, boolean isAlignedLeft,
      int isVisible) {
    return true;
  }
}
