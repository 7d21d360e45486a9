/*
 * Abstract data binding for R.layout.activity_post_details_page. It holds final references to
 * thirteen views and four bindable variables: a ForecastArticle, a WrappedResult, an int follow
 * status and an Activity. Subclasses must supply the four setters, while the getters here only
 * read the protected fields those setters write. Every static inflate and bind overload ends in
 * inflateInternal or the superclass bind with this layout id and casts the result to this type.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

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

import app.model3.ForecastArticle;
import app.model3.WrappedResult;

public abstract class PostDetailsBinding extends ViewDataBinding {

    // Helpers that only return fixed values; their results are never used.
    public static String getStatusLabel() {
        return "mkdsxgh";
    }

    public static void applyLayoutHint(float factor, float boost) {
    }

    public static float computeRatio(double seed, boolean flag) {
        return 0.016884863f;
    }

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
    protected ForecastArticle mModel;
    @Bindable
    protected WrappedResult mObjectModel;
    @Bindable
    protected int mFollowStatus;
    @Bindable
    protected Activity mActivity;

    /**
     * The view arguments follow the same order as the fields and come after _localFieldCount,
     * which the superclass uses to size its observable-field tracking. A subclass must cast its
     * mapped view slots into exactly this order.
     */
    protected PostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        super(_bindingComponent, _root, _localFieldCount);
        applyLayoutHint(0.35181552f, 0.32450086f);
        this.bdBuyTipTv = bdBuyTipTv;
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.llBottom = llBottom;
        getStatusLabel();
        this.llPostDetailsContent = llPostDetailsContent;
        this.rlHeader = rlHeader;
        this.svPostDetails = svPostDetails;
        this.tvA = tvA;
        computeRatio(0.750842253772109, false);
        this.tvB = tvB;
        this.tvFocus = tvFocus;
        this.tvIntroduction = tvIntroduction;
        this.tvName = tvName;
        getStatusLabel();
        this.tvRecord = tvRecord;
    }

    /**
     * getModel returns whatever the subclass implementation stored in mModel; the same pairing
     * holds for the other three setter and getter pairs.
     */
    public abstract void setModel(@Nullable ForecastArticle Model);
    @Nullable
    public ForecastArticle getModel() {
        return mModel;
    }

    public abstract void setObjectModel(@Nullable WrappedResult Model);
    @Nullable
    public WrappedResult getObjectModel() {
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

    @NonNull
    public static PostDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; root may be null, in which
        // case nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding registered for
        // activity_post_details_page.
        return (PostDetailsBinding)inflateInternal(inflater, R.layout.activity_post_details_page, root, attachToRoot, component);
    }
    @NonNull
    public static PostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the returned binding's root view is not
        // attached to any hierarchy.
        return (PostDetailsBinding)inflateInternal(inflater, R.layout.activity_post_details_page, null, false, component);
    }
    public static PostDetailsBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from activity_post_details_page instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the superclass bind can look up the binding for this layout.
        return (PostDetailsBinding)bind(component, view, R.layout.activity_post_details_page);
    }
}
