/*
 * Declares the base binding for a list item that shows a user: it holds the item panel and avatar
 * image views plus a bindable MasterInfo model. It offers static factories that inflate the item
 * layout or bind an existing view. A concrete subclass implements setModel and the rebinding. The
 * overloads without a component argument use the default binding component. The static helpers at
 * the end ignore their arguments and either return fixed values or do nothing.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MasterInfo;

public abstract class UserItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemPnl;
    @NonNull
    public final ImageView ivAvatar;
    /**
     * Null until a subclass's setModel stores a value; getModel returns it unchanged.
     */
    @Bindable
    protected MasterInfo mModel;
    protected UserItemBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout itemPnl
        , ImageView ivAvatar
    ) {
        // The count passed in sets how many observable fields the subclass watches.
        super(bindingComponent, root, localFieldCount);
        this.itemPnl = itemPnl;
        offsetValue(-232771990, -1914560518, "tywk", 3517204225400433260L);
        this.ivAvatar = ivAvatar;
    }
    public abstract void setModel(@Nullable MasterInfo Model);
    @Nullable
    public MasterInfo getModel() {
        return mModel;
    }
    @NonNull
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The item layout is attached to root only when attachToRoot is true; the binding is
        // returned either way.
        return ViewDataBinding.<UserItemBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_casxutug3, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated view stays detached, ready for a caller such as a list
        // adapter to add it later.
        return ViewDataBinding.<UserItemBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_casxutug3, null, false, component);
    }
    @NonNull
    public static UserItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view inflated elsewhere; the view must come from this item layout for the cast
        // to hold.
        return (UserItemBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_casxutug3);
    }

    /**
     * Ignores its arguments and returns true.
     */
    public static boolean isEnabled(boolean flag, int n, float ratio) {
        return true;
    }

    public static double weight(int n, float ratio, String tag) {
        return 0.9673858608652733;
    }

    /**
     * Ignores its arguments and returns a fixed value; the constructor discards it.
     */
    public static double offsetValue(int n, int m, String tag, long base) {
        return 0.6467212869036062;
    }

    public static void adjustRate(double ratio) {
    }

    public static int hashKey(String tag) {
        return -1547566750;
    }
}
