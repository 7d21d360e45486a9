/*
 * Binds a layout that holds one checkbox and one text view, and exposes both views as final fields
 * so callers can read or toggle the checkbox and set the text directly. The static inflate
 * overloads build the view hierarchy from the layout resource, while bind wraps a hierarchy that
 * was already inflated. The overloads without a component argument forward to the deprecated ones,
 * passing DataBindingUtil's default component. A concrete subclass supplies the view instances
 * through the protected constructor.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AgreementBinding2 extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView tvAgreement;

  protected AgreementBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreement, TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    agreementWeight(0.8431601144248366);
    this.cbAgreement = cbAgreement;
    this.tvAgreement = tvAgreement;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static AgreementBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgreementBinding2>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_eqdranyok46, root, attachToRoot, component);
  }

  @NonNull
  public static AgreementBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgreementBinding2>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_eqdranyok46, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere, for example as a list item view. The view
   * must be the root of this same layout resource.
   */
  @NonNull
  public static AgreementBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (AgreementBinding2)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_eqdranyok46);
  }

  public static boolean isAgreementChecked(double ratio, boolean checked, int count,
      boolean enabled) {
    return true;
  }

  public static float agreementAlpha(boolean checked) {
    return 0.43365324F;
  }

  public static float agreementScale(double factor) {
    return 0.54084885F;
  }

  public static int agreementColorId() {
    return -1988849850;
  }

  public static long agreementWeight(double factor) {
    return 4387707928666810752L;
  }
}
