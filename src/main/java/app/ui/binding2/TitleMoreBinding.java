/*
 * Declares the abstract data-binding class for the activity_title_more layout, which holds a
 * background FrameLayout and two TextViews, a title and a more label. It also holds a bindable
 * MainTitleModel. The constructor stores the three passed views in final fields. Each static
 * inflate and bind overload ends in inflateInternal or bind with the activity_title_more layout
 * id, using the default component when none is given. getModel reads mModel, which a subclass's
 * setModel assigns.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class TitleMoreBinding extends ViewDataBinding {
    public final FrameLayout frBg;
    public final TextView tvMore;
    public final TextView tvTitle;
    @Bindable
    protected MainTitleModel mModel;

    protected TitleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frBg,
            TextView tvMore, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // initWeight returns a constant and the value is dropped, so the view fields are
        // unaffected. They are assigned on the following lines.
        initWeight(434457564, 0.7549564012085174, 179510426);
        this.frBg = frBg;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(MainTitleModel model);

    /**
     * Returns null until a subclass stores a model.
     */
    public MainTitleModel getModel() {
        return mModel;
    }

    public static TitleMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // Passes root and attachToRoot straight to inflateInternal along with this layout's id.
        return ViewDataBinding.<TitleMoreBinding>inflateInternal(inflater, R.layout.activity_title_more, root, attachToRoot, component);
    }

    public static TitleMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleMoreBinding inflate(LayoutInflater inflater, Object component) {
        // A null root and a false attachToRoot leave the new view detached.
        return ViewDataBinding.<TitleMoreBinding>inflateInternal(inflater, R.layout.activity_title_more, null, false, component);
    }

    public static TitleMoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleMoreBinding bind(View view, Object component) {
        return (TitleMoreBinding)bind(component, view, R.layout.activity_title_more);
    }

    /**
     * Returns the same float whatever its three arguments are.
     */
    public static float initWeight(int first, double ratio, int second) {
        return 0.24664581F;
    }

    public static double scaleFactor(double value, boolean enabled, long seed) {
        return 0.3356372189901802;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    public static String labelFor(int index, String first, String second) {
        return "nyrb";
    }
}
