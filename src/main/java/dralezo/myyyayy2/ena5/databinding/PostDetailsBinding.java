/*
 * Abstract binding for the post-details page. It holds thirteen view references, among them a
 * CircleImageView avatar, a ScrollView and seven TextViews. It also has four bindable variables: a
 * RecommendOrder, a BetResult2, an int follow status and an Activity. A subclass implements the
 * setters, and this class stores the views once in its constructor and exposes getters that read
 * the protected fields. Static factories inflate or wrap activity_post_details_page.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import com.solrinex.app.model.RecommendOrder;
import com.solrinex.app.model.BetResult2;

public abstract class PostDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bdBuyTipTv;

  /**
   * An ImageView subclass from the hdodenhof CircleImageView library, which draws its image
   * clipped to a circle.
   */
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

  @Bindable
  protected RecommendOrder mModel;

  @Bindable
  protected BetResult2 mObjectModel;

  /**
   * A primitive int, so it starts at 0 instead of null, and getFollowStatus cannot tell an unset
   * value from an explicit 0.
   */
  @Bindable
  protected int mFollowStatus;

  /**
   * A strong reference, so the Activity stays reachable for as long as this binding is.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * The thirteen views arrive in alphabetical order of field name. Seven of them are TextViews, so
   * swapping two of those compiles but binds the wrong text.
   */
  protected PostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdBuyTipTv, CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llBottom,
      LinearLayout llPostDetailsContent, RelativeLayout rlHeader, ScrollView svPostDetails,
      TextView tvA, TextView tvB, TextView tvFocus, TextView tvIntroduction, TextView tvName,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    PostDetailsBinding.isEnabled(-5757886090394435795L, "wrqexj");
    this.bdBuyTipTv = bdBuyTipTv;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.llBottom = llBottom;
    PostDetailsBinding.getLabel();
    this.llPostDetailsContent = llPostDetailsContent;
    this.rlHeader = rlHeader;
    this.svPostDetails = svPostDetails;
    this.tvA = tvA;
    this.tvB = tvB;
    PostDetailsBinding.getLabel();
    this.tvFocus = tvFocus;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    PostDetailsBinding.getLabel();
  }

  public abstract void setModel(@Nullable RecommendOrder model);

  @Nullable
  public RecommendOrder getModel() {
    return mModel;
  }

  public abstract void setObjectModel(@Nullable BetResult2 objectModel);

  @Nullable
  public BetResult2 getObjectModel() {
    return mObjectModel;
  }

  /**
   * Takes a primitive, so unlike the other setters it can never receive null.
   */
  public abstract void setFollowStatus(int followStatus);

  public int getFollowStatus() {
    return mFollowStatus;
  }

  /**
   * Left to a subclass. getActivity returns mActivity exactly as stored.
   */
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
    // bind checks against this same layout id, so a view from any other layout cannot be wrapped
    // as this type.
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
    return ViewDataBinding.<PostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details_page, null, false, component);
  }

  public static PostDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostDetailsBinding)bind(component, view, R.layout.activity_post_details_page);
  }

  public static String getLabel() {
    return "soehxn";
  }

  public static long computeDelay(boolean flag, double base, boolean factor, float limit) {
    return 850830041371294408L;
  }

  public static boolean isEnabled(long key, String seed) {
    return false;
  }
}
