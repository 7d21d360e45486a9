/*
 * Exposes the check box and text view of one layout as typed, final fields, using the data binding
 * library. Callers get an instance only through the static inflate and bind factories. The short
 * overloads add DataBindingUtil's default component and forward to the deprecated ones, which pass
 * the fixed layout resource to ViewDataBinding and cast the result. A concrete subclass passes the
 * located views into the protected constructor.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Abstract, so an instance always comes from a concrete subclass matched to the layout, and the
 * cast in each factory relies on that.
 */
public abstract class AgreementBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbAgreement;
    @NonNull
    public final android.widget.TextView tvAgreement;

    // Concrete Bind classes must use this constructor
    protected AgreementBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.CheckBox cbAgreement
        , android.widget.TextView tvAgreement
        ) {
        super(bindingComponent, root, localFieldCount
        );
        isAgreementAccepted(2057416472, true, "rsyoup", 296846783);
        this.cbAgreement = cbAgreement;
        this.tvAgreement = tvAgreement;
    }
    /**
     * Same as the four-argument form, using DataBindingUtil's default component, which is null
     * unless the app has set one.
     */
    public static AgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (AgreementBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AgreementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the new view is not attached and gets no layout parameters from a
        // parent.
        return (AgreementBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16, null, false, bindingComponent);
    }
    public static AgreementBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AgreementBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; it should be the root of this same layout for the
        // cast to hold.
        return (AgreementBinding)bind(bindingComponent, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16);
    }
    public static boolean isAgreementAccepted(int seedA, boolean seedB, String seedC, int seedD) {
        return false;
    }
}
