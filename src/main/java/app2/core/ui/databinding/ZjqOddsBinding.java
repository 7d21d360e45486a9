/*
 * Base binding for an odds layout with two LinearLayout sections and six text views, named as A, B
 * and C pairs of number and odds. It has no bindable variables, so it only exposes the views. The
 * static inflate and bind overloads get the instance for this layout id from the data-binding
 * library, and the shorter forms fill in the default component.
 */
package app2.core.ui.databinding;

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

public abstract class ZjqOddsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llZjqPart1;

  @NonNull
  public final LinearLayout llZjqPart2;

  @NonNull
  public final TextView tvZjqNumberA;

  @NonNull
  public final TextView tvZjqNumberB;

  @NonNull
  public final TextView tvZjqNumberC;

  @NonNull
  public final TextView tvZjqOddsA;

  @NonNull
  public final TextView tvZjqOddsB;

  @NonNull
  public final TextView tvZjqOddsC;

  protected ZjqOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llZjqPart1, LinearLayout llZjqPart2, TextView tvZjqNumberA,
      TextView tvZjqNumberB, TextView tvZjqNumberC, TextView tvZjqOddsA, TextView tvZjqOddsB,
      TextView tvZjqOddsC) {
    // The local field count comes from the subclass and tells the base class how many observable
    // slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    placeholderInt(5375140608197307588L);
    // The eight views are stored in the order received; they are final and never reassigned.
    this.llZjqPart1 = llZjqPart1;
    this.llZjqPart2 = llZjqPart2;
    this.tvZjqNumberA = tvZjqNumberA;
    this.tvZjqNumberB = tvZjqNumberB;
    placeholderInt2(0.11013985F, false);
    this.tvZjqNumberC = tvZjqNumberC;
    this.tvZjqOddsA = tvZjqOddsA;
    this.tvZjqOddsB = tvZjqOddsB;
    this.tvZjqOddsC = tvZjqOddsC;
    placeholderInt2(0.50566125F, false);
  }

  @NonNull
  public static ZjqOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless an app-wide
    // component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZjqOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this base type. root, when given, supplies layout parameters, and
    // attachToRoot decides whether the view is added to it.
    return (ZjqOddsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29, root, attachToRoot, component);
  }

  @NonNull
  public static ZjqOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZjqOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout parameters apply.
    return (ZjqOddsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29, null, false, component);
  }

  public static ZjqOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZjqOddsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout so the library can match it to this binding.
    return (ZjqOddsBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29);
  }

  public static int placeholderInt(long deviceMd5) {
    return -1988612919;
  }

  public static int placeholderInt2(float cookieMd5, boolean targetMd5) {
    return 1933401345;
  }
}
