/*
 * Abstract data binding with a single variable, the discount package detail model, and no view
 * fields. The generated subclass implements setModel to store the model and refresh the views, and
 * getModel returns whatever was last set, or null before that. The views themselves are reached
 * through the subclass or the binding's root.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.vipc.R;
import app.lottery.data.model.DiscountPackageDetailModel;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util3.LotteryTextUtils;

/**
 * The abstract binding that app.ui.binding.GameResultBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class BaseGameResultBinding extends ViewDataBinding {
    @Bindable
    protected DiscountPackageDetailModel mModel;

    /**
     * Passes its arguments straight to ViewDataBinding; this layout contributes no views to keep
     * here.
     */
    protected BaseGameResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable DiscountPackageDetailModel model);

    @Nullable
    public DiscountPackageDetailModel getModel() {
        return mModel;
    }
}
