/*
 * Abstract data binding for the activity_game_list layout, with no view fields or variables of its
 * own. The overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those pass the layout id to ViewDataBinding and cast the
 * result to this type.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameListActivityBinding extends ViewDataBinding {
    protected GameListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Returns a fixed value that is discarded; the arguments have no effect.
        probeLongDouble(-5164356315702922604L, "tnhu", true);
    }

    @Nullable
    public static GameListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static GameListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GameListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static GameListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static GameListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return (GameListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_list, null, false, bindingComponent);
    }
    @Nullable
    public static GameListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static GameListActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GameListActivityBinding)bind(bindingComponent, view, R.layout.activity_game_list);
    }

    public static void probeEmpty() {
    }

    /**
     * Ignores all of its arguments and always returns the same constant.
     */
    public static double probeLongDouble(long p0, String p2, boolean p3) {
        return 0.1720762547949347;
    }

}
