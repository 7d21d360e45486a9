/*
 * Abstract data-binding base for the activity_game_list layout. The static inflate overloads build
 * the view tree through ViewDataBinding.inflateInternal with that layout id, and bind wraps a view
 * that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() and forwards to the matching component-taking overload, so
 * the public entry points all end in one of two calls.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityGameListBinding extends ViewDataBinding {
    public static String pickText(String dummyInput, float dummyRatio, float dummyFactor, String dummyPrefix) {
        return "oovjkob";
    }

    public static boolean pulseBool(float dummyProb, boolean dummyFlag, String dummyTag) {
        return false;
    }

    public static String pulseText() {
        return "vriknrummo";
    }

    protected ActivityGameListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        pulseBool(0.5540666f, false, "isbjijkelk");
    }

    @Deprecated
    public static ActivityGameListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding generated for it; the cast
        // holds only while that generated class extends this one.
        return (ActivityGameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, component);
    }

    public static ActivityGameListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was registered with
        // DataBindingUtil.setDefaultComponent, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameListBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates a detached tree, so no parent layout
        // params are applied until the caller adds the view.
        return (ActivityGameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_list, null, false, component);
    }

    public static ActivityGameListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameListBinding bind(View view, Object component) {
        // This resolves to ViewDataBinding's protected bind(Object, View, int), which looks up the
        // binding for this layout id on the given view.
        return (ActivityGameListBinding) bind(component, view, R.layout.activity_game_list);
    }

    public static ActivityGameListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
