/*
 * Abstract data-binding base for a post-detail layout. It holds sixteen final view fields,
 * including an ExpandedGridView, and two bindable variables: a RecommendOrder model and a nullable
 * Boolean isDigit. Both setters are abstract, so the rebinding logic lives in the implementing
 * subclass, while the getters just return the stored fields. Every inflate and bind factory
 * targets the same layout resource and casts the result to this type.
 */
package app.ui.binding4;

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

import com.solrinex.app.model.RecommendOrder;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class PostDetailBinding2 extends ViewDataBinding {
  @NonNull
  public final ExpandedGridView gvTips;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llLock;

  @NonNull
  public final LinearLayout llSaleInfo;

  /**
   * Declared as a TextView despite the ll prefix, and must be used as one.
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
  protected RecommendOrder mModel;

  /**
   * Boxed Boolean, so null is a third state distinct from true and false for anything that reads
   * it.
   */
  @Bindable
  protected Boolean mIsDigit;

  /**
   * Parameters follow the alphabetical field order, and most share the TextView type. A swapped
   * pair would still compile but wire the wrong views, so the subclass must keep this exact order.
   */
  protected PostDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandedGridView gvTips, LinearLayout llContent, LinearLayout llLock,
      LinearLayout llSaleInfo, TextView llSaleTip, RelativeLayout rlReportLike,
      TextView tvAgreement, TextView tvContent, TextView tvLike, TextView tvReason, TextView tvReport,
      TextView tvTag, TextView tvTagGaopei, TextView tvTagYouzhi, TextView tvTipBtn, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvTips = gvTips;
    hashKey("pqinrq", 0.5907326750167594);
    this.llContent = llContent;
    this.llLock = llLock;
    this.llSaleInfo = llSaleInfo;
    this.llSaleTip = llSaleTip;
    blendValue(1404370902, 8357709924724766256L, true, 2929447834402793523L);
    this.rlReportLike = rlReportLike;
    this.tvAgreement = tvAgreement;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    hashKey("stlxvlhejy", 0.8794203401722016);
    this.tvReason = tvReason;
    this.tvReport = tvReport;
    this.tvTag = tvTag;
    this.tvTagGaopei = tvTagGaopei;
    this.tvTagYouzhi = tvTagYouzhi;
    ratioOf(0.3457278f);
    this.tvTipBtn = tvTipBtn;
    this.tvTips = tvTips;
  }

  public abstract void setModel(@Nullable RecommendOrder model);

  @Nullable
  public RecommendOrder getModel() {
    return mModel;
  }

  /**
   * Accepts null, which getIsDigit can then hand back as a value separate from false.
   */
  public abstract void setIsDigit(@Nullable Boolean isDigit);

  @Nullable
  public Boolean getIsDigit() {
    return mIsDigit;
  }

  @NonNull
  public static PostDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload handles parent and attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<PostDetailBinding2>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_iffpjss14, root, attachToRoot, component);
  }

  @NonNull
  public static PostDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root is detached.
    return ViewDataBinding.<PostDetailBinding2>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_iffpjss14, null, false, component);
  }

  public static PostDetailBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast assumes that layout's binding is
    // this class.
    return (PostDetailBinding2)bind(component, view, R.layout.junk9_aknhs0_gxegme99_activity_iffpjss14);
  }

  public static boolean isCollapsed() {
    return false;
  }

  public static double ratioOf(float pct) {
    return 0.07792380465863946;
  }

  public static float blendValue(int a, long b, boolean c, long d) {
    return 0.35278833f;
  }

  public static long hashKey(String label, double v) {
    return -7463294262866332589L;
  }

  public static float scaleFactor(float f, String s) {
    return 0.41548848f;
  }
}
