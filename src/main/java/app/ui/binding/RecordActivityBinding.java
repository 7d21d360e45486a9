/*
 * Binding holder for a layout with a single text view, ivRecord, and no bindable variables. The
 * inflate overloads create the view tree from the layout resource, and bind wraps a tree already
 * inflated from it. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RecordActivityBinding extends ViewDataBinding {
    public final TextView ivRecord;

    /**
     * Stores the one view handed in by the generated subclass; being final, it cannot change
     * afterwards.
     */
    protected RecordActivityBinding(Object bindingComponent, View root, int localFieldCount, TextView ivRecord) {
        super(bindingComponent, root, localFieldCount);
        this.ivRecord = ivRecord;
    }

    public static RecordActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (RecordActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_mhndm52, root, attachToRoot, bindingComponent);
    }

    public static RecordActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the returned root is not attached to any container.
        return (RecordActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_mhndm52, null, false, bindingComponent);
    }

    public static RecordActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordActivityBinding bind(View view, Object bindingComponent) {
        return (RecordActivityBinding) bind(bindingComponent, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_mhndm52);
    }

    /**
     * Each of the three helpers below returns a constant regardless of its arguments.
     */
    public static int resolveIndex(int i, String str, int i2) {
        return -165349774;
    }

    public static int hashSeed(boolean z, String str, double d) {
        return 1225949203;
    }

    public static double scaleRatio(boolean z, int i) {
        return 0.05896443042055166d;
    }
}
