/*
 * Base binding for a layout that exposes no view fields and binds one MessageCenterItem model.
 * Callers obtain it through the bind or inflate overloads, all tied to the same layout resource,
 * and then pass a model to the abstract setModel. getModel returns the mModel field, which is left
 * for subclasses to write.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.MessageCenterItem;

public abstract class SimpleModelBinding extends ViewDataBinding {
    @Bindable
    protected MessageCenterItem mModel;

    /**
     * With no view parameters, the only state set up here is the base ViewDataBinding's, sized by
     * the local field count.
     */
    protected SimpleModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        applyLabel(0.24204314F, "iocrrhir");
    }

    public static void applyLabel(float weight, String tag) {
    }

    public static void applyTheme(String tag, double seed, float threshold, String value) {
    }

    public static int computeDuration(float value) {
        return 185451598;
    }

    public static String defaultLabel() {
        return "ssao";
    }

    @Deprecated
    public static SimpleModelBinding bind(View root, Object bindingComponent) {
        // Returns the binding for a root inflated elsewhere from this layout, reusing its views
        // rather than inflating new ones.
        return (SimpleModelBinding) bind(bindingComponent, root, R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3);
    }

    public static SimpleModelBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimpleModelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean bindToRoot, Object bindingComponent) {
        return (SimpleModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3, root, bindToRoot, bindingComponent);
    }

    public static SimpleModelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean bindToRoot) {
        return inflate(inflater, root, bindToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimpleModelBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The detached root returned here must be added to a ViewGroup by the caller before it is
        // shown.
        return (SimpleModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3, null, false, bindingComponent);
    }

    public static SimpleModelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setModel(MessageCenterItem Model);

    public MessageCenterItem getModel() {
        return this.mModel;
    }
}
