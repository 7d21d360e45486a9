/*
 * Abstract binding for a master record row. The row is built from two included layouts, a content
 * block and a header, rather than plain views. A ForecastPost model is held for subclasses, which
 * implement setModel to store it and push it into the included bindings. The static inflate and
 * bind overloads all resolve to layout_master_record_appoximations_item, with the default
 * component filled in when none is given.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class MasterRecordItemBinding extends ViewDataBinding {

    /**
     * Bindable model field. It is assigned only through a subclass's setModel, and getModel reads
     * it.
     */
    @Bindable
    protected ForecastPost mModel;

    /**
     * Holds the child binding of an included layout, not a view, so callers reach the inner views
     * through it.
     */
    public final TopPredictionsContentBinding layoutContent;

    public final MasterRecordHeaderBinding layoutHeader;

    protected MasterRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TopPredictionsContentBinding layoutContent
        , MasterRecordHeaderBinding layoutHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // initBindings returns a constant that is discarded, so it has no effect on the fields
        // assigned below.
        initBindings();
        
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    /**
     * Subclasses store the post and mark the dependent bindings dirty.
     */
    public abstract void setModel(ForecastPost model);
    public ForecastPost getModel() {
        // Null until setModel has run.
        return mModel;
    }



    /**
     * attachToRoot true adds the inflated row to root. false only borrows root's layout
     * parameters.
     */
    public static MasterRecordItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MasterRecordItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate overload uses this same layout id, so they all yield the same binding
        // subclass.
        return ViewDataBinding.<MasterRecordItemBinding>inflateInternal(inflater, R.layout.layout_master_record_appoximations_item, root, attachToRoot, component);
    }
    public static MasterRecordItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MasterRecordItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and no attachment.
        return ViewDataBinding.<MasterRecordItemBinding>inflateInternal(inflater, R.layout.layout_master_record_appoximations_item, null, false, component);
    }
    public static MasterRecordItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MasterRecordItemBinding bind(View view, Object component) {
        // Narrows the generic binding from the inherited bind to this type.
        return (MasterRecordItemBinding)bind(component, view, R.layout.layout_master_record_appoximations_item);
    }

    /**
     * initBindings, ratioOf and hashKey each return a fixed number whatever their arguments, and
     * markReady has an empty body.
     */
    public static int initBindings() {
        return -896095523;
    }

    public static double ratioOf(double num, double den) {
        return 0.5759996145104155;
    }

    public static int hashKey(String input) {
        return 620029218;
    }

    public static void markReady(int state) {
    }
}
