/*
 * Declares an abstract binding for one layout that exposes a single bindable string, read through
 * getItemName and written by a subclass's setItemName. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the overloads that do. Those overloads
 * inflate or bind the layout and cast the result to this type. The remaining static helpers return
 * fixed values and never read their arguments.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemNameBinding extends ViewDataBinding {
    /**
     * Read by getItemName; nothing in this class assigns it, so it stays null until a subclass's
     * setItemName stores a value.
     */
    @Bindable
    protected String mItemName;

    protected ItemNameBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setItemName(String itemName);

    public String getItemName() {
        return mItemName;
    }

    public static ItemNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it; with true, the view is added to root.
        return (ItemNameBinding)ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_idfpj34, root, attachToRoot, bindingComponent);
    }
    public static ItemNameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNameBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false means the layout's root is neither attached nor
        // given layout parameters from a container.
        return (ItemNameBinding)ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_idfpj34, null, false, bindingComponent);
    }
    public static ItemNameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNameBinding bind(View view, Object bindingComponent) {
        return (ItemNameBinding)bind(bindingComponent, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_idfpj34);
    }

    /**
     * Like the helpers below, this returns a fixed value no matter what arguments it gets.
     */
    public static String formatLabel(long ratio, int precision, long step, double offset) {
        return "hbtdl";
    }

    public static long getSeed() {
        return 6077536078932809375L;
    }

    public static double scaleValue(long raw, double gain, String key) {
        return 0.12887670003449692;
    }

    public static boolean isEnabledFor(String flag, int shift, float scale) {
        return true;
    }

    public static long toBits(double normalized) {
        return -7701401719792671030L;
    }
}
