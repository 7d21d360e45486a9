/*
 * Typed binding for the fragment_expert_my_focus_list layout. It exposes one LinearLayout,
 * llExpert, and declares no bindable variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is passed, they
 * use DataBindingUtil.getDefaultComponent(). Those calls produce a concrete subclass, which hands
 * the view to the protected constructor.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ExpertFocusListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llExpert;

    protected ExpertFocusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout llExpert) {
        super(_bindingComponent, _root, _localFieldCount);
        // The result is discarded, and getRevision returns the same constant for any seed, so this
        // call changes nothing on the binding.
        getRevision(-7249623026619068950L);
        this.llExpert = llExpert;
    }

    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated view comes back unattached and root only
        // supplies layout parameters. When it is true, the view is added to root.
        return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, component);
    }

    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view has no parent layout parameters
        // until the caller adds it somewhere.
        return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, null, false, component);
    }

    public static ExpertFocusListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertFocusListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from fragment_expert_my_focus_list, because that
        // layout id decides which binding class is built before the cast.
        return (ExpertFocusListBinding)bind(component, view, R.layout.fragment_expert_my_focus_list);
    }

    /**
     * Like combineFlags and buildLabel, this returns a fixed value whatever the arguments are.
     */
    public static long getRevision(long seed) {
        return -565703716216897889L;
    }

    public static int combineFlags(String alpha, String beta, boolean active) {
        return -1177726553;
    }

    public static String buildLabel(int stage, long checksum, int extra, String suffix) {
        return "bal";
    }
}
