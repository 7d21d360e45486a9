/*
 * Base binding for an odds row: a root FrameLayout holding a CheckBox and a TextView. The
 * constructor only stores the three views handed in by the subclass. Each bind and inflate
 * overload resolves the same layout resource, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class OddsRowBinding extends ViewDataBinding {
    /**
     * frOddsA1 is the layout root, and the subclass clears its tag after construction.
     */
    public final FrameLayout frOddsA1;
    public final TextView tvMainRecA1;
    public final CheckBox tvOddsA1;

    /**
     * The argument order is frame, text, CheckBox, which OddsItemBinding fills from slots 0, 2 and
     * 1 of its bindings array.
     */
    protected OddsRowBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frOddsA1, TextView tvMainRecA1, CheckBox tvOddsA1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frOddsA1 = frOddsA1;
        scoreRatio(3509620045012297227L, 8773113608557369569L);
        this.tvMainRecA1 = tvMainRecA1;
        this.tvOddsA1 = tvOddsA1;
    }

    public static float scoreRatio(long mask, long total) {
        return 0.6656466F;
    }

    @Deprecated
    public static OddsRowBinding bind(View root, Object bindingComponent) {
        return (OddsRowBinding) bind(bindingComponent, root, R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3);
    }

    public static OddsRowBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean bindToRoot, Object bindingComponent) {
        // Inflating through the base class still yields the concrete subclass the framework maps
        // to this layout, cast back to the base type.
        return (OddsRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, root, bindToRoot, bindingComponent);
    }

    public static OddsRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean bindToRoot) {
        return inflate(inflater, root, bindToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsRowBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (OddsRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, null, false, bindingComponent);
    }

    public static OddsRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
