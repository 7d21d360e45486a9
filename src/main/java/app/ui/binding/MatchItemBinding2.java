/*
 * An abstract binding for a match list item backed by a PayCountInfo model. It keeps final
 * references to eleven views: team logos and names, three odds rows, the item root, and league,
 * plan-count and time labels. The model is held in the bindable field mModel; a subclass
 * implements setModel, and getModel reads the field. All static inflate and bind factories use one
 * layout id and end in inflateInternal or bind, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.PayCountInfo;

public abstract class MatchItemBinding2 extends ViewDataBinding {

    // The helpers below return fixed values and have no side effects.
    public static double fixedDoubleFlags(boolean first, double value, boolean second, long seed) {
        return 0.9614394845964386D;
    }

    public static float fixedFloat(long seed) {
        return 0.15589297F;
    }

    public static double fixedDouble(float value) {
        return 0.08072434927455685D;
    }

    /**
     * Assigns each view as it is passed in, with no null checks; ivAwayName and ivHomeName are
     * TextView instances even though their names start with "iv".
     */
    protected MatchItemBinding2(Object bindingComponent, View root, int localFieldCount, ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot, TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        fixedFloat(6302083350426947189L);
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        fixedDoubleFlags(false, 0.9228554366393238D, true, 6186880174204600579L);
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        fixedDoubleFlags(true, 0.4736242743357537D, false, -6025092497080096240L);
        this.tvLeague = tvLeague;
        this.tvMasterPlanCount = tvMasterPlanCount;
        this.tvTime = tvTime;
    }

    /**
     * getModel reads mModel, so an implementation has to store the value there for getModel to
     * return it.
     */
    public abstract void setModel(@Nullable PayCountInfo model);

    @Nullable
    public PayCountInfo getModel() {
        // Null until a model is set, or after null is set.
        return this.mModel;
    }

    @NonNull
    public static MatchItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so the four-argument overload is the only path that
        // inflates with a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the item view to root; the cast holds only if this layout's
        // binding is a MatchItemBinding2.
        return (MatchItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_iwxqgwq42, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static MatchItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null root and false: the item view comes back detached, which suits a list adapter that
        // attaches it later.
        return (MatchItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_iwxqgwq42, (ViewGroup)null, false, bindingComponent);
    }

    public static MatchItemBinding2 bind(@NonNull View view) {
        // Binds an already inflated item view through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view against this layout id and casts the result.
        return (MatchItemBinding2)bind(bindingComponent, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_iwxqgwq42);
    }

    public final ImageView ivAwayLogo;
    /**
     * Holds a TextView, unlike ivAwayLogo and ivHomeLogo, which are ImageViews.
     */
    public final TextView ivAwayName;
    public final ImageView ivHomeLogo;
    public final TextView ivHomeName;
    /**
     * The three odds rows are separate LinearLayouts, so each can be filled or hidden on its own.
     */
    public final LinearLayout llOddsA;
    public final LinearLayout llOddsB;
    public final LinearLayout llOddsC;
    /**
     * The item's root container is also exposed here as a field.
     */
    public final LinearLayout matchLiveRoot;
    public final TextView tvLeague;
    public final TextView tvMasterPlanCount;
    public final TextView tvTime;
    @Bindable
    protected PayCountInfo mModel;
}
