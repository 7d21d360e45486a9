/*
 * Abstract data-binding base for a match result layout. It holds nine view references (result
 * text, ball-number and tag rows, title, deadline and four tag labels) and three bindable
 * variables: a MatchResult, a ForecastArticle and a SpannableString title. The setters are
 * abstract, so a concrete subclass stores values into mModel, mInfoModel or mTitle and schedules
 * the rebind, while the getters here only read those fields back. Every static inflate and bind
 * overload passes the same layout id to ViewDataBinding and casts the result, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.ui.binding2;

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

import app.model3.ForecastArticle;
import app.model3.MatchResult;

public abstract class MatchResultBinding extends ViewDataBinding {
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
   * Starts null; getModel returns whatever the subclass setter last stored, or null before that.
   */
  @Bindable
  protected MatchResult mModel;

  @Bindable
  protected ForecastArticle mInfoModel;

  @Bindable
  protected SpannableString mTitle;

  /**
   * Stores the nine views in parameter order. A subclass must pass them in exactly this sequence,
   * because seven share the TextView type and a swap would still compile.
   */
  protected MatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivResultBig, LinearLayout llBallNum, LinearLayout llTag, TextView titleTv,
      TextView tvDeadline, TextView tvTagA, TextView tvTagB, TextView tvTagGaopei,
      TextView tvTagYouzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleSize(true, 0.5822447104160232, -8887597205520297645L);
    this.ivResultBig = ivResultBig;
    this.llBallNum = llBallNum;
    this.llTag = llTag;
    this.titleTv = titleTv;
    pause(2310708242312923428L);
    this.tvDeadline = tvDeadline;
    this.tvTagA = tvTagA;
    this.tvTagB = tvTagB;
    this.tvTagGaopei = tvTagGaopei;
    this.tvTagYouzhi = tvTagYouzhi;
    scaleSize(true, 0.6978180401563093, 246308833096225528L);
  }

  /**
   * This class itself never writes mModel; only an implementation of this setter does.
   */
  public abstract void setModel(@Nullable MatchResult model);

  public abstract void setInfoModel(@Nullable ForecastArticle infoModel);

  /**
   * The title is a SpannableString, so any styling spans it carries are kept when a subclass shows
   * it.
   */
  public abstract void setTitle(@Nullable SpannableString title);

  @Nullable
  public MatchResult getModel() {
    return mModel;
  }

  @Nullable
  public ForecastArticle getInfoModel() {
    return mInfoModel;
  }

  @Nullable
  public SpannableString getTitle() {
    return mTitle;
  }

  @NonNull
  public static MatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MatchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ykplmffg25, root, attachToRoot, component);
  }

  @NonNull
  public static MatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the component overload receives a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MatchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ykplmffg25, null, false, component);
  }

  public static MatchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for the view against this layout id, so the view must have been
    // inflated from that same layout.
    return (MatchResultBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_ykplmffg25);
  }

  public static float scaleSize(boolean flag, double ratio, long seed) {
    return 0.7933002F;
  }

  public static void pause(long delay) {
  }

  public static boolean isInRange(int value, int limit) {
    return true;
  }

  public static void updateProgress(double progress) {
  }

  public static int getMaxCount() {
    return -1630639688;
  }
}
