/*
 * Abstract base binding for a layout that includes two nested layouts, exposed as a
 * ConcedeOddsBinding and a GameItemBinding, plus a bindable MatchItem model. A subclass implements
 * setModel. The static inflate and bind overloads all point at the same layout resource and either
 * inflate it or attach to an existing view. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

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
import altania.ixygj5.cogupsephb4.databinding.GameItemBinding;

public abstract class ContentHeaderBinding2 extends ViewDataBinding {
    @NonNull
    public final ConcedeOddsBinding layoutContent;
    @NonNull
    public final GameItemBinding layoutHeader;
    /**
     * Read back by getModel; writing it is left to the subclass's setModel.
     */
    @Bindable
    protected MatchItem mModel;
    protected ContentHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ConcedeOddsBinding LayoutContent
        , GameItemBinding LayoutHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned value is discarded.
        headerSignal();
        this.layoutContent = LayoutContent;
        this.layoutHeader = LayoutHeader;
    }
    public abstract void setModel(@Nullable MatchItem Model);
    @Nullable
    public MatchItem getModel() {
        return mModel;
    }

    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, builds its binding and casts it to this type; when
        // attachToRoot is true the new view is added to root.
        return ViewDataBinding.<ContentHeaderBinding2>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_craqmkjux39, root, attachToRoot, component);
    }
    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is never attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ContentHeaderBinding2>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_craqmkjux39, null, false, component);
    }
    @NonNull
    public static ContentHeaderBinding2 bind(@NonNull View Root) {
        return bind(Root, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderBinding2 bind(@NonNull View Root, Object component) {
        // Binds an already inflated view; the cast throws ClassCastException if the binding made
        // for Root is not a ContentHeaderBinding2.
        return (ContentHeaderBinding2) bind(component, Root, R.layout.junk8_vekc1_ytlfc77_activity_craqmkjux39);
    }

    /**
     * Returns a fixed value.
     */
    public static long headerSignal() {
        return 7078383209483743922L;

    }
}
