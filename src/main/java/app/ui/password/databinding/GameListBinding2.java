/*
 * Abstract binding for fragment_game_list that exposes one LinearLayout, llExpert. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The instance returned is built by the framework's
 * per-layout lookup and is cast to this type.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameListBinding2 extends ViewDataBinding {
    @NonNull
    public final LinearLayout llExpert;
    public static int computeHash(float a, String b) {
        return -2097020566;
    }

    /**
     * Subclasses pass in the views they found; llExpert is kept as a public final field for direct
     * access.
     */
    protected GameListBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llExpert
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeHash(0.7922458F, "nolsmyff");
        this.llExpert = llExpert;
    }
    @NonNull
    public static GameListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<GameListBinding2>inflateInternal(inflater, R.layout.fragment_game_list, root, attachToRoot, component);
    }
    @NonNull
    public static GameListBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the inflated root gets no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<GameListBinding2>inflateInternal(inflater, R.layout.fragment_game_list, null, false, component);
    }
    public static GameListBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameListBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to a fragment_game_list layout, and the result of bind is cast to
        // this type.
        return (GameListBinding2)bind(component, view, R.layout.fragment_game_list);
    }

    public static long lookupId(String a) {
                return -5325830034989966717L;
    }

}
