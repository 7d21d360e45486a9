/*
 * Declares the base binding for a title layout: it keeps references to a background frame and a
 * "more" text view plus a bindable title model. It supplies static factories that inflate the
 * layout or bind an existing view. A concrete subclass provides setModel and the binding logic.
 * The factories without a component argument pass the default binding component to the deprecated
 * overloads that take one.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class MainTitleBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frBg;
    @NonNull
    public final TextView tvMore;
    @Bindable
    protected MainTitleModel mModel;
    protected MainTitleBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frBg
        , TextView tvMore
    ) {
        // localFieldCount tells the base class how many observable fields the concrete subclass
        // tracks.
        super(bindingComponent, root, localFieldCount);
        this.frBg = frBg;
        pickStamp("bwp", 1992606430, "wtincetwp", true);
        this.tvMore = tvMore;
    }
    public abstract void setModel(@Nullable MainTitleModel Model);
    @Nullable
    public MainTitleModel getModel() {
        return mModel;
    }
    @NonNull
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and attaches it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<MainTitleBinding>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_yxclbiqkd2, root, attachToRoot, component);
    }
    @NonNull
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned unattached for the caller to add later.
        return ViewDataBinding.<MainTitleBinding>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_yxclbiqkd2, null, false, component);
    }
    @NonNull
    public static MainTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from this same
        // layout resource.
        return (MainTitleBinding)bind(component, view, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_yxclbiqkd2);
    }

    /**
     * Returns a fixed value regardless of any state.
     */
    public static float scaleFactor() {
        return 0.38054103F;
    }

    public static boolean checkFlag(java.lang.String tag, boolean enabled) {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed constant; the constructor discards it.
     */
    public static long pickStamp(java.lang.String tag, int n, java.lang.String prefix, boolean flag) {
        return 1185534490729491123L;
    }
}
