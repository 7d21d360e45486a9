/*
 * Base binding for the layout_expert_myfocus_empty_view layout, exposing its login button, grid,
 * scroll view and tips text as final fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The data binding library then
 * builds the concrete subclass, which passes the views into the protected constructor. Callers
 * obtain instances through these factories, never by direct construction.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

public abstract class EmptyFocusBinding extends ViewDataBinding {

    public final Button btnLogin;
    public final ExpandedGridView layoutGrid;
    public final ScrollView scrollView;
    public final TextView tvTips;

    protected EmptyFocusBinding(Object bindingComponent, View root, int localFieldCount
            , Button btnLogin
            , ExpandedGridView layoutGrid
            , ScrollView scrollView
            , TextView tvTips
    ) {
        // The superclass must be initialised before the view fields are assigned. The fixed-value
        // call that follows discards its result and does not touch the fields.
        super(bindingComponent, root, localFieldCount);
        getPlaceholderText(-487631564593575976L, 0.9122539445110052, 1445170682, 0.08990368089888656);
        this.btnLogin = btnLogin;
        this.layoutGrid = layoutGrid;
        this.scrollView = scrollView;
        this.tvTips = tvTips;
    }

    public static EmptyFocusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the binding component installed through DataBindingUtil, which is null unless one
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyFocusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return (EmptyFocusBinding) ViewDataBinding.<EmptyFocusBinding>inflateInternal(inflater, R.layout.layout_expert_myfocus_empty_view, root, attachToRoot, bindingComponent);
    }

    public static EmptyFocusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyFocusBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return (EmptyFocusBinding) ViewDataBinding.<EmptyFocusBinding>inflateInternal(inflater, R.layout.layout_expert_myfocus_empty_view, null, false, bindingComponent);
    }

    public static EmptyFocusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyFocusBinding bind(View view, Object bindingComponent) {
        // Binds to a view already inflated from this layout. The cast lets the one-argument
        // overload return the specific type.
        return (EmptyFocusBinding) bind(bindingComponent, view, R.layout.layout_expert_myfocus_empty_view);
    }


    /**
     * Ignores all four arguments and returns the same string every time.
     */
    public static String getPlaceholderText(long id, double ratio, int count, double scale) {
        return "ysywf";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a constant whatever id is passed.
     */
    public static float getScaleFactor(long id) {
        return 0.88458455F;
    }
}
