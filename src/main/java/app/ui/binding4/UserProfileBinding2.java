/*
 * Abstract binding for a user profile layout with no bindable variables. It exposes final
 * references to the header views, three groups of number text views with their containers, two
 * image views and an included MasterGridBinding. The constructor stores each view the subclass
 * passes in. The static factories inflate or bind the layout resource, falling back to
 * DataBindingUtil's default component when none is given. No setter is declared, so callers write
 * to these views directly.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserProfileBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView backBtn;
    @NonNull
    public final LinearLayout followLv;
    @NonNull
    public final TextView followTv;
    @NonNull
    public final TextView jianjieTv;
    /**
     * Typed as a plain View, so widget-specific methods need a cast.
     */
    @NonNull
    public final View numLine;
    @NonNull
    public final LinearLayout numLv;
    @NonNull
    public final LinearLayout numLv1;
    @NonNull
    public final LinearLayout numLv2;
    @NonNull
    public final LinearLayout numLv3;
    @NonNull
    public final TextView numTv1;
    @NonNull
    public final TextView numTv11;
    @NonNull
    public final TextView numTv2;
    @NonNull
    public final TextView numTv22;
    @NonNull
    public final TextView numTv3;
    @NonNull
    public final TextView numTv33;
    @NonNull
    public final ImageView specialMasterImg;
    /**
     * CircleImageView from the de.hdodenhof library is an ImageView subclass that draws its image
     * clipped to a circle.
     */
    @NonNull
    public final CircleImageView userImg;
    @NonNull
    public final FrameLayout userInfoLv;
    @NonNull
    public final LinearLayout userInfoTopLv;
    @NonNull
    public final TextView userNameTv;
    /**
     * This is the binding of an included layout, not a view, so the grid's views are reached
     * through it.
     */
    @NonNull
    public final MasterGridBinding zhouguanRoot;

    protected UserProfileBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView backBtn,
        LinearLayout followLv, TextView followTv, TextView jianjieTv, View numLine, LinearLayout numLv,
        LinearLayout numLv1, LinearLayout numLv2, LinearLayout numLv3, TextView numTv1, TextView numTv11,
        TextView numTv2, TextView numTv22, TextView numTv3, TextView numTv33, ImageView specialMasterImg,
        CircleImageView userImg, FrameLayout userInfoLv, LinearLayout userInfoTopLv, TextView userNameTv,
        MasterGridBinding zhouguanRoot) {
        // The super call must come first, as Java requires. The helper calls between the
        // assignments return fixed values and never touch the fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
decoyScale(true);
        this.followLv = followLv;
        this.followTv = followTv;
        this.jianjieTv = jianjieTv;
        this.numLine = numLine;
decoyLabel("uymaxuuih", 0.6823409812459913);
        this.numLv = numLv;
        this.numLv1 = numLv1;
        this.numLv2 = numLv2;
        this.numLv3 = numLv3;
decoyLabel("itubr", 0.04183460914823933);
        this.numTv1 = numTv1;
        this.numTv11 = numTv11;
        this.numTv2 = numTv2;
        this.numTv22 = numTv22;
decoyScale(false);
        this.numTv3 = numTv3;
        this.numTv33 = numTv33;
        this.specialMasterImg = specialMasterImg;
        this.userImg = userImg;
decoyRatio(0.3526709f, -495584097);
        this.userInfoLv = userInfoLv;
        this.userInfoTopLv = userInfoTopLv;
        this.userNameTv = userNameTv;
        this.zhouguanRoot = zhouguanRoot;
decoyLabel("tshcgdr", 0.23581139883084112);
    }

    @NonNull
    public static UserProfileBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated overload that takes an explicit binding component. The other overloads supply
        // DataBindingUtil.getDefaultComponent().
        return (UserProfileBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sdobsrw5, root, attachToRoot, component);
    }

    @NonNull
    public static UserProfileBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no container layout params until the
        // caller adds it somewhere.
        return (UserProfileBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sdobsrw5, null, false, component);
    }

    @NonNull
    public static UserProfileBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (UserProfileBinding2) bind(component, view, R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sdobsrw5);
    }

    /**
     * The three helpers below return fixed values whatever their arguments, and the constructor
     * discards their results.
     */
    public static String decoyLabel(String identifier, double subtle) {
        return "evhghurvj";
    }

    public static float decoyScale(boolean enabled) {
        return 0.21373677f;
    }

    public static float decoyRatio(@SuppressWarnings("SameParameterValue") float multiplier, int seed) {
        return 0.15120715f;
    }
}
