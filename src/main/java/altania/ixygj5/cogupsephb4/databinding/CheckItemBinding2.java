/*
 * Declares the binding for a check item layout. It holds the CheckBox view and three bindable
 * values: a name, a nullable checked flag and a CheckModel. Setting these values is left to a
 * concrete subclass, and the getters here return the stored fields as they are. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). bind attaches to a
 * view that has already been inflated.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.main.common.model.CheckModel;

public abstract class CheckItemBinding2 extends ViewDataBinding {

    public final CheckBox cb;

    @Bindable
    protected String mName;

    @Bindable
    protected Boolean mIsChecked;

    @Bindable
    protected CheckModel mModel;

    protected CheckItemBinding2(Object bindingComponent, View root, int localFieldCount,
        CheckBox cb) {
        super(bindingComponent, root, localFieldCount);
        // The returned label is discarded, so this call has no effect on cb, which is assigned on
        // the next line.
        buildCheckLabel(0.7649149886615533, "gtow", -5153722436222998825L);
        this.cb = cb;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setIsChecked(@Nullable Boolean isChecked);

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public abstract void setModel(@Nullable CheckModel model);

    @Nullable
    public CheckModel getModel() {
        return mModel;
    }

    @NonNull
    public static CheckItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then takes the same path as the four-argument
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static CheckItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it. With true, the view is added to root.
        return (CheckItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_fqehuxc34, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CheckItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static CheckItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout params, and the caller must add it to a container.
        return (CheckItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_fqehuxc34, null, false, bindingComponent);
    }

    public static CheckItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static CheckItemBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view tree using this layout's resource id. The view must have that
        // layout's structure for the binding to find its CheckBox.
        return (CheckItemBinding2)bind(bindingComponent, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_fqehuxc34);
    }
    public static long hashCheckName(String input, float multiplier) {
        return 8134793064750658657L;
    }

    public static void logCheckEvent(double value, String label, double secondaryValue) {
    }

    public static float readCheckWeight() {
        return 0.9934249F;
    }

    public static String buildCheckLabel(double value, String basePrefix, long validationSanityU) {
        return "dycy";
    }

    public static float computeCheckScale(double multiplier) {
        return 0.012762904F;
    }
}
