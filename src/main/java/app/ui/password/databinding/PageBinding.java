/*
 * Abstract binding for a page layout built from two included layouts, held as a TitleBarBinding
 * and a PageHeaderBinding, plus a bindable ContentPageModel. The child bindings are fixed at
 * construction, so their views can be reached through this object. getModel returns the stored
 * model, or null before one is set. Every inflate and bind overload uses the same layout resource,
 * and the shorter forms take the default component from DataBindingUtil.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.core.model.ContentPageModel;

public abstract class PageBinding extends ViewDataBinding {

    /**
     * Bindings of included layouts, so each child's own views are reached through these fields
     * instead of on this class.
     */
    public final TitleBarBinding layoutContent;
    public final PageHeaderBinding layoutHeader;
    @Bindable
    protected ContentPageModel mModel;

    protected PageBinding(Object component, View root, int localFieldCount, TitleBarBinding layoutContent, PageHeaderBinding layoutHeader) {
        super(component, root, localFieldCount);
        // The result is discarded and nothing changes.
        computeScale(true);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    public abstract void setModel(ContentPageModel model);

    public ContentPageModel getModel() {
        // Null until a model is assigned.
        return this.mModel;
    }

    public static PageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if this layout yields a different binding class.
        return (PageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_euomcspvw14, root, attachToRoot, component);
    }

    public static PageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageBinding inflate(LayoutInflater inflater, Object component) {
        // No parent, so the root view is neither attached nor given container layout params.
        return (PageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_euomcspvw14, null, false, component);
    }

    public static PageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageBinding bind(View view, Object component) {
        // Binds to a view that is already inflated.
        return (PageBinding) bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_euomcspvw14);
    }

    /**
     * Returns a constant whatever the flag.
     */
    public static float computeScale(boolean flag) {
        return 0.5485484F;
    }

}
