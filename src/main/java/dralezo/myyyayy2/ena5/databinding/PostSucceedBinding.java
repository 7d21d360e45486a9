/*
 * Binding for the post-succeeded screen, which exposes two text views, one to check the post and
 * one to post again, and has no model variable. The protected constructor takes the views from the
 * concrete binding. Callers obtain an instance from the static inflate or bind factories, whose
 * overloads without a component use DataBindingUtil's default component and pass the fixed layout
 * to ViewDataBinding.
 */
package dralezo.myyyayy2.ena5.databinding;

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

    protected PostSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCheckPost
        , TextView tvPostAgain
    ) {
        // The base class must be initialised first so the binding knows its root view before the
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCheckPost = tvCheckPost;
        int flags = getPostFlags();
        this.tvPostAgain = tvPostAgain;
    }

    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when root is non-null and attachToRoot is true.
        return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, root, attachToRoot, component);
    }

    @NonNull
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout's root gets no parent-derived layout parameters.
        return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, null, false, component);
    }

    public static PostSucceedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostSucceedBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from the same layout instead of inflating a new one.
        return (PostSucceedBinding)bind(component, view, R.layout.activity_post_succeed);
    }

    public static int getPostFlags() {
        return 1122091732;
    }
}
