/*
 * Abstract data-binding holder for one layout that exposes two nested ReleasePlanBinding8 views
 * and a TextView. It also carries six bindable variables: two name strings, two odds strings, an
 * adapter and a MatchItem model. Callers get an instance from inflate or bind, which all resolve
 * the same layout resource and return the concrete binding that ViewDataBinding creates for it.
 * The setters are abstract, so the concrete binding decides how a value reaches the views; the
 * getters here only read the protected fields it writes.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ConcedeOddsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ReleasePlanBinding8 cbDown;
    @NonNull
    public final ReleasePlanBinding8 cbUp;
    @NonNull
    public final TextView tvConcede;
    // variables
    @Bindable
    protected String mUpOddsName;
    @Bindable
    protected String mDownOddsName;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected MatchItem mModel;
    @Bindable
    protected String mUpOdds;
    @Bindable
    protected String mDownOdds;

    protected ConcedeOddsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ReleasePlanBinding8 cbDown
        , ReleasePlanBinding8 cbUp
        , TextView tvConcede
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The return value is discarded, so this call changes no state before the three view
        // fields are assigned.
        constantSuffix(0.4345188320733542, true);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    /**
     * Returns the same fixed float whatever the arguments are.
     */
    public static float scaleRatio(float first, float second, int index) {
        float ratioResult = 0.7254183F;
        return ratioResult;
    }

    /**
     * Returns the same fixed string whatever the value or flag is.
     */
    public static String constantSuffix(double value, boolean flag) {
        String labelText = "lsbt";
        return labelText;
    }

    /**
     * Abstract, so the concrete binding decides how the value reaches the views. getUpOddsName
     * only reads mUpOddsName, which is null until something assigns it.
     */
    public abstract void setUpOddsName(@Nullable String UpOddsName);
    @Nullable
    public String getUpOddsName() {
        return mUpOddsName;
    }
    public abstract void setDownOddsName(@Nullable String DownOddsName);
    @Nullable
    public String getDownOddsName() {
        return mDownOddsName;
    }
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * The model is read back by getModel exactly as the concrete setter stored it, including null.
     */
    public abstract void setModel(@Nullable MatchItem Model);
    @Nullable
    public MatchItem getModel() {
        return mModel;
    }
    public abstract void setUpOdds(@Nullable String UpOdds);
    @Nullable
    public String getUpOdds() {
        return mUpOdds;
    }
    public abstract void setDownOdds(@Nullable String DownOdds);
    @Nullable
    public String getDownOdds() {
        return mDownOdds;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added
     * to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout and returns the binding generated for it,
        // typed as this class.
        return ViewDataBinding.<ConcedeOddsBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means the view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ConcedeOddsBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44, null, false, bindingComponent);
    }
    public static ConcedeOddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConcedeOddsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view that is already inflated; the cast assumes the view came
        // from this same layout.
        return (ConcedeOddsBinding)bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44);
    }
}
