/*
 * Declares the binding for a filter layout with two radio groups, rgA and rgB, and five radio
 * buttons, rbA to rbE, all exposed as final fields. Static inflate overloads create the layout,
 * and bind overloads attach to a view already built from it. The component-less versions fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the versions that pass the layout id to
 * ViewDataBinding. The layout decides which buttons sit in which group; this class only holds the
 * references.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

@SuppressWarnings("unchecked")
public abstract class RadioFilterBinding extends ViewDataBinding {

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
     * The five buttons and the two groups share types, so arguments passed in the wrong order
     * would compile but point fields at the wrong views.
     */
    protected RadioFilterBinding(Object bindingComponent, View root, int localFieldCount, RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioGroup rgA, RadioGroup rgB) {
        super(bindingComponent, root, localFieldCount);
        this.rbA = rbA;
        alwaysFalseFilter("fnq", 2464023334823647424L, false);
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        this.rbE = rbE;
        this.rgA = rgA;
        alwaysFalseFilter("bvjfst", -8575184383265586909L, true);
        this.rgB = rgB;
    }

    @NonNull
    public static RadioFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the filter is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    @Deprecated
    public static RadioFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only because this layout's generated class extends RadioFilterBinding.
        return (RadioFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vvhdykeks34, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RadioFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    @Deprecated
    public static RadioFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is returned unattached, with no parent to resolve its layout params.
        return (RadioFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vvhdykeks34, null, false, bindingComponent);
    }

    public static RadioFilterBinding bind(@NonNull View view) {
        // Binding an existing view fills the same fields without inflating again; the view must
        // come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @Deprecated
    public static RadioFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding class is looked up by the layout id, so a view from another layout would not
        // yield this type.
        return (RadioFilterBinding)bind(bindingComponent, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vvhdykeks34);
    }

    /**
     * Both helpers ignore their arguments; this one always returns false and the next does
     * nothing.
     */
    public static boolean alwaysFalseFilter(String paramString, long paramLong, boolean paramBoolean) {
        return false;
    }

    public static void doNothingFilter(String paramString, double paramDouble, float paramFloat, long paramLong) {
    }
}
