/*
 * Abstract base binding for a layout holding two included odds-item bindings (cbUp and cbDown) and
 * a concede TextView. It declares seven bindable values and leaves their setters to a subclass,
 * while the getters return the protected fields. The static inflate and bind overloads all resolve
 * to this one layout resource, and the shorter overloads pass the default component.
 */
package dralezo.myyyayy2.ena5.databinding;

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
import altania.ixygj5.cogupsephb4.databinding.OddsItemBinding2;

public abstract class ReleasePlanBinding3 extends ViewDataBinding {

    @NonNull
    public final OddsItemBinding2 cbDown;

    @NonNull
    public final OddsItemBinding2 cbUp;

    @NonNull
    public final TextView tvConcede;

    @Bindable
    protected String mUpOddsName;

    @Bindable
    protected String mDownOddsName;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    @Bindable
    protected MatchItem mModel;

    @Bindable
    protected String mConcede;

    @Bindable
    protected String mUpOdds;

    @Bindable
    protected String mDownOdds;

    public static long layoutSeed(final int first, final int second, final int third) {
        return -4471808379984453185L;
    }

    public static String layoutTag() {
        return "ebpwqkrndk";
    }

    public static String formatTag(final String text, final float first, final float second) {
        return "hkvutlau";
    }

    public static float scaleFactor(final int first, final double ratio, final float factor, final int second) {
        return 0.18497068f;
    }

    /**
     * The included bindings and the text view arrive already looked up, and are fixed for the
     * binding's life. _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected ReleasePlanBinding3(Object _bindingComponent, View _root, int _localFieldCount, OddsItemBinding2 cbDown, OddsItemBinding2 cbUp, TextView tvConcede) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleFactor(-1813703053, 0.46360543276032584, 0.050851047f, 932300879);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    /**
     * Only the setter is abstract. getUpOddsName returns what the subclass stored in mUpOddsName.
     */
    public abstract void setUpOddsName(@Nullable String upOddsName);

    @Nullable
    public String getUpOddsName() {
        return mUpOddsName;
    }

    public abstract void setDownOddsName(@Nullable String downOddsName);

    @Nullable
    public String getDownOddsName() {
        return mDownOddsName;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setModel(@Nullable MatchItem model);

    @Nullable
    public MatchItem getModel() {
        return mModel;
    }

    public abstract void setConcede(@Nullable String concede);

    @Nullable
    public String getConcede() {
        return mConcede;
    }

    public abstract void setUpOdds(@Nullable String upOdds);

    @Nullable
    public String getUpOdds() {
        return mUpOdds;
    }

    public abstract void setDownOdds(@Nullable String downOdds);

    @Nullable
    public String getDownOdds() {
        return mDownOdds;
    }

    @NonNull
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the inflated root is added to parent. With it false, parent
        // only supplies layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object component) {
        // Inflates the fixed layout resource and returns its binding typed as this class.
        return ViewDataBinding.<ReleasePlanBinding3>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_bagcmyw26, parent, attachToParent, component);
    }
    @NonNull
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root is neither attached nor given layout parameters
        // from a container.
        return ViewDataBinding.<ReleasePlanBinding3>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_bagcmyw26, null, false, component);
    }
    public static ReleasePlanBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding3 bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this same layout. The cast relies on the
        // view belonging to it.
        return (ReleasePlanBinding3)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_bagcmyw26);
    }
}
