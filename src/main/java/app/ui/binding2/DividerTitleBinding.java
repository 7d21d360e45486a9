/*
 * Declares the abstract data-binding holder for a layout with a title TextView, a content
 * RelativeLayout, an included layout binding and a divider view, plus two bindable variables: a
 * ForecastOrder model and a hide-divider flag. Callers get an instance from the static inflate or
 * bind factories. These all use one layout resource and fall back to the default
 * DataBindingComponent when none is given. A concrete subclass must supply setModel and
 * setHideDivider.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.ForecastOrder;
import app.ui.password.databinding.LayoutVsBinding;

public abstract class DividerTitleBinding extends ViewDataBinding {

    public final View divider;
    @NonNull
    public final LayoutVsBinding layoutVs;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * These hold the last values given to the setters and are null until assigned; the getters
     * below return them unchanged.
     */
    @Bindable
    protected ForecastOrder mModel;
    @Bindable
    protected Boolean mHideDivider;

    protected DividerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View divider, LayoutVsBinding layoutVs, RelativeLayout rlContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        constantInt(-543596798);
        this.layoutVs = layoutVs;
        this.rlContent = rlContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * and the inflated view is not added to it.
     */
    public static DividerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All three-argument inflate calls end here; component may be null and is passed straight to
     * inflateInternal with the layout id.
     */
    @Deprecated
    public static DividerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DividerTitleBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_oypnilkg31, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached, as the overload it reaches passes null and false.
     */
    public static DividerTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DividerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DividerTitleBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_oypnilkg31, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static DividerTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DividerTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (DividerTitleBinding) bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_oypnilkg31);
    }

    /**
     * Returns the same int for every argument.
     */
    public static int constantInt(int i) {
        return -2041274474;
    }

    /**
     * Implemented by the concrete subclass. getModel reads mModel directly, so it sees a new value
     * only if the implementation stores it there.
     */
    public abstract void setModel(@Nullable ForecastOrder Model);

    @Nullable
    public ForecastOrder getModel() {
        return mModel;
    }

    public abstract void setHideDivider(@Nullable Boolean HideDivider);

    @Nullable
    public Boolean getHideDivider() {
        return mHideDivider;
    }
}
