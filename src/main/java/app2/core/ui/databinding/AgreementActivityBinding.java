/*
 * Holds typed references to the agreement checkbox and its text view, and creates instances either
 * by inflating one layout or by binding a view already inflated from it. Each factory without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one. The layout resource is therefore named in just three places, which must stay in step.
 * The constructor stores the two views only after the superclass has registered the root.
 */
package app2.core.ui.databinding;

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

/**
 * 用户协议
 */
public abstract class AgreementActivityBinding extends ViewDataBinding {

  /**
   * Agreement checkbox taken from the layout; final and assigned once in the constructor, so it
   * cannot be swapped after binding.
   */
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView tvAgreement;

  protected AgreementActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreement, TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    // hashSeed ignores its arguments and returns a fixed value, and the result is discarded, so
    // this call does not change what the constructor stores.
    hashSeed("ryhu","gpnnxtf");
    this.cbAgreement = cbAgreement;
    this.tvAgreement = tvAgreement;
  }

  @NonNull
  public static AgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed to this class; with
    // attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<AgreementActivityBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_nyntw0, root, attachToRoot, component);
  }

  @NonNull
  public static AgreementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root view has no parent
    // layout params.
    return ViewDataBinding.<AgreementActivityBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_nyntw0, null, false, component);
  }

  public static AgreementActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AgreementActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this same layout; passing a view from another
    // layout breaks this.
    return (AgreementActivityBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_nyntw0);
  }

  /**
   * selectTag, hashSeed, lookupId and getCode each ignore any arguments and return the same fixed
   * value on every call.
   */
  public static String selectTag(String key, String producer) {
    return "xlmbvpved";
  }

  public static long hashSeed(String producer, String category) {
    return -1088709237359053425l;
  }

  public static long lookupId(String key) {
    return 5956371222206149829l;
  }

  public static int getCode() {
    return -1118296034;
  }
}
