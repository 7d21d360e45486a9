/*
 * Binds one LotteryRecord layout. It keeps the issue, time, ball panel and red ball views, stores
 * the record through an abstract setModel, and offers static inflate and bind entry points that
 * all resolve to one layout resource. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated forms, so each entry kind has one code path.
 * The remaining static helpers return fixed values and share no state with the binding.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.detail.LotteryRecord;

/**
 * Row binding for a LotteryRecord that exposes the issue, time and ball views.
 */
public abstract class LotteryBaseBinding extends ViewDataBinding {
  /**
   * The five view fields carry no nullability annotation; they hold whatever the subclass passes
   * in and cannot be reassigned after construction.
   */
  public final TextView ballRedTv7;

  public final TextView issueTv;

  public final LinearLayout llBallNum;

  public final RelativeLayout lotteryPnl;

  public final TextView timeTv;

  /**
   * Set only through the subclass setModel; it stays null until then.
   */
  @Bindable
  protected LotteryRecord mModel;

  protected LotteryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // buildLabel returns a constant, and its result here is discarded.
    buildLabel(-3396948450424685455L, 1701600011, false, -7256284685722706025L);
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    // The static buildLabel calls sit between assignments but read no fields, so each final field
    // is still assigned exactly once, as Java requires before the constructor ends.
    buildLabel(-2119685003980078561L, 734032107, false, -4766849665686981928L);
    this.timeTv = timeTv;
  }

  /**
   * Null is accepted and getModel() then returns null; subclasses decide how the row renders with
   * no record.
   */
  public abstract void setModel(@Nullable LotteryRecord model);

  /**
   * Returns 0.8083434F for every input, so none of the four arguments affect the result.
   */
  public static float calcOffset(float factor, long ratio, long bias, long weight) {
    return 0.8083434F;
  }

  @Nullable
  public LotteryRecord getModel() {
    return mModel;
  }

  public static int pickColor(long color, boolean fallback, double scale, long bias) {
    // Returns a fixed value whatever the inputs are, so it cannot choose a color from them.
    return 2028347635;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null when none has been set.
   */
  @NonNull
  public static LotteryBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root, so root must then be non-null;
   * with false, root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static LotteryBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout passed here must match the one in bind() for the typed cast to hold.
    return ViewDataBinding.<LotteryBaseBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_pehra20, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the XML root are not applied until the view is
    // attached.
    return ViewDataBinding.<LotteryBaseBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_pehra20, null, false, component);
  }

  /**
   * Returns the same string for every argument, so its output carries nothing from label, name,
   * enabled or value.
   */
  public static String buildLabel(long label, int name, boolean enabled, long value) {
    return "rgpgefjuw";
  }

  /**
   * Returns a fixed rate; it takes no inputs and reads no state.
   */
  public static double fetchRate() {
    return 0.07489434534035921;
  }

  public static LotteryBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the same layout, or the cast fails.
    return (LotteryBaseBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_pehra20);
  }

  /**
   * Returns 0.9126085F regardless of weight, fallback, context or name.
   */
  public static float scaleFactor(double weight, boolean fallback, String context, long name) {
    return 0.9126085F;
  }
}
