/*
 * Declares an abstract data-binding class for a release-plan content layout that embeds four
 * included sub-layouts. They are a header bound by GameInfoBinding and three odds sections, two
 * typed as ConcedeOddsBinding2 and one as ConcedeOddsBinding. It exposes a DiscountPackageModel
 * and a ReleasePlanFragment.ReleasePlanAdapter as bindable variables, and a concrete subclass
 * provides their setters. The static inflate and bind factories all share one layout resource and
 * fall back to DataBindingUtil's default component.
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

import app.model3.DiscountPackageModel;
import app.core.lottery.home.ReleasePlanFragment;
import app.main.article.databinding.GameInfoBinding;
import app.ui.binding4.ConcedeOddsBinding;

public abstract class ReleasePlanContentBinding extends ViewDataBinding {
  @NonNull
  public final ConcedeOddsBinding2 layoutDxfContent;

  @NonNull
  public final GameInfoBinding layoutHeader;

  @NonNull
  public final ConcedeOddsBinding2 layoutRfContent;

  @NonNull
  public final ConcedeOddsBinding layoutSfContent;

  /**
   * Last model handed to the subclass's setModel. It stays null until that call, and getModel
   * returns it as stored.
   */
  @Bindable
  protected DiscountPackageModel mModel;

  /**
   * Adapter reference written by the subclass's setAdapter and returned unchanged by getAdapter.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * The child bindings arrive already created and must be passed in the declared parameter order,
   * because the two ConcedeOddsBinding2 parameters share a type and would be swapped silently.
   */
  protected ReleasePlanContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConcedeOddsBinding2 layoutDxfContent, GameInfoBinding layoutHeader,
      ConcedeOddsBinding2 layoutRfContent, ConcedeOddsBinding layoutSfContent) {
    super(_bindingComponent, _root, _localFieldCount);

    this.layoutDxfContent = layoutDxfContent;
    this.layoutHeader = layoutHeader;
    // The call has no effect, since recordBindingFlag has an empty body.
    recordBindingFlag(8103168030601049081L, true);
    this.layoutRfContent = layoutRfContent;
    this.layoutSfContent = layoutSfContent;
  }

  public abstract void setModel(@Nullable DiscountPackageModel Model);

  @Nullable
  public DiscountPackageModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ReleasePlanContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ReleasePlanContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ReleasePlanContentBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ReleasePlanContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ReleasePlanContentBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23, null, false, component);
  }

  @NonNull
  public static ReleasePlanContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ReleasePlanContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over views that already exist. The cast relies on the view having been
    // inflated from this same layout.
    return (ReleasePlanContentBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23);
  }

  /**
   * Has an empty body, so calls to it change no state.
   */
  public static void recordBindingFlag(long value, boolean flag) {
  }
}
