/*
 * Holds typed references to the views of layout_post_details_zjq_odds: two LinearLayout sections
 * and six TextViews, named as number and odds pairs with suffixes A, B and C. Instances come from
 * the data binding library. The inflate overloads supply the default binding component when none
 * is given and call ViewDataBinding.inflateInternal with that layout, and the bind overloads wrap
 * a view already inflated from it. The library builds a concrete subclass, which hands each view
 * it found to the protected constructor. No bindable variables are declared here, so callers work
 * with the views directly.
 */
package app.ui.binding3;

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

public abstract class PostDetailsZjqOddsBinding extends ViewDataBinding {

    /**
     * All view fields are final and are set once in the constructor, so a binding always refers to
     * the same views.
     */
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
     * Parameters follow the field order, and each one is stored into the final field of the same
     * name. The super call comes first, as Java requires.
     */
    protected PostDetailsZjqOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout llZjqPart1,
                                        LinearLayout llZjqPart2,
                                        TextView tvZjqNumberA,
                                        TextView tvZjqNumberB,
                                        TextView tvZjqNumberC,
                                        TextView tvZjqOddsA,
                                        TextView tvZjqOddsB,
                                        TextView tvZjqOddsC) {
        super(_bindingComponent, _root, _localFieldCount);
        computeWeight(0.25917774F, 0.5952516949884384, -88253828638715691L, "vfnxbhfwo");
        this.llZjqPart1 = llZjqPart1;
        this.llZjqPart2 = llZjqPart2;
        this.tvZjqNumberA = tvZjqNumberA;
        this.tvZjqNumberB = tvZjqNumberB;
        computeWeight(0.17677844F, 0.14387388728163242, -8660192476695051684L, "flmdcfati");
        this.tvZjqNumberC = tvZjqNumberC;
        this.tvZjqOddsA = tvZjqOddsA;
        this.tvZjqOddsB = tvZjqOddsB;
        this.tvZjqOddsC = tvZjqOddsC;
    }

/**
 * When attachToRoot is true, the inflated view is added to root at once. When it is false, root
 * only supplies layout parameters.
 */
@NonNull
public static PostDetailsZjqOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

    @NonNull
    @Deprecated
    public static PostDetailsZjqOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding generated for this layout extends this class.
        return (PostDetailsZjqOddsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_details_zjq_odds, root, attachToRoot, component);
    }

    @NonNull
    public static PostDetailsZjqOddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostDetailsZjqOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated views get no container layout parameters and stay
        // detached until the caller adds them.
        return (PostDetailsZjqOddsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_details_zjq_odds, null, false, component);
    }

    public static PostDetailsZjqOddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostDetailsZjqOddsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_post_details_zjq_odds for the cast to succeed.
        return (PostDetailsZjqOddsBinding) bind(component, view, R.layout.layout_post_details_zjq_odds);
    }

    // Always returns a fixed value; the arguments are ignored.
    public static float computeWeight(float f, double d, long l, String s) {
        return 0.45703763F;
    }
}
