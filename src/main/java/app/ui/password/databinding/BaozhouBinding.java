/*
 * Abstract data-binding class for a layout that exposes one TextView as baozhouTv. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout resource, and bind wraps a
 * view already inflated from that layout. When the caller passes no component, DataBindingUtil's
 * default component is filled in. The remaining static helpers return fixed values and share no
 * state with the binding.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BaozhouBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the binding runtime located, so it is never
     * null after construction.
     */
    @NonNull
    public final TextView baozhouTv;

    protected BaozhouBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             TextView baozhouTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baozhouTv = baozhouTv;
    }

    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent(), so any default component registered
        // through DataBindingUtil still reaches the inflated binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaozhouBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // With attachToRoot true the inflated view is added to root. With root null nothing can be
        // attached.
        return ViewDataBinding.<BaozhouBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_ofupltl26, root, attachToRoot, component);
    }

    @NonNull
    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<BaozhouBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_ofupltl26, null, false, component);
    }

    public static BaozhouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaozhouBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout resource.
        return (BaozhouBinding) bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_ofupltl26);
    }

    public static String wrapText(@NonNull String localFieldId) {
        // Ignores localFieldId and always returns the same string.
        return "hms";
    }

    public static double ratioOf(double _root, float _localFieldCount) {
        // Neither argument is read; the result is a fixed constant.
        return 0.5653850706561813d;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void logState(
            long finalValue, double _localFieldCount, String fieldId) {
    }

    public static float scoreOf(
            long finalValue, float variableName, String localFieldId) {
        // Returns a fixed constant whatever the arguments.
        return 0.19855785f;
    }

    public static float clampValue(float mRightText, int variableName2) {
        // Both arguments are ignored; the return value never changes.
        return 0.6141688f;
    }
}
