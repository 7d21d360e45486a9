/*
 * Declares the base binding for an expert-info layout with a circular avatar, level icon,
 * nickname, price and remark views, and a bindable ExpertInfo model. Subclasses implement
 * setModel, which is expected to write mModel, and getModel reads that same field. The static
 * inflate and bind overloads create or attach a binding for the layout, falling back to
 * DataBindingUtil's default component when none is given.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserInfoBinding2 extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivLeft;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final TextView nicknameTv;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemark;

    /**
     * Views arrive already located by the subclass, and each final field is assigned once.
     */
    protected UserInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivLeft
        , ImageView ivLevel
        , TextView nicknameTv
        , TextView tvPrice
        , TextView tvRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        getMarkerKey("vmuhnkhxv", 0.58846205f, false);
        this.ivLeft = ivLeft;
        this.ivLevel = ivLevel;
        this.nicknameTv = nicknameTv;
        this.tvPrice = tvPrice;
            adjustBounds(-2480979174005596285l, 0.28094226f, -5984537730838974754l, 0.64170516f);
        this.tvRemark = tvRemark;
    }

    /**
     * Implementations store the model in mModel, which is where getModel reads it back.
     */
    public abstract void setModel(@Nullable app.lottery.model3.ExpertInfo Model);
    @Nullable
    public app.lottery.model3.ExpertInfo getModel() {
        // Null until a model has been set, and also after setModel(null).
        return mModel;
    }
    @Bindable
    protected app.lottery.model3.ExpertInfo mModel;

    @NonNull
    public static UserInfoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserInfoBinding2>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_kshdpo25, root, attachToRoot, component);
    }
    @NonNull
    public static UserInfoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches the returned root and no parent
        // layout params apply.
        return ViewDataBinding.<UserInfoBinding2>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_kshdpo25, null, false, component);
    }
    public static UserInfoBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserInfoBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this same layout.
        return (UserInfoBinding2)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_kshdpo25);
    }
    /**
     * getMarkerKey and stampLong return fixed values. noop and adjustBounds have empty bodies, and
     * none of them touches the view fields.
     */
    public static long getMarkerKey(String tag, float s, boolean cached) {
        return 8684184916940466945l;
    }
    public static long stampLong() {
        return 6205119530907348677l;
    }
    public static void noop() {
    }
    public static void adjustBounds(long a, float b, long c, float d) {
    }
}
