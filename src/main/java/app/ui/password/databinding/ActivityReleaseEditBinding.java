/*
 * Gives typed access to the views of the release-edit activity layout, so callers reach them
 * without looking views up. Instances come only from the static inflate and bind factories. The
 * four-argument inflate and the two-argument bind pass the layout resource to the ViewDataBinding
 * base, and each shorter overload adds the default binding component and delegates to one of them.
 * A subclass receives the located views and passes them into the protected constructor. The
 * constructor stores each view in a final field, so the references stay fixed for the life of the
 * binding.
 */
package app.ui.password.databinding;

import app.ui.binding4.AgreementBinding;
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

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

public abstract class ActivityReleaseEditBinding extends ViewDataBinding {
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
   * This is the binding of an included layout rather than a plain view, and the views inside that
   * layout are reached through this object.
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
   * Arguments are matched by position, and several share a type: six TextViews and three
   * LinearLayouts. A swapped argument still compiles but wires the wrong view to a field.
   */
  protected ActivityReleaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edMoney, EditText etContentA, EditText etContentB, ExpandedGridView gvPostPrice,
      ImageView ivUploadImg, AgreementBinding layoutAgreement, LinearLayout layoutMoney,
      LinearLayout llRoot, LinearLayout moneyReturn, RadioButton rbE, RadioButton rbF,
      RadioGroup rgRefund, TextView tvSend, TextView tvTitleA, TextView tvTitleB,
      TextView tvTitleC, TextView tvTitleD, TextView tvTitleE) {
    super(_bindingComponent, _root, _localFieldCount);
    // sampleLong, selectTitle and formatLabel only return constants, and their results are
    // dropped, so these calls leave the field assignments unaffected.
    sampleLong(0.7897092F);
    this.edMoney = edMoney;
    this.etContentA = etContentA;
    this.etContentB = etContentB;
    this.gvPostPrice = gvPostPrice;
    selectTitle(1794986680, true, -2573088691647153317L, false);
    this.ivUploadImg = ivUploadImg;
    this.layoutAgreement = layoutAgreement;
    this.layoutMoney = layoutMoney;
    this.llRoot = llRoot;
    formatLabel(0.82038444F, "tvkbjrqk", 214013570);
    this.moneyReturn = moneyReturn;
    this.rbE = rbE;
    this.rbF = rbF;
    this.rgRefund = rgRefund;
    sampleLong(0.97981495F);
    this.tvSend = tvSend;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
    selectTitle(2083672751, false, 7876032710045158072L, true);
    this.tvTitleD = tvTitleD;
    this.tvTitleE = tvTitleE;
  }

  @NonNull
  public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally through DataBindingUtil, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to place the root
    // view.
    return ViewDataBinding.<ActivityReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, null, false, component);
  }

  public static ActivityReleaseEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from this layout; the base returns the binding for that layout
    // id, and the cast narrows it.
    return (ActivityReleaseEditBinding)bind(component, view, R.layout.activity_release_edit);
  }

  /**
   * Returns the same string for any arguments and changes no state.
   */
  public static String selectTitle(int seed, boolean odd, long salt, boolean even) {
    return "wjmp";
  }

  public static long sampleLong(float x) {
    return 3460778816415244471L;
  }

  public static int lookupCode(String splitter, int clones) {
    return 1304400008;
  }

  public static String formatLabel(float s, String alias, int residue) {
    return "covfqi";
  }

  public static void ignoreFloat(float weight) { return; }
}
