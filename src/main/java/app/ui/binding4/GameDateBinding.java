/*
 * Holds the single TextView tvGameDate of a layout and offers static factories that inflate or
 * bind that layout. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload. That overload
 * calls ViewDataBinding with the layout id and casts the result to this type.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameDateBinding extends ViewDataBinding {

    public final TextView tvGameDate;

    /**
     * Stores the view located by a concrete subclass; the result of disabledFlag is discarded.
     */
    protected GameDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView tvGameDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        disabledFlag(true);
        this.tvGameDate = tvGameDate;
    }

    public static GameDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((GameDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mvbukabtu50, root, attachToRoot, component));
    }

    public static GameDateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameDateBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false yields a detached root view.
        return ((GameDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mvbukabtu50, null, false, component));
    }

    /**
     * Wraps an existing view of this layout rather than inflating a new one.
     */
    public static GameDateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameDateBinding bind(View view, Object component) {
        return (GameDateBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mvbukabtu50);
    }

    /**
     * Returns false for every argument.
     */
    public static boolean disabledFlag(boolean flag) {
        return false;
    }
}
