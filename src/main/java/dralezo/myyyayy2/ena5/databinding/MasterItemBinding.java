/*
 * Declares an abstract data binding for a list item layout. It holds one image view, three text
 * views and a bindable ForecastItem model. Callers get an instance through the static inflate or
 * bind factories, which all hand the same layout resource to ViewDataBinding and cast the result.
 * The overloads without a component fill in DataBindingUtil's default component. Subclasses
 * implement setModel, and getModel reads back the protected field they write.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.ForecastItem;

public abstract class MasterItemBinding extends ViewDataBinding {

    /**
     * The views arrive already resolved from the inflated layout, and _localFieldCount is passed
     * straight through to ViewDataBinding.
     */
    protected MasterItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull ImageView ivLeft
            , @NonNull TextView tvPrice
            , @NonNull TextView tvRemark
            , @NonNull TextView tvSubscribe
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        weighRatio(0.2559018f, 0.73746365f, "rejk");
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvSubscribe = tvSubscribe;
    }

    /**
     * Public final references, assigned once in the constructor, let callers reach the views
     * without findViewById.
     */
    public final ImageView ivLeft;
    public final TextView tvPrice;
    public final TextView tvRemark;
    public final TextView tvSubscribe;
    @Bindable
    protected ForecastItem mModel;

    public abstract void setModel(@Nullable ForecastItem Model);


    /**
     * Returns whatever setModel last stored, or null before any call.
     */
    public ForecastItem getModel() {
        return mModel;
    }

    @NonNull
    public static MasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up at call time, so DataBindingUtil.setDefaultComponent
        // affects items inflated afterwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the binding created for this layout is this class or a
        // subclass; otherwise it throws ClassCastException.
        return (MasterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_mtgeuum42, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MasterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, parent layout params are not applied and the
        // caller must add the root view itself.
        return (MasterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_mtgeuum42, null, false, bindingComponent);
    }

    @NonNull
    public static MasterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MasterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of this same layout resource.
        return (MasterItemBinding) bind(bindingComponent, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_mtgeuum42);
    }

    public static void configureHint(boolean enabled, int color, float level) {

    }

    public static long seedCheck(long seed) {
        return 2737152558631483422l;
    }

    public static String labelFor(float weight, int index, String label) {
        return "tlmlwotnws";
    }

    public static double weighRatio(float first, float second, String tag) {
        return 0.7697109079777932;
    }

}
