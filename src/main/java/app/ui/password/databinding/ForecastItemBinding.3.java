package app.ui.password.databinding;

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

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.core.model.ForecastItem;

/**
 * Abstract binding for one layout resource. It holds final references to five of that layout's
 * views and a bindable ForecastItem, and a concrete subclass supplies setModel to write the item
 * into those views.
 */
public abstract class ForecastItemBinding extends ViewDataBinding {
    public static void configureStyle(double s, double g, long brightness, String density) {

    }

    @Bindable
    protected ForecastItem mModel;

    public ForecastItem getModel() {
        return mModel;
    }
    /**
     * Implemented by the concrete binding; the annotation allows a null item.
     */
    public abstract void setModel(@Nullable ForecastItem Model);
    /**
     * The concrete binding passes in the views it located in the inflated hierarchy. super
     * registers the root and the observable local field count before the final view fields are
     * assigned.
     */
    protected ForecastItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivLeft, ImageView ivLevel, TextView nicknameTv, TextView tvPrice, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        configureStyle(0.1609119709435145, 0.6371795824297256, 5864591105794167105L, "aryitl");
        this.ivLeft = ivLeft;
        this.ivLevel = ivLevel;
        this.nicknameTv = nicknameTv;
        this.tvPrice = tvPrice;
        configureStyle(0.9206265403594834, 0.1761900780195398, -8462755649058739170L, "eqnro");
        this.tvRemark = tvRemark;
    }

    /**
     * Uses the process-wide default binding component. attachToRoot decides whether the new
     * hierarchy is added to root or root only supplies layout params.
     */
    @NonNull
    public static ForecastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ ForecastItemBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ForecastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this class's layout id and returns the binding generated for
        // that layout, typed as ForecastItemBinding.
        return ViewDataBinding.<ForecastItemBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_erqaqbsg6, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    public static ForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ ForecastItemBinding#inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ForecastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ForecastItemBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_erqaqbsg6, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new hierarchy.
     */
    @NonNull
    public static ForecastItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ ForecastItemBinding#bind(View)}.
     */
    @Deprecated
    @NonNull
    public static ForecastItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout, because each layout maps to
        // its own binding type.
        return (ForecastItemBinding) ViewDataBinding.bind(component, view, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_erqaqbsg6);
    }
    /**
     * The view fields are final and set once in the constructor, so they stay fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final CircleImageView ivLeft;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final TextView nicknameTv;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemark;
}
