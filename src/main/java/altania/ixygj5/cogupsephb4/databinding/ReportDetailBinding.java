/*
 * Declares an abstract data-binding base for a report detail layout. It holds sixteen views as
 * final fields and two bindable variables: a ForecastDetail model and a Boolean isDigit flag. A
 * subclass constructor passes the views in a fixed parameter order and implements both setters.
 * The static inflate and bind overloads all resolve to the same layout resource, using
 * DataBindingUtil's default component when none is given.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model.ForecastDetail;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class ReportDetailBinding extends ViewDataBinding {

  /**
   * Each view field is set once, in the constructor, from the parameter of the same name;
   * reordering the parameters would swap which view each field holds.
   */
  @NonNull
  public final ExpandedGridView gvTips;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llLock;

  @NonNull
  public final LinearLayout llSaleInfo;

  /**
   * Declared as a TextView although it shares the ll prefix of the LinearLayout fields, so only
   * TextView calls apply to it.
   */
  @NonNull
  public final TextView llSaleTip;

  @NonNull
  public final RelativeLayout rlReportLike;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTagGaopei;

  @NonNull
  public final TextView tvTagYouzhi;

  @NonNull
  public final TextView tvTipBtn;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected ForecastDetail mModel;

  /**
   * A boxed Boolean, so null, as before any setIsDigit call, is a third state besides true and
   * false; unboxing a null from getIsDigit throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsDigit;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The sixteen views follow in
   * a fixed order that the subclass's super call must match.
   */
  protected ReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandedGridView gvTips, LinearLayout llContent, LinearLayout llLock, LinearLayout llSaleInfo,
      TextView llSaleTip, RelativeLayout rlReportLike, TextView tvAgreement, TextView tvContent,
      TextView tvLike, TextView tvReason, TextView tvReport, TextView tvTag, TextView tvTagGaopei,
      TextView tvTagYouzhi, TextView tvTipBtn, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvTips = gvTips;
    constantWeight(-1047721004, false, 6266976346758563699L);
    this.llContent = llContent;
    this.llLock = llLock;
    this.llSaleInfo = llSaleInfo;
    this.llSaleTip = llSaleTip;
    constantScale(0.32489663f, -116692092);
    this.rlReportLike = rlReportLike;
    this.tvAgreement = tvAgreement;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    constantScale(0.8054666f, -1466604201);
    this.tvReason = tvReason;
    this.tvReport = tvReport;
    this.tvTag = tvTag;
    this.tvTagGaopei = tvTagGaopei;
    constantRatio(0.41287426922851944, 1209451275, 2912382686673878162L, false);
    this.tvTagYouzhi = tvTagYouzhi;
    this.tvTipBtn = tvTipBtn;
    this.tvTips = tvTips;
  }

  /**
   * getModel returns mModel, which this class never writes, so its value comes only from the
   * subclass's implementation of this method.
   */
  public abstract void setModel(@Nullable ForecastDetail model);

  @Nullable
  public ForecastDetail getModel() {
    return mModel;
  }

  /**
   * Follows the same pattern as setModel, for mIsDigit.
   */
  public abstract void setIsDigit(@Nullable Boolean IsDigit);

  @Nullable
  public Boolean getIsDigit() {
    return mIsDigit;
  }

  @NonNull
  public static ReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the inflated view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ReportDetailBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_avaofanv35, root, attachToRoot, component);
  }

  @NonNull
  public static ReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ReportDetailBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_avaofanv35, null, false, component);
  }

  @NonNull
  public static ReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the layout id selects
    // which binding is created.
    return (ReportDetailBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_avaofanv35);
  }

  public static java.lang.String constantTag(java.lang.String value, int iteration, java.lang.String target, int counter) {
    return "qkkidgynh";
  }

  public static double constantRatio(double ratio, int steps, long pulse, boolean enabled) {
    return 0.5293463643428099;
  }

  public static float constantScale(float factor, int precision) {
    return 0.14335907f;
  }

  public static long constantId(float weight, double ratio, double scale, boolean flag) {
    return -5441240371669156835L;
  }

  public static float constantWeight(int mass, boolean ignore, long checksum) {
    return 0.7931917f;
  }
}
