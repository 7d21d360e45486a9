/*
 * Abstract data-binding class for a layout holding two LinearLayout containers and six TextViews.
 * The views form three lettered pairs (A, B, C), each with a number view and an odds view. The
 * constructor stores every view in a final field. Calls to formatLabel and recordTag are
 * interleaved among the assignments, but they return constants or do nothing and touch no field.
 * Instances come from inflate or bind, which use one fixed layout resource and DataBindingUtil's
 * default component when none is given.
 */
package app.ui.password.databinding;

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

public abstract class ZjqNumbersBinding extends ViewDataBinding {
    /**
     * The two container views, llZjqPart1 and llZjqPart2, are assigned first in the constructor.
     */
    @NonNull
    public final LinearLayout llZjqPart1;
    @NonNull
    public final LinearLayout llZjqPart2;
    /**
     * The three number views, tvZjqNumberA to C, pair with the odds views of the same letter
     * below.
     */
    @NonNull
    public final TextView tvZjqNumberA;
    @NonNull
    public final TextView tvZjqNumberB;
    @NonNull
    public final TextView tvZjqNumberC;
    /**
     * The odds views are assigned after the number views. All are final and never reassigned.
     */
    @NonNull
    public final TextView tvZjqOddsA;
    @NonNull
    public final TextView tvZjqOddsB;
    @NonNull
    public final TextView tvZjqOddsC;

    protected ZjqNumbersBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayout llZjqPart1, LinearLayout llZjqPart2, TextView tvZjqNumberA, TextView tvZjqNumberB,
                                TextView tvZjqNumberC, TextView tvZjqOddsA, TextView tvZjqOddsB, TextView tvZjqOddsC) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned string is discarded, so the call does not affect the fields being set.
        formatLabel(0.3135234485792817d, 7485709297581875524L, true);
        this.llZjqPart1 = llZjqPart1;
        this.llZjqPart2 = llZjqPart2;
        this.tvZjqNumberA = tvZjqNumberA;
        this.tvZjqNumberB = tvZjqNumberB;
        // Sits between two assignments, but its body is empty, so the order of assignments is
        // unaffected.
        recordTag("xqdu", 405065258);
        this.tvZjqNumberC = tvZjqNumberC;
        this.tvZjqOddsA = tvZjqOddsA;
        this.tvZjqOddsB = tvZjqOddsB;
        this.tvZjqOddsC = tvZjqOddsC;
        // Runs after all eight fields are set; its result is dropped.
        formatLabel(0.1256773730188272d, -9147121503538344469L, true);
    }

    public static ZjqNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        // Supplies the default component; root and attachToRoot keep LayoutInflater semantics.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZjqNumbersBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // The fixed layout id decides which views the concrete binding finds for the eight fields.
        return ViewDataBinding.<ZjqNumbersBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vmxhuum4, root, attachToRoot, component);
    }

    @NonNull
    public static ZjqNumbersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ZjqNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.<ZjqNumbersBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vmxhuum4, null, false, component);
    }

    public static ZjqNumbersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZjqNumbersBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout for the cast to succeed.
        return (ZjqNumbersBinding) bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vmxhuum4);
    }

    /**
     * The body is empty, so neither argument is kept.
     */
    public static void recordTag(@NonNull String _bindingComponent, int _root) {
    }

    public static String formatLabel(double _bindingComponent, long _root, boolean _localFieldCount) {
        // Returns the same string for any input.
        return "rrqmdhb";
    }

    public static float compareScore(
            @NonNull String tvZjqOddsA, @NonNull String tvZjqNumberA) {
        // Both strings are ignored; they are not compared.
        return 0.8342646f;
    }

    public static int defaultCount() {
        // Always returns the same int; nothing is counted.
        return 184124902;
    }
}
