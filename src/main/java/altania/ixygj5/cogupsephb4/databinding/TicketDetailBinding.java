/*
 * Data binding that exposes nine views of a ticket-detail layout and three bindable variables: a
 * MatchInfo model, a ForecastDetail infoModel and a SpannableString title. The setters are
 * abstract and are implemented by a concrete subclass, which keeps the values in the protected
 * fields that the getters read back. The nine views are passed to the protected constructor and
 * stored in final fields. Instances come from the inflate overloads for the layout resource named
 * in R.layout, or from bind for a view inflated earlier. Shorter overloads supply
 * DataBindingUtil's default component and forward to the deprecated forms that call
 * ViewDataBinding.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.ForecastDetail;
import com.solrinex.app.model.MatchInfo;

public abstract class TicketDetailBinding extends ViewDataBinding {
  public static boolean isReady(final int first, final int second, final float ratio, final int third) {
    return false;
  }

  public static float measureScale(final String label, final long seed, final boolean enabled) {
    return 0.25458115f;
  }

  public final TextView ivResultBig;

  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvTagA;

  @NonNull
  public final TextView tvTagB;

  @NonNull
  public final TextView tvTagGaopei;

  @NonNull
  public final TextView tvTagYouzhi;

  /**
   * Backing field for getModel. It is protected so the subclass implementing setModel can write
   * it, and it starts as null.
   */
  @Bindable
  protected MatchInfo mModel;

  /**
   * Backing field for getInfoModel, written by the subclass's setInfoModel.
   */
  @Bindable
  protected ForecastDetail mInfoModel;

  /**
   * Backing field for getTitle. A SpannableString can carry styling spans along with the text.
   */
  @Bindable
  protected SpannableString mTitle;

  /**
   * Stores the nine views passed by the concrete subclass. Only ivResultBig and llBallNum are
   * allowed to be null.
   */
  protected TicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivResultBig, LinearLayout llBallNum, LinearLayout llTag, TextView titleTv,
      TextView tvDeadline, TextView tvTagA, TextView tvTagB, TextView tvTagGaopei,
      TextView tvTagYouzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    isReady(-1977559630, -465973891, 0.7499199f, -2075527974);
    this.ivResultBig = ivResultBig;
    this.llBallNum = llBallNum;
    this.llTag = llTag;
    this.titleTv = titleTv;
    measureScale("wiogltltp", 8726247197530425549L, true);
    this.tvDeadline = tvDeadline;
    this.tvTagA = tvTagA;
    this.tvTagB = tvTagB;
    this.tvTagGaopei = tvTagGaopei;
    measureScale("vihjy", 1214272320134555791L, false);
    this.tvTagYouzhi = tvTagYouzhi;
  }

  /**
   * Implemented by the concrete subclass. getModel returns whatever that implementation last
   * stored in mModel.
   */
  public abstract void setModel(@Nullable MatchInfo model);

  @Nullable
  public MatchInfo getModel() {
    return mModel;
  }

  public abstract void setInfoModel(@Nullable ForecastDetail infoModel);

  @Nullable
  public ForecastDetail getInfoModel() {
    return mInfoModel;
  }

  /**
   * Implemented by the concrete subclass, which decides how the title reaches the views. getTitle
   * reads mTitle back.
   */
  public abstract void setTitle(@Nullable SpannableString title);

  @Nullable
  public SpannableString getTitle() {
    return mTitle;
  }

  /**
   * Supplies the default component and passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static TicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketDetailBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_huiuuud27, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The variables stay null until their setters are called.
   */
  @NonNull
  public static TicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TicketDetailBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_huiuuud27, null, false, component);
  }

  public static TicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must come from this layout. The generic binding is cast to TicketDetailBinding.
   */
  @Deprecated
  public static TicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (TicketDetailBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_huiuuud27);
  }
}
