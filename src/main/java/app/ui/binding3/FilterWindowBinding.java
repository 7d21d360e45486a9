/*
 * Holds the views of the bet order copy filter window layout and offers the usual inflate and bind
 * entry points for it. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated ones. Those call ViewDataBinding.inflateInternal or
 * bind with the same layout id, so the concrete subclass that the framework creates does the
 * actual view lookup.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class FilterWindowBinding extends ViewDataBinding {

    public final BlueCheckBoxBinding cbAll;
    @NonNull
    public final LinearLayout llCheckBoxRoot;
    @NonNull
    public final LinearLayout llFilterRoot;
    @NonNull
    public final LinearLayout llLeft;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final Button negativeButton;
    @NonNull
    public final Button positiveButton;

    /**
     * Only the component, root and local field count go to ViewDataBinding; the remaining
     * arguments are stored exactly as given, so they must arrive in parameter order.
     */
    protected FilterWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BlueCheckBoxBinding cbAll, LinearLayout llCheckBoxRoot, LinearLayout llFilterRoot,
        LinearLayout llLeft, LinearLayout llRight, Button negativeButton, Button positiveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        checkFlag(-8322008750769882431L);
        this.cbAll = cbAll;
        this.llCheckBoxRoot = llCheckBoxRoot;
        this.llFilterRoot = llFilterRoot;
        this.llLeft = llLeft;
        checkFlag(-251792221480528645L);
        this.llRight = llRight;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    public static boolean checkFlag(long times) {
        return true;
    }

    @NonNull
    public static FilterWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with root as parent; attachToRoot decides whether the result is added to
     * it, as with LayoutInflater.
     */
    @NonNull
    @Deprecated
    public static FilterWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FilterWindowBinding>inflateInternal(inflater, R.layout.layout_bet_order_copy_filter_window, root, attachToRoot, component);
    }
    @NonNull
    public static FilterWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with a null parent and attachToRoot false, so the returned
     * root view is detached.
     */
    @NonNull
    @Deprecated
    public static FilterWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FilterWindowBinding>inflateInternal(inflater, R.layout.layout_bet_order_copy_filter_window, null, false, component);
    }
    @NonNull
    public static FilterWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view; the cast assumes that view came from the filter window
     * layout.
     */
    @NonNull
    @Deprecated
    public static FilterWindowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FilterWindowBinding)bind(component, view, R.layout.layout_bet_order_copy_filter_window);
    }
}
