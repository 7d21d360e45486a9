/*
 * Abstract binding whose only view field is a SlidingTabLayout, handed in by a subclass's
 * constructor. The inflate and bind factories all resolve the same layout resource through
 * ViewDataBinding, with the shorter overloads supplying DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget.SlidingTabLayout;

public abstract class SlidingTabsBinding extends ViewDataBinding {
    public final SlidingTabLayout slidingTabs;

    /**
     * The base constructor records the component, the root and the observed field count before the
     * tab layout is stored.
     */
    protected SlidingTabsBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout slidingTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        stubId();
        this.slidingTabs = slidingTabs;
    }

    public static SlidingTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlidingTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root may be null; attachToRoot true adds the inflated tree to root.
        return ViewDataBinding.<SlidingTabsBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_wnohq1, root, attachToRoot, component);
    }

    public static SlidingTabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlidingTabsBinding inflate(LayoutInflater inflater, Object component) {
        // Parentless inflation, so the caller must attach the returned root view.
        return ViewDataBinding.<SlidingTabsBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_wnohq1, null, false, component);
    }

    public static SlidingTabsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlidingTabsBinding bind(View view, Object component) {
        // Casts the binding looked up for an existing view of this layout.
        return (SlidingTabsBinding)bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_wnohq1);
    }

    public static long stubId() {
        // Returns a constant; the constructor ignores it.
        return -48027476389210717L;
    }
}
