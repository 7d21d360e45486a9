/*
 * An abstract binding for the game-filter layout. It keeps final references to a grid, three text
 * views and a relative layout, which a subclass passes in through the protected constructor. The
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with the
 * same layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameFilterBinding extends ViewDataBinding {

    protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , GridView gvGameSelect, TextView rb0, TextView rb2, TextView rbScore, RelativeLayout rgs ) {
        // The superclass records the component, the root view and the count of observed local
        // fields before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);

        alwaysTrue();


        this.gvGameSelect = gvGameSelect;
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rbScore = rbScore;

        alwaysTrue();

        this.rgs = rgs;
    }

    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component, so every inflation with a root goes through the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the binding built for activity_game_filter is a
        // GameFilterBinding; with attachToRoot true the inflated view is added to root.
        return (GameFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object bindingComponent) {
        // A null root and false leave the view unattached, and no parent layout params are applied
        // to it.
        return (GameFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_filter, null, false, bindingComponent);
    }

    @NonNull
    public static GameFilterBinding bind(@NonNull View view) {
        // Uses the default component, keeping one code path for binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree that is already inflated instead of inflating a new one, and casts the
        // result the same way as inflate.
        return (GameFilterBinding) bind(bindingComponent, view, R.layout.activity_game_filter);
    }

    /**
     * Each reference is set once in the constructor and cannot be reassigned afterwards.
     */
    public final GridView gvGameSelect;
    public final TextView rb0;
    public final TextView rb2;
    public final TextView rbScore;

    public final RelativeLayout rgs;

    // Always returns true; has no side effects.
    public static boolean alwaysTrue() {
        return true;
    }
}
