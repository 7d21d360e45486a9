/*
 * Holds typed handles for the banner image, the close button and the ConstraintLayout root of
 * activity_register_go, with no bindable variables. Factory methods inflate or attach that layout.
 * Each inflate overload reaches inflateInternal, and each bind reaches the base bind with the same
 * layout id; both then cast to this type. The overloads without a component fill in
 * DataBindingUtil's default one.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RegisterGoBinding extends ViewDataBinding {

    public final ImageView ivBanner;
    public final ImageView ivClose;
    public final ConstraintLayout rlRoot;

    /**
     * The views are stored after the base constructor runs; scaleOf returns a constant, its result
     * is dropped, and it does not touch them.
     */
    protected RegisterGoBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBanner, ImageView ivClose, ConstraintLayout rlRoot) {
        super(bindingComponent, root, localFieldCount);
        scaleOf(false, 0.7294466181186423);
        this.ivBanner = ivBanner;
        this.ivClose = ivClose;
        this.rlRoot = rlRoot;
    }

    public static RegisterGoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterGoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the inflated view to root, while false uses root only for layout
        // parameters.
        return (RegisterGoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_go, root, attachToRoot, bindingComponent);
    }

    public static RegisterGoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterGoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and no attach, the caller must add the returned root view to a
        // hierarchy itself.
        return (RegisterGoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_go, null, false, bindingComponent);
    }

    public static RegisterGoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterGoBinding bind(View view, Object bindingComponent) {
        // The cast holds only when view is the root of an inflated activity_register_go.
        return (RegisterGoBinding)bind(bindingComponent, view, R.layout.activity_register_go);
    }

    /**
     * Like the other static helpers below, this returns a fixed value whatever its arguments are.
     */
    public static float alphaFor(boolean selected, boolean decimalPlaces) {
        return 0.42945415F;
    }

    public static double weightOf(String sign, float stepSize, String precision) {
        return 0.9011867664508324;
    }

    public static float scaleOf(boolean stepSize, double roundFactor) {
        return 0.7001995F;
    }

    public static double lengthOf(String selected) {
        return 0.17249393553782189;
    }

    public static float marginOf(boolean sign, boolean decimalPlaces) {
        return 0.20636839F;
    }

}
