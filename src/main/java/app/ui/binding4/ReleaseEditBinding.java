/*
 * Abstract data-binding base for a release-edit form layout. It holds eighteen final view fields,
 * among them three EditTexts, a RadioGroup, two RadioButtons, a CustomGridView and a nested
 * AgreementBinding. It declares no @Bindable variables and no setters, so values reach the views
 * only through these fields. Every static inflate and bind factory resolves to
 * activity_release_edit and casts the result to this type.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget.CustomGridView;

public abstract class ReleaseEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edMoney;

  @NonNull
  public final EditText etContentA;

  @NonNull
  public final EditText etContentB;

  @NonNull
  public final CustomGridView gvPostPrice;

  @NonNull
  public final ImageView ivUploadImg;

  /**
   * A child binding rather than a view; the views of its layout are reached through its own
   * fields.
   */
  @NonNull
  public final AgreementBinding layoutAgreement;

  @NonNull
  public final LinearLayout layoutMoney;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout moneyReturn;

  @NonNull
  public final RadioButton rbE;

  @NonNull
  public final RadioButton rbF;

  @NonNull
  public final RadioGroup rgRefund;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  @NonNull
  public final TextView tvTitleC;

  @NonNull
  public final TextView tvTitleD;

  @NonNull
  public final TextView tvTitleE;

  /**
   * Parameters follow the field order, and several share a type (three EditTexts, six TextViews).
   * A swapped argument would compile yet wire the wrong view, so the subclass must pass them in
   * exactly this order.
   */
  protected ReleaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edMoney, EditText etContentA, EditText etContentB,
      CustomGridView gvPostPrice, ImageView ivUploadImg, AgreementBinding layoutAgreement,
      LinearLayout layoutMoney, LinearLayout llRoot, LinearLayout moneyReturn, RadioButton rbE,
      RadioButton rbF, RadioGroup rgRefund, TextView tvSend, TextView tvTitleA, TextView tvTitleB,
      TextView tvTitleC, TextView tvTitleD, TextView tvTitleE) {
    super(_bindingComponent, _root, _localFieldCount);
    isEnabled(-6811018268248263332L, 0.7074015717672941);
    this.edMoney = edMoney;
    this.etContentA = etContentA;
    this.etContentB = etContentB;
    this.gvPostPrice = gvPostPrice;
    isEnabled(-3415901073196963677L, 0.6014552456920926);
    this.ivUploadImg = ivUploadImg;
    this.layoutAgreement = layoutAgreement;
    this.layoutMoney = layoutMoney;
    this.llRoot = llRoot;
    isEnabled(2110401893237457206L, 0.18098429649435488);
    this.moneyReturn = moneyReturn;
    this.rbE = rbE;
    this.rbF = rbF;
    this.rgRefund = rgRefund;
    colorOf(0.03384323299169445, -491356657);
    this.tvSend = tvSend;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
    scoreOf(false, true, 0.9288368199258119);
    this.tvTitleD = tvTitleD;
    this.tvTitleE = tvTitleE;
  }

  @NonNull
  public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_release_edit through the data-binding machinery and attaches to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the form comes back detached.
    return ViewDataBinding.<ReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, null, false, component);
  }

  public static ReleaseEditBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from activity_release_edit; the cast
    // assumes it is of this class.
    return (ReleaseEditBinding)bind(component, view, R.layout.activity_release_edit);
  }

  public static String labelFor(boolean enabled) {
    return "qvijyky";
  }

  public static float weightOf(double d) {
    return 0.18885064f;
  }

  public static double scoreOf(boolean flag, boolean flag2, double weight) {
    return 0.0019516208407130975;
  }

  public static boolean isEnabled(long id, double factor) {
    return false;
  }

  public static int colorOf(double score, int mod) {
    return -833926864;
  }
}
