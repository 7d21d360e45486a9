/*
 * Abstract binding for a panel with no bindable variables. It holds two LinearLayout parts and
 * three number TextViews plus three odds TextViews, named A to C. The constructor stores the views
 * handed in by the subclass. Instances come from the static inflate or bind factories, which all
 * resolve the same layout resource and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is supplied.
 */
package app.ui.binding4;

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

@SuppressWarnings("unused")
public abstract class ZjqPanelBinding extends ViewDataBinding {

    // views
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
     * _localFieldCount is forwarded unchanged. The helper calls in the body return fixed values
     * and change none of the stored views.
     */
    protected ZjqPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llZjqPart1,
        LinearLayout llZjqPart2, TextView tvZjqNumberA, TextView tvZjqNumberB, TextView tvZjqNumberC,
        TextView tvZjqOddsA, TextView tvZjqOddsB, TextView tvZjqOddsC) {
        super(_bindingComponent, _root, _localFieldCount);
        noopTrack(0.5265837582044307, 0.4314984314966831, true, -6353058265992965945L);
        this.llZjqPart1 = llZjqPart1;
        this.llZjqPart2 = llZjqPart2;
        this.tvZjqNumberA = tvZjqNumberA;
        this.tvZjqNumberB = tvZjqNumberB;
        this.tvZjqNumberC = tvZjqNumberC;
flagCode(true);
        this.tvZjqOddsA = tvZjqOddsA;
        this.tvZjqOddsB = tvZjqOddsB;
        this.tvZjqOddsC = tvZjqOddsC;
    }

    @NonNull
    public static ZjqPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZjqPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated overload that takes an explicit binding component instead of the default one.
        return (ZjqPanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_dfvhy0, root, attachToRoot, component);
    }

    @NonNull
    public static ZjqPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZjqPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the returned root view is detached.
        return (ZjqPanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_dfvhy0, null, false, component);
    }

    @NonNull
    public static ZjqPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZjqPanelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (ZjqPanelBinding) bind(component, view, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_dfvhy0);
    }

    /**
     * Each static helper from here down returns a fixed value, or does nothing, whatever its
     * arguments.
     */
    public static long offsetSeed(int offset) { return -1608921938901216452L; }

    public static float scaleFactor(int scale, boolean enabled, float multiplier, boolean alt) {
        return 0.59546924f;
    }

    @SuppressWarnings("SameParameterValue")
    public static void noopTrack(double first, double second, boolean ignored, long seed) {}

    public static double baseRatio() { return 0.3298790780111063; }

    public static int flagCode(boolean flag) {
        return -2030839049;
    }
}
