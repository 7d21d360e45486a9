/*
 * Declares the binding for the main tab bar, exposing all of its views as final fields. These are
 * the radio group rgs, seven radio buttons, the frame frRgsRoot and four badge views. Static
 * methods either inflate the layout fresh or bind a view already built from it. Overloads without
 * a component supply DataBindingUtil.getDefaultComponent() and delegate, and the others pass the
 * layout id to ViewDataBinding. The class declares no binding variables, so tab and badge state
 * live in the views themselves.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

@SuppressWarnings("unchecked")
public abstract class MainTabsBinding extends ViewDataBinding {

    /**
     * The badges are typed as plain View, so only View methods such as setVisibility can be used
     * without a cast.
     */
    @NonNull
    public final View badgeExpert;

    @NonNull
    public final View badgeView0;

    @NonNull
    public final View badgeView2;

    @NonNull
    public final View badgeView3;

    /**
     * frRgsRoot is a FrameLayout, so its children stack on top of each other.
     */
    @NonNull
    public final FrameLayout frRgsRoot;

    @NonNull
    public final RadioButton rb0;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final RadioButton rb3;

    @NonNull
    public final RadioButton rbExpert;

    @NonNull
    public final RadioButton rbMovements;

    @NonNull
    public final RadioButton rbNews;

    @NonNull
    public final RadioButton rbScore;

    /**
     * A RadioButton that is a direct child of this group is checked exclusively with its siblings,
     * so checking one unchecks the others.
     */
    @NonNull
    public final RadioGroup rgs;

    /**
     * The arguments arrive in the order the generated subclass casts them from its bindings array.
     * Many share a type (four View, seven RadioButton), so a swapped pair would compile but point
     * a field at the wrong view.
     */
    protected MainTabsBinding(Object bindingComponent, View root, int localFieldCount, View badgeExpert, View badgeView0, View badgeView2, View badgeView3, FrameLayout frRgsRoot, RadioButton rb0, RadioButton rb2, RadioButton rb3, RadioButton rbExpert, RadioButton rbMovements, RadioButton rbNews, RadioButton rbScore, RadioGroup rgs) {
        super(bindingComponent, root, localFieldCount);
        this.badgeExpert = badgeExpert;
        constantTabsText(-1585722657);
        this.badgeView0 = badgeView0;
        this.badgeView2 = badgeView2;
        this.badgeView3 = badgeView3;
        this.frRgsRoot = frRgsRoot;
        constantTabsRatio(false, 0.6974147975326411D);
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rbExpert = rbExpert;
        this.rbMovements = rbMovements;
        constantTabsSeed(-2061487187);
        this.rbNews = rbNews;
        this.rbScore = rbScore;
        this.rgs = rgs;
    }

    @NonNull
    public static MainTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tab bar is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    @Deprecated
    public static MainTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only because this layout's generated class extends MainTabsBinding.
        return (MainTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    @Deprecated
    public static MainTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is returned unattached, with no parent to resolve its layout params.
        return (MainTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4, null, false, bindingComponent);
    }

    public static MainTabsBinding bind(@NonNull View view) {
        // Wraps views already inflated from this layout, for example a tab bar that another layout
        // includes.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @Deprecated
    public static MainTabsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from this layout, since the binding class is looked up by layout id.
        return (MainTabsBinding)bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4);
    }

    /**
     * The helpers below return fixed values and ignore their arguments.
     */
    public static String constantTabsText(int paramInt) {
        return "fgde";
    }

    public static float constantTabsFloat(int paramInt) {
        return 0.6921339F;
    }

    public static float constantTabsSeed(int paramInt) {
        return 0.054834366F;
    }

    public static double constantTabsDouble(String paramString, float paramFloat) {
        return 0.6105056706764559D;
    }

    public static float constantTabsRatio(boolean paramBoolean, double paramDouble) {
        return 0.64617795F;
    }
}
