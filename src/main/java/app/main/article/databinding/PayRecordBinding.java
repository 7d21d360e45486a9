/*
 * Abstract data-binding class for a pay-record layout with two LinearLayouts and a TextView,
 * exposed as llBanner, llPayRecordRoot and tvPayRecord. It has no bindable variables; it only
 * offers typed access to those views. The constructor runs ViewDataBinding's constructor first,
 * then stores the views. Static inflate overloads create the layout either in a parent or
 * standalone. Static bind overloads wrap an existing view. All paths use one layout resource, and
 * the short forms use DataBindingUtil's default component. The other static helpers return
 * constants.
 */
package app.main.article.databinding;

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
   * Returns true whatever the flags or adId. The constructor calls it with both flags false and
   * discards the result.
   */
  public static boolean checkBannerVisible(boolean isVisible, boolean isBestUse, String adId) {
    return true;
  }
/**
 * The three view fields are final and non-null, assigned once from the constructor arguments.
 */
@NonNull
  public final LinearLayout llBanner;
@NonNull
  public final LinearLayout llPayRecordRoot;
@NonNull
  public final TextView tvPayRecord;

  protected PayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    PayRecordBinding.checkBannerVisible(false, false, "jpid");
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    this.tvPayRecord = tvPayRecord;
  }

/**
 * Returns one fixed int regardless of its arguments.
 */
public static int computeColorCode(boolean fileMapping, String location, String entry) {
    return 1068083700;
  }

/**
 * Returns one fixed long, whatever the arguments.
 */
public static long computeTimestamp(float alpha, double state, long fl, double clearColor) {
    return -5901223849545882514L;
  }

/**
 * Returns a constant scale held in a local before returning.
 */
public static float computeIconScale() {
    float scaleY=0.28420502F;
    return scaleY;
  }

/**
 * Returns true for every margin value.
 */
public static boolean isEnabledState(long margin) {
    return true;
  }

  @NonNull
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the binding, not root, is
    // returned.
    return ViewDataBinding.<PayRecordBinding>inflateInternal(inflater, R.layout.junk4_hubct1_itnhg66_activity_amuub8, root, attachToRoot, component);
  }

  @NonNull
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<PayRecordBinding>inflateInternal(inflater, R.layout.junk4_hubct1_itnhg66_activity_amuub8, null, false, component);
  }

  public static PayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (PayRecordBinding)bind(component, view, R.layout.junk4_hubct1_itnhg66_activity_amuub8);
  }
}
