/*
 * Inflates the price layout or attaches to an existing one, and holds its one text view and its
 * model for a subclass that implements setModel. Every inflate and bind overload resolves to the
 * same layout resource. The overloads without a component argument pass DataBindingUtil's default
 * component. The four static helpers at the end ignore their arguments and return fixed values.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

/**
 * Abstract base for the price layout; only layoutPrice is exposed and mModel is a DaldaLor.
 */
public abstract class PriceBinding extends ViewDataBinding {
    @NonNull
    public final TextView layoutPrice;
    @Bindable
    protected DaldaLor mModel;
    protected PriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView LayoutPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final, so it is assigned once here and can never be swapped for another view.
        this.layoutPrice = LayoutPrice;
        // The returned value is discarded.
        priceFlag(true, "hcpgnxkeug", 0.7424485F, true);
    }
    /**
     * Lets callers set the model through this base type; the concrete subclass decides how it is
     * applied.
     */
    public abstract void setModel(@Nullable DaldaLor Model);
    @Nullable
    public DaldaLor getModel() {
        return mModel;
    }

    @NonNull
    public static PriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, builds its binding and casts it; when attachToRoot
        // is true the view is added to root.
        return ViewDataBinding.<PriceBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_rennuq32, root, attachToRoot, component);
    }
    @NonNull
    public static PriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is never attached.
        return ViewDataBinding.<PriceBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_rennuq32, null, false, component);
    }
    @NonNull
    public static PriceBinding bind(@NonNull View Root) {
        return bind(Root, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceBinding bind(@NonNull View Root, Object component) {
        // Binds an already inflated view; the cast throws ClassCastException if the binding made
        // for Root is not a PriceBinding.
        return (PriceBinding) bind(component, Root, R.layout.junk8_vekc1_ytlfc77_activity_rennuq32);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double priceWeight(long board, boolean notice, double train, String version) {
        return 0.4155563788176404;

    }

    public static long priceSeed(long filter) {
        return 165283706344351352L;

    }

    public static double priceRatio(int summon, long filter, double fetch, String ban) {
        return 0.6584017876010855;

    }

    public static int priceFlag(boolean shield, String zone, float alloc, boolean flush) {
        return 1468810313;

    }
}
