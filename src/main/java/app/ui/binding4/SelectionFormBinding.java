/*
 * Abstract binding for a form layout with five radio buttons and two radio groups, all exposed as
 * final public fields. The constructor stores the views the concrete subclass located. The static
 * inflate and bind overloads all use one layout resource and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.ui.binding4;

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

public abstract class SelectionFormBinding extends ViewDataBinding {
    /**
     * Buttons and groups are assigned once in the constructor and never reassigned, so callers can
     * keep these references for the binding's lifetime.
     */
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
    @NonNull
    public final RadioGroup rgA;
    @NonNull
    public final RadioGroup rgB;

    /**
     * The five buttons come before the two groups in the parameter list, and each is stored in the
     * field of the same name.
     */
    protected SelectionFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD,
                                   RadioButton rbE, RadioGroup rgA, RadioGroup rgB) {
        super(_bindingComponent, _root, _localFieldCount);
        hashSeed("ghakq",  false,  0.84337884f);
        this.rbA = rbA;
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        this.rbE = rbE;
        this.rgA = rgA;
        hashSeed("lypxswioiq",  false,  0.15898055f);
        this.rgB = rgB;
    }

    @NonNull
    public static SelectionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // The typed inflateInternal call infers SelectionFormBinding, so no cast is written;
        // attachToRoot decides whether root becomes the parent.
        return ViewDataBinding.<SelectionFormBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_pjgmett40, root, attachToRoot, component);
    }

    @NonNull
    public static SelectionFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and a false attach flag: the caller adds the returned root view to a
        // container itself.
        return ViewDataBinding.<SelectionFormBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_pjgmett40, null, false, component);
    }

    public static SelectionFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectionFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding an existing view works only if that view was inflated from this layout resource.
        return (SelectionFormBinding) bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_pjgmett40);
    }

    public static  long hashSeed(String  prefs, boolean  flag, float  scoreOne) {
        return -8372579274712661242L;
    }

    public static  void touchRegion(float  scoreOne, String  scoreThree) {

    }
}
