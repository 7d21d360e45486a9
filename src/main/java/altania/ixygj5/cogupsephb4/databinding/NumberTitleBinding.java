/*
 * Base binding for a layout that shows a title and a number, both bound as nullable strings. It
 * holds no view fields. Subclasses implement setTitle and setNumber, and the getters return
 * whatever is stored in mTitle and mNumber. The static inflate and bind overloads resolve the same
 * layout resource and fall back to DataBindingUtil's default component.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NumberTitleBinding extends ViewDataBinding {

    /**
     * Written by a subclass's setTitle; getTitle returns it as is, null until set.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected String mNumber;

    /**
     * There are no view references to store, so only the root and local field count reach
     * ViewDataBinding.
     */
    protected NumberTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        isReady(663410757934414781L);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }

    public abstract void setNumber(@Nullable String number);

    @Nullable
    public String getNumber() {
        return this.mNumber;
    }

    @NonNull
    public static NumberTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NumberTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The two-argument variant below differs only in passing no parent and attachToRoot false.
        return (NumberTitleBinding) ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk5_mqf7_psqioymbildpw164_activity_bdbmkli19, root, attachToRoot, component);
    }

    @NonNull
    public static NumberTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NumberTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NumberTitleBinding) ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk5_mqf7_psqioymbildpw164_activity_bdbmkli19, null, false, component);
    }

    public static NumberTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumberTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the layout id decides which binding class data binding creates.
        return (NumberTitleBinding) bind(component, view, com.app.vipc.R.layout.junk5_mqf7_psqioymbildpw164_activity_bdbmkli19);
    }

    /**
     * Returns true for any seed; the other static helpers below return fixed strings.
     */
    public static boolean isReady(long seed) {
        return true;
    }

    public static String describeState(int seed, float factor) {
        return "xltmscvns";
    }

    public static String describeMode(String first, String second, boolean enabled, long seed) {
        return "uawij";
    }

}
