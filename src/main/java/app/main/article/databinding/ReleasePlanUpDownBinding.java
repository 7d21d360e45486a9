/*
 * Abstract data-binding class for a layout with two included sub-bindings and a concede text view,
 * which carries six bindable variables whose setters a concrete subclass must implement. The
 * getters only read the protected fields, so they show a value only after that subclass's setter
 * stores it there. The static inflate and bind overloads all resolve the same layout resource. The
 * overloads without a component argument pass the default component from DataBindingUtil.
 */
package app.main.article.databinding;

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

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanBinding6;

//\u8ba9\u7403 binding
public abstract class ReleasePlanUpDownBinding extends ViewDataBinding {
    /**
     * Bindings of the included layouts. They are assigned once in the constructor and are declared
     * non-null.
     */
    @NonNull
    public final ReleasePlanBinding6 cbDown;
    @NonNull
    public final ReleasePlanBinding6 cbUp;
    @NonNull
    public final TextView tvConcede;
    /**
     * The bindable state is read back by the getters below. Because the setters are abstract, a
     * subclass that does not write these fields leaves the getters returning null.
     */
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

    /**
     * Only subclasses can call this. It passes the binding component, root view and count of
     * observed local fields to ViewDataBinding, then keeps the three child references.
     */
    protected ReleasePlanUpDownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ReleasePlanBinding6 cbDown
        , ReleasePlanBinding6 cbUp
        , TextView tvConcede
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        touchFloatString(0.71024406F, "rdmaky");
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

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
     * With a non-null root and attachToRoot true, the inflated view is added to root, following
     * LayoutInflater rules.
     */
    @NonNull
    public static ReleasePlanUpDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanUpDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanUpDownBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_hrxrslqhd7, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so no parent layout params are applied
     * and the view is left unattached.
     */
    @NonNull
    public static ReleasePlanUpDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanUpDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanUpDownBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_hrxrslqhd7, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ReleasePlanUpDownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanUpDownBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReleasePlanUpDownBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_hrxrslqhd7);
    }

    public static void touchFloatString(float scale, String tag) {

    }

    public static double scaleBoolFloats(boolean flag, float first, float second) {
        return 0.30908446155989167;
    }
}
