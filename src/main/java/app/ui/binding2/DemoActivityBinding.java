/*
 * Abstract binding type for the R.layout.activity_demo layout. Its static inflate and bind
 * factories either inflate that layout or attach to an existing view, and they return the binding
 * that ViewDataBinding produces for it. The overloads without a component argument pass
 * DataBindingUtil's default component and delegate to the deprecated overloads, which make the
 * single call into ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DemoActivityBinding extends ViewDataBinding {

    public static float probe(long l0, java.lang.String x, int i0, long l1) {
        return 0.310834F;
    }

    protected DemoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        DemoActivityBinding.probe(5899984313659846572L, "pwvg", -1871904871, -986219000770368792L);
    }

    @NonNull
    public static DemoActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view hierarchy is added to root, as with
        // LayoutInflater.inflate, and root may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemoActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DemoActivityBinding>inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, component);
    }
    @NonNull
    public static DemoActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemoActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<DemoActivityBinding>inflateInternal(inflater, R.layout.activity_demo, null, false, component);
    }
    @NonNull
    public static DemoActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemoActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from R.layout.activity_demo instead of inflating a new
        // one, and casts the result to this abstract type.
        return (DemoActivityBinding)bind(component, view, R.layout.activity_demo);
    }
    public static boolean probe(java.lang.String x) {
        return true;
    }

    public static java.lang.String probe(long l0) {
        return "aokdshlfh";
    }
}
