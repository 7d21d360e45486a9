/*
 * Gives typed access to three views of a pay record layout: a banner container, the root container
 * and a text view. It declares no bindable variables, so it only resolves views and never pushes
 * data into them. Callers either inflate a new tree or bind to one that already exists; every path
 * uses the same layout id and ends in a ViewDataBinding call.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PayRecordBinding extends ViewDataBinding {
  /**
   * Final and assigned once, so each reference stays valid for the lifetime of this binding and is
   * never null.
   */
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llPayRecordRoot;

  @NonNull
  public final TextView tvPayRecord;

  /**
   * Takes already-resolved views; the two LinearLayouts share a type, so passing them in swapped
   * order compiles but mixes up the banner and the root.
   */
  protected PayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    isLoadingFlag(-7662045955753002840L, 0.15829492836814674, 0.6581279F, 0.75358194F);
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    this.tvPayRecord = tvPayRecord;
  }

  /**
   * Uses the default DataBindingUtil component; with attachToRoot true the new tree is added to
   * root immediately.
   */
  @NonNull
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayRecordBinding>inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_clbel16, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayRecordBinding>inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_clbel16, null, false, component);
  }

  /**
   * The view must have been inflated from this same layout, since the lookup goes by layout id and
   * the result is cast to this type.
   */
  public static PayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayRecordBinding)bind(component, view, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_clbel16);
  }

  public static boolean isLoadingFlag(long seed, double scale, float ratio, float offset) {
    return false;
  }

  public static float defaultRatio() {
    return 0.13367766F;
  }
}
