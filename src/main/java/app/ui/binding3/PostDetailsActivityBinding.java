/*
 * Abstract data-binding base for the activity_post_details_page layout. It holds the page's views
 * as public final fields, each set once by the protected constructor, plus four @Bindable
 * variables: the ForecastOrder model, an int follow status, the hosting Activity and a CouponInfo.
 * Getters read these protected fields directly, and setting them is left to a concrete subclass
 * through the abstract setters. All static inflate and bind methods go through ViewDataBinding
 * with the page's layout id and cast the result to this type.
 */
package app.ui.binding3;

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
import app.lottery.model.ForecastOrder;

public abstract class PostDetailsActivityBinding extends ViewDataBinding {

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
    @Bindable
    protected ForecastOrder mModel;
    /**
     * A plain int, so it reads 0 until a subclass assigns it.
     */
    @Bindable
    protected int mFollowStatus;
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected CouponInfo mObjectModel;

    protected PostDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView bdBuyTipTv
            , CircleImageView ivAvatar
            , ImageView ivLevel
            , LinearLayout llBottom
            , LinearLayout llPostDetailsContent
            , RelativeLayout rlHeader
            , ScrollView svPostDetails
            , TextView tvA
            , TextView tvB
            , TextView tvFocus
            , TextView tvIntroduction
            , TextView tvName
            , TextView tvRecord
    ) {
        // The superclass is built first; each final view field below is assigned exactly once, and
        // the layoutConstant and noopStringFlag calls between the assignments do not change any
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        layoutConstant();
        this.bdBuyTipTv = bdBuyTipTv;
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.llBottom = llBottom;
        this.llPostDetailsContent = llPostDetailsContent;
        this.rlHeader = rlHeader;
        layoutConstant();
        this.svPostDetails = svPostDetails;
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvFocus = tvFocus;
        this.tvIntroduction = tvIntroduction;
        noopStringFlag("turjyj", "mcvapc", false);
        this.tvName = tvName;
        this.tvRecord = tvRecord;
    }

    public static int layoutConstant() {
        return 532764545;
    }

    /**
     * noopLongInt, checkDoubleFlag and constantLabel ignore their arguments: the first does
     * nothing, the second always returns true and the third always returns the same string.
     */
    public static void noopLongInt(long a, int b, float c, String d) {
    }

    public static boolean checkDoubleFlag(long a, double b, boolean c, double d) {
        return true;
    }

    public static String constantLabel(double d, String str) {
        return "qviqpgc";
    }

    /**
     * Left to the concrete binding, which must store the value in mModel for getModel to return
     * it.
     */
    public abstract void setModel(@Nullable ForecastOrder model);

    @Nullable
    public ForecastOrder getModel() {
        return mModel;
    }

    public abstract void setFollowStatus(int followStatus);

    public int getFollowStatus() {
        return mFollowStatus;
    }

    public abstract void setActivity(@Nullable Activity activity);

    /**
     * Returns whatever is stored in mActivity, or null if nothing has been assigned.
     */
    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @Nullable
    public CouponInfo getObjectModel() {
        return mObjectModel;
    }

    public abstract void setObjectModel(@Nullable CouponInfo objectModel);

    @NonNull
    public static PostDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument overload calls this with DataBindingUtil.getDefaultComponent() as the
        // component.
        return (PostDetailsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_details_page, root, attachToRoot, component);
    }

    @NonNull
    public static PostDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is detached and has no
        // parent layout params.
        return (PostDetailsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_details_page, null, false, component);
    }

    public static PostDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an activity_post_details_page layout for the cast to this
        // type to succeed.
        return (PostDetailsActivityBinding) bind(component, view, R.layout.activity_post_details_page);
    }

    public static void noopStringFlag(String s, String s1, boolean s2) {
    }
}
