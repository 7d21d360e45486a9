/*
 * Abstract data binding base for a panel that holds two linear layouts and six text views, three
 * numbers and three odds, exposed as final public fields. Static inflate and bind factories create
 * or attach a binding for one fixed layout resource, and the overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ZjqPanelBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llZjqPart1;
    @NonNull
    public final LinearLayout llZjqPart2;
    @NonNull
    public final TextView tvZjqNumberA;
    @NonNull
    public final TextView tvZjqNumberB;
    @NonNull
    public final TextView tvZjqNumberC;
    @NonNull
    public final TextView tvZjqOddsA;
    @NonNull
    public final TextView tvZjqOddsB;
    @NonNull
    public final TextView tvZjqOddsC;

    /**
     * Every view reference is final and set exactly once, here. The localFieldCount argument is passed to
     * ViewDataBinding as its count of observed local fields.
     */
    protected ZjqPanelBinding(Object bindingComponent, View view, int localFieldCount,
                              LinearLayout llZjqPart1, LinearLayout llZjqPart2,
                              TextView tvZjqNumberA, TextView tvZjqNumberB, TextView tvZjqNumberC,
                              TextView tvZjqOddsA, TextView tvZjqOddsB, TextView tvZjqOddsC) {
        super(bindingComponent, view, localFieldCount);
        this.llZjqPart1 = llZjqPart1;
        this.llZjqPart2 = llZjqPart2;
        this.tvZjqNumberA = tvZjqNumberA;
        noopFlag(0.3907643F, 0.8950144F, 2054733462);
        this.tvZjqNumberB = tvZjqNumberB;
        this.tvZjqNumberC = tvZjqNumberC;
        this.tvZjqOddsA = tvZjqOddsA;
        this.tvZjqOddsB = tvZjqOddsB;
        noopFlag(0.6031585F, 0.5300972F, -106376622);
        this.tvZjqOddsC = tvZjqOddsC;
    }

    public static ZjqPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZjqPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the fixed layout and returns its binding, attaching it to root
        // only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_akfktgcd46, root, attachToRoot, component);
    }

    public static ZjqPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZjqPanelBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_akfktgcd46, null, false, component);
    }

    public static ZjqPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZjqPanelBinding bind(View view, Object component) {
        // Binds a view that was already inflated from the fixed layout; the result of the
        // ViewDataBinding lookup is cast to this type.
        return (ZjqPanelBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_akfktgcd46);
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean noopFlag(float v1, float v2, int r) { return false; }
}
