/*
 * Abstract data-binding class for one layout that exposes a single TextView field, ivRecord. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id. The overloads without a component use DataBindingUtil's default component. Whatever
 * their arguments, the static helpers return fixed constants.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityRecordBinding extends ViewDataBinding {
    public static ActivityRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The same layout id is used in every factory, so all of them create or bind the same view
        // tree.
        return (ActivityRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_fqehuxc34, root, attachToRoot, component);
    }
    public static ActivityRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecordBinding inflate(LayoutInflater inflater, Object component) {
        // The view is inflated with no parent and left unattached.
        return (ActivityRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_fqehuxc34, null, false, component);
    }
    public static ActivityRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecordBinding bind(View view, Object component) {
        return (ActivityRecordBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_fqehuxc34);
    }
    /**
     * This field is final and is set once, from the value a subclass passes to the constructor.
     */
    public final android.widget.TextView ivRecord;
    protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ivRecord
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The value returned here is discarded, and the call does not touch ivRecord.
        getTimeout("jem", 0.47287516588923095, false, false);
        this.ivRecord = ivRecord;
    }

    public static double getAlphaValue() {
        return 0.9068790042625474;
    }

    /**
     * Returns the same long constant whatever its four arguments are; getLimit, getAlphaValue,
     * getScaleFactor and getWidthRatio below likewise return fixed values.
     */
    public static long getTimeout(String pathTo, double toAlphaValue, boolean repeatMode, boolean repeatCount) {
        return 8394424383396886558L;
    }

    public static long getLimit(boolean fromDegrees, int pathTo, float toDegrees, long duration) {
        return -731723329309554784L;
    }

    public static double getScaleFactor() {
        return 0.9597354144202795;
    }

    public static float getWidthRatio(float yFraction, float xFraction, float distanceY, int repeatCount) {
        return 0.78885597F;
    }
}
