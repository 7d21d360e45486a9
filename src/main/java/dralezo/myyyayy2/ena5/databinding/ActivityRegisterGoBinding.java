/*
 * Abstract binding for the activity_register_go layout that exposes two ImageViews and a
 * ConstraintLayout as final fields, each filled once by the constructor. Every static inflate and
 * bind overload goes through ViewDataBinding with that one layout id and casts the result. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityRegisterGoBinding extends ViewDataBinding{
    public final ImageView ivClose;
    public final ConstraintLayout rlRoot;

    /**
     * Subclasses must pass the three views in the order banner, close button, root layout, because
     * each argument is stored in the field of that name.
     */
    protected ActivityRegisterGoBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, ImageView ivBanner, ImageView ivClose,
                                        ConstraintLayout rlRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        setupLayout(true, 0.3801086F, "jwsun", -1015175029);
        this.ivClose = ivClose;
        this.rlRoot = rlRoot;
    }

    /**
     * Declared below the constructor, but because it is final it must still be assigned exactly
     * once there, which the constructor does.
     */
    public final ImageView ivBanner;

    public static boolean shouldShow(int width, int quality) {
        return false;
    }

    public static void setupLayout(boolean enabled, float opacity, String scaleType, int visibility) {

    }

    public static long getVersionId() {
        return 1487934565958425670L;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static ActivityRegisterGoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterGoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRegisterGoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_go, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the result is detached and carries no parent layout parameters.
     */
    public static ActivityRegisterGoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterGoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityRegisterGoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_go, null, false, bindingComponent);
    }
    public static ActivityRegisterGoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterGoBinding bind(View view, Object bindingComponent) {
        // If the binding returned for the view is not an ActivityRegisterGoBinding, this cast
        // throws ClassCastException.
        return (ActivityRegisterGoBinding)bind(bindingComponent, view, R.layout.activity_register_go);
    }
}
