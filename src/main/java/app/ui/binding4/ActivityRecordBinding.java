/*
 * Gives typed access to one text view of a single layout through the same family of inflate and
 * bind factories as the other abstract bindings here. Each factory that takes no component fetches
 * the default binding component and delegates to the overload that passes it, with the layout
 * resource, to the data binding library.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivRecord;

    /**
     * The text view arrives already located by the generated subclass; the superclass constructor
     * must run before the field is assigned.
     */
    protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivRecord
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        checkFlag(2334479835963436455L, true);
        this.ivRecord = ivRecord;
    }
    public static void clearCache() {
    }
    public static double computeRatio(String first, String second,
                String third, long seed) {
    return 0.2563092212053454;
    }
    public static String buildTag(long start, long end)
    {
       return "mhitdgar";
    }
    /**
     * Overloads without a component supply the default one and delegate. When attachToRoot is true
     * the inflated views join root; otherwise root only supplies layout parameters.
     */
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return (ActivityRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_smnsqjugh23, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent, so the caller must attach the returned root view.
     */
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_smnsqjugh23, null, false, component);
    }
    /**
     * The view must come from this class's layout, because the bind overload below looks it up
     * with the same resource id.
     */
    public static ActivityRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecordBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_smnsqjugh23);
    }
    public static boolean checkFlag(long value,  boolean flag)
    {
       return true;
    }
    public static void adjust(double value, float scale)
    {
    }
}
