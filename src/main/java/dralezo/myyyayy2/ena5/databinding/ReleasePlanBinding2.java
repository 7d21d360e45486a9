/*
 * Abstract binding for the fragment_release_plan layout, exposing an EasyRecyclerView and a
 * TextView to its callers. inflate builds the view tree from the layout resource and bind wraps a
 * tree that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component, and every path ends in ViewDataBinding with the same layout id.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ReleasePlanBinding2 extends ViewDataBinding {

    /**
     * Both view references are final and assigned once in the constructor from the mapped views.
     */
    public final EasyRecyclerView ervRoot;
    public final TextView tvSend;

    protected ReleasePlanBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , EasyRecyclerView ervRoot
            , TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        hashTimestamp(0.3246035798804101, 7203257542473533383L, 0.36925137F, 8729028818953178489L);
        this.ervRoot = ervRoot;
        this.tvSend = tvSend;
    }

    public static ReleasePlanBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree joins root; a non-null root still supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ReleasePlanBinding2>inflateInternal(inflater, R.layout.fragment_release_plan, root, attachToRoot, bindingComponent);
    }

    public static ReleasePlanBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attaching, for callers that add the returned root to a container
        // themselves.
        return ViewDataBinding.<ReleasePlanBinding2>inflateInternal(inflater, R.layout.fragment_release_plan, null, false, bindingComponent);
    }

    public static ReleasePlanBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding2 bind(View view, Object bindingComponent) {
        // Wraps a view inflated elsewhere from this same layout.
        return (ReleasePlanBinding2) bind(bindingComponent, view, R.layout.fragment_release_plan);
    }

    public static long hashTimestamp(double d, long b, float c, long a) {
        return -3266356483098356361L;}
}
