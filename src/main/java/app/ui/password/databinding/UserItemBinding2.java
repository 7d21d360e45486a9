/*
 * Binds a user item layout, made of a round avatar image and two text views (nickname and remark),
 * to one ExpertForecast model. Each static inflate and bind method ends in ViewDataBinding with
 * the same layout resource. Overloads that take no component fall back to DataBindingUtil's
 * default component. setModel is left to a subclass, while getModel returns whatever mModel
 * currently holds, which may be null until a model is set.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.core.model.ExpertForecast;

public abstract class UserItemBinding2 extends ViewDataBinding {
    public final CircleImageView ivAvatar;

    public final TextView tvNickName;

    public final TextView tvRemark;

    @Bindable
    protected ExpertForecast mModel;

    /**
     * The avatar and both text views are held in final fields, giving callers direct access;
     * _localFieldCount passes through to ViewDataBinding unchanged.
     */
    protected UserItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedFloat(true, 0.53974473F);
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
    }

    public abstract void setModel(ExpertForecast model);
        public static void fixedVoid(String value0, double value1, String value2, String value3) {
        }
        public static long fixedLong(boolean value0, String value1, boolean value2, int value3) {
        return -8175917748157528072L;
    }
        public static float fixedFloat(boolean value0, float value1) {
        return 0.9848691F;
    }
        public static double fixedDouble(boolean value0, int value1, String value2, float value3) {
        return 0.9657670924703093;
    }

    public ExpertForecast getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters, as LayoutInflater does.
     */
    public static UserItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<UserItemBinding2>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_uwbbmbyo19, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    public static UserItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemBinding2 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<UserItemBinding2>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_uwbbmbyo19, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view must come from this same layout, since
     * binding is resolved against that resource id.
     */
    public static UserItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemBinding2 bind(View view, Object component) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (UserItemBinding2)bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_uwbbmbyo19);
    }
}
