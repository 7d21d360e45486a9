/*
 * Abstract binding for a layout holding one TextView, tvGameDate, with the usual inflate and bind
 * factories over a single fixed layout id. The factories that take no component use
 * DataBindingUtil's default component. The constructor stores the view and then calls
 * logDateEvent, whose body is empty. Each helper ignores its arguments: noopTrackDouble and
 * logDateEvent do nothing, and the others return fixed values.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameDateItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvGameDate;

    protected GameDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGameDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGameDate = tvGameDate;
        // Runs after the field is assigned. logDateEvent has an empty body, so the constructor's
        // only lasting effect is the stored view.
        logDateEvent(0.43058705F, 1124656930, "dfsqgwuqf", 0.03499329F);
    }

    @NonNull
    public static GameDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root. If it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<GameDateItemBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_pnuvkrp18, root, attachToRoot, component);
    }

    @NonNull
    public static GameDateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameDateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<GameDateItemBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_pnuvkrp18, null, false, component);
    }

    public static GameDateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameDateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of this same layout. The cast narrows the result to this binding
        // type.
        return (GameDateItemBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_pnuvkrp18);
    }

    /**
     * Empty body; trackValue is never read.
     */
    public static void noopTrackDouble(double trackValue) {
    }

    /**
     * Returns true for every ratio and threshold, NaN included.
     */
    public static boolean isValidRatio(double ratio, float threshold) {
        return true;
    }

    /**
     * Returns the same long whether enabled is true or false and whatever seed is.
     */
    public static long computeDateSeed(boolean enabled, long seed) {
        return -1299648945300818646L;
    }

    public static void logDateEvent(float size, int id, String tag, float ratio) {
    }

    /**
     * All four arguments are ignored, so the result does not scale with base.
     */
    public static double scaleDateValue(boolean enabled, long seed, float unused, double base) {
        return 0.740693083173569;
    }
}
