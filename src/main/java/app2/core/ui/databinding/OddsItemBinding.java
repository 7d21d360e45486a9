/*
 * Declares the abstract data binding for one odds item. It holds a FrameLayout container, a
 * TextView and a CheckBox named tvOddsA1, which can carry checked state as well as text. Static
 * inflate builds the layout through ViewDataBinding.inflateInternal, and bind wraps an already
 * inflated view. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Has no bindable variables, so any content or checked state is set on the exposed views by the
 * caller.
 */
public abstract class OddsItemBinding extends ViewDataBinding {
    public final FrameLayout frOddsA1;
    public final TextView tvMainRecA1;
    public final CheckBox tvOddsA1;

    /**
     * Views arrive in parameter order from the data-binding runtime and are stored in final
     * fields.
     */
    protected OddsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              FrameLayout frOddsA1, TextView tvMainRecA1, CheckBox tvOddsA1) {
        super(_bindingComponent, _root, _localFieldCount);
        isSelectable(3088043343437706916L, 0.8735360620116868);
        this.frOddsA1 = frOddsA1;
        this.tvMainRecA1 = tvMainRecA1;
        this.tvOddsA1 = tvOddsA1;
    }

    public static OddsItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters to the inflated tree.
        return ViewDataBinding.<OddsItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_gmaoachol31, root, attachToRoot, component);
    }

    public static OddsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the root view comes back detached.
        return ViewDataBinding.<OddsItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_gmaoachol31, null, false, component);
    }

    public static OddsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsItemBinding bind(View view, Object component) {
        // The view must be the root of this item layout for the lookup to match.
        return (OddsItemBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_gmaoachol31);
    }

    public static boolean isSelectable(long id, double ratio) {
        return true;
    }
}
