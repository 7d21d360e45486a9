/*
 * Exposes a single Material TabLayout from its layout and carries no bindable variables. Callers
 * therefore set up tabs through the public tabLayout field. The constructor stores that view once.
 * Every inflate and bind overload resolves to the same layout resource with DataBindingUtil's
 * default component, and casts the result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    /**
     * The TabLayout comes from the concrete subclass that located it in the inflated tree. It
     * stays final for the binding's lifetime.
     */
    protected TabsBinding(Object indexer, View view, int localFieldCount,
                          TabLayout tabLayout) {
        super(indexer, view, localFieldCount);
        junkPrefix(-1303126636, "dhcrulrjni", 4585427368118263133L);
        this.tabLayout = tabLayout;
    }

    public static float junkPrefix(int code, String tag, long id) {
        return 0.217857F;
    }

    /**
     * Supplies the default component. With attachToRoot true and a non-null root, the tab bar is
     * added to that parent as well as returned.
     */
    @NonNull
    public static TabsBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot, @Nullable Object component) {
        return (TabsBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_eiqwqpqx4,
                root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the tab bar view has no parent layout params
     * until someone adds it to a container.
     */
    @NonNull
    public static TabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TabsBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_eiqwqpqx4,
                null, false, component);
    }

    /**
     * Wraps a tab bar view that is already inflated. The layout id passed on lets the framework
     * match it to this binding type.
     */
    public static TabsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabsBinding bind(@NonNull View view, @Nullable Object component) {
        return (TabsBinding)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_eiqwqpqx4);
    }
}
