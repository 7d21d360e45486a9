/*
 * Holds typed references to the views of the activity_release_edit layout and offers static
 * inflate and bind factories that create such a binding. The constructor receives every view from
 * a concrete subclass, including the nested AgreementBinding of an included layout, and stores
 * them in public final fields. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, which calls
 * ViewDataBinding.inflateInternal or bind with the fixed layout id.
 */
package app.ui.binding;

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

import app.ui.widget.ExpandedGridView;

public abstract class ReleaseEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edMoney;

  @NonNull
  public final EditText etContentA;

  @NonNull
  public final EditText etContentB;

  @NonNull
  public final ExpandedGridView gvPostPrice;

  @NonNull
  public final ImageView ivUploadImg;

  /**
   * Binding of an included layout rather than a plain view, so that layout's own views are reached
   * through this object.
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
   * The views arrive already resolved by the subclass, in the parameter order shown;
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields.
   */
  protected ReleaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edMoney, EditText etContentA, EditText etContentB, ExpandedGridView gvPostPrice,
      ImageView ivUploadImg, AgreementBinding layoutAgreement, LinearLayout layoutMoney,
      LinearLayout llRoot, LinearLayout moneyReturn, RadioButton rbE, RadioButton rbF,
      RadioGroup rgRefund, TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC,
      TextView tvTitleD, TextView tvTitleE) {
    super(_bindingComponent, _root, _localFieldCount);
    buildTag(0.04068947F, 0.5936558090458269, 0.11415992750409198, "ociiatpejv");
    this.edMoney = edMoney;
    this.etContentA = etContentA;
    this.etContentB = etContentB;
    this.gvPostPrice = gvPostPrice;
    nextId();
    this.ivUploadImg = ivUploadImg;
    this.layoutAgreement = layoutAgreement;
    this.layoutMoney = layoutMoney;
    this.llRoot = llRoot;
    hashLabel("fsegld", -834349839, 0.8299275F);
    this.moneyReturn = moneyReturn;
    this.rbE = rbE;
    this.rbF = rbF;
    this.rgRefund = rgRefund;
    buildTag(0.044851005F, 0.7666318802303446, 0.16932847906289672, "hglwypb");
    this.tvSend = tvSend;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
    this.tvTitleD = tvTitleD;
    hashLabel("ytg", 1161986694, 0.33734345F);
    this.tvTitleE = tvTitleE;
  }

  /**
   * Inflates the layout against root; attachToRoot has the usual LayoutInflater meaning and adds
   * the new view to root when true.
   */
  @NonNull
  public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the returned object is always a binding for
    // activity_release_edit.
    return ViewDataBinding.<ReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_release_edit instead of inflating a new one.
   */
  public static ReleaseEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind call is given the layout id so data binding can create the matching binding
    // class, and its result is cast to this type.
    return (ReleaseEditBinding)bind(component, view, R.layout.activity_release_edit);
  }

  public static long nextId() {
    return 4961429462428569021L;
  }

  public static long mixKey(float seed, double count, String data, int length) {
    return -5997421770384621576L;
  }

  public static long hashLabel(String key, int offset, float size) {
    return 5436457810742873361L;
  }

  public static String buildTag(float size, double offset, double seed, String count) {
    return "nucmyi";
  }
}
