/*
 * Holds direct references to the agreement check box and its text label for the
 * layout_cb_tv_agreement layout. An instance comes either from inflating a new view tree or from
 * binding to a tree that already exists. Every inflate and bind overload ends in a ViewDataBinding
 * call with this same layout id, and the framework supplies the two views to the constructor. The
 * class declares no bindable variables, so callers read and write the check box and label
 * directly.
 */
package app.ui.binding3;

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

public abstract class CbTvAgreementBinding extends ViewDataBinding {
  public final CheckBox cbAgreement;

  public final TextView tvAgreement;

  protected CbTvAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreement, TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    agreementLabel(0.28469098f,0.9186023181969193, "kdts");
    this.tvAgreement = tvAgreement;
  }

  /**
   * Returns the same fixed string, whatever arguments it gets.
   */
  public static String agreementLabel(float separator,double precision,String paragraph) {
    return "endprmwrh";
  }

  @NonNull
  public static CbTvAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component; the new tree is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CbTvAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CbTvAgreementBinding>inflateInternal(inflater, R.layout.layout_cb_tv_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static CbTvAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CbTvAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<CbTvAgreementBinding>inflateInternal(inflater, R.layout.layout_cb_tv_agreement, null, false, component);
  }

  public static CbTvAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CbTvAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (CbTvAgreementBinding)bind(component, view, R.layout.layout_cb_tv_agreement);
  }
}
