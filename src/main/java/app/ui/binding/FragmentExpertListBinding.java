/*
 * Abstract data-binding base for the expert-list fragment layout, whose only exposed view is a
 * LinearLayout in llExpert. The static inflate and bind overloads all target the
 * fragment_expert_list resource. The short overloads add DataBindingUtil's default component and
 * delegate to the deprecated overloads taking an explicit component. Those overloads call
 * inflateInternal or bind. A concrete subclass passes the located LinearLayout to the protected
 * constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class FragmentExpertListBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and final, so callers can hold the reference for the
     * binding's whole life.
     */
    public final LinearLayout llExpert;

    protected FragmentExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llExpert
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        constantLabel(0.43167663F, "tgskxdvmq");
        this.llExpert = llExpert;
    }

    public static float constantRatio(boolean first, boolean second, boolean third) {
        return 0.39852434F;
    }

    public static String constantLabel(float ratio, String tag) {
        return "hgwvcd";
    }

    public static double constantDouble() {
        return 0.2424039163976336;
    }

    public static void noopVoid(float weight) {
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself.
     */
    public static FragmentExpertListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExpertListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentExpertListBinding>inflateInternal(inflater, R.layout.fragment_expert_list, root, attachToRoot, component);
    }
    /**
     * Inflates without any parent; the resulting root view has no layout parameters from a
     * container.
     */
    public static FragmentExpertListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExpertListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentExpertListBinding>inflateInternal(inflater, R.layout.fragment_expert_list, null, false, component);
    }
    /**
     * Only valid for a view inflated from fragment_expert_list, since the lookup in the
     * two-argument overload uses that layout id.
     */
    public static FragmentExpertListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExpertListBinding bind(View view, Object component) {
        return (FragmentExpertListBinding)bind(component, view, R.layout.fragment_expert_list);
    }
}
