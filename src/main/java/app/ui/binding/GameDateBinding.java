/*
 * Abstract binding for a layout with a single TextView, tvGameDate, which a subclass supplies
 * after mapping the inflated views. Its static inflate and bind overloads all route to
 * ViewDataBinding with one layout resource. The shorter ones add
 * DataBindingUtil.getDefaultComponent() as the component and delegate to the longer ones.
 */
package app.ui.binding;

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
     * Stores the text view after the base constructor has recorded the component, the root view
     * and the count of observed local fields.
     */
    protected GameDateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGameDate) {
        super(_bindingComponent, _root, _localFieldCount);
        stubCount("nhe", false, 6310991683388202731L, 0.70388883F);
        this.tvGameDate = tvGameDate;
    }

    public static GameDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only informs layout parameters and the caller attaches the
        // returned view.
        return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_jovgnuma26, root, attachToRoot, component);
    }

    public static GameDateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameDateBinding inflate(LayoutInflater inflater, Object component) {
        // No parent at all, so the inflated root gets no layout parameters from a container until
        // it is added somewhere.
        return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_jovgnuma26, null, false, component);
    }

    public static GameDateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameDateBinding bind(View view, Object component) {
        // Binds an already inflated view; the cast assumes the view was built from this class's
        // layout.
        return (GameDateBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_jovgnuma26);
    }

    public static String stubLabel(boolean flag, float ratio) {
        // These helpers return fixed constants regardless of their arguments, and the constructor
        // discards stubCount's result.
        return "fwjm";
    }

    public static int stubCount(String text, boolean flag, long id, float ratio) {
        return -660642001;
    }

    public static double stubRatio() {
        return 0.35621091674069816;
    }

    public static int stubOffset() {
        return -139509030;
    }
}
