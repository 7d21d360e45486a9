/*
 * Holds typed references to the views of the post details page layout, plus four bindable
 * variables: a forecast detail, a coupon, a follow status and an activity. Their setters are
 * abstract and are filled in by a concrete subclass that pushes the values into the views. Callers
 * get an instance through inflate or bind and then set the variables. The getters only read back
 * the protected fields.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.CouponInfo;
import app.model.ForecastDetail;

public abstract class ActivityPostDetailsBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned exactly once in the constructor, in the order the framework
   * passes them, and being final never changes afterwards.
   */
  @NonNull
  public final TextView bdBuyTipTv;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPostDetailsContent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final ScrollView svPostDetails;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  /**
   * The bindable fields are written only through the implementing setters; until one of those
   * runs, the reference-typed variables read as null.
   */
  @Bindable
  protected ForecastDetail mModel;

  @Bindable
  protected CouponInfo mObjectModel;

  /**
   * Primitive, so before any setFollowStatus call getFollowStatus returns 0 rather than null.
   */
  @Bindable
  protected int mFollowStatus;

  @Bindable
  protected Activity mActivity;

  /**
   * The parameter order must match the order the concrete subclass passes the views in. Several
   * parameters share the TextView type, so swapping two of them would still compile but would bind
   * the wrong widgets.
   */
  protected ActivityPostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdBuyTipTv, CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llBottom,
      LinearLayout llPostDetailsContent, RelativeLayout rlHeader, ScrollView svPostDetails,
      TextView tvA, TextView tvB, TextView tvFocus, TextView tvIntroduction,
      TextView tvName, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    traceRange(false, 963714531444669353L, -39401417353384077L);
    this.bdBuyTipTv = bdBuyTipTv;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.llBottom = llBottom;
    traceRange(false, 8032258540914396408L, -4622107502982705466L);
    this.llPostDetailsContent = llPostDetailsContent;
    this.rlHeader = rlHeader;
    this.svPostDetails = svPostDetails;
    this.tvA = tvA;
    traceRange(true, 7290836548316593651L, -2754241958198120879L);
    this.tvB = tvB;
    this.tvFocus = tvFocus;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    traceRange(false, -3030792983878063442L, 2593329670239069114L);
  }

  /**
   * getModel reads mModel directly, so it reflects a new value only once the implementation of
   * this setter has written that field.
   */
  public abstract void setModel(@Nullable ForecastDetail Model);

  @Nullable
  public ForecastDetail getModel() {
    return mModel;
  }

  public abstract void setObjectModel(@Nullable CouponInfo ObjectModel);

  @Nullable
  public CouponInfo getObjectModel() {
    return mObjectModel;
  }

  public abstract void setFollowStatus(int FollowStatus);

  public int getFollowStatus() {
    return mFollowStatus;
  }

  public abstract void setActivity(@Nullable Activity Activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Forwards root and attachToRoot unchanged to the deprecated overload and adds DataBindingUtil's
   * default component.
   */
  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details_page, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes no parent and attachToRoot false, which leaves the caller to attach the returned root
   * view.
   */
  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details_page, null, false, bindingComponent);
  }

  /**
   * Binds to an existing view inflated from activity_post_details_page, using the default
   * component.
   */
  @NonNull
  public static ActivityPostDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static double traceRange(boolean b15, long l16, long l15) { return 0.345542289732073; }

  /**
   * Looks up the binding for the view by this layout's resource id in the base class and narrows
   * it to this type with a cast.
   */
  @NonNull
  @Deprecated
  public static ActivityPostDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityPostDetailsBinding)bind(bindingComponent, view, R.layout.activity_post_details_page);
  }
}
