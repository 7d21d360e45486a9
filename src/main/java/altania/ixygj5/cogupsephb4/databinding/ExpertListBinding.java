/*
 * Abstract binding for the fragment_expert_list layout that exposes its single LinearLayout and
 * offers static factories to create the binding. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands
 * the same layout id to ViewDataBinding, through inflateInternal or bind, and casts the result to
 * this type.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ExpertListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llExpert;
    /**
     * Receives views that a concrete subclass has already located; _localFieldCount goes unchanged
     * to ViewDataBinding and sets how many observable values the subclass may register.
     */
    protected ExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llExpert
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    constantTag(-1373058196, false, -1510993655590419080L, false);
        this.llExpert = llExpert;
    }
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout id maps to a subclass of this type; attachToRoot decides
        // whether the new view is added to root or only measured against it.
        return (ExpertListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_list, root, attachToRoot, bindingComponent);
    }
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the view is created detached and gets no layout params
        // from a parent.
        return (ExpertListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_list, null, false, bindingComponent);
    }
    public static ExpertListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated instead of creating one; the layout id tells
        // ViewDataBinding which binding to build for it.
        return (ExpertListBinding)bind(component, view, R.layout.fragment_expert_list);
    }
    public static String constantName() {
        return "oscypkqqtb";
    }

    public static String constantTag(int seed, boolean meta, long token, boolean flag) {
        return "onhd";
    }

    public static long constantLong(long seed) {
        return -7406168717238825907L;
    }

    public static void noop() {

    }

    public static double constantRatio(float unused, String tag, long salt, double ratio) {
        return 0.20637809141076724;
    }


}
