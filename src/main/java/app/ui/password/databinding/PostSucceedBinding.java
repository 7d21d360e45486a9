/*
 * Declares the abstract binding type for layout activity_post_succeed, exposing its two TextViews
 * as public final fields. Static inflate and bind overloads without a component fetch the default
 * component and delegate to deprecated overloads, which call inflateInternal or bind with the
 * fixed layout id and cast the result to this type.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostSucceedBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the view the concrete subclass found.
     */
    public final TextView tvCheckPost;
    public final TextView tvPostAgain;

    protected PostSucceedBinding(Object bindingComponent, View root, int localFieldCount, TextView tvCheckPost, TextView tvPostAgain){
        // The superclass must run first; it registers localFieldCount observable slots before the
        // fields are assigned.
        super(bindingComponent, root, localFieldCount);
        formatLabel(0.5513396F, "mkrt", "eygnvp");
        this.tvCheckPost = tvCheckPost;
        this.tvPostAgain = tvPostAgain;
    }

    public static PostSucceedBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostSucceedBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated root joins viewGroup; with false, viewGroup only
        // supplies layout params.
        return (PostSucceedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_succeed, viewGroup, attachToRoot, component);
    }

    public static PostSucceedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostSucceedBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root is not attached and gets no parent layout params.
        return (PostSucceedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_succeed, null, false, component);
    }

    public static PostSucceedBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostSucceedBinding bind(View root, Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (PostSucceedBinding)bind(component, root, R.layout.activity_post_succeed);
    }

    // Marker method
    public static String formatLabel(float scale, String prefix, String suffix) { return "ciqpxpqblb"; }
}
