/*
 * Holds typed references to five CheckBox views of one layout and offers static factories that
 * inflate or bind that layout through the data-binding library. Every factory passes the same
 * layout resource, so the binding it returns always matches that resource. The overloads that take
 * no component delegate to the ones that do, supplying DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the binding logic; this class only keeps the views handed to its
 * constructor.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CheckBoxGroupBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbDhm;
    @NonNull
    public final CheckBox cbHjd;
    @NonNull
    public final CheckBox cbHs3;
    @NonNull
    public final CheckBox cbHyd;
    @NonNull
    public final CheckBox cbJx12m;

    /**
     * A concrete subclass calls this after locating the views, and each CheckBox argument is
     * stored in its matching final field. The two static helper calls in between return without
     * touching any field.
     */
    protected CheckBoxGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m) {
        super(_bindingComponent, _root, _localFieldCount);
        checkWeight(0.004578769f, false);
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        logCheckState(-4396130301675410171L, "pksx", 0.37866996750335447D, 0.2700859136158288D);
        this.cbJx12m = cbJx12m;
    }

    /**
     * Passing attachToRoot true adds the inflated hierarchy to root. When root is null, no parent
     * layout parameters are applied.
     */
    public static CheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<CheckBoxGroupBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_yfpepkwe4, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, by way of the component overload.
     */
    public static CheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<CheckBoxGroupBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_yfpepkwe4, null, false, component);
    }

    /**
     * Wraps a view already inflated from this same layout resource, using the default component.
     */
    public static CheckBoxGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckBoxGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckBoxGroupBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_yfpepkwe4);
    }

    /**
     * Returns a fixed value and ignores both arguments; the constructor discards the result.
     */
    public static float checkWeight(float activeWeight, boolean checkValue) {
        return 0.54279196f;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void logCheckState(long value, String tag, double checkValue, double state) {
    }
}
