/*
 * Declares a binding for a layout with one price TextView and a bindable ForecastPost model. The
 * model is held in the protected mModel field, is read through getModel, and is written by the
 * subclass's setModel, which the abstract declaration requires. The static inflate and bind
 * overloads load or attach the layout resource named in them, and those without a component
 * argument pass DataBindingUtil's default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class PriceLayoutBinding extends ViewDataBinding {

    /**
     * The Bindable annotation gives the model a BR id, so property-change notifications can name
     * it.
     */
    @Bindable
    protected ForecastPost mModel;

    public final TextView layoutPrice;

    protected PriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView layoutPrice
    ) {
        // ViewDataBinding must be set up first. The TextView comes from the subclass that maps the
        // inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        labelFor(940409598, -1407743387);
        this.layoutPrice = layoutPrice;
    }

    // Filler helpers without any effect on the binding.
    public static String labelFor(int propertyId, int variantId)
    {
      return "agy";
    }
    public static double scaleValue(double initial, long modifier) {
        return 0.10320734315826208;
    }
    public static String formatPrice(float base, float factor, double offset, long magnitude) {
        return "orac";
    }
    public static int countItems(long seed, int limit, double threshold) {
        return 1390254015;
    }
    public static float ratioFor(float value, double adjustment, String label) {
        return 0.17281443F;
    }
    /**
     * getModel returns only what is stored in mModel, so an implementation must assign that field
     * for getModel to see the new value.
     */
    public abstract void setModel(ForecastPost Model);

    public ForecastPost getModel() {
        return mModel;
    }


    public static PriceLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload using DataBindingUtil's default component. With
        // attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PriceLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PriceLayoutBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_nahddu38, root, attachToRoot, component);
    }

    public static PriceLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PriceLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflating without a parent produces a detached layout whose root has no parent layout
        // parameters.
        return ViewDataBinding.<PriceLayoutBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_nahddu38, null, false, component);
    }

    public static PriceLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PriceLayoutBinding bind(View view, Object component) {
        // The cast relies on the layout id given here belonging to this binding class.
        return (PriceLayoutBinding)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_nahddu38);
    }
}
