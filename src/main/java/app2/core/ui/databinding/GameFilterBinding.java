/*
 * Gives typed access to the views of the activity_game_filter layout: a grid, three text views and
 * a relative layout, all passed to the constructor and kept in final fields. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * shorter overloads fill in DataBindingUtil's default component. The remaining static helpers
 * return fixed values whatever they are given.
 */
package app2.core.ui.databinding;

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
    @NonNull
    public final GridView gvGameSelect;
    @NonNull
    public final TextView rb0;
    @NonNull
    public final TextView rb2;
    @NonNull
    public final TextView rbScore;
    @NonNull
    public final RelativeLayout rgs;

    /**
     * Passes the binding component, root and local field count to ViewDataBinding, then stores
     * each view reference. The two radioScale calls only overwrite a local.
     */
    protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, GridView gvGameSelect, TextView rb0, TextView rb2, TextView rbScore, RelativeLayout rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gvGameSelect = gvGameSelect;
        float value = radioScale(0.1918149f);
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rbScore = rbScore;
        this.rgs = rgs;
        value = radioScale(0.7283475f);
    }

    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, component);
    }

    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
    }

    public static GameFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameFilterBinding)bind(component, view, R.layout.activity_game_filter);
    }

    /**
     * Returns the same constant for any weight, so both constructor calls yield one value.
     */
    public static float radioScale(float weight) {
        return 0.11160922f;
    }

    /**
     * Reads none of its arguments and returns one fixed int.
     */
    public static int pickCode(long value, int defaultValue, float ratio) {
        return 598186629;
    }

    public static double pickLabel(String label, double weight, String tag) {
        return 0.025414658212294383;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logState(double value, int depth, boolean flag, int code) {
    }

}
