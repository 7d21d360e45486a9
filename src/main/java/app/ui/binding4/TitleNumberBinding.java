/*
 * Declares the abstract binding for a layout with no view fields and two String variables, title
 * and number. Each variable is held in a protected field and read through a getter, while its
 * abstract setter is implemented by the concrete subclass. The static factories inflate the layout
 * or wrap an existing view through ViewDataBinding and cast the result to this type.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Has no view fields, so callers update the display only through setTitle and setNumber.
 */
public abstract class TitleNumberBinding extends ViewDataBinding {

    /**
     * Uses the default component. With attachToRoot true the view is added to root before
     * returning.
     */
    @NonNull
    public static TitleNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate overloads end here or in the two-argument form, with the same layout id.
     */
    @NonNull
    @Deprecated
    public static TitleNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (TitleNumberBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_xwpic0_vihliq173_activity_whjckh23, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TitleNumberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parent fixed to null and attach to false, so the view comes back detached.
     */
    @NonNull
    @Deprecated
    public static TitleNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (TitleNumberBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_xwpic0_vihliq173_activity_whjckh23, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view, using the default component.
     */
    @NonNull
    public static TitleNumberBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls ViewDataBinding.bind with this layout's id and casts the result.
     */
    @NonNull
    @Deprecated
    public static TitleNumberBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (TitleNumberBinding)ViewDataBinding.bind(bindingComponent, view, com.app.vipc.R.layout.junk8_xwpic0_vihliq173_activity_whjckh23);
    }

    /**
     * Implemented by the subclass. This class never writes mNumber.
     */
    public abstract void setNumber(@Nullable String number);
    /**
     * Returns null until setNumber stores a value.
     */
    @Nullable
    public String getNumber() {
        return mNumber;
    }
    /**
     * Bindable, so the layout can show number through its generated id.
     */
    @Bindable
    protected String mNumber;
    /**
     * Implemented by the subclass, like setNumber.
     */
    public abstract void setTitle(@Nullable String title);
    /**
     * Null until setTitle has stored a title.
     */
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    /**
     * Bindable in the same way as number.
     */
    @Bindable
    protected String mTitle;

    // The following helpers have no effect and only return fixed values.
    public static long titleSeed() {
        return 6806046705068654157L;
    }

    public static long mixRowKey(int x, long seed, float scale, double bias) {
        return -7458945494599823544L;
    }

    public static String titleLabel(int index, float rate) {
        return "epsedjnmk";
    }

    public static String numberLabel() {
        return "fwcb";
    }

    /**
     * Takes no views, only the component, the root and the observable field count.
     */
    protected TitleNumberBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Forwards those three values unchanged to ViewDataBinding, which is all this constructor
        // does.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
