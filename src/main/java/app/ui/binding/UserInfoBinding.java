/*
 * Abstract view holder for the activity_user_info layout. It holds a circular image, a level
 * image, and text views for nickname, price and remark, plus a bindable ForecastItem model. The
 * inflate and bind factories resolve that layout through ViewDataBinding, and the concrete
 * subclass implements setModel to fill the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.ForecastItem;

/**
 * Android dataBinding
 */
public abstract class UserInfoBinding extends ViewDataBinding {
    public final CircleImageView ivLeft;
    public final ImageView ivLevel;
    public final TextView nicknameTv;
    public final TextView tvPrice;
    public final TextView tvRemark;
    /**
     * Null until the subclass's setModel stores a value; getModel returns it unchanged.
     */
    @Bindable
    protected ForecastItem mModel;

    /**
     * Each view argument goes unchanged into its final field; the flagTimestamp calls return a
     * constant and do not touch the fields.
     */
    protected UserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivLeft
            , ImageView ivLevel, TextView nicknameTv
            , TextView tvPrice, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        flagTimestamp(true);
        this.ivLeft = ivLeft;
        this.ivLevel = ivLevel;
        this.nicknameTv = nicknameTv;
        this.tvPrice = tvPrice;
        flagTimestamp(true);
        this.tvRemark = tvRemark;
    }

    public static double ratio() {
        return 0.27195281096950386D;
    }

    public static long flagTimestamp(boolean bound) {
        return -8444695592063248246L;
    }

    public static long seedConstant() {
        return 7778000043832028005L;
    }

    public ForecastItem getModel() {
        return mModel;
    }

    public abstract void setModel(ForecastItem model);

    /**
     * Delegates to the four-argument form with the default component; attachToRoot true adds the
     * layout to root.
     */
    public static UserInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<UserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must add the returned root view to a container.
     */
    public static UserInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserInfoBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<UserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_user_info, using the default component.
     */
    public static UserInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserInfoBinding bind(View view, Object component) {
        return (UserInfoBinding) bind(component, view, R.layout.activity_user_info);
    }

    /**
     * Returns false for every input without reading its arguments.
     */
    public static boolean checkFlags(long flags, boolean invalidate, long mask, String prefix) {
        return false;
    }

    public static void applyScale(double ratio) {
    }
}
