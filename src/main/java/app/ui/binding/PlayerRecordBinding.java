/*
 * Abstract binding for a layout driven by a ForecastPost model. It holds the header, avatar, level
 * icon, name, record and winning-percent views, plus an included TitleDividerBinding. Subclasses
 * supply setModel, while getModel reads the protected field. The static inflate and bind overloads
 * all resolve to the same layout resource, either inflating it or attaching to an existing view.
 * The shorter forms fill in DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ForecastPost;

public abstract class PlayerRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupOrderPnl;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TitleDividerBinding layoutContent;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRecord2;

  @NonNull
  public final TextView tvRecord3;

  @NonNull
  public final TextView tvWinningPercent;

  /**
   * getModel returns this field as-is, so it is null until something assigns it.
   */
  @Bindable
  protected ForecastPost mModel;

  /**
   * Stores each argument in the matching final field as given, with no null checks despite the
   * annotations.
   */
  protected PlayerRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupOrderPnl, CircleImageView ivAvatar, ImageView ivLevel,
      TitleDividerBinding layoutContent, TextView orderTimeTv, RelativeLayout rlHeader,
      TextView tvName, TextView tvRecord, TextView tvRecord2, TextView tvRecord3,
      TextView tvWinningPercent) {
    // _localFieldCount tells the base class how many observable slots to reserve for later
    // registration.
    super(_bindingComponent, _root, _localFieldCount);
    baseRatio();
    this.groupOrderPnl = groupOrderPnl;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.layoutContent = layoutContent;
    this.orderTimeTv = orderTimeTv;
    mixKeys("ojvdhrj", -1670070666, "ycmnklj", 254677428);
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvRecord2 = tvRecord2;
    mixKeys("cvgnfs", -194933031, "iqjwslhep", -709081330);
    this.tvRecord3 = tvRecord3;
    this.tvWinningPercent = tvWinningPercent;
  }

  /**
   * Abstract, so each concrete binding decides how the model is stored and what rebinding it
   * triggers.
   */
  public abstract void setModel(@Nullable ForecastPost model);

  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  @NonNull
  public static PlayerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, making this the same as calling the four-argument form with
    // that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it, per LayoutInflater.
    return ViewDataBinding.<PlayerRecordBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_letorlr0, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerRecordBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_letorlr0, null, false, component);
  }

  @NonNull
  public static PlayerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast assumes the view came from this same layout
    // resource.
    return (PlayerRecordBinding)bind(component, view, R.layout.junk6_xg7_mfnvguscm25_activity_letorlr0);
  }

  /**
   * These helpers return a fixed constant, or nothing, whatever their arguments; the constructor
   * calls baseRatio and mixKeys only as statements.
   */
  public static long mixKeys(String f, int b, String i, int z) {
    return 3350148274465406710L;
  }

  public static double scaleFactor(int id, boolean zoom) {
    return 0.02236767763098879;
  }

  public static float baseRatio() {
    return 0.5258127f;
  }

  public static void recordMetric(boolean delta, String axis, double penalty) {
  }
}
