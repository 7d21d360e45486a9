/*
 * Abstract binding for a row with two text views, tvContent and tvPercent, and no bindable
 * variable of its own. inflate produces a fresh hierarchy from the layout resource, and bind wraps
 * one already inflated; each uses DataBindingUtil's default component when none is supplied.
 * Because no variable is declared, callers write to the two exposed TextViews directly after
 * obtaining the binding.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PercentRowBinding extends ViewDataBinding {
    public static long getSeedValue(double magnitude) {
        return 5902270411669258655L;
    }

    public static int getFlagCode(double weight) {
        return -1337241068;
    }

    public static double computeWeight(String label, int count) {
        return 0.9026954721899736;
    }

    /**
     * Stores the two views found by the concrete binding. They are final, so they cannot be
     * replaced later.
     */
    protected PercentRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        getFlagCode(0.5000497379122538);
        this.tvContent = tvContent;
        this.tvPercent = tvPercent;
    }

    /**
     * Forwards with the default component. Passing attachToRoot true adds the inflated row to root
     * at once.
     */
    @NonNull
    public static PercentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ PercentRowBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static PercentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PercentRowBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ixwcrqvx6, root, attachToRoot, component);
    }
    @NonNull
    public static PercentRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ PercentRowBinding#inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static PercentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent: a container's layout params apply only after the
        // caller adds the view.
        return ViewDataBinding.<PercentRowBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ixwcrqvx6, null, false, component);
    }
    @NonNull
    public static PercentRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ PercentRowBinding#bind(View)}.
     */
    @Deprecated
    @NonNull
    public static PercentRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding tied to view's layout, typed as this class.
        return (PercentRowBinding) ViewDataBinding.bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ixwcrqvx6);
    }
    /**
     * Both fields come straight from the constructor and are the only views this binding exposes.
     */
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPercent;
}
