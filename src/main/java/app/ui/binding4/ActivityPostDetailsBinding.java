/*
 * Abstract binding for the post details layout. It exposes thirteen views that a generated
 * subclass resolves and passes to the constructor: header, avatar, level icon, scroll container,
 * content and bottom bars, and several TextViews. It also declares four @Bindable variables: a
 * RecommendOrder, a CouponWrapper, an int follow status and the hosting Activity. Their setters
 * are abstract and are left to the subclass, while the getters read the protected fields directly.
 * The static factories either inflate R.layout.activity_post_details_page or bind an existing
 * view. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take one.
 */
package app.ui.binding4;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.RecommendOrder;
import app.lottery.model3.CouponWrapper;

public abstract class ActivityPostDetailsBinding extends ViewDataBinding {
  public final TextView bdBuyTipTv;

  public final CircleImageView ivAvatar;

  public final ImageView ivLevel;

  public final LinearLayout llBottom;

  public final LinearLayout llPostDetailsContent;

  public final RelativeLayout rlHeader;

  public final ScrollView svPostDetails;

  public final TextView tvA;

  public final TextView tvB;

  public final TextView tvFocus;

  public final TextView tvIntroduction;

  public final TextView tvName;

  public final TextView tvRecord;

  @Bindable
  protected RecommendOrder mModel;

  @Bindable
  protected CouponWrapper mObjectModel;

  /**
   * This is a primitive, so unlike the other variables it cannot be null and starts at 0.
   */
  @Bindable
  protected int mFollowStatus;

  /**
   * The binding keeps a strong reference to the Activity, so the Activity stays reachable for as
   * long as this binding does.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Arguments must come in this exact order. Many share the TextView or LinearLayout type, so
   * swapping two still compiles but wires the wrong view to a field.
   */
  protected ActivityPostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdBuyTipTv, CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llBottom,
      LinearLayout llPostDetailsContent, RelativeLayout rlHeader, ScrollView svPostDetails,
      TextView tvA, TextView tvB, TextView tvFocus, TextView tvIntroduction, TextView tvName,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    fixedCode(false, 5730008241589412203L, "wqfyfxpu", 3504055306662478528L);
    this.bdBuyTipTv = bdBuyTipTv;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.llBottom = llBottom;
    fixedRatio(0.5737666847884236, 9214949443055064370L, 0.53699905F, -451864066148819858L);
    this.llPostDetailsContent = llPostDetailsContent;
    this.rlHeader = rlHeader;
    this.svPostDetails = svPostDetails;
    this.tvA = tvA;
    doNothing();
    this.tvB = tvB;
    this.tvFocus = tvFocus;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    fixedToggle(0.7598406F, false, "vgeimsxu");
    this.tvRecord = tvRecord;
  }

  /**
   * The subclass implements this setter. Assigning mModel directly would bypass whatever the
   * subclass does on set, such as scheduling a rebind.
   */
  public abstract void setModel(RecommendOrder model);

  /**
   * Returns the field as last assigned, with no copy or rebind involved.
   */
  public RecommendOrder getModel() {
    return mModel;
  }

  public abstract void setObjectModel(CouponWrapper objectModel);

  public CouponWrapper getObjectModel() {
    return mObjectModel;
  }

  public abstract void setFollowStatus(int followStatus);

  public int getFollowStatus() {
    return mFollowStatus;
  }

  public abstract void setActivity(Activity activity);

  public Activity getActivity() {
    return mActivity;
  }

  public static ActivityPostDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and attachToRoot false leave the hierarchy unattached, so the caller places
    // getRoot() in a container.
    return ViewDataBinding.<ActivityPostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details_page, null, false, component);
  }

  public static ActivityPostDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing attachToRoot true adds the inflated layout to root during this call.
    return ViewDataBinding.<ActivityPostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details_page, root, attachToRoot, component);
  }

  public static ActivityPostDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostDetailsBinding bind(View view, Object component) {
    // The cast is valid only when the view came from activity_post_details_page.
    return (ActivityPostDetailsBinding)bind(component, view, R.layout.activity_post_details_page);
  }

  public static double fixedFraction(long l0, long l1) {
    return 0.04215962033421339;
  }

  public static double fixedRatio(double d0, long l0, float f0, long l1) {
    return 0.6159811465540135;
  }

  public static int fixedCode(boolean z0, long l0, String s0, long l1) {
    return 1832511570;
  }

  public static boolean fixedToggle(float f0, boolean z0, String s0) {
    return false;
  }

  public static void doNothing() {
  }
}
