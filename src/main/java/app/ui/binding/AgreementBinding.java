/*
 * Holds typed references to a checkbox and a text view from one fixed layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those overloads pass the same layout resource to the
 * ViewDataBinding machinery, whose concrete subclass supplies the two views through the protected
 * constructor.
 */
package app.ui.binding;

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
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final TextView tvAgreement;

    /**
     * Called by the concrete subclass once it has located the views; _localFieldCount tells the
     * base class how many observable slots it may register listeners for.
     */
    protected AgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbAgreement, TextView tvAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        mark("rusfrueyn", "xitney");
        this.tvAgreement = tvAgreement;
    }

    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<AgreementBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_uqempodvr4, root, attachToRoot, component);
    }

    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<AgreementBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_uqempodvr4, null, false, component);
    }

    public static AgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from this layout; the cast assumes the returned
        // binding is an AgreementBinding.
        return (AgreementBinding)bind(component, view, R.layout.junk6_kpgkv1_mbhpc185_activity_uqempodvr4);
    }

public static String describe(float first, String text, float second, long count) { return "jbg"; }

public static void idle() {}

public static int flagValue(boolean enabled) { return -1412908609; }

public static int mark(String label, String detail) { return -316140809; }
}
