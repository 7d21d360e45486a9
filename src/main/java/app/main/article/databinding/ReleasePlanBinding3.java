/*
 * Declares the abstract binding for the release-plan fragment layout, which holds an
 * EasyRecyclerView and a send TextView and has no bindable variables. The constructor only stores
 * the views that the concrete subclass has already mapped. Every inflate and bind overload
 * resolves to fragment_release_plan, and overloads without a component use DataBindingUtil's
 * default component.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ReleasePlanBinding3 extends ViewDataBinding {

    // The list container; adapters and data are attached by callers, because this binding sets no
    // values on it.
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TextView tvSend;

    // The local field count is passed to ViewDataBinding unchanged; the two views must not be
    // null.
    protected ReleasePlanBinding3(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , EasyRecyclerView ervRoot
        , TextView tvSend
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ervRoot = ervRoot;
        constantTag("pyisxjtrf");
        this.tvSend = tvSend;
    }

    // Inflates into the parent; passing false for attachToRoot lets the caller, for example a
    // fragment, attach the view later.
    @NonNull
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ReleasePlanBinding3>inflateInternal(inflater, R.layout.fragment_release_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means no layout parameters are inherited from a container.
        return ViewDataBinding.<ReleasePlanBinding3>inflateInternal(inflater, R.layout.fragment_release_plan, null, false, bindingComponent);
    }
    // Works only on a view inflated from fragment_release_plan, because the result is cast to this
    // type.
    public static ReleasePlanBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ReleasePlanBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ReleasePlanBinding3)bind(bindingComponent, view, R.layout.fragment_release_plan);
    }

    // Returns a fixed number and ignores all arguments.
    public static int constantIndex(float first, float second, @Nullable String tag) {
        return -2143725622;
    }

    // Returns a fixed string whatever tag is passed.
    public static String constantTag(@Nullable String tag) {
        return "vluluehf";
    }
}
