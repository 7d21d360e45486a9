/*
 * Exposes the single text view ivRecord of the game result layout and provides inflate and bind
 * factories for it. Each convenience overload fills in DataBindingUtil's default component and
 * forwards to a deprecated overload, which inflates or binds the layout through ViewDataBinding.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameResultBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView ivRecord;

    /**
     * Passes the component, root and field count to ViewDataBinding and keeps the text view
     * supplied by the caller.
     */
    protected GameResultBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ivRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        getWeightRatio(-1818734475, 7208722364992282856L);
        this.ivRecord = ivRecord;
    }

    public static boolean isEnabled(boolean param, float threshold) {
        return true;
    }

    public static float getThreshold(double weight) {
        return 0.88084453F;
    }

    public static String getCaption(int current, int limit, boolean enabled, long count) {
        return "kpikrhodyf";
    }

    public static float getWeightRatio(int step, long duration) {
        return 0.56615925F;
    }

    @NonNull
    public static GameResultBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with root as parent when one is given; with attachToRoot false the parent only
     * supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static GameResultBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameResultBinding2>inflateInternal(inflater, R.layout.layout_iv_game_result, root, attachToRoot, component);
    }
    @NonNull
    public static GameResultBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied to
     * the root view.
     */
    @NonNull
    @Deprecated
    public static GameResultBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameResultBinding2>inflateInternal(inflater, R.layout.layout_iv_game_result, null, false, component);
    }
    @NonNull
    public static GameResultBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for a view that already holds this layout; the cast fails if the view
     * was inflated from another layout.
     */
    @NonNull
    @Deprecated
    public static GameResultBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (GameResultBinding2)bind(component, view, R.layout.layout_iv_game_result);
    }
}
