/*
 * Abstract binding for an odds item with a CheckBox and a TextView. It declares five bindable
 * properties: odds text, odds name, a float concede value, a MatchItem model and an adapter from
 * ReleasePlanFragment. Setters are abstract, so an implementing class decides how each value is
 * stored and applied. Getters just read the protected fields. The static factories inflate the
 * layout or wrap an existing view, and the plain overloads supply DataBindingUtil's default
 * component to the deprecated ones.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class SpfOddsBinding extends ViewDataBinding {
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;
    /**
     * A primitive float, so it reads 0 until a value is set, not null.
     */
    @Bindable
    protected float mConcede;
    @Bindable
    protected MatchItem mModel;
    /**
     * Holds the adapter itself, which lets layout expressions call into it.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    public final CheckBox checkBoxSpf;
    public final TextView tvMainRec;

    protected SpfOddsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBoxSpf
        , TextView tvMainRec
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxSpf = checkBoxSpf;
        this.tvMainRec = tvMainRec;
    }
    /**
     * Each setter is abstract, and storing the value and triggering a rebind are left to the
     * implementing class.
     */
    public abstract void setOdds(@Nullable String odds);
    public abstract void setOddsName(@Nullable String oddsName);
    public abstract void setConcede(float concede);
    public abstract void setModel(@Nullable MatchItem model);
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);
    @Nullable
    public String getOdds() {
        return mOdds;
    }
    @Nullable
    public String getOddsName() {
        return mOddsName;
    }
    public float getConcede() {
        return mConcede;
    }
    @Nullable
    public MatchItem getModel() {
        return mModel;
    }
    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static SpfOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false gives the view layout params from that parent
        // without attaching it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpfOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding that the framework created for it, typed
        // through the generic argument.
        return ViewDataBinding.<SpfOddsBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22, root, attachToRoot, component);
    }

    @NonNull
    public static SpfOddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpfOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no parent layout params.
        return ViewDataBinding.<SpfOddsBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22, null, false, component);
    }
    @NonNull
    public static SpfOddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpfOddsBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout; the cast narrows the
        // base type.
        return (SpfOddsBinding)bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22);
    }
    /**
     * Returns the same string for every input.
     */
    public static String formatOddsText(float value, boolean shouldFormat, boolean skipUnused) {
        return "xrvyrf";
    }
    public static int bucketIndex(double ratio, long seed) {
        return -1371766143;
    }
    public static double oddsFactor(boolean seed, String label, double value) {
        return 0.22804677300403775;
    }
    public static float concedeRatio(double ratio, double ratio2, double ratio3, boolean calcOdds) {
        return 0.15816969f;
    }
}
