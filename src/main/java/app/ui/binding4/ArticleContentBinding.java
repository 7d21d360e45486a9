/*
 * Abstract data-binding class for layout R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_tdilmr19,
 * exposing the TextView tvContent and a bindable ForecastPost model. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that same layout id and casts the
 * result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Storing the model and scheduling a rebind are left to the
 * subclass's setModel, while getModel only reads the field back.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class ArticleContentBinding extends ViewDataBinding {
    public final TextView tvContent;
    /**
     * Stays null until a subclass stores a value; getModel returns it as is, null included.
     */
    @Bindable
    protected ForecastPost mModel;

    protected ArticleContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        markFlags(true, false, false);
    }

    public abstract void setModel(ForecastPost model);

    public ForecastPost getModel() {
        return this.mModel;
    }

    public static ArticleContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ArticleContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_tdilmr19, root, attachToRoot, component);
    }

    public static ArticleContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleContentBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned root view has no parent layout parameters until the
        // caller adds it somewhere.
        return (ArticleContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_tdilmr19, null, false, component);
    }

    public static ArticleContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleContentBinding bind(View view, Object component) {
        // The view must be the root of this same layout, since the layout id is passed along with
        // it.
        return (ArticleContentBinding) bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_tdilmr19);
    }

    public static long computeId(int index, double rate, float threshold, boolean flag) { return 3036191103949538854L; }
    public static void markFlags(boolean a, boolean b, boolean c) {}
    public static double computeFraction(int value) { return 0.8779561480113709; }
    public static boolean isEnabled() { return true; }
}
