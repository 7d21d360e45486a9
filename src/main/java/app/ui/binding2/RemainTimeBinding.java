/*
 * Base binding for a layout with a LinearLayout panel and three TextViews for hours, minutes and
 * seconds, exposed as final fields. It declares no bindable variables, so any text on those views
 * is set by code that holds the binding. The static inflate and bind overloads all go through
 * ViewDataBinding with one layout resource, and use DataBindingUtil's default component when none
 * is given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RemainTimeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout remainTimePnl;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinute;
    @NonNull
    public final TextView tvSecond;

    protected RemainTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout remainTimePnl
        , TextView tvHour
        , TextView tvMinute
        , TextView tvSecond
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        disableTicker(false);
        this.remainTimePnl = remainTimePnl;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
        disableTicker(false);
    }
    @NonNull
    public static RemainTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RemainTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unlike in the other classes, the result is not cast, since the type argument to
        // inflateInternal already fixes it.
        return ViewDataBinding.<RemainTimeBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_yienyqaoa36, root, attachToRoot, component);
    }
    @NonNull
    public static RemainTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RemainTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RemainTimeBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_yienyqaoa36, null, false, component);
    }
    @NonNull
    public static RemainTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RemainTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from this layout rather than inflating a new one.
        return (RemainTimeBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_yienyqaoa36);
    }

    /**
     * Does nothing, so both constructor calls leave the fields and the views as they were.
     */
    public static void disableTicker(boolean p30096) { }
}
