/*
 * Holds typed references to the views of one layout, plus a nested MasterGridBinding, all assigned
 * once in the constructor. The inflate overloads create that layout's views and build the binding
 * from them. bind wraps a view that was already inflated from the same layout. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package app2.core.ui.databinding;

import app.ui.binding4.MasterGridBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The fields are public and final, so callers read the views directly instead of looking them up
 * by id.
 */
public abstract class DarenTopBinding extends ViewDataBinding {

    public final TextView backBtn;
    public final LinearLayout followLv;
    public final TextView followTv;
    public final TextView jianjieTv;
    public final View numLine;
    public final LinearLayout numLv;
    public final LinearLayout numLv1;
    public final LinearLayout numLv2;
    public final LinearLayout numLv3;
    public final TextView numTv1;
    public final TextView numTv11;
    public final TextView numTv2;
    public final TextView numTv22;
    public final TextView numTv3;
    public final TextView numTv33;
    public final ImageView specialMasterImg;
    public final CircleImageView userImg;
    public final FrameLayout userInfoLv;
    public final LinearLayout userInfoTopLv;
    public final TextView userNameTv;
    /**
     * This is a nested binding for an included layout, not a view, so the included layout's views
     * are reached through it.
     */
    public final  MasterGridBinding zhouguanRoot;
    /**
     * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields; each view
     * argument is stored as given, with no null checks.
     */
    protected DarenTopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView BackBtn, LinearLayout FollowLv, TextView FollowTv, TextView JianjieTv, View NumLine, LinearLayout NumLv, LinearLayout NumLv1, LinearLayout NumLv2, LinearLayout NumLv3, TextView NumTv1, TextView NumTv11, TextView NumTv2, TextView NumTv22, TextView NumTv3, TextView NumTv33, ImageView SpecialMasterImg, CircleImageView UserImg, FrameLayout UserInfoLv, LinearLayout UserInfoTopLv, TextView UserNameTv,  MasterGridBinding ZhouguanRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = BackBtn;
        DarenTopBinding.isEnabled(-1073870964, 0.4450238479370626);
        this.followLv = FollowLv;
        this.followTv = FollowTv;
        this.jianjieTv = JianjieTv;
        this.numLine = NumLine;
        DarenTopBinding.getLevel();
        this.numLv = NumLv;
        this.numLv1 = NumLv1;
        this.numLv2 = NumLv2;
        this.numLv3 = NumLv3;
        DarenTopBinding.getLevel();
        this.numTv1 = NumTv1;
        this.numTv11 = NumTv11;
        this.numTv2 = NumTv2;
        this.numTv22 = NumTv22;
        DarenTopBinding.getCode();
        this.numTv3 = NumTv3;
        this.numTv33 = NumTv33;
        this.specialMasterImg = SpecialMasterImg;
        this.userImg = UserImg;
        DarenTopBinding.isReady(0.6566675819126764, false);
        this.userInfoLv = UserInfoLv;
        this.userInfoTopLv = UserInfoTopLv;
        this.userNameTv = UserNameTv;
        this.zhouguanRoot = ZhouguanRoot;
        DarenTopBinding.isReady(0.15741796294740906, false);
    }
    /**
     * When attachToRoot is false, root only supplies layout params and the inflated view is not
     * added to it.
     */
    public static DarenTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DarenTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and builds the binding through the given
        // component; the type argument fixes the return type.
        return ViewDataBinding.<DarenTopBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_sfhypbqs40, root, attachToRoot, component);
    }
    public static DarenTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DarenTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated root gets no parent layout params and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<DarenTopBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_sfhypbqs40, null, false, component);
    }
    public static DarenTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DarenTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind matches the view against this layout id; the cast assumes the view
        // was inflated from that layout.
        return (DarenTopBinding)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_sfhypbqs40);
    }
    /**
     * These static helpers return fixed values and never read their arguments.
     */
    public static String getLabel(double sliderValue, boolean offerSlider, int timeoutSeconds, double volumeFactor) {
        return "mboi";
    }
    public static boolean isEnabled(int ciphertextLength, double pauseLengthSeconds) {
        return false;
    }
    public static int getCode() {
        return 927895507;
    }
    public static int getLevel() {
        return 172701392;
    }
    public static boolean isReady(double initButtonClickRate, boolean biometricButtonRequired) {
        return true;
    }
}
