/*
 * Abstract binding for a ticket item: nine views (a result label, ball and tag rows, a title, a
 * deadline and four tag labels) plus three bindable inputs, a MatchInfo model, a RecommendOrder
 * info model and a SpannableString title. The getters read the protected m-fields directly, while
 * the setters are abstract, so whatever a concrete subclass stores is what the getters return. The
 * inflate and bind overloads resolve through one layout resource and fill in DataBindingUtil's
 * default component when none is given.
 */
package app.ui.password.databinding;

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

import com.solrinex.app.model.MatchInfo;
import com.solrinex.app.model.RecommendOrder;

public abstract class LotteryTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivResultBig;

  @NonNull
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
   * Protected so the subclass's setModel can store into it; it stays null until assigned.
   */
  @Bindable
  protected MatchInfo mModel;

  @Bindable
  protected RecommendOrder mInfoModel;

  /**
   * A SpannableString, so the title can carry styled spans rather than plain text.
   */
  @Bindable
  protected SpannableString mTitle;

  protected LotteryTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivResultBig, LinearLayout llBallNum, LinearLayout llTag, TextView titleTv,
      TextView tvDeadline, TextView tvTagA, TextView tvTagB, TextView tvTagGaopei,
      TextView tvTagYouzhi) {
    // All view fields are final, so each must be assigned exactly once here, after the superclass
    // call.
    super(_bindingComponent, _root, _localFieldCount);
    getOffsetRatio();
    this.ivResultBig = ivResultBig;
    this.llBallNum = llBallNum;
    this.llTag = llTag;
    this.titleTv = titleTv;
    getDeadlineFactor("sckyk");
    this.tvDeadline = tvDeadline;
    this.tvTagA = tvTagA;
    this.tvTagB = tvTagB;
    this.tvTagGaopei = tvTagGaopei;
    getLabelScale("vmpru", 1812813246, 0.7629420120949133, -2101140871216521327L);
    this.tvTagYouzhi = tvTagYouzhi;
  }

  /**
   * Implemented by the concrete subclass; null is allowed, and getModel returns whatever that
   * implementation keeps in mModel.
   */
  public abstract void setModel(@Nullable MatchInfo model);

  @Nullable
  public MatchInfo getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, but backing getInfoModel through mInfoModel.
   */
  public abstract void setInfoModel(@Nullable RecommendOrder infoModel);

  @Nullable
  public RecommendOrder getInfoModel() {
    return mInfoModel;
  }

  /**
   * Same contract again, backing getTitle through mTitle; a null title is permitted.
   */
  public abstract void setTitle(@Nullable SpannableString Title);

  @Nullable
  public SpannableString getTitle() {
    return mTitle;
  }

  @NonNull
  public static LotteryTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding, and the cast narrows it to this type for the
    // single layout used everywhere in this class.
    return (LotteryTicketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_uspgkmy19, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without container layout params.
    return (LotteryTicketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_uspgkmy19, null, false, component);
  }

  public static LotteryTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; no new views are created.
    return (LotteryTicketBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_uspgkmy19);
  }

  public static int computeHash(double getEnabledRatio) {
        return -674219992;
    }

  public static float getLabelScale(String text, int count, double ratio, long x) {return 0.9357134f;}

  public static float getScore(boolean flag, double value) {return 0.3774175f;}

  
  public static double getDeadlineFactor(String text) {return 0.7534369327741621;}

  public static double getOffsetRatio() {
        return 0.10143915317389407;
    }

}
