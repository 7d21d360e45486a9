/*
 * Holds typed references to a SwitchButton and a RelativeLayout from one layout, along with a
 * bindable item-name string, and builds that holder either by inflating the layout or by binding a
 * view that is already inflated. Each inflate and bind overload ends in a data binding library
 * call with the same layout resource. The object the library returns is therefore a concrete
 * subclass, which supplies setItemName. Overloads without a component argument pass the library's
 * default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

public abstract class ItemNameSwitchBinding extends ViewDataBinding {

    @NonNull
    public final SwitchButton btnSb;

    @NonNull
    public final RelativeLayout rv5;

    /**
     * Backing value for getItemName. Only a subclass's setItemName writes it, so it reads null
     * until that setter runs.
     */
    @Bindable
    protected String mItemName;

    protected ItemNameSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwitchButton btnSb, RelativeLayout rv5) {
        super(_bindingComponent, _root, _localFieldCount);
        computeSeed(false, false, 0.23334903f, -1378915008);
        this.btnSb = btnSb;
        this.rv5 = rv5;
    }

    public static void doNothing() {}

    public static boolean isEnabled(boolean b) { return true; }

    public static long computeSeed(boolean a, boolean b, float c, int d) { return -3194492744608131495L; }

    public static long computeKey(boolean a, float b) { return 5360261817380507194L; }

    public abstract void setItemName(@Nullable String itemName);

    @Nullable
    public String getItemName() {
        return mItemName;
    }

    @NonNull
    public static ItemNameSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the new view is added under
        // root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNameSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates this one layout id and returns the binding object registered for
        // it, typed by the explicit type argument.
        return ViewDataBinding.<ItemNameSwitchBinding>inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_phxkvgd4, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNameSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNameSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean the view comes back detached, with no parent layout
        // parameters.
        return ViewDataBinding.<ItemNameSwitchBinding>inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_phxkvgd4, null, false, component);
    }

    @NonNull
    public static ItemNameSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNameSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // The library finds or creates the binding for the given view under this layout id; the
        // cast narrows its general result to this class.
        return (ItemNameSwitchBinding)bind(component, view, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_phxkvgd4);
    }
}
