/*
 * Declares the abstract data binding for one activity layout, exposing a TextView and a
 * LinearLayout from it as final fields. The static factory methods either inflate that fixed
 * layout resource or bind a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 * Those overloads hold the layout id and the cast to this type.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ForecastActivityBinding extends ViewDataBinding {

    /**
     * Views from the inflated layout, handed in by the subclass's constructor and fixed for the
     * life of the binding.
     */
    public final TextView forecaseMaxTv;
    public final LinearLayout gpForecaseBtn;

    protected ForecastActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView forecaseMaxTv, LinearLayout gpForecaseBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        constantDouble(42605883465487685L, "ngcbhdkyke", 8994226169175619398L, "kpscqbfr");
        this.forecaseMaxTv = forecaseMaxTv;
        this.gpForecaseBtn = gpForecaseBtn;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root, or whether root only
     * supplies layout parameters.
     */
    public static ForecastActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean
            attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForecastActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot, Object bindingComponent) {
        return (ForecastActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout
                        .junk4_la6_eriohmjnlllf98_activity_eaifklipt2,
                root, attachToRoot, bindingComponent);
    }

    public static ForecastActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false means the new view is returned detached from any
     * hierarchy.
     */
    @Deprecated
    public static ForecastActivityBinding inflate(LayoutInflater inflater, Object
            bindingComponent) {
        return (ForecastActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout
                        .junk4_la6_eriohmjnlllf98_activity_eaifklipt2,
                null, false, bindingComponent);
    }

    public static ForecastActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reuses a view inflated earlier from this layout instead of creating a new one.
     */
    @Deprecated
    public static ForecastActivityBinding bind(View view, Object bindingComponent) {
        return (ForecastActivityBinding) bind(bindingComponent, view, R.layout
                .junk4_la6_eriohmjnlllf98_activity_eaifklipt2);
    }

    public static double constantDouble(long first, String firstText, long second, String secondText) {
        return 0.14242664903769564D;
    }
}
