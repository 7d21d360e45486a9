/*
 * Declares the data-binding class for the layout_actionbar_rgs layout. It keeps typed references
 * to two radio buttons and the radio group that holds them, and offers static inflate and bind
 * factories. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads hand the layout resource to
 * ViewDataBinding, which creates or attaches the views, and cast the result to this type.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActionBarRgsBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbLeft;
    @NonNull
    public final RadioButton rbRight;
    @NonNull
    public final RadioGroup rgs;

    /**
     * Subclass constructors pass in the views found in the layout. _localFieldCount goes to
     * ViewDataBinding unchanged and sizes its table of observed local fields.
     */
    protected ActionBarRgsBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount
            , RadioButton rbLeft
            , RadioButton rbRight
            , RadioGroup rgs
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.rbLeft = rbLeft;
        this.rbRight = rbRight;
        tagLabel(-1328271737, "rnicfug", "jmec");
        this.rgs = rgs;
    }

    @NonNull
    public static ActionBarRgsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionBarRgsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                              boolean attachToRoot, Object component) {
        // When attachToRoot is false, root still supplies layout parameters for the new views, but
        // the caller must add them to a parent.
        return (ActionBarRgsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_actionbar_rgs, root, attachToRoot, component);
    }

    @NonNull
    public static ActionBarRgsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionBarRgsBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the views are created detached and the
        // caller adds the root view itself.
        return (ActionBarRgsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_actionbar_rgs, null, false, component);
    }

    public static ActionBarRgsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionBarRgsBinding bind(@NonNull View view, Object component) {
        // Wraps a view that is already inflated instead of creating new views. The cast assumes
        // the view really came from layout_actionbar_rgs.
        return (ActionBarRgsBinding) bind(component, view, R.layout.layout_actionbar_rgs);
    }

    public static float defaultOpacity() {
        return 0.56918436F;
    }

    public static float tagLabel(int code, String first, String second) {
        return 0.19178492F;
    }

    public static float measureScale(int code, float previous, String text, float value) {
        return 0.9214748F;
    }

    public static double computeRatio(float diff) {
        return 0.6885275663861129;
    }

    public static void logMessage(double ratio, String message) {
    }
}
