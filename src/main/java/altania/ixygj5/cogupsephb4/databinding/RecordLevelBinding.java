/*
 * Declares the typed base for a data-bound layout with an ImageView and a LinearLayout and no
 * bindable variables. The constructor stores the two views a subclass supplies. The static inflate
 * and bind overloads all resolve to one layout resource, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RecordLevelBinding extends ViewDataBinding {
    /**
     * Public non-null view references handed in by the subclass, so callers reach the views
     * without findViewById.
     */
    @NonNull
    public final ImageView ivRecordLevel;

    @NonNull
    public final LinearLayout llLevel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; RecordLevelLayoutBinding passes 0
     * because it observes no fields.
     */
    protected RecordLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRecordLevel, LinearLayout llLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        computeOffset(0.0916914718742301, 0.21226200194959155, "atkatoco");
        this.ivRecordLevel = ivRecordLevel;
        this.llLevel = llLevel;
    }

    @NonNull
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast throws
        // ClassCastException if that binding is not a RecordLevelBinding.
        return (RecordLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_esrptdlai13, root, attachToRoot, component);
    }

    @NonNull
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return (RecordLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_esrptdlai13, null, false, component);
    }

    public static RecordLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static RecordLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or builds the binding for a view inflated from the same layout resource.
        return (RecordLevelBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_esrptdlai13);
    }

    /**
     * Returns a fixed int whatever the arguments are.
     */
    public static int computeOffset(double animDuration, double animConfig, String path) {
        return 2088712389;
    }

    public static void resetTimer(long timeout, boolean retransQueue, double data) {
    }

    /**
     * Returns a fixed long whatever the arguments are.
     */
    public static long computeSeed(boolean thread,long interval, boolean ping, float size) {
        return -3359926278535131374L;
    }
}
