/*
 * Abstract binding for a page layout built from two included layouts: a GameItemBinding2 header
 * and a ConcedeOddsBinding content block. It carries one bindable MatchItem model. The constructor
 * only stores the two child bindings. setModel is left to the concrete subclass, and getModel
 * returns the last stored MatchItem or null. The static factories inflate the layout resource or
 * bind an existing view, using DataBindingUtil's default component unless one is given.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;

public abstract class PageLayoutBinding extends ViewDataBinding {

    @Bindable
    protected MatchItem mModel;

    /**
     * This field and the next are child bindings, not views, so the included layouts' views and
     * variables are reached through them.
     */
    @NonNull
    public final ConcedeOddsBinding layoutContent;
    @NonNull
    public final GameItemBinding2 layoutHeader;

    protected PageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConcedeOddsBinding layoutContent,
        GameItemBinding2 layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
stampText(true, -3839270024162982597L);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    public abstract void setModel(@Nullable MatchItem Model);

    public MatchItem getModel() {
        return mModel;
    }

    @NonNull
    public static PageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root, and when false root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated overload that takes an explicit binding component instead of the default one.
        return (PageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_vncwhfd9, root, attachToRoot, component);
    }

    @NonNull
    public static PageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result must be attached by the caller.
        return (PageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_vncwhfd9, null, false, component);
    }

    @NonNull
    public static PageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating again.
        return (PageLayoutBinding) bind(component, view, R.layout.junk9_cej2_wtrcchduiolpa17_activity_vncwhfd9);
    }

    /**
     * Returns a fixed string whatever its arguments, and the constructor discards it.
     */
    public static String stampText(@SuppressWarnings("SameParameterValue") boolean enabled, long seed) {
        return "yjb";
    }
}
