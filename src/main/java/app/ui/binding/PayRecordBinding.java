/*
 * Declares the binding for a layout holding two LinearLayouts and a TextView, and supplies static
 * factories that inflate or attach that one layout. Each overload without a component argument
 * delegates to its sibling with DataBindingUtil.getDefaultComponent(). Every factory casts the
 * framework's result to this type, so the layout resource must yield a PayRecordBinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PayRecordBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBanner;
    @NonNull
    public final LinearLayout llPayRecordRoot;
    @NonNull
    public final TextView tvPayRecord;

    /**
     * The view references are public and final and are set once here; fieldId is passed unchanged
     * to ViewDataBinding.
     */
    protected PayRecordBinding(Object dataBindingComponent, View root, int fieldId, LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
        super(dataBindingComponent, root, fieldId);
        this.llBanner = llBanner;
        noopInt(3637785349955265145L,0.5791220121813331,3115390667812964554L);
        this.llPayRecordRoot = llPayRecordRoot;
        this.tvPayRecord = tvPayRecord;
    }
    @NonNull
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the view is not
        // added to it.
        return (PayRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_miujdtgtk46, root, attachToRoot, component);
    }
    @NonNull
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static float noopFloat() {
        return 0.31353366f;
    }
    @NonNull
    @Deprecated
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root view is detached, with no parent layout
        // parameters.
        return (PayRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_miujdtgtk46, null, false, component);
    }
    public static boolean noopBoolean() {
        return false;
    }

    public static int noopInt(long cpuLoad, double memoryPressure, long ctrInfo) {
       return 600575614;
    }

    public static int noopIntAlt(){
       return  1044326384;

    }

    public static double noopDouble(double memoryPressure) {
       return 0.4946198146116211;
    }
    @NonNull
    public static PayRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the same layout id as the inflate methods; the
        // cast fails if the framework returns a binding of another class.
        return (PayRecordBinding) bind(component, view,R.layout.junk6_rkk9_ffxxllvbde136_activity_miujdtgtk46);
    }
}
