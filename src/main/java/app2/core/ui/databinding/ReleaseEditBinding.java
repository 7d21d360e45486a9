/*
 * Provides an abstract binding that holds typed references for the layout activity_release_edit.
 * These include three EditTexts, an ExpandedGridView, an ImageView, a nested
 * AgreementActivityBinding, three LinearLayouts, a RadioGroup with two RadioButtons, and six
 * TextViews. It declares no bindable variables, so callers read input and set state directly
 * through the public final fields. The static inflate and bind factories return the concrete
 * subclass that the data binding helpers pick for that layout id.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class ReleaseEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edMoney;

  @NonNull
  public final EditText etContentA;

  @NonNull
  public final EditText etContentB;

  /**
   * Uses ExpandedGridView, the same grid view type that LayoutGridBindingImpl binds.
   */
  @NonNull
  public final ExpandedGridView gvPostPrice;

  @NonNull
  public final ImageView ivUploadImg;

  /**
   * Holds the binding for an included layout, not a view, so the included views are reached
   * through layoutAgreement's own fields.
   */
  @NonNull
  public final AgreementActivityBinding layoutAgreement;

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

  /**
   * Holds the group itself. rbE and rbF are exposed separately so that callers can check or set
   * them without looking them up by id.
   */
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
   * Takes eighteen views in the order the concrete subclass extracts them, and every parameter is
   * stored in the field of the same name.
   */
  protected ReleaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edMoney, EditText etContentA, EditText etContentB, ExpandedGridView gvPostPrice,
      ImageView ivUploadImg, AgreementActivityBinding layoutAgreement, LinearLayout layoutMoney,
      LinearLayout llRoot, LinearLayout moneyReturn, RadioButton rbE, RadioButton rbF,
      RadioGroup rgRefund, TextView tvSend, TextView tvTitleA, TextView tvTitleB,
      TextView tvTitleC, TextView tvTitleD, TextView tvTitleE) {
    super(_bindingComponent, _root, _localFieldCount);
    // The interleaved helper calls discard their results and leave the stored references
    // unchanged.
    mixLongs(-6550615245809008362L, 873520730904503610L, true);
    this.edMoney = edMoney;
    this.etContentA = etContentA;
    this.etContentB = etContentB;
    this.gvPostPrice = gvPostPrice;
    hashDouble("vbp", 0.3222445251154391);
    this.ivUploadImg = ivUploadImg;
    this.layoutAgreement = layoutAgreement;
    this.layoutMoney = layoutMoney;
    this.llRoot = llRoot;
    hashFloats(0.68562424F, 0.97999394F, 1429554197);
    this.moneyReturn = moneyReturn;
    this.rbE = rbE;
    this.rbF = rbF;
    this.rgRefund = rgRefund;
    mixLongs(-6141553358728620939L, 8564101913688735365L, false);
    this.tvSend = tvSend;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
    hashDouble("qot", 0.6156678418951528);
    this.tvTitleD = tvTitleD;
    this.tvTitleE = tvTitleE;
  }

  @NonNull
  public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached and its layout params are left
    // unresolved.
    return ViewDataBinding.<ReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, null, false, component);
  }

  @NonNull
  public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseEditBinding bind(@NonNull View view) {
    // Wraps views that are already inflated instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_release_edit.
    return (ReleaseEditBinding)bind(component, view, R.layout.activity_release_edit);
  }

  /**
   * Ignores all three arguments and returns a fixed long.
   */
  public static long mixLongs(long l1, long l5, boolean holdMaterializedLong) {
    return -652749537547862078L;
  }

  /**
   * Returns the same string whichever flag is passed.
   */
  public static String tagName(boolean enableKeyCollection) {
    return "snavd";
  }

  /**
   * Ignores token and multiplier and returns a fixed int.
   */
  public static int hashDouble(String token, double multiplier) {
    return 2076701194;
  }

  /**
   * Ignores its inputs and returns a fixed string.
   */
  public static String hashFloats(float carry, float sum, int stagingCap) {
    return "uchuyour";
  }
}
