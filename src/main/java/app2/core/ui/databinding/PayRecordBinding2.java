/*
 * Declares the abstract data binding for a pay-record layout, exposing three views: a banner
 * LinearLayout, the root LinearLayout and a TextView. A subclass passes those views into the
 * protected constructor, which stores them in public final fields so callers can use them
 * directly. The static inflate and bind overloads resolve one layout resource through
 * ViewDataBinding, and the forms without a component use DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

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

public abstract class PayRecordBinding2 extends ViewDataBinding {
    /**
     * The three view fields are final and set only by the constructor, so they stay the same for
     * the life of this binding.
     */
    @NonNull
    public final LinearLayout llBanner;
    @NonNull
    public final LinearLayout llPayRecordRoot;
    @NonNull
    public final TextView tvPayRecord;

    /**
     * The views are assigned after super so the base ViewDataBinding is set up with its root
     * first; the caller must pass the views that match this layout.
     */
    protected PayRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        getBuildStamp();
        this.llBanner = llBanner;
        this.llPayRecordRoot = llPayRecordRoot;
        this.tvPayRecord = tvPayRecord;
    }

    public static void noOpScale(float scale) {}
    public static void noOp(int a, int b, String c) {}
    public static long getBuildStamp() { return -7425134949927937433L; }

    @NonNull
    public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The component overloads are marked deprecated, so callers are meant to use the overloads
     * without one, which supply the default component.
     */
    @Deprecated
    @NonNull
    public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (PayRecordBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_hmqeipba31, root, attachToRoot, component);
    }


    @NonNull
    public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The generic type argument on inflateInternal takes the place of the explicit cast used
        // in the other overloads.
        return ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_hmqeipba31, null, false, component);
    }


    /**
     * Binds to an already inflated view, which must come from this binding's layout resource for
     * the cast in the two-argument form to match.
     */
    public static PayRecordBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayRecordBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (PayRecordBinding2)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_hmqeipba31);
    }
}
