/*
 * Exposes the checkbox and text view of one layout as typed fields, and offers static factories
 * that either inflate that layout or wrap a view that is already inflated. The overloads without a
 * component argument supply DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass one layout id to the base class, so all six entry points produce a binding
 * for the same layout.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

/**
 * Abstract: it declares the views and factories only, and the instance returned by the base class
 * calls is cast to this type.
 */
public abstract class AgreementBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final TextView tvAgreement;

    protected AgreementBinding(Object _bindingComponent,
        View _root, int _localFieldCount,
        CheckBox cbAgreement, TextView tvAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        this.tvAgreement = tvAgreement;
    }

    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; with
        // attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AgreementBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_fosugh38, root, attachToRoot, component);
    }
    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned root view is detached and the caller must
        // add it to a parent.
        return ViewDataBinding.<AgreementBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_fosugh38, null, false, component);
    }
    @NonNull
    public static AgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up a binding for an existing view against this class's layout id; the cast fails
        // unless the view was built from that layout.
        return (AgreementBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_fosugh38);
    }
}
