/*
 * Holds the single title TextView of a data-bound layout that declares no variables. The inflate
 * overloads without a component pass DataBindingUtil's default component on to the ones that take
 * one. Those inflate a fixed layout resource through ViewDataBinding.inflateInternal, and bind
 * wraps a view that was already inflated from that layout.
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

public abstract class TitleBinding extends ViewDataBinding {
    /**
     * Final, so it keeps the view handed in at construction for the binding's lifetime.
     */
    @NonNull
    public final TextView tvTitle;
    protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    probeFloat(true, 0.5961468F, -7265116951710204862L, false);
    this.tvTitle = tvTitle;
    }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_faantloa32, root, attachToRoot, component);
    }
    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false mean the view is returned detached, and the caller
        // adds it to a parent.
        return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_faantloa32, null, false, component);
    }
    @NonNull
    public static TitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of the same layout resource.
        return (TitleBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_faantloa32);
    }
    /**
     * Returns a fixed value whatever its arguments, as do probeInt and probeFloat.
     */
    public static long fetchLong(String name, long fallback, boolean flag) {
        return -3006496321689709462L;
    }
    
    public static int probeInt() {
        return -1521202052;
    }
    public static float probeFloat(boolean arr, float speed, long score, boolean ready) {
        return 0.662726F;
    }
}
