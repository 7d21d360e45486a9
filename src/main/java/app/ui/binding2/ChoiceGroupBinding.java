/*
 * Gives typed access to a radio group and three radio buttons of one layout, using the data
 * binding library. Instances come only from the static factories, which either inflate the fixed
 * layout resource or bind an existing view of it, then cast the result. The overloads without a
 * component argument supply DataBindingUtil's default component. The protected constructor
 * receives the four located views from a concrete subclass and keeps them in final fields.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Declares no bindable variables, only view references.
 */
public abstract class ChoiceGroupBinding extends ViewDataBinding {

    /**
     * Non-null views resolved from the layout at construction; callers read them directly to set
     * state or listeners.
     */
    @NonNull
    public final android.widget.RadioButton rbLeft;
    @NonNull
    public final android.widget.RadioButton rbMiddle;
    @NonNull
    public final android.widget.RadioButton rbRight;
    @NonNull
    public final android.widget.RadioGroup rgs;

    // Concrete Bind classes must use this constructor
    protected ChoiceGroupBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RadioButton rbLeft
        , android.widget.RadioButton rbMiddle
        , android.widget.RadioButton rbRight
        , android.widget.RadioGroup rgs
        ) {
        super(bindingComponent, root, localFieldCount
        );
        formatChoiceLabel(0.9926487F);
        this.rbLeft = rbLeft;
        this.rbMiddle = rbMiddle;
        this.rbRight = rbRight;
        this.rgs = rgs;
        isChoiceValid(-1428779201, "rnmh", -925583054742289273L, -405544955);
    }
    public static ChoiceGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the deprecated overload does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChoiceGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root and attaches it only when attachToRoot is true; the cast
        // holds because the layout's binding extends this class.
        return (ChoiceGroupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChoiceGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChoiceGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return (ChoiceGroupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22, null, false, bindingComponent);
    }
    public static ChoiceGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChoiceGroupBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // For a view inflated elsewhere; it should be this layout's root so the cast succeeds.
        return (ChoiceGroupBinding)bind(bindingComponent, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22);
    }
    public static String formatChoiceLabel(float seedA) {
        return "uhjb";
    }
    public static boolean isChoiceValid(int seedA, String seedB, long seedC, int seedD) {
        return false;
    }
    public static int mapChoiceIndex(int seedA) {
        return -938701088;
    }
    public static long computeChoiceId(boolean seedA) {
        return -6694295627115477081L;
    }
    public static float defaultRadioSpacing() {
        return 0.33688104F;
    }
}
