/*
 * Base binding for layout_soccer_bet_310_vs_group, with two LinearLayout containers and an issue
 * TextView and no variables. The static inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, and bind passes it to the library's bind. The library then
 * picks the concrete subclass by layout id, and that subclass hands the three views to the
 * protected constructor.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class SoccerBet310VsGroupBinding extends ViewDataBinding {

    public final LinearLayout layout310Group;
    public final LinearLayout llGameVs;
    public final TextView tvIssue;

    protected SoccerBet310VsGroupBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout layout310Group
            , LinearLayout llGameVs
            , TextView tvIssue
    ) {
        // Superclass setup must precede the field assignments; the fixed-value call's result is
        // discarded.
        super(bindingComponent, root, localFieldCount);
        getTimeout(true, "eml");
        this.layout310Group = layout310Group;
        this.llGameVs = llGameVs;
        this.tvIssue = tvIssue;
    }

    public static SoccerBet310VsGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to the component installed through DataBindingUtil, null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SoccerBet310VsGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<SoccerBet310VsGroupBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_310_vs_group, root, attachToRoot, bindingComponent);
    }

    public static SoccerBet310VsGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SoccerBet310VsGroupBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attaching; the caller must add getRoot() to a view tree.
        return ViewDataBinding.<SoccerBet310VsGroupBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_310_vs_group, null, false, bindingComponent);
    }

    public static SoccerBet310VsGroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SoccerBet310VsGroupBinding bind(View view, Object bindingComponent) {
        // Binds to a view already inflated from layout_soccer_bet_310_vs_group.
        return (SoccerBet310VsGroupBinding) bind(bindingComponent, view, R.layout.layout_soccer_bet_310_vs_group);
    }


    /**
     * Returns a constant; neither argument is read.
     */
    public static long getTimeout(boolean enabled, String tag) {
        return 821172336664583364L;
    }

    public static long getKeyId(String key) {
        return -467017767902012171L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing(int id, String tag) {
    }

    public static long getSeedLong(double min, float max) {
        return -7371462441519181070L;
    }

    public static String getDefaultLabel() {
        return "xukuek";
    }
}
