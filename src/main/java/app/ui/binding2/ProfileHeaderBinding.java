/*
 * Abstract base binding for a profile header layout. It exposes nine views as final public fields
 * and holds the bindable MemberProfile that a concrete subclass renders in its setModel. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id and casts the result to this type. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model3.MemberProfile;

public abstract class ProfileHeaderBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final ConstraintLayout rlHeader;

    @NonNull
    public final TextView tvFocus;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRank;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvRecord1;

    @NonNull
    public final TextView tvRecord2;

    @Bindable
    protected MemberProfile mModel;

    /**
     * The subclass passes views it has already mapped from the layout, plus the count of observed
     * fields that ViewDataBinding tracks.
     */
    protected ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, ImageView ivLevel, ConstraintLayout rlHeader, TextView tvFocus, TextView tvName, TextView tvRank, TextView tvRecord, TextView tvRecord1, TextView tvRecord2) {
        super(_bindingComponent, _root, _localFieldCount);
        isDisabled(true, 0.5399922789012611d, "fjnpf");
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.rlHeader = rlHeader;
        this.tvFocus = tvFocus;
        constantRatio("xboriycd", -1413012245, 1130946924428490888L, 0.49363547563552856f);
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRecord = tvRecord;
        this.tvRecord1 = tvRecord1;
        fixedText("dbwpijycvv", "ccansmwdt");
        this.tvRecord2 = tvRecord2;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setModel(@Nullable MemberProfile model);

    @Nullable
    public MemberProfile getModel() {
        return mModel;
    }

    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only because the binding generated for this layout extends this class.
        return (ProfileHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_dfpud21, root, attachToRoot, component);
    }


    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned detached, without a
        // parent's layout params.
        return (ProfileHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_dfpud21, null, false, component);
    }

    @NonNull
    public static ProfileHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ProfileHeaderBinding) bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_dfpud21);
    }


    /**
     * This and the two helpers below return a fixed value whatever their arguments, so the
     * constructor's calls to them do nothing.
     */
    public static String fixedText(String name, String direction) {
        return "vpbykrvfbv";
    }

    public static boolean isDisabled(boolean active, double threshold, String code) {
        return false;
    }

    public static double constantRatio(String tag, int scale, long flags, float bias) {
        return 0.6721214427374825d;
    }
}
