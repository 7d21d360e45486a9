/*
 * Abstract binding base for a user header layout: a circular avatar, a level image, a
 * ConstraintLayout root and six text views, with one bindable MemberInfo model. getModel returns
 * the field that the concrete subclass's setModel fills. The views are passed in once by the
 * subclass constructor and never reassigned. Every inflate and bind overload reaches the library
 * with the same layout resource, and the default component is used when none is passed.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.MemberInfo;

public abstract class UserHeaderBinding2 extends ViewDataBinding {

    public abstract void setModel(@Nullable MemberInfo model);

    @Nullable
    public MemberInfo getModel() {
        return mModel;
    }

    @Bindable
    protected MemberInfo mModel;

    public final CircleImageView ivAvatar;
    public final ImageView ivLevel;
    public final ConstraintLayout rlHeader;
    public final TextView tvFocus;
    public final TextView tvName;
    public final TextView tvRank;
    public final TextView tvRecord;
    public final TextView tvRecord1;
    public final TextView tvRecord2;
    /**
     * The subclass must pass the views in this exact order; swapping two TextView arguments still
     * compiles but sends values to the wrong view.
     */
    protected UserHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivAvatar, ImageView ivLevel, ConstraintLayout rlHeader, TextView tvFocus,
        TextView tvName, TextView tvRank, TextView tvRecord, TextView tvRecord1,
        TextView tvRecord2) {
        super(_bindingComponent, _root, _localFieldCount);
        stubCode();
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.rlHeader = rlHeader;
        this.tvFocus = tvFocus;
        stubCode();
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRecord = tvRecord;
        this.tvRecord1 = tvRecord1;
        stubCode();
        this.tvRecord2 = tvRecord2;
    }

    @NonNull
    public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root may be null, and then
        // nothing is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wluelk1, root, attachToRoot, component);
    }

    @NonNull
    public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<UserHeaderBinding2>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wluelk1, null, false, component);
    }

    public static UserHeaderBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the library selects the binding class
        // by the layout id.
        return (UserHeaderBinding2)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wluelk1);
    }

    public static int stubCode() {
        return -1346617388;
    }

    public static String stubLabel(int number, int size, long seed) {
        return "vxjcnq";
    }
}
