package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Binding for the layout junk8_uq0_pqyuk108_activity_pxeduc28, exposing its panel, text view and
 * clock image as final fields.
 */
public abstract class ChargeCommentBinding extends ViewDataBinding {
  public final RelativeLayout chargeCommentPnl;

  public final TextView chargeCommentTv;

  public final ImageView clockIv;

  protected ChargeCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout chargeCommentPnl, TextView chargeCommentTv, ImageView clockIv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The result of scaleFactor is discarded and the method has an empty effect, so this call
    // changes no state before the fields are assigned.
    scaleFactor("cggqywq", 0.5725831608633085, 1267375153, true);
    this.chargeCommentPnl = chargeCommentPnl;
    this.chargeCommentTv = chargeCommentTv;
    this.clockIv = clockIv;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot is only honoured when root is
   * non-null, as with LayoutInflater.
   */
  @NonNull
  public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one used in bind, or a view inflated here would not bind
    // back to this class.
    return ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_pxeduc28, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_pxeduc28, null, false, component);
  }

  /**
   * bind expects a view inflated from this same layout; a view from another layout makes the cast
   * in the deprecated overload fail.
   */
  public static ChargeCommentBinding bind(@NonNull View view) {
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
  public static ChargeCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChargeCommentBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_pxeduc28);
  }

  /**
   * Always returns false, whatever the arguments.
   */
  public static boolean isEnabled(long threadId, String poolKey, double jitterSeed) {
    return false;
  }

  public static long sessionToken(long sessionId, String spanLabel, String scenarioTag,
      int spanId) {
    // Always returns the same constant; none of the arguments are read.
    return -7973524804218760678L;
  }

  public static long retryDelay(float ratio, double captureMinutes, long against) {
    return -8074415522918282229L;
  }

  /**
   * Returns a fixed value and reads none of its arguments, so callers get the same result every
   * time.
   */
  public static double scaleFactor(String traceId, double envelope, int threadId, boolean holdExtra) {
    return 0.7336078754419377;
  }
}
