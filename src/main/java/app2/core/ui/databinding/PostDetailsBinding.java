/*
 * Abstract data-binding base for the post details page layout. That layout exposes a ScrollView, a
 * header RelativeLayout, a content container, a bottom bar, a circular avatar, a level icon and
 * several text labels. Four bindable variables feed it: a PostDetailsModel, a CouponInfo, an int
 * follow status and the hosting Activity. The concrete binding receives all thirteen views through
 * the constructor and implements the abstract setters. The getters here return the protected
 * fields directly. The static inflate and bind factories create or attach the binding for the
 * activity_post_details_page layout.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.CouponInfo;
import app2.core.common.model.PostDetailsModel;

public abstract class PostDetailsBinding extends ViewDataBinding {
  public final TextView bdBuyTipTv;

  /**
   * CircleImageView from the hdodenhof library, which draws its image clipped to a circle.
   */
  public final CircleImageView ivAvatar;

  public final ImageView ivLevel;

  public final LinearLayout llBottom;

  public final LinearLayout llPostDetailsContent;

  public final RelativeLayout rlHeader;

  /**
   * Scroll container for the page; llPostDetailsContent and the other views are referenced
   * separately, so code can reach them without walking the hierarchy.
   */
  public final ScrollView svPostDetails;

  public final TextView tvA;

  public final TextView tvB;

  public final TextView tvFocus;

  public final TextView tvIntroduction;

  public final TextView tvName;

  public final TextView tvRecord;

  /**
   * The object variables start as null until their setters run, so code reading them through the
   * getters must allow for null.
   */
  @Bindable
  protected PostDetailsModel mModel;

  @Bindable
  protected CouponInfo mObjectModel;

  /**
   * A primitive int, so it reads 0 before setFollowStatus runs rather than null like the other
   * variables.
   */
  @Bindable
  protected int mFollowStatus;

  @Bindable
  protected Activity mActivity;

  /**
   * Returns a constant; the constructor calls it four times and ignores each result.
   */
  public static long cachedTimestamp() {
    return 1028387719030551735L;
  }

  protected PostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdBuyTipTv, CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llBottom,
      LinearLayout llPostDetailsContent, RelativeLayout rlHeader, ScrollView svPostDetails,
      TextView tvA, TextView tvB, TextView tvFocus, TextView tvIntroduction, TextView tvName,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    // These cachedTimestamp calls only return a discarded constant, so the fields end up exactly
    // as the parameters were passed, each assigned once.
    cachedTimestamp();
    this.bdBuyTipTv = bdBuyTipTv;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.llBottom = llBottom;
    cachedTimestamp();
    this.llPostDetailsContent = llPostDetailsContent;
    this.rlHeader = rlHeader;
    this.svPostDetails = svPostDetails;
    this.tvA = tvA;
    cachedTimestamp();
    this.tvB = tvB;
    this.tvFocus = tvFocus;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    cachedTimestamp();
    this.tvRecord = tvRecord;
  }

  public abstract void setModel(PostDetailsModel Model);

  public PostDetailsModel getModel() {
    return mModel;
  }

  public abstract void setObjectModel(CouponInfo ObjectModel);

  public CouponInfo getObjectModel() {
    return mObjectModel;
  }

  /**
   * This class gives no fixed meaning to the int values; how each value drives the views is left
   * to the implementing binding.
   */
  public abstract void setFollowStatus(int FollowStatus);

  public int getFollowStatus() {
    return mFollowStatus;
  }

  /**
   * The Activity passed here becomes a binding variable, so binding expressions can reference it.
   */
  public abstract void setActivity(Activity Activity);

  public Activity getActivity() {
    return mActivity;
  }

  public static PostDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the result is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (PostDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_details_page, root, attachToRoot, bindingComponent);
  }

  public static PostDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with a null parent and no attachment, leaving the caller to add the root to a
    // hierarchy.
    return (PostDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_details_page, null, false, bindingComponent);
  }

  public static PostDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsBinding bind(View view, Object bindingComponent) {
    // Wraps an already inflated page view; the view must come from activity_post_details_page.
    return (PostDetailsBinding)bind(bindingComponent, view, R.layout.activity_post_details_page);
  }
}
