/*
 * Holds a divider view and a record text view from one list item layout, plus a bindable
 * RecordModel that a subclass sets and binds. Static factories inflate or bind that layout, using
 * DataBindingUtil's default component unless one is given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.RecordModel;

public abstract class RecordItemBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so any view type at that id fits.
     */
    public  final View divider;

    public  final TextView tvRecord;

    @Bindable
    protected RecordModel mModel;
    protected RecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider,
            TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        // weighDouble returns a constant and the result is discarded, so the field assignments are
        // unaffected.
        weighDouble("hbsayi");
        this.divider = divider;
        this.tvRecord = tvRecord;
    }

    public abstract void setModel(RecordModel model);


    public RecordModel getModel() {
        return mModel;
    }

    public static RecordItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<RecordItemBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_soenvir1, root, attachToRoot, component);
    }

    public static RecordItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordItemBinding inflate(LayoutInflater inflater, Object component) {
        // Null root and false: the item view is created unattached, leaving the caller to add it
        // to a parent.
        return ViewDataBinding.<RecordItemBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_soenvir1, null, false, component);
    }

    public static RecordItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordItemBinding bind(View view, Object component) {
        return (RecordItemBinding)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_soenvir1);
    }

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static float weighFloat(float value) { return 0.58337F; }
    public static float scaleFloat(double first, String tag, double second) { return 0.18221134F; }
    public static boolean checkTrue() { return true; }
    public static double weighDouble(String tag) { return 0.0594396714040496; }
    public static String labelText(boolean flag, int count, double weight) { return "akwb"; }
}
