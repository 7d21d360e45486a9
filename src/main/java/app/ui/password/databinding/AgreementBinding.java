/*
 * Base binding for a layout that holds a check box and a text view, and it exposes both as fields.
 * Callers get an instance through the static inflate or bind factories. Each overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload asks ViewDataBinding to inflate or bind the layout, and the
 * concrete subclass passes the two views into the protected constructor.
 */
package app.ui.password.databinding;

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

public abstract class AgreementBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView tvAgreement;

  /**
   * The subclass finds both views before calling this constructor. The fields are final, so each
   * binding keeps the same two view references for its whole life.
   */
  protected AgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreement, TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    computeCode(0.42926967F, -2021188796887456852L, "fkldx", 0.8430160807376098);
    this.cbAgreement = cbAgreement;
    this.tvAgreement = tvAgreement;
  }

  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, LayoutInflater ignores attachToRoot and returns the inflated view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgreementBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_qlwku2, root, attachToRoot, component);
  }

  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false yields a detached view that has no layout params from
    // any parent.
    return ViewDataBinding.<AgreementBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_qlwku2, null, false, component);
  }

  @NonNull
  public static AgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from this
    // layout.
    return (AgreementBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_qlwku2);
  }

  public static int computeCode(float value, long weight, String note, double ratio) {return 470521969;}
}
