/*
 * Gives typed access to five radio buttons and two radio groups from one layout. It has no bound
 * variables or setters, so callers work with the views directly. Every inflate and bind overload
 * resolves the same layout resource and returns this abstract type, which a generated subclass
 * completes.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RadioChoiceBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbA;
    @NonNull
    public final RadioButton rbB;
    @NonNull
    public final RadioButton rbC;
    @NonNull
    public final RadioButton rbD;
    @NonNull
    public final RadioButton rbE;
    /**
     * Which buttons belong to rgA or rgB is set by the layout, not here. Checked-state rules come
     * from each RadioGroup.
     */
    @NonNull
    public final RadioGroup rgA;
    @NonNull
    public final RadioGroup rgB;

    /**
     * The subclass hands over views it found in the inflated layout, and each is stored once in a
     * final field.
     */
    protected RadioChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE,
                                 RadioGroup rgA, RadioGroup rgB) {
        super(_bindingComponent, _root, _localFieldCount);
        noopFlags(-6060590124443350082L, true, true);
        this.rbA = rbA;
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        this.rbE = rbE;
        noopFlags(-3288734367849448047L, false, true);
        this.rgA = rgA;
        this.rgB = rgB;
    }

    @NonNull
    public static RadioChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RadioChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ewwacfh37, root, attachToRoot, component);
    }

    @NonNull
    public static RadioChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RadioChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ewwacfh37, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static RadioChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (RadioChoiceBinding) bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ewwacfh37);
    }

    public static void noopFlags(long threshold, boolean alpha, boolean offset) {
    }
}
