/*
 * Abstract data-binding base for the pay record layout. It holds references to its two
 * LinearLayouts and one TextView and offers static factories that either inflate that layout or
 * bind a view already inflated from it. Every factory resolves to the same layout resource, and
 * the overloads without a component pass DataBindingUtil's default component.
 */
package altania.ixygj5.cogupsephb4.databinding;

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
     * The view references are set once here. i is passed to ViewDataBinding as its count of
     * observed local fields.
     */
    protected PayRecordBinding(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView) {
        super(obj, view, i);
        getDefaultScale(-3396906260071789782L, false, -1702261131437407065L, true);
        this.llBanner = linearLayout;
        this.llPayRecordRoot = linearLayout2;
        this.tvPayRecord = textView;
    }

    @NonNull
    public static PayRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Delegates to the overload that takes a component, supplying the default one.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // inflateInternal inflates the fixed layout into the optional parent, attaching it when z
        // is true, and the result is cast to this type.
        return (PayRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_lxthx17, viewGroup, z, obj);
    }

    @NonNull
    public static PayRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attachment; the caller adds the root view itself.
        return (PayRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_lxthx17, null, false, obj);
    }

    public static PayRecordBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayRecordBinding bind(@NonNull View view, @Nullable Object obj) {
        return (PayRecordBinding) bind(obj, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_lxthx17);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double getDefaultScale(long j, boolean z, long j2, boolean z2) {
        return 0.3202455157575369d;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(boolean z, String str, String str2) {
    }
}
