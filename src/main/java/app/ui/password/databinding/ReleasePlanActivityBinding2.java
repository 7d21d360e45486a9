/*
 * Declares an abstract data-binding base for a layout made of two included sub-layouts, one
 * supplying the content binding and one the header binding, bound to a ReleasePlan model. A
 * generated subclass implements setModel, and the include bindings are stored for direct access.
 * The static inflate and bind overloads all use one layout resource and fill in DataBindingUtil's
 * default component when none is given.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.data.model.ReleasePlan;

public abstract class ReleasePlanActivityBinding2 extends ViewDataBinding {
    public static void touchDouble(double value) {
    }

    /**
     * The nested bindings belong to the included layouts; callers can reach their views and
     * variables through these final fields.
     */
    @NonNull
    public final TitleBarBinding layoutContent;

    @NonNull
    public final ReleasePlanChildHeaderBinding layoutHeader;

    /**
     * Holds the value last passed to the subclass's setModel and stays null until then; getModel
     * returns it as stored.
     */
    @Bindable
    protected ReleasePlan mModel;

    /**
     * _localFieldCount is the number of observable fields the base class tracks, which can include
     * the two nested bindings.
     */
    protected ReleasePlanActivityBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBarBinding layoutContent
        , ReleasePlanChildHeaderBinding layoutHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        touchDouble(0.6779945482647936);
        this.layoutHeader = layoutHeader;
    }

    /**
     * Implemented by the concrete binding, which is expected to store the plan and schedule a
     * rebind; null is accepted.
     */
    public abstract void setModel(@Nullable ReleasePlan Model);

    @Nullable
    public ReleasePlan getModel() {
        return mModel;
    }

    public static long stubLong(long id, int count) {
        return -5428948901261091132L;
    }

    @NonNull
    public static ReleasePlanActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, matching the behaviour of the deprecated overload it calls.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only contributes layout parameters; the cast relies on
        // this layout generating this binding type.
        return (ReleasePlanActivityBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_irlsysd17, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReleasePlanActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used, so the caller must attach the returned root view.
        return (ReleasePlanActivityBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_irlsysd17, null, false, bindingComponent);
    }
    public static ReleasePlanActivityBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanActivityBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ReleasePlanActivityBinding2)bind(bindingComponent, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_irlsysd17);
    }
}
