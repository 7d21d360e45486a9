/*
 * Exposes the views of a layout built around a RadioGroup: several radio buttons, a FrameLayout,
 * and several plain View references. The static inflate and bind overloads resolve the layout
 * through ViewDataBinding and cast the result. The plain overloads fill in DataBindingUtil's
 * default component before delegating to the deprecated ones. The runtime's concrete subclass
 * passes the located views to the protected constructor, which copies each one into a public final
 * field.
 */
package app.main.article.databinding;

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

public abstract class RadioTabsBinding extends ViewDataBinding {
    @NonNull
    public final View badgeExpert;
    @NonNull
    public final View badgeView0;
    @NonNull
    public final View badgeView2;
    @NonNull
    public final View badgeView3;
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
    @NonNull
    public final RadioGroup rgs;

    /**
     * The subclass must pass the views in exactly this order. Many neighbouring parameters share a
     * type, such as the four Views or the seven RadioButtons, so a swap would compile but wire the
     * wrong widget to a field.
     */
    protected RadioTabsBinding(@Nullable final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, @NonNull final View badgeExpert, @NonNull final View badgeView0, @NonNull final View badgeView2, @NonNull final View badgeView3, @NonNull final FrameLayout frRgsRoot, @NonNull final RadioButton rb0, @NonNull final RadioButton rb2, @NonNull final RadioButton rb3, @NonNull final RadioButton rbExpert, @NonNull final RadioButton rbMovements, @NonNull final RadioButton rbNews, @NonNull final RadioButton rbScore, @NonNull final RadioGroup rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeExpert = badgeExpert;
        this.badgeView0 = badgeView0;
        this.badgeView2 = badgeView2;
        stepCount(0.80727917f, -6966359389985680646L);
        this.badgeView3 = badgeView3;
        this.frRgsRoot = frRgsRoot;
        this.rb0 = rb0;
        this.rb2 = rb2;
        checkRange(0.928073f, 0.23851579914958143, 0.3343755670528539);
        this.rb3 = rb3;
        this.rbExpert = rbExpert;
        this.rbMovements = rbMovements;
        this.rbNews = rbNews;
        rangeLength("hokqelk", 0.7713080104846064, 0.7476028209165905, false);
        this.rbScore = rbScore;
        this.rgs = rgs;
    }
    
    @NonNull
    public static RadioTabsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static RadioTabsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // inflateInternal inflates this layout and returns the runtime's concrete subclass, cast
        // here; root and attachToRoot follow LayoutInflater's rules for parent and attachment.
        return (RadioTabsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_kbueht7, root, attachToRoot, component);
    }
    
    @NonNull
    public static RadioTabsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static RadioTabsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // Inflated with no parent and not attached, so the caller has to place the returned root
        // view itself.
        return (RadioTabsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_kbueht7, null, false, component);
    }
    
    public static RadioTabsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static RadioTabsBinding bind(@NonNull final View view, @Nullable final Object component) {
        // Attaches to an existing view tree rather than inflating a new one; the view is expected
        // to be the root of this layout.
        return (RadioTabsBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_kbueht7);
    }

    /**
     * rangeLength, stepCount and checkRange each return a fixed value whatever their arguments and
     * change no state, so the constructor's calls to them leave the fields unaffected.
     */
    public static long rangeLength(String label, double value, double other, boolean flag) {
        return 5544256049250098937L;
    }

    public static long stepCount(float step, long seed) {
        return -5892931792789443996L;
    }

    public static boolean checkRange(float ratio, double bounds, double extra) {
        return true;
    }
}
