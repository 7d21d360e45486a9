/*
 * Exposes typed references to a larger layout: a back TextView, follow views, three numbered rows
 * with paired TextViews, a divider View, images including a CircleImageView, a FrameLayout
 * container and a name TextView. The nested panel is exposed as a MasterPanelBinding rather than a
 * plain view. No bindable variables are declared, so callers fill the views themselves after
 * inflating. The inflate overloads end in inflateInternal with one layout resource, and the bind
 * overloads wrap an already inflated root of it, each using the default component when none is
 * given.
 */
package app.main.article.databinding;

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

public abstract class UserProfileBinding extends ViewDataBinding {

    @NonNull
    public final TextView backBtn;

    @NonNull
    public final LinearLayout followLv;

    @NonNull
    public final TextView followTv;

    @NonNull
    public final TextView jianjieTv;

    /**
     * Typed as a plain View because only generic View access is exposed for it.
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

    /**
     * Each numbered row has two TextViews (numTv1/numTv11, numTv2/numTv22, numTv3/numTv33) inside
     * its own LinearLayout (numLv1 to numLv3).
     */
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
     * The CircleImageView type from the de.hdodenhof library has to match the view class in the
     * layout, or the cast made when resolving views would fail.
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
     * This holds the nested layout's own binding, so its views are reached through it, for example
     * zhouguanRoot.gridView, rather than through fields on this class.
     */
    @NonNull
    public final MasterPanelBinding zhouguanRoot;

    /**
     * The argument order has to match the order in which the subclass passes the resolved views.
     * Each reference is stored unchanged.
     */
    protected UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView backBtn, LinearLayout followLv, TextView followTv, TextView jianjieTv, View numLine,
        LinearLayout numLv, LinearLayout numLv1, LinearLayout numLv2, LinearLayout numLv3,
        TextView numTv1, TextView numTv11, TextView numTv2, TextView numTv22, TextView numTv3,
        TextView numTv33, ImageView specialMasterImg, CircleImageView userImg, FrameLayout userInfoLv,
        LinearLayout userInfoTopLv, TextView userNameTv, MasterPanelBinding zhouguanRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        formatLabel("anytgwgu", false, "abnoup", 0.5996472F);
        this.backBtn = backBtn;
        this.followLv = followLv;
        this.followTv = followTv;
        this.jianjieTv = jianjieTv;
        formatLabel("yqiygr", true, "cqntfytf", 0.8591367F);
        this.numLine = numLine;
        this.numLv = numLv;
        this.numLv1 = numLv1;
        this.numLv2 = numLv2;
        defaultLabel();
        this.numLv3 = numLv3;
        this.numTv1 = numTv1;
        this.numTv11 = numTv11;
        this.numTv2 = numTv2;
        this.numTv22 = numTv22;
        formatLabel("gtkmbik", false, "toc", 0.330117F);
        this.numTv3 = numTv3;
        this.numTv33 = numTv33;
        this.specialMasterImg = specialMasterImg;
        this.userImg = userImg;
        this.userInfoLv = userInfoLv;
        formatLabel("jfsj", false, "peslhyufru", 0.87684596F);
        this.userInfoTopLv = userInfoTopLv;
        this.userNameTv = userNameTv;
        this.zhouguanRoot = zhouguanRoot;
    }

    /**
     * Returns a detached root through the default-component overload; the caller attaches it.
     */
    @NonNull
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated layout to root at once.
     */
    @NonNull
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, R.layout.junk4_vn2_uvvrjtonsolria83_activity_actibirp11, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, R.layout.junk4_vn2_uvvrjtonsolria83_activity_actibirp11, null, false, component);
    }

    /**
     * The view has to be the root of this same layout; the default component is filled in.
     */
    @NonNull
    public static UserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows ViewDataBinding.bind's result to this type for the fixed layout id.
        return (UserProfileBinding)bind(component, view, R.layout.junk4_vn2_uvvrjtonsolria83_activity_actibirp11);
    }
    public static String defaultLabel() { return "camjasid"; }
    public static long nextSerial() { return 2469419924141883005L; }
    public static void logMetrics(float size, int rank, String tag, double ratio) { }
    public static String formatLabel(String alpha, boolean on, String beta, float scale) { return "exbpeyj"; }
}
