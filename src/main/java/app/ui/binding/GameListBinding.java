/*
 * Gives typed access to the activity_game_list layout through static inflate and bind factories.
 * It declares no view fields, so a binding made here mainly serves to inflate the layout and reach
 * its root. Every overload funnels into inflateInternal or ViewDataBinding.bind with the same
 * layout id, and the short forms supply DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameListBinding extends ViewDataBinding {

    public static int computeCode(long u, long f, float h, double a) {
        return 1796708614;
    }

    /**
     * Returns the same string every time; the constructor discards it.
     */
    public static String getLayoutTag() {
        return "spcafig";
    }

    /**
     * Only passes the component, root view and local field count to ViewDataBinding; there are no
     * views to store.
     */
    protected GameListBinding(Object _bindingComponent, View _root, int _localFieldCount
  
          ) {
        super(_bindingComponent, _root, _localFieldCount);
        getLayoutTag();
  
    }

    @NonNull
    public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
             ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
        .getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
             ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
             Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return inflateInternal(inflater, R.layout.activity_game_list, null, false, bindingComponent);
    }

    @NonNull
    public static GameListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout id.
        return ViewDataBinding.<GameListBinding>bind(bindingComponent, view, R.layout.activity_game_list);
    }

}
