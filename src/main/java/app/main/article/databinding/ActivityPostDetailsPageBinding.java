/*
 * Declares the abstract binding for the post details page layout. It holds the thirteen views
 * resolved from that layout and four bindable variables, and leaves every setter abstract for a
 * subclass. Callers get an instance from the static inflate or bind factories, which all resolve
 * to R.layout.activity_post_details_page. They then assign model, objectModel, followStatus and
 * activity through those setters and read them back through the getters here.
 */
package app.main.article.databinding;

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

import app.lottery.data.model.BetDetail;
import app.model.ForecastDetail;

public abstract class ActivityPostDetailsPageBinding extends ViewDataBinding {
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
   * Read by getModel. Nothing in this class assigns it, so it stays null until a subclass writes
   * it.
   */
  @Bindable
  protected ForecastDetail mModel;

  @Bindable
  protected BetDetail mObjectModel;

  /**
   * A primitive int rather than a boxed value, so getFollowStatus returns 0 until a subclass
   * stores a status.
   */
  @Bindable
  protected int mFollowStatus;

  @Bindable
  protected Activity mActivity;

  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding,
   * then keeps each view reference the caller has already resolved. The constructor never looks
   * views up itself.
   */
  protected ActivityPostDetailsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdBuyTipTv, CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llBottom,
      LinearLayout llPostDetailsContent, RelativeLayout rlHeader, ScrollView svPostDetails,
      TextView tvA, TextView tvB, TextView tvFocus, TextView tvIntroduction, TextView tvName,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    spacerFloat(-154302074, 485456489, false, 0.9505332475033996);
    this.bdBuyTipTv = bdBuyTipTv;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.llBottom = llBottom;
    spacerFloat(1919604468, -70104562, false, 0.5921740588600863);
    this.llPostDetailsContent = llPostDetailsContent;
    this.rlHeader = rlHeader;
    this.svPostDetails = svPostDetails;
    this.tvA = tvA;
    spacerLong(528599690, true, 0.5647834121901102);
    this.tvB = tvB;
    this.tvFocus = tvFocus;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    spacerFloat(-48250669, 2102642930, false, 0.15231007404370334);
    this.tvRecord = tvRecord;
  }

  /**
   * Abstract so that a subclass can both store mModel and schedule a rebind. getModel only reads
   * the stored field.
   */
  public abstract void setModel(@Nullable ForecastDetail model);

  @Nullable
  public ForecastDetail getModel() {
    return mModel;
  }

  public abstract void setObjectModel(@Nullable BetDetail objectModel);

  @Nullable
  public BetDetail getObjectModel() {
    return mObjectModel;
  }

  public abstract void setFollowStatus(int followStatus);

  public int getFollowStatus() {
    return mFollowStatus;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so both
   * paths inflate the same layout resource.
   */
  @NonNull
  public static ActivityPostDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostDetailsPageBinding>inflateInternal(inflater, R.layout.activity_post_details_page, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and never attaches, because the overload below passes null and false
   * to inflateInternal.
   */
  @NonNull
  public static ActivityPostDetailsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostDetailsPageBinding>inflateInternal(inflater, R.layout.activity_post_details_page, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_post_details_page. The cast in the overload below
   * assumes the binding created for that view is of this type.
   */
  public static ActivityPostDetailsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostDetailsPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPostDetailsPageBinding)bind(component, view, R.layout.activity_post_details_page);
  }


        /**
         * Returns a fixed value and ignores all of its arguments. The constructor discards the
         * result.
         */
        public static float spacerFloat(int first, int second, boolean flag, double ratio) { return 0.7810327f; }

        public static long spacerLong(int value, boolean flag, double ratio) { return 2999445096170531451L; }

        public static void spacerVoid() { return; }
}
