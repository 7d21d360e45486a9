/*
 * Abstract data-binding base for the dlt_select layout that exposes its six check boxes and one
 * bindable Boolean variable. The static inflate overloads inflate the layout, and the bind
 * overloads wrap a view already inflated from it. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin. A concrete subclass supplies
 * setIsSsqDlt, which stores the value in mIsSsqDlt for getIsSsqDlt to read back.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DltSelectBinding extends ViewDataBinding {
    public final CheckBox cbDhm;
    public final CheckBox cbHjd;
    public final CheckBox cbHs3;
    public final CheckBox cbHyd;
    public final CheckBox cbJx12m;
    public final CheckBox cbL4m;
    @Bindable
    protected Boolean mIsSsqDlt;

    public abstract void setIsSsqDlt(Boolean bool);

    /**
     * The check boxes arrive already resolved from the layout's view array, and the local
     * observable field count is forwarded to the base constructor.
     */
    protected DltSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m, CheckBox cbL4m) {
        super(_bindingComponent, _root, _localFieldCount);
        constantVoid(-1238781353, 0.6080425061180664d, false, 1173869137);
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        constantLong();
        this.cbJx12m = cbJx12m;
        this.cbL4m = cbL4m;
    }

    public Boolean getIsSsqDlt() {
        return this.mIsSsqDlt;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static DltSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DltSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DltSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dlt_select, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    public static DltSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DltSelectBinding inflate(LayoutInflater inflater, Object component) {
        return (DltSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dlt_select, null, false, component);
    }

    /**
     * Expects a view whose tree came from dlt_select, and binds to that existing tree rather than
     * inflating a new one.
     */
    public static DltSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DltSelectBinding bind(View view, Object component) {
        return (DltSelectBinding) ViewDataBinding.bind(component, view, R.layout.dlt_select);
    }

    // The helpers below have no side effects.
    public static void constantVoid(int I, double D, boolean B, int i) {
    }

    public static long constantLong() {
        return 4728923767562662764L;
    }

}
