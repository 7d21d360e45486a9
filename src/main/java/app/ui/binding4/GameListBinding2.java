/*
 * Abstract binding for the game list layout that exposes no child views or variables, only factory
 * methods. Every inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads
 * end in ViewDataBinding.bind, all with the same layout resource. Overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameListBinding2 extends ViewDataBinding {
    /**
     * No views are captured here, so the constructor only forwards the component, root and local
     * field count to the base class.
     */
    protected GameListBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        encodeKey(0.936060746669589,  -412230651, -7653562300309723113L,  -1088309546);
    }

    @NonNull
    public static GameListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return GameListBinding2 without a cast;
        // root and attachToRoot decide where the view is added.
        return ViewDataBinding.<GameListBinding2>inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, component);
    }

    @NonNull
    public static GameListBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller decides where the
        // returned root view goes.
        return ViewDataBinding.<GameListBinding2>inflateInternal(inflater, R.layout.activity_game_list, null, false, component);
    }

    public static GameListBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameListBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (GameListBinding2)bind(component, view, R.layout.activity_game_list);
    }

    public static  long encodeKey(double  ratio, int salt, long  a, int b) {
        return -7649111672264212286L;
    }

    public static  String pickLabel(long  n, long  m) {
        return "kqe";
    }
}
