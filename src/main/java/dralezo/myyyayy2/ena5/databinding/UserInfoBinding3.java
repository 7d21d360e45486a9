/*
 * Abstract binding base for a user-info layout with an avatar CircleImageView and nickname and
 * remark TextViews, bound from a MasterInfo model. A subclass constructor passes in the three
 * views, which this class keeps as public final references. The inflate and bind factories all use
 * one layout resource, defaulting the component through DataBindingUtil, and setModel is left to
 * the subclass.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.MasterInfo;

public abstract class UserInfoBinding3 extends ViewDataBinding {
    /**
     * View references fixed at construction, so they are the same views for the life of the
     * binding.
     */
    public final CircleImageView ivAvatar;
    public final TextView tvNickName;
    public final TextView tvRemark;
    @Bindable
    protected MasterInfo mModel;

    protected UserInfoBinding3(Object _bindingComponent, View _root, int _localFieldCount
            , CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);

        probeNumbers(1396562085, 0.26726323F, 0.39586333267624685);
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
    }

    public static UserInfoBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the overload that inflates the layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserInfoBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_vhigk44, root, attachToRoot, component);
    }

    public static UserInfoBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserInfoBinding3 inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_vhigk44, null, false, component);
    }

    public static UserInfoBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserInfoBinding3 bind(View view, Object component) {
        // The generic bind result is cast to this type, so it fails if the view's layout belongs
        // to another binding.
        return (UserInfoBinding3) bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_vhigk44);
    }

    /**
     * Both probe helpers return constants; the constructor's call discards the result.
     */
    public static float probeStringFloat(java.lang.String s, boolean trust, double conf, long t) {
        return 0.1624037F;
    }

    public static long probeNumbers(int integer, float l1, double l2) {
        return -8988860043713277779L;
    }

    /**
     * Abstract, so the concrete binding stores mModel and triggers rebinding.
     */
    public abstract void setModel(MasterInfo model);


    public MasterInfo getModel() {
        return mModel;
    }
}
