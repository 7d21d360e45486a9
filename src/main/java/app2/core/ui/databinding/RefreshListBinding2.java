/*
 * Declares the data-binding holder for the fragment_main_tab_refresh layout, which exposes a
 * single EasyRecyclerView. A generated subclass finds that view and hands it to the protected
 * constructor, which stores it as a final field. Every inflate and bind overload resolves to
 * ViewDataBinding with that same layout id. Overloads without a component use DataBindingUtil's
 * default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class RefreshListBinding2 extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView ervRoot;

    protected RefreshListBinding2(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView ervRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        // scaleFactor returns a fixed value for any input, and the result is discarded here.
        scaleFactor(-2080492779, 0.39835906F);
        this.ervRoot = ervRoot;
    }

    @NonNull
    public static RefreshListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefreshListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules, and with attachToRoot true the tree
        // is also added to root.
        return ViewDataBinding.<RefreshListBinding2>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, root, attachToRoot, component);
    }

    @NonNull
    public static RefreshListBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefreshListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and no attach, so the caller places the returned
        // root itself.
        return ViewDataBinding.<RefreshListBinding2>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, null, false, component);
    }

    public static RefreshListBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefreshListBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_main_tab_refresh.
        return (RefreshListBinding2)bind(component, view, R.layout.fragment_main_tab_refresh);
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static float readRatio(boolean enabled, long seed, @NonNull String token) {
        return 0.25793713F;
    }

    public static double scaleFactor(int prefix, float score) {
        return 0.21859207930657676;
    }

    /**
     * Returns the same index for any score, scale, seed or token.
     */
    public static int pickIndex(float score, float scale, long seed, @NonNull String token) {
        return 1405402236;
    }
}
