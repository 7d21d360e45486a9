/*
 * Holds the view references for one layout: a nested MatchVsBinding for an included layout, and
 * the root LinearLayout. Instances come from the static inflate and bind methods, which call
 * ViewDataBinding with this class's layout id. The short overloads fill in DataBindingUtil's
 * default component before delegating.
 */
package app.ui.binding2;

import app2.core.ui.databinding.MatchVsBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameVsBinding2 extends ViewDataBinding {
    /**
     * Binding of the included layout, so its views are reached through this object rather than
     * directly.
     */
    public final MatchVsBinding llGameVs;
    public final LinearLayout llRoot;

    protected GameVsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                             MatchVsBinding llGameVs, LinearLayout llRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGameVs = llGameVs;
        // spacingHint has an empty body, so this call between the two assignments has no effect on
        // construction.
        spacingHint(0.28845324439772757, -1672648306, 0.76424754F);
        this.llRoot = llRoot;
    }

    public static GameVsBinding2 inflate(LayoutInflater inflater,
                                         ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both forms inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameVsBinding2 inflate(LayoutInflater inflater,
                                         ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<GameVsBinding2>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_fvcjrq19, root,
                attachToRoot, component);
    }

    public static GameVsBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameVsBinding2 inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root is not attached and no parent layout params apply.
        return ViewDataBinding.<GameVsBinding2>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_fvcjrq19, null,
                false, component);
    }

    public static GameVsBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameVsBinding2 bind(View view, Object component) {
        // The cast is valid only when the view was inflated from this class's layout.
        return (GameVsBinding2)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_fvcjrq19);
    }

    /**
     * idSeed returns a constant, and clearCache and spacingHint have empty bodies. None of them
     * touches any instance.
     */
    public static long idSeed() {
        return -9067683191391425995L;
    }

    public static void clearCache() {
    }

    public static void spacingHint(double kx, int azimuth, float ky) {
    }
}
