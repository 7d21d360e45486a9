/*
 * Declares the abstract binding for a layout that exposes no view fields, only a bindable
 * MainTitleModel. A concrete subclass implements setModel and getModel returns the stored value.
 * Instances come from the static inflate and bind methods, which all resolve to one layout
 * resource through ViewDataBinding.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class SimpleModelBinding extends ViewDataBinding {
    /**
     * Nullable model; getModel returns null until setModel stores a value.
     */
    @Nullable
    @Bindable
    protected MainTitleModel mModel;

    /**
     * The local field count goes straight to ViewDataBinding, and the class stores no views of its
     * own.
     */
    protected SimpleModelBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // computeTag returns a constant and its result is not kept, so this call leaves no state
        // behind.
        computeTag(0.3757590075815165,0.10175541672173771,"symkqwyo",0.51546764f);
    }
    /**
     * Both static helpers return fixed values whatever their arguments.
     */
    public static double ratioOf(final float a,final float b){return 0.5585960184886078;
    }
    public static long computeTag(final double first,final double second,final String text,final float factor){return -6804435975850378212l;
    }
    public abstract void setModel(@Nullable MainTitleModel model);
    @Nullable
    public MainTitleModel getModel() {
        return mModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which may be null.
     */
    @NonNull
    public static SimpleModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimpleModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SimpleModelBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_jbxqbesev25, root, attachToRoot, component);
    }
    @NonNull
    public static SimpleModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is detached.
     */
    @NonNull
    @Deprecated
    public static SimpleModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SimpleModelBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_jbxqbesev25, null, false, component);
    }
    @NonNull
    public static SimpleModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from the layout resource shared by the inflate overloads.
     */
    @NonNull
    @Deprecated
    public static SimpleModelBinding bind(@NonNull View view, @Nullable Object component) {
        return (SimpleModelBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_jbxqbesev25);
    }

}
