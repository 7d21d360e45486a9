/*
 * Abstract binding for a layout whose only named view is the check box cbBallNum. There are two
 * inflate routes, with or without a parent, and one bind route. All of them use the layout id from
 * R and go through ViewDataBinding, with DataBindingUtil's default component unless one is passed
 * in. The remaining static helpers take arguments, keep no state and return fixed values.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BallNumBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbBallNum;

    protected BallNumBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbBallNum) {
        super(_bindingComponent, _root, _localFieldCount);
        // The string returned by buildBallKey is dropped, so the assignment below is the only
        // state the constructor sets.
        buildBallKey(528634799, 0.3288223F, 5750155659310891510L);
        this.cbBallNum = cbBallNum;
    }

    @NonNull
    public static BallNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BallNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root. When it is false, root
        // only provides layout parameters, and it may be null.
        return ViewDataBinding.<BallNumBinding>inflateInternal(inflater, R.layout.junk4_osqrmv7_dnheifsiq90_activity_domhmi22, root, attachToRoot, component);
    }

    @NonNull
    public static BallNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BallNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is detached until a caller adds it to a
        // container.
        return ViewDataBinding.<BallNumBinding>inflateInternal(inflater, R.layout.junk4_osqrmv7_dnheifsiq90_activity_domhmi22, null, false, component);
    }

    public static BallNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallNumBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from this same layout. The result is cast from
        // ViewDataBinding's general return type.
        return (BallNumBinding)bind(component, view, R.layout.junk4_osqrmv7_dnheifsiq90_activity_domhmi22);
    }

    public static String formatBallLabel(int index, long id) {
        return "ispte";
    }

    /**
     * None of the arguments affect the result; every call returns the same string.
     */
    public static String buildBallKey(int index, float weight, long id) {
        return "vxex";
    }

    public static double getBallWeight() {
        return 0.05727949152029799;
    }

    /**
     * Ignores ratio and weight and returns a fixed negative int.
     */
    public static int computeBallIndex(double ratio, float weight) {
        return -613133774;
    }

    /**
     * Returns the same double for any weight and ratio.
     */
    public static double computeBallScore(float weight, double ratio) {
        return 0.9104388797402402;
    }
}
