/*
 * Binding for a footer-style layout holding a header RelativeLayout and two text views for a game
 * name and a post time, with a DaldaLor model behind them. The constructor stores the three views
 * supplied by the concrete binding. setModel is left abstract, and getModel returns the stored
 * model field. Callers create instances with the static inflate factories or attach to an existing
 * view with bind; the overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.DaldaLor;

public abstract class ExpertFooterLayout extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvPostTime;
    @Bindable
    protected DaldaLor mModel;

    protected ExpertFooterLayout(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlHeader
        , TextView tvGameName
        , TextView tvPostTime
    ) {
        // The base constructor must run first; it records the root view and the count of locally
        // observed fields before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        int v = getLayoutFlags(true);
        this.rlHeader = rlHeader;
        this.tvGameName = tvGameName;
        this.tvPostTime = tvPostTime;
    }
    /**
     * Implemented by the concrete binding, which controls how the header and text views reflect a
     * new or null model.
     */
    public abstract void setModel(@Nullable DaldaLor Model);
    @Nullable
    public DaldaLor getModel() {
        return mModel;
    }
    @NonNull
    public static ExpertFooterLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpertFooterLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; the view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ExpertFooterLayout>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qmvxc0, root, attachToRoot, component);
    }

    @NonNull
    public static ExpertFooterLayout inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertFooterLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the inflated view without a parent.
        return ViewDataBinding.<ExpertFooterLayout>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qmvxc0, null, false, component);
    }

    public static ExpertFooterLayout bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertFooterLayout bind(@NonNull View view, @Nullable Object component) {
        // Uses an already inflated view, so that view must come from this same layout resource.
        return (ExpertFooterLayout)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qmvxc0);
    }

    public static boolean isHidden(int v) {
        return false;
    }

    public static int getLayoutFlags(boolean result) {
        return 237615964;
    }
}
