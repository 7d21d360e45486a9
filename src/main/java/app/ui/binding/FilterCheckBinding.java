/*
 * Abstract view binding that exposes five check boxes from one layout and offers static methods to
 * inflate or bind that layout. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the matching deprecated overload. Those deprecated
 * overloads hand the fixed layout resource to ViewDataBinding. Three static helpers ignore their
 * arguments: getRatio and isChecked return constants and log does nothing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class FilterCheckBinding extends ViewDataBinding {

    public final CheckBox cbDhm;
    public final CheckBox cbHjd;
    public final CheckBox cbHs3;
    public final CheckBox cbHyd;
    public final CheckBox cbJx12m;

    /**
     * Stores the check box references passed in by the concrete binding. getRatio only returns a
     * constant, so both calls to it change no state and construction amounts to the five
     * assignments.
     */
    protected FilterCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m) {
        super(_bindingComponent, _root, _localFieldCount);
        getRatio(0.7091181792241363D, true, 0.5100876322294341D, 0.7792802397985602D);
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        this.cbJx12m = cbJx12m;
        getRatio(0.4157771744995994D, false, 0.37069993980592764D, 0.6275206762293816D);
    }

    /**
     * Returns the same constant for any input and reads none of its four parameters.
     */
    public static double getRatio(double scale,boolean reverse,double ratio,double max) {
        return 0.32343649868485913D;
    }
    public static void log(long id,String s,long id2) {
        return;
    }
    public static boolean isChecked(String s,float f,boolean selected) {
        return true;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static FilterCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FilterCheckBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the view must come
     * from this same layout.
     */
    public static FilterCheckBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_itibah0, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static FilterCheckBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_itibah0, null, false, bindingComponent);
    }

    @Deprecated
    public static FilterCheckBinding bind(View view, Object bindingComponent) {
        // The layout id passed here must be the one the inflate overloads use, so that the cast to
        // this type holds.
        return (FilterCheckBinding)bind(bindingComponent, view, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_itibah0);
    }
}
