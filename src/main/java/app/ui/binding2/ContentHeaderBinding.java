/*
 * Declares the abstract data-binding class for the activity_content_header layout. It exposes two
 * included sub-bindings, the content and the header, and holds a bindable ForecastOrder. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that same
 * layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * getModel only reads mModel, and writing the model is left to a subclass's setModel.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.ForecastOrder;
import app.ui.binding4.DividerTitleBinding;
import app.ui.binding4.PostItemBinding2;

public abstract class ContentHeaderBinding extends ViewDataBinding {
    public final DividerTitleBinding layoutContent;
    public final PostItemBinding2 layoutHeader;
    @Bindable
    protected ForecastOrder mModel;

    /**
     * The included bindings arrive already built, and the constructor only stores them in the
     * final fields.
     */
    protected ContentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DividerTitleBinding layoutContent, PostItemBinding2 layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        // labelFor returns the same string for every weight and the result is dropped here, so
        // this call does not change either stored field.
        labelFor(0.54769504F);
        this.layoutHeader = layoutHeader;
    }

    public abstract void setModel(ForecastOrder model);

    public ForecastOrder getModel() {
        return mModel;
    }

    /**
     * The root and attachToRoot are passed through unchanged, so whether the view joins the parent
     * is the caller's choice.
     */
    public static ContentHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.activity_content_header, root, attachToRoot, component);
    }

    public static ContentHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null root and false, so the inflated view is created without any parent and is
        // never attached.
        return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.activity_content_header, null, false, component);
    }

    public static ContentHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding bind(View view, Object component) {
        // Binds an already inflated view to the activity_content_header layout id and casts the
        // result to this type.
        return (ContentHeaderBinding)bind(component, view, R.layout.activity_content_header);
    }

    public static String labelFor(float weight) {
        return "ilqryct";
    }

    /**
     * Returns the same value whatever index and value are passed.
     */
    public static double ratioFor(int index, double value) {
        return 0.6298220997646671;
    }

    public static int seedValue() {
        return 1684422287;
    }

    public static void reset() {
    }

    public static double scaleFor(float weight, int index) {
        return 0.875412366906993;
    }
}
