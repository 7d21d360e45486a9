/*
 * Gives typed access to a pay-record layout, exposing its root LinearLayout, a banner container
 * and a record text view. inflate builds the tree from the layout resource, and bind wraps a view
 * already built from it. Both routes yield an instance whose final fields point into that tree.
 * Overloads without a component argument supply DataBindingUtil's default component and forward to
 * the versions that take one.
 */
package app.ui.binding2;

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
   * All three view fields are final, assigned once in the constructor from views the concrete
   * subclass finds in the layout.
   */
  @NonNull
  public final LinearLayout llBanner;

  /**
   * Root container of the layout, exposed as a typed field alongside the inner views.
   */
  @NonNull
  public final LinearLayout llPayRecordRoot;

  @NonNull
  public final TextView tvPayRecord;

  protected PayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    getSeed();
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    this.tvPayRecord = tvPayRecord;
  }

  public static boolean isValid(boolean visible,double threshold,int count) {
    return true;
  }

  public static double computeRate(boolean visible,long seed) {
    return 0.44365644100238166;
  }

  public static double computeWeight(boolean visible,int count,float scale) {
    return 0.4090229882929952;
  }

  public static long getSeed() {
    return -46518021317775747L;
  }

  @NonNull
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form picks the default component so callers with no custom binding
    // adapters can leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the caller adds the returned
    // view to a parent itself.
    return ViewDataBinding.<PayRecordBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_itwoebn25, root, attachToRoot, component);
  }

  @NonNull
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree gets no parent-derived layout params and
    // stays detached.
    return ViewDataBinding.<PayRecordBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_itwoebn25, null, false, component);
  }

  @NonNull
  public static PayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout, because the lookup is keyed by that layout id.
    return (PayRecordBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_itwoebn25);
  }
}
