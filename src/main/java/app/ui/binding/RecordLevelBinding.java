/*
 * Holds typed references to an ImageView and a LinearLayout from one layout. It provides the
 * standard factory methods that inflate the layout, with or without a parent, or wrap a view that
 * is already inflated. The overloads without a component fill in DataBindingUtil's default and
 * delegate to the deprecated overloads, which reach ViewDataBinding's inflateInternal or bind.
 */
package app.ui.binding;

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
    public final ImageView ivRecordLevel;
    public final LinearLayout llLevel;

    protected RecordLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRecordLevel
        , LinearLayout llLevel
    ) {
        // The superclass is set up before the final view fields are assigned from the arguments.
        super(_bindingComponent, _root, _localFieldCount);
        levelSeed();
        this.ivRecordLevel = ivRecordLevel;
        this.llLevel = llLevel;
    }
    @NonNull
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false gives the new view layout params from that
        // parent without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding and casts the result to this type.
        return (RecordLevelBinding)ViewDataBinding.<RecordLevelBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_uamche17, root, attachToRoot, component);
    }

    @NonNull
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is neither attached nor given parent layout params.
        return (RecordLevelBinding)ViewDataBinding.<RecordLevelBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_uamche17, null, false, component);
    }
    @NonNull
    public static RecordLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast narrows the base binding type that the
        // inherited bind returns.
        return (RecordLevelBinding)bind(component, view, R.layout.junk6_kpgkv1_mbhpc185_activity_uamche17);
    }
    /**
     * Returns the same string whatever its arguments.
     */
    public static String composeLevelLabel(String seed, float threshold, String limit) {
        return "dewdhaqsg";
    }
    public static long levelSeed() {
        return -634624791135285205L;
    }
}
