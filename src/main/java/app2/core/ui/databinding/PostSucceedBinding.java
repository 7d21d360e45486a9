/*
 * Abstract binding for a post-success layout with two text views and no bindable variables. The
 * static inflate and bind overloads all resolve to one layout resource and fall back to the
 * default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostSucceedBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCheckPost;

    @NonNull
    public final TextView tvPostAgain;

    protected PostSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCheckPost, TextView tvPostAgain) {
        // The local field count is supplied by the generated subclass.
        super(_bindingComponent, _root, _localFieldCount);
        // The call runs before the fields are assigned, and the method's body is empty, so it has
        // no effect on them.
        applyPostStatusStyle(-1287342795, -1617451215, 0.5235795F, true);
        this.tvCheckPost = tvCheckPost;
        this.tvPostAgain = tvPostAgain;
    }

    /**
     * The body is empty, so any arguments are accepted and ignored.
     */
    public static void applyPostStatusStyle(int offsetY, int height, float targetAlpha, boolean selected) {
    }

    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the deprecated overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, root, attachToRoot, component);
    }

    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attach false give a detached view.
        return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, null, false, component);
    }

    public static PostSucceedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostSucceedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (PostSucceedBinding)bind(component, view, R.layout.activity_post_succeed);
    }
}
