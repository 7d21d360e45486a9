/*
 * Binds the agreement layout and exposes its check box and text view as fields. An instance comes
 * from one of two routes: an inflate overload, which builds a new view tree, or a bind overload,
 * which wraps a view already inflated from this layout. Each overload without a component argument
 * supplies the library's default component and forwards to the overload that takes one. That
 * overload hands the layout resource to the data binding library. The class is abstract, so the
 * returned object is a subclass chosen by the library.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AgreementBinding extends ViewDataBinding {
    /**
     * Final view handles set once in the constructor, so they stay tied to the one view tree this
     * binding was made for.
     */
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final TextView tvAgreement;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the view
     * arguments are stored exactly as received.
     */
    protected AgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbAgreement, TextView tvAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        double scaleValue = scaleValue(-287915908, 0.6286126573269827, 2866477878175019665L);
        this.cbAgreement = cbAgreement;
        this.tvAgreement = tvAgreement;
    }

    /**
     * Returns the same value for every argument, and the constructor discards the result.
     */
    public static double scaleValue(int a, double b, long c) {
        return 0.2700099126921217;
    }

    /**
     * With attachToRoot false, the root only lends layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static boolean isEnabled(boolean on) {
        return true;
    }

    /**
     * Does the inflation for the three-argument form; a null component is forwarded unchanged.
     */
    @Deprecated
    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AgreementBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_ymshpkqp4, root, attachToRoot, component);
    }

    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static int computeCode(long seed, String prefix, float scale) {
        return -101479148;
    }

    /**
     * Passes a null parent and false for attachToRoot, so the new root is never attached and gets
     * no parent layout parameters.
     */
    @Deprecated
    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AgreementBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_ymshpkqp4, null, false, component);
    }

    /**
     * Reuses an existing view instead of inflating a new one.
     */
    @NonNull
    public static AgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from this same layout; the layout id tells
     * the library which binding to build.
     */
    @Deprecated
    @NonNull
    public static AgreementBinding bind(@NonNull View view, @Nullable Object component) {
        return (AgreementBinding)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_ymshpkqp4);
    }
}
