/*
 * Declares the typed handle for a forecast post header. The header holds an avatar, a level icon
 * and three text views inside a RelativeLayout, plus two nested bindings for included layouts. A
 * bindable ForecastPost model carries the data, and the concrete subclass writes it through the
 * abstract setModel. Instances are created by the inflate overloads or attached to an existing
 * view with bind, and every path uses the same layout resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.ForecastPost;

public abstract class UserHeaderBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivLevel;
    /**
     * layoutContent and layoutFooter are included sub-bindings rather than views. Reach their
     * inner views through their own fields, not through this class.
     */
    @NonNull
    public final TitleDividerBinding layoutContent;
    @NonNull
    public final GameHeaderBinding layoutFooter;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvWinningPercent;
    /**
     * Only the subclass's setModel writes this field. It stays null until then, and getModel
     * returns null in that case.
     */
    @Bindable
    protected ForecastPost mModel;

    protected UserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                CircleImageView ivAvatar, ImageView ivLevel,
                                TitleDividerBinding layoutContent, GameHeaderBinding layoutFooter,
                                RelativeLayout rlHeader, TextView tvName, TextView tvRecord,
                                TextView tvWinningPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        // The result is thrown away. tagMarker returns one constant for any arguments, so neither
        // call changes the fields assigned here.
        tagMarker("pvo", 925798680, "myxokgeoo");
        this.ivLevel = ivLevel;
        this.layoutContent = layoutContent;
        this.layoutFooter = layoutFooter;
        this.rlHeader = rlHeader;
        tagMarker("gyidqkflh", 1938617293, "yjolytrltl");
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        this.tvWinningPercent = tvWinningPercent;
    }

    public abstract void setModel(@Nullable ForecastPost model);

    @Nullable
    public ForecastPost getModel() {
        return mModel;
    }

    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        // Both this inflate overload and the parent-less one use this layout id. A view handed to
        // bind must also come from it, or the cast there fails.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_hugacxgfy41, root, attachToRoot, component);
    }

    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and must be added
        // to a container by the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_hugacxgfy41, null, false, component);
    }

    public static UserHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserHeaderBinding) bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_hugacxgfy41);
    }

    /**
     * Ignores its arguments and always returns the same int.
     */
    public static int tagMarker(String first, int value, String second) {
        return -40116343;
    }
}
