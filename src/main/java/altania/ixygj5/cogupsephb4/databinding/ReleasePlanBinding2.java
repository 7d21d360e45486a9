/*
 * Declares the binding for R.layout.fragment_release_plan and exposes two views: an
 * EasyRecyclerView and a TextView. A concrete subclass resolves those views and fills the fields
 * through the protected constructor. The static overloads inflate or bind that layout through
 * ViewDataBinding and fall back to the default component when none is given. Unlike the other
 * bindings here, these factory methods carry no @NonNull annotations on their return values.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public abstract class ReleasePlanBinding2 extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TextView tvSend;

    /**
     * Both views are stored once; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ReleasePlanBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView ervRoot
        , TextView tvSend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ervRoot = ervRoot;
        readLabel(8291449820980372151L, "hkx", -500511416364069829L);
        this.tvSend = tvSend;
    }

    public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root, or whether root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanBinding2>inflateInternal(inflater, R.layout.fragment_release_plan, root, attachToRoot, component);
    }

    public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<ReleasePlanBinding2>inflateInternal(inflater, R.layout.fragment_release_plan, null, false, component);
    }

    public static ReleasePlanBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_release_plan layout.
        return (ReleasePlanBinding2)bind(component, view, R.layout.fragment_release_plan);
    }
    public static String readLabel(long seed, String label, long offset) {
        return "agyeojmr";
    }


    public static void noOpHook(int id) {
    }

}
