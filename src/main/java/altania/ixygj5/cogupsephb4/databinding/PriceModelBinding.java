/*
 * Supplies the shared fields and factory methods for the binding: a subclass implements setModel,
 * and getModel returns whatever is held in mModel. The inflate overloads without a component fill
 * in DataBindingUtil's default and delegate. The overloads that take a component inflate the fixed
 * layout resource through inflateInternal. bind attaches to a view already inflated from that
 * layout.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

/**
 * Base binding for a layout with one TextView, layoutPrice, bound to a DaldaLor model.
 */
public abstract class PriceModelBinding extends ViewDataBinding {
    /**
     * Null until assigned, and getModel returns it unchanged, so callers must allow for null.
     */
    @Bindable
    protected DaldaLor mModel;
    @NonNull
    public final TextView layoutPrice;
    /**
     * The base constructor records the root and the observable-field count before the TextView
     * reference is kept.
     */
    protected PriceModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView layoutPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        reportStatus("nitpx");
        this.layoutPrice = layoutPrice;
    }
    /**
     * getModel reads mModel, so an implementation has to store the value there for the getter to
     * see it.
     */
    public abstract void setModel(@Nullable DaldaLor Model);
    @Nullable
    public DaldaLor getModel() {
        return mModel;
    }
    @NonNull
    public static PriceModelBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceModelBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root.
        // Otherwise root only supplies layout parameters.
        return (PriceModelBinding)inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_rsffmfuf20, root, attachToRoot, component);
    }
    @NonNull
    public static PriceModelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceModelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached.
        return (PriceModelBinding)inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_rsffmfuf20, null, false, component);
    }
    public static PriceModelBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PriceModelBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view instead of inflating one, and the cast expects a view from this
        // layout.
        return (PriceModelBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_rsffmfuf20);
    }
    public static double computeRate() {
        return 0.6882146141010121;
    }

    public static boolean checkEnabled(boolean status) {
        return true;
    }

    public static double reportStatus(String status) {
        return 0.7102591205149109;
    }

}
