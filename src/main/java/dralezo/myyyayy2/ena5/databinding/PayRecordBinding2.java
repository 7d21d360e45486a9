package dralezo.myyyayy2.ena5.databinding;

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

import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;

/**
 * Binding that also serves as the included layoutNews of NewsBannerBinding, so its field names are
 * used there too.
 */
public abstract class PayRecordBinding2 extends ViewDataBinding {
  public final FullHeightGridView gv;

  public final LinearLayout llBanner;

  public final LinearLayout llPayRecordRoot;

  public final TextView tvPayRecord;

  protected PayRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FullHeightGridView gv, LinearLayout llBanner, LinearLayout llPayRecordRoot,
      TextView tvPayRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    // payRecordSetup has an empty body, so this call changes nothing.
    payRecordSetup(true, -944311853, -4728569931718278934L, 0.4377496034620846);
    this.gv = gv;
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    this.tvPayRecord = tvPayRecord;
  }

  @NonNull
  public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Renaming this layout requires updating bind as well, or that cast fails.
    return ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_kqenicqsn1, root, attachToRoot, component);
  }

  @NonNull
  public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #inflate(LayoutInflater)}. Prefer using {@link #inflate(LayoutInflater)} (LayoutInflater)} to avoid deprecation.
   *
   * @deprecated use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_kqenicqsn1, null, false, component);
  }

  /**
   * The view must be the root of this layout.
   */
  public static PayRecordBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #bind(View)}. Prefer using {@link #bind(View)} (View)} to avoid deprecation.
   *
   * @deprecated use
   * {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static PayRecordBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (PayRecordBinding2)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_kqenicqsn1);
  }

  /**
   * Always returns true; arguments are ignored.
   */
  public static boolean payRecordVisible(String accountId, String envelope, long jitter) {
    return true;
  }

  /**
   * Always returns the same string; arguments are ignored.
   */
  public static String payRecordLabel(double seed, double rateLimit, int socketHint) {
    return "dhprnutgd";
  }

  /**
   * Returns a fixed value regardless of its argument.
   */
  public static int payRecordIndex(double signalQuality) {
    return 419351891;
  }

  /**
   * Empty body; calls to it have no effect.
   */
  public static void payRecordSetup(boolean trustedSource, int certificateId, long reserved,
      double packetDrop) {
  }

  /**
   * Always returns the same constant; arguments are ignored.
   */
  public static long payRecordId(int networkQuality, String environment) {
    return 6841610768283125409L;
  }
}
