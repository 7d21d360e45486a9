/*
 * Abstract data-binding base for a layout that exposes no views as fields, only a bindable
 * MessageCenterModel. Static inflate and bind overloads all target one layout resource, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). A subclass
 * implements setModel.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.MessageCenterModel;

public abstract class MessageCenterBinding extends ViewDataBinding {
    public static boolean isEnabled(int a, String b) {
        return true;
    }

    public static long computeId(float a, double b, String c, String d) {
        return -7472382257756401810L;
    }

    public static float scaleFactor(String a, long b) {
        return 0.051368833F;
    }

    public static double computeFactor() {
        return 0.16996218827127552;
    }

    // variables
    @Bindable
    protected MessageCenterModel mModel;


    /**
     * Takes no view arguments, so apart from the root this binding gives no typed access to views.
     */
    protected MessageCenterBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
        computeId(0.57197535F, 0.8610145558524553, "xabibuodcm", "cfbenpr");
    }


    //getters
    public MessageCenterModel getModel() {
        // Null until a subclass's setModel assigns mModel.
        return mModel;
    }
    //setters
    public abstract void setModel(MessageCenterModel model);

    /**
     * attachToRoot true adds the inflated view to root; false uses a non-null root only for layout
     * params.
     */
    public static MessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39, root, attachToRoot, bindingComponent);
    }
    public static MessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the view is returned unattached.
     */
    @Deprecated
    public static MessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39, null, false, bindingComponent);
    }
    public static MessageCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast to MessageCenterBinding requires the view to come from this layout.
     */
    @Deprecated
    public static MessageCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MessageCenterBinding)bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39);
    }

}
