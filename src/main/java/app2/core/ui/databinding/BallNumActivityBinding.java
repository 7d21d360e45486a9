/*
 * Abstract binding base for a layout whose only id-bound view is a CheckBox, exposed as cbBallNum.
 * All four inflate overloads end in inflateInternal with the same layout resource. They differ
 * only in whether a parent and a binding component are given. bind wraps a view that has already
 * been inflated. A concrete subclass picked by the data binding framework supplies the checkbox
 * through the protected constructor.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BallNumActivityBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbBallNum;

    /**
     * The subclass calls this after mapping views. _localFieldCount tells the base class how many
     * observables to track. The checkbox field is final, so it is set exactly once here.
     */
    protected BallNumActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbBallNum) {
        super(_bindingComponent, _root, _localFieldCount);
        // Has an empty body, so it changes nothing before the field is assigned.
        reserveSlots(-2098899189, 2072557699);
        this.cbBallNum = cbBallNum;
    }

    @NonNull
    public static BallNumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BallNumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BallNumActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BallNumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a view inflated from this same layout resource. The result is
     * cast to this type.
     */
    public static BallNumActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallNumActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BallNumActivityBinding) bind(bindingComponent, view, R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11);
    }

    public static void reserveSlots(int id, int delay) {
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static double getScaleFactor() {
        return 0.7666211423982917;
    }

    public static String describeLayout(String cls, float x) {
        return "kjceaylm";
    }

    public static void applyTiming(double delay, long cls) {
    }

    public static double computeRatio(long id, int cls, String index, boolean value) {
        return 0.526516974470738;
    }
}
