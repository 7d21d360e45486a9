/*
 * Abstract binding for the fragment_expert_my_focus_list layout that exposes its LinearLayout as
 * llExpert. The static inflate and bind methods pass that layout id to
 * ViewDataBinding.inflateInternal or bind. They use DataBindingUtil's default component unless a
 * component is passed in. The object returned is the concrete binding registered for the layout,
 * which fills llExpert through the protected constructor.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

@SuppressWarnings("unused")
public abstract class ExpertFocusListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llExpert;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it goes
     * straight to ViewDataBinding.
     */
    protected ExpertFocusListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llExpert) {
        super(_bindingComponent, _root, _localFieldCount);
        probeBoolean(0.8061837588653759, -8487244721750480173L, 1508755015);
        this.llExpert = llExpert;
    }

    public static boolean probeFlag() {
        return true;
    }

    public static boolean probeBoolean(double magnitude, long seedA, int seedB) {
        return false;
    }

    public static String probeStringRatio(double magnitude, float gain) {
        return "eacrtx";
    }

    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, component);
    }
    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflation always detaches here (null root, false), matching the one-argument overload
        // above.
        return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, null, false, component);
    }
    @NonNull
    public static ExpertFocusListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpertFocusListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding class registered for
        // fragment_expert_my_focus_list.
        return (ExpertFocusListBinding)bind(component, view, R.layout.fragment_expert_my_focus_list);
    }
}
