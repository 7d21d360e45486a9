/*
 * Holds the EasyRecyclerView and the pay TextView of the main fragment layout and supplies the
 * static factories for it. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates. The overloads that take a component call
 * inflateInternal or the base bind with R.layout.fragment_main and cast the result. The concrete
 * binding created by those calls fills the two final fields once, through the protected
 * constructor.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class MainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TextView payTv;

    /**
     * _localFieldCount sizes the base class's table of observed fields, and both views are
     * expected to be non-null.
     */
    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView ervRoot, TextView payTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        padFloat(-431672612, -402646736, -221139206);
        this.ervRoot = ervRoot;
        this.payTv = payTv;
    }

    public static float padFloat(int first, int second, int third) {
        return 0.110744655F;
    }

    /**
     * root supplies the layout parameters, and with attachToRoot true the inflated view is also
     * added to it.
     */
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MainFragmentBinding) inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the caller must add the view itself and no parent
     * layout parameters are applied.
     */
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MainFragmentBinding) inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    /**
     * The view must be the root of a fragment_main layout, because bind resolves the binding class
     * from that layout id.
     */
    public static MainFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainFragmentBinding) bind(component, view, R.layout.fragment_main);
    }

    public static int padIntOther(float scale, double ratio) {
        return -1686699608;
    }

    public static double padDouble(float scale, int count, boolean flag) {
        return 0.9070721918221842;
    }

    public static String padString() {
        return "dgwd";
    }
}
