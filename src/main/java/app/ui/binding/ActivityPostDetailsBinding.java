/*
 * Holds typed references to the views of the activity_post_details_page layout, plus the four
 * bindable variables that the layout's expressions read. Instances come only from the static
 * inflate and bind methods, which pass the layout id to ViewDataBinding and cast what it returns.
 * The concrete subclass that ViewDataBinding creates supplies the abstract setters, and the
 * getters here return the protected fields. The view fields are final and are assigned once in the
 * constructor from views the subclass has already located.
 */
package app.ui.binding;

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

import app.lottery.model.ForecastOrder;
import app.lottery.model.BetResponse;

public abstract class ActivityPostDetailsBinding extends ViewDataBinding {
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
     * Read by the layout's binding expressions. getModel returns this field unchanged, so it is
     * null until a value has been set.
     */
    @Bindable
    protected ForecastOrder mModel;
    @Bindable
    protected BetResponse mObjectModel;
    /**
     * This is a primitive, so getFollowStatus returns 0 until setFollowStatus has been called.
     */
    @Bindable
    protected int mFollowStatus;
    /**
     * Held as a bindable variable, so the layout's expressions can refer to the hosting Activity;
     * it is null until set.
     */
    @Bindable
    protected Activity mActivity;

    protected ActivityPostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // The base class must be built before any field is assigned; _localFieldCount tells it how
        // many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // The returned string is discarded. These calls touch no view field, so placing them
        // between the assignments has no effect on the resulting binding.
        decoyTextLabel(-9108761905171527224L, true);
        this.bdBuyTipTv = bdBuyTipTv;
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.llBottom = llBottom;
        decoyVoidLabel(368616584919139691L, 0.3872476813271808, true);
        this.llPostDetailsContent = llPostDetailsContent;
        this.rlHeader = rlHeader;
        this.svPostDetails = svPostDetails;
        this.tvA = tvA;
        decoyTextLabel(5392419441692995428L, true);
        this.tvB = tvB;
        this.tvFocus = tvFocus;
        this.tvIntroduction = tvIntroduction;
        this.tvName = tvName;
        decoyVoidLabel(7972938236200503873L, 0.6451612974487808, true);
        this.tvRecord = tvRecord;
    }

    public abstract void setModel(@Nullable ForecastOrder model);
    @Nullable
    public ForecastOrder getModel() {
        return mModel;
    }

    public abstract void setObjectModel(@Nullable BetResponse ObjectModel);
    @Nullable
    public BetResponse getObjectModel() {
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

    // The decoy methods below only return fixed values and have no other effect.
    public static void decoyVoidLabel(long text, double pos, boolean arg) {
    }

    /**
     * Returns the same constant whatever arguments it gets. The constructor ignores the value.
     */
    public static String decoyTextLabel(long text, boolean pos) {
        return "amh";
    }

    public static long decoyLong(String text, boolean pos) {
        return -416753119708707464L;
    }

    @NonNull
    public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's process-wide default component, which is null unless one has been
        // registered there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     *This method receives DataBindingComponent instance as type Object instead of 
     *type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot true the
        // new view is added to root; otherwise root only supplies layout parameters.
        return ViewDataBinding.<ActivityPostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details_page, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the inflate below, but with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     *This method receives DataBindingComponent instance as type Object instead of 
     *type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the root view is left detached and has no
        // parent layout params. The caller must add getRoot() to a container.
        return ViewDataBinding.<ActivityPostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details_page, null, false, component);
    }

    public static ActivityPostDetailsBinding bind(@NonNull View view) {
        // For a view that is already inflated. It fills in the default component, just as the
        // one-argument inflate does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityPostDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_post_details_page; a view
        // from another layout yields a different binding class.
        return (ActivityPostDetailsBinding)bind(component, view, R.layout.activity_post_details_page);
    }
}
