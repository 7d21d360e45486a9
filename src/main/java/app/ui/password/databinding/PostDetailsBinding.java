/*
 * Base binding for the post details page. It exposes the header, scroll, content and bottom-bar
 * views as final fields and holds four bindable variables: a RecommendOrder model, a BetResponse
 * object model, an int follow status and an Activity. The getters read the protected fields
 * directly. Each setter is abstract, so the concrete subclass stores the value, marks its dirty
 * bit and requests a rebind. Instances come from the static inflate and bind factories, which
 * default the component through DataBindingUtil and hand R.layout.activity_post_details_page to
 * ViewDataBinding.
 */
package app.ui.password.databinding;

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

import app.lottery.core.model.BetResponse;
import app.lottery.core.model.RecommendOrder;

public abstract class PostDetailsBinding extends ViewDataBinding {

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
   * Written only by the subclass's setModel. getModel returns the last stored value, or null until
   * one is set.
   */
  @Bindable
  protected RecommendOrder mModel;

  @Bindable
  protected BetResponse mObjectModel;

  /**
   * Being a primitive int, this reads 0 until setFollowStatus stores a value.
   */
  @Bindable
  protected int mFollowStatus;

  /**
   * Kept as a binding variable so layout expressions can reach the hosting Activity.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * The subclass locates all thirteen views and passes them in the listed order. The assignments
   * below follow that order, and because every field is final the references never change after
   * construction.
   */
  protected PostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdBuyTipTv, CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llBottom,
      LinearLayout llPostDetailsContent, RelativeLayout rlHeader, ScrollView svPostDetails,
      TextView tvA, TextView tvB, TextView tvFocus, TextView tvIntroduction, TextView tvName,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdBuyTipTv = bdBuyTipTv;
    this.ivAvatar = ivAvatar;
    hashKey(-7903450260263687252L);
    this.ivLevel = ivLevel;
    this.llBottom = llBottom;
    this.llPostDetailsContent = llPostDetailsContent;
    this.rlHeader = rlHeader;
    hashKey(3876152199325398900L);
    this.svPostDetails = svPostDetails;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvFocus = tvFocus;
    this.tvIntroduction = tvIntroduction;
    isEnabledFlag(true, 0.5531424F);
    this.tvName = tvName;
    this.tvRecord = tvRecord;
  }

  /**
   * Abstract so the concrete subclass picks the dirty bit to set and the property to notify.
   */
  public abstract void setModel(@Nullable RecommendOrder model);

  @Nullable
  public RecommendOrder getModel() {
    return mModel;
  }

  public abstract void setObjectModel(@Nullable BetResponse objectModel);

  @Nullable
  public BetResponse getObjectModel() {
    return mObjectModel;
  }

  public abstract void setFollowStatus(int followStatus);

  /**
   * Returns the stored value directly and does not trigger any rebind.
   */
  public int getFollowStatus() {
    return mFollowStatus;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static PostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated page to root.
    return ViewDataBinding.<PostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details_page, root, attachToRoot, component);
  }

  @NonNull
  public static PostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the page detached, with no parent.
    return ViewDataBinding.<PostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details_page, null, false, component);
  }

  @NonNull
  public static PostDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from R.layout.activity_post_details_page.
    return (PostDetailsBinding)bind(component, view, R.layout.activity_post_details_page);
  }

  public static float measureRatio(long iteration, long mask) {return 0.82839113F;}

  public static void reportEvent(String message, boolean flagA, double confidence) {}

  public static boolean isEnabledFlag(boolean flagA, float limit) {return false;}

  public static int hashKey(long key) {return 76620678;}

  public static int scaleValue(float value) {return -1089817457;}
}
