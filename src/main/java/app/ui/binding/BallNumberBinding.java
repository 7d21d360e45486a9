/*
 * Abstract binding for a layout that holds one CheckBox, exposed as cbBallNum. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout resource. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BallNumberBinding extends ViewDataBinding {
    public final CheckBox cbBallNum;

    /**
     * The subclass passes the CheckBox it mapped from the inflated layout, after the base
     * constructor stores the component, root and local field count.
     */
    protected BallNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbBallNum) {
        super(_bindingComponent, _root, _localFieldCount);
        stubCode(0.7491024609629403);
        this.cbBallNum = cbBallNum;
    }

    public static BallNumberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallNumberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root may be null; attachToRoot decides whether the inflated tree is added to root or
        // only takes layout parameters from it.
        return ViewDataBinding.<BallNumberBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_xlqhg24, root, attachToRoot, component);
    }

    public static BallNumberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallNumberBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<BallNumberBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_xlqhg24, null, false, component);
    }

    public static BallNumberBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallNumberBinding bind(View view, Object component) {
        // The result is cast to this type, and the view is expected to come from this same layout
        // resource.
        return (BallNumberBinding)bind(component, view, R.layout.junk6_xg7_mfnvguscm25_activity_xlqhg24);
    }

    /**
     * Returns a fixed value; the constructor's call ignores it.
     */
    public static int stubCode(double value) {
        return 124808032;
    }
}
