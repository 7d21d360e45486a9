/*
 * Backs a post detail screen: thirteen views, among them an avatar, a level image, a scroll
 * container and several text views, plus four bindable variables: the hosting Activity, an int
 * follow status, a RecommendOrder model and a CouponWrapper object model. Every variable has an
 * abstract setter implemented by a subclass and a getter returning the stored field, so those
 * setters are the only way values change. The constructor stores the views once in final fields.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.vipc.R;
import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;
import app.lottery.model3.CouponWrapper;
import com.solrinex.app.model.RecommendOrder;
import evnotor.iljrctdar3.ruqra3.repu6.member.MemberInfo;
import app.util6.ForecastViewHelper;
import app.util3.LotteryTextUtils;

/**
 * The abstract binding that app.ui.binding4.PostDetailBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class PostDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView bdBuyTipTv;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final LinearLayout llCollect;
    @NonNull
    public final LinearLayout llPostDetailsContent;
    /**
     * A layout field distinct from getRoot(), which returns the _root view given to the
     * constructor.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final ScrollView swichdataPnl;
    @NonNull
    public final TextView tvB;
    @NonNull
    public final TextView tvCheckPost;
    @NonNull
    public final TextView tvFocus;
    @NonNull
    public final TextView tvIntroduction;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecord;

    /**
     * Keeps the Activity reference for as long as this binding lives, until setActivity is called
     * again with another value or null.
     */
    @Bindable
    protected Activity mActivity;
    /**
     * A primitive int, 0 until setFollowStatus runs; what particular values mean is decided by the
     * subclass and its callers.
     */
    @Bindable
    protected int mFollowStatus;
    /**
     * mModel and mObjectModel are separate variables, each set by its own setter, so setting one
     * leaves the other unchanged.
     */
    @Bindable
    protected RecommendOrder mModel;
    @Bindable
    protected CouponWrapper mObjectModel;

    /**
     * Parameters map one to one onto the fields in declaration order; with this many TextView
     * parameters a wrong order still compiles.
     */
    protected PostDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bdBuyTipTv
        , CircleImageView ivAvatar
        , ImageView ivLevel
        , LinearLayout llCollect
        , LinearLayout llPostDetailsContent
        , RelativeLayout root
        , ScrollView swichdataPnl
        , TextView tvB
        , TextView tvCheckPost
        , TextView tvFocus
        , TextView tvIntroduction
        , TextView tvName
        , TextView tvRecord
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bdBuyTipTv = bdBuyTipTv;
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.llCollect = llCollect;
        this.llPostDetailsContent = llPostDetailsContent;
        this.root = root;
        this.swichdataPnl = swichdataPnl;
        this.tvB = tvB;
        this.tvCheckPost = tvCheckPost;
        this.tvFocus = tvFocus;
        this.tvIntroduction = tvIntroduction;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
    }

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    public abstract void setFollowStatus(int followStatus);

    public int getFollowStatus() {
        return mFollowStatus;
    }

    public abstract void setModel(@Nullable RecommendOrder model);

    @Nullable
    public RecommendOrder getModel() {
        return mModel;
    }

    public abstract void setObjectModel(@Nullable CouponWrapper objectModel);

    @Nullable
    public CouponWrapper getObjectModel() {
        return mObjectModel;
    }
}
