/*
 * Abstract binding base for a layout with a single TextView, exposed as a public final field that
 * callers can read or update directly. A generated subclass passes the view into the constructor.
 * Each static helper routes to ViewDataBinding.inflateInternal or bind with the same layout
 * resource, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreItemBinding extends ViewDataBinding {

            public final TextView tvMore;

protected MoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                constantInt(-135338528, 0.7960805983629279);
        this.tvMore = tvMore;
        }

                /**
                 * root supplies layout parameters for the inflated view; attachToRoot decides
                 * whether the view is also added to it.
                 */
                public static MoreItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                }
                @Deprecated
                public static MoreItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
                    return (MoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11, root, attachToRoot, component);
                }
                /**
                 * Inflates with no parent and unattached, leaving the caller to place the returned
                 * root view.
                 */
                public static MoreItemBinding inflate(LayoutInflater inflater) {
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                }
                @Deprecated
                public static MoreItemBinding inflate(LayoutInflater inflater, Object component) {
                    return (MoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11, null, false, component);
                }
                /**
                 * Wraps an already inflated view instead of inflating; the result is cast to this
                 * type, so the view must come from this layout.
                 */
                public static MoreItemBinding bind(View view) {
                    return bind(view, DataBindingUtil.getDefaultComponent());
                }
                @Deprecated
                public static MoreItemBinding bind(View view, Object component) {
                    return (MoreItemBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11);
                }
            /**
             * Returns one fixed number whatever the arguments; the constructor discards it.
             */
            public static int constantInt(int number, double fraction) {
        return -1041375576;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean constantBoolean(long number, double fraction) {
        return true;
    }

    /**
     * Returns one fixed value for any pair of floats.
     */
    public static double constantDoubleOf(float first, float second) {
        return 0.6207247923288699;
    }

}
