package app.ui.binding3;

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

/**
 * Base binding for layout_kuaixun with two layouts and a pay-record text view; it has no
 * variables.
 */
public abstract class KuaixunBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBanner;
    @NonNull
    public final LinearLayout llPayRecordRoot;
    @NonNull
    public final TextView tvPayRecord;

    protected KuaixunBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBanner = llBanner;
        this.llPayRecordRoot = llPayRecordRoot;
        this.tvPayRecord = tvPayRecord;
    }

    public static KuaixunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, which keeps registered
        // adapters in effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     * The <code>bindingComponent</code> parameter can be simply omitted.
     */
    @NonNull
    @Deprecated
    public static KuaixunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides the generated subclass that comes back; it must stay
        // layout_kuaixun.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_kuaixun, root, attachToRoot, bindingComponent);
    }

    public static KuaixunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}.
     * The <code>bindingComponent</code> parameter can be simply omitted.
     */
    @NonNull
    @Deprecated
    public static KuaixunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Never attaches to a parent; the caller must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_kuaixun, null, false, bindingComponent);
    }

    public static KuaixunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(android.view.View)}.
     * The <code>bindingComponent</code> parameter can be simply omitted.
     */
    @Deprecated
    public static KuaixunBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fails with ClassCastException if the view was not inflated from layout_kuaixun.
        return (KuaixunBinding) bind(bindingComponent, view, R.layout.layout_kuaixun);
    }

    public static float fillerFloat(int i) {
        return 0.06273967f;
    }

    public static String fillerString(long l) {
        return "kbmyad";
    }
}
