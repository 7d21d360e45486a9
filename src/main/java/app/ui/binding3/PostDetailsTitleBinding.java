/*
 * Abstract binding for layout_post_details_title. It exposes nine views: a title, a deadline, tag
 * text views, a big result text view and two linear layouts. It also holds three @Bindable values:
 * a MatchResult model, a ForecastOrder info model and a SpannableString title. The setters are
 * abstract and left to a concrete subclass, while the getters read the protected backing fields.
 * inflate creates the view tree from the layout resource and bind attaches to an existing one,
 * both through ViewDataBinding with the default DataBindingUtil component unless a component is
 * passed.
 */
package app.ui.binding3;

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

import app.lottery.model.MatchResult;
import app.lottery.model.ForecastOrder;

public abstract class PostDetailsTitleBinding extends ViewDataBinding {

    /**
     * Declared as a TextView, so callers use text methods on it rather than image methods.
     */
    public final TextView ivResultBig;
    public final LinearLayout llBallNum;
    public final LinearLayout llTag;
    public final TextView titleTv;
    public final TextView tvDeadline;
    public final TextView tvTagA;
    public final TextView tvTagB;
    public final TextView tvTagGaopei;
    public final TextView tvTagYouzhi;
    @Bindable
    protected MatchResult mModel;
    /**
     * A separate field from mModel, so the layout can read match data and order data
     * independently.
     */
    @Bindable
    protected ForecastOrder mInfoModel;
    /**
     * A SpannableString, so the title can carry spans such as colors or styles set by the caller.
     */
    @Bindable
    protected SpannableString mTitle;

    protected PostDetailsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivResultBig
        , LinearLayout llBallNum
        , LinearLayout llTag
        , TextView titleTv
        , TextView tvDeadline
        , TextView tvTagA
        , TextView tvTagB
        , TextView tvTagGaopei
        , TextView tvTagYouzhi
        ) {
        // _localFieldCount tells the base class how many observed objects the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
                // The results of scaleLong and scaleWeight are discarded, so these calls leave the
                // stored views unchanged.
                PostDetailsTitleBinding.scaleLong(-4312414595041311929L);
        this.ivResultBig = ivResultBig;
        this.llBallNum = llBallNum;
        this.llTag = llTag;
        this.titleTv = titleTv;
        PostDetailsTitleBinding.scaleWeight(1257290226254864351L, 0.031026520194848306, -3227882035045444504L);
        this.tvDeadline = tvDeadline;
        this.tvTagA = tvTagA;
        this.tvTagB = tvTagB;
        this.tvTagGaopei = tvTagGaopei;
        PostDetailsTitleBinding.scaleLong(-6025466968079148995L);
        this.tvTagYouzhi = tvTagYouzhi;
    }
    /**
     * Abstract: each concrete subclass decides how a new model updates the views.
     */
    public abstract void setModel(@Nullable MatchResult Model);
    @Nullable
    public MatchResult getModel() {
        return mModel;
    }
    public abstract void setInfoModel(@Nullable ForecastOrder InfoModel);
    @Nullable
    public ForecastOrder getInfoModel() {
        return mInfoModel;
    }
    public abstract void setTitle(@Nullable SpannableString Title);
    @Nullable
    public SpannableString getTitle() {
        return mTitle;
    }

    @NonNull
    public static PostDetailsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostDetailsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_post_details_title under root, attaching it only when attachToRoot is
        // true, and returns the binding for the new tree.
        return (PostDetailsTitleBinding)ViewDataBinding.<PostDetailsTitleBinding>inflateInternal(inflater, R.layout.layout_post_details_title, root, attachToRoot, component);
    }
    @NonNull
    public static PostDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostDetailsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the caller must add the returned root view to a container
        // itself.
        return (PostDetailsTitleBinding)ViewDataBinding.<PostDetailsTitleBinding>inflateInternal(inflater, R.layout.layout_post_details_title, null, false, component);
    }
    public static PostDetailsTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostDetailsTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, so the view must come from
        // layout_post_details_title for the cast to hold.
        return (PostDetailsTitleBinding)bind(component, view, R.layout.layout_post_details_title);
    }
    /**
     * These static helpers return fixed constants and do not use their arguments.
     */
    public static long computeKey(int entityId, double timestamp, long salt, int unused) {
        return -2189638448018375636L;
    }
    public static double scaleLong(long seed) {
        return 0.16641314653783434;
    }
    public static float scaleWeight(long id, double scale, long offset) {
        return 0.007472217f;
    }
    public static int adjustOffset(boolean greater, double ratio) {
        return -1657754614;
    }
    public static double hashText(String text, boolean flag, long extra, double base) {
        return 0.3373067185161508;
    }
}
