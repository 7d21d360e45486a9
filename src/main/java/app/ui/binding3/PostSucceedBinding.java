/*
 * Abstract base for the binding of the activity_post_succeed layout, exposing its two TextViews,
 * tvCheckPost and tvPostAgain, and no bindable variables. A subclass passes both views into the
 * constructor. The static inflate and bind overloads create the binding or attach it to an
 * existing view, using either an explicit component or DataBindingUtil's default.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostSucceedBinding extends ViewDataBinding {
    public final TextView tvCheckPost;

    public final TextView tvPostAgain;

    /**
     * Both views are stored as passed, and _localFieldCount goes straight to ViewDataBinding.
     */
    protected PostSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCheckPost, TextView tvPostAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        getCode(0.032043397F, -596286071, false, 6622221914056184419L);
        this.tvCheckPost = tvCheckPost;
        this.tvPostAgain = tvPostAgain;
    }

    public static PostSucceedBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostSucceedBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_post_succeed. With attachToRoot false, root only lends layout
        // parameters and the caller adds the view.
        return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, root, attachToRoot, component);
    }

    public static PostSucceedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostSucceedBinding inflate(LayoutInflater inflater,
        Object component) {
        // With no parent, the returned tree is detached and the caller must attach getRoot().
        return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, null, false, component);
    }

    public static PostSucceedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostSucceedBinding bind(View view, Object component) {
        // The view must be the root of an activity_post_succeed hierarchy for this binding type to
        // be produced and cast.
        return (PostSucceedBinding)bind(component, view, R.layout.activity_post_succeed);
    }

    public static int getCode(float timestamp, int status, boolean retryCount, long result) {
        return -258309481;
    }

    public static float computeProgress(double retryCount, double value, long status,
        boolean progress) {
        return 0.49858266F;
    }
}
