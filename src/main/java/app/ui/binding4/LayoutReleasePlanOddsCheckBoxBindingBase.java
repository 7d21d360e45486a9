/*
 * Pairs a check box and a match text view with five bindable variables: an adapter, a concede
 * float, a match model, an odds string and an odds label. Each variable is written only through an
 * abstract setter implemented by a subclass, and each getter returns the stored field unchanged,
 * null or 0 before its setter runs. The two views are fixed in the constructor and never
 * reassigned.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.app.vipc.R;
import app.util6.ForecastViewHelper;
import app.util3.LotteryTextUtils;
import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

/**
 * The abstract binding that app.ui.binding4.LayoutReleasePlanOddsCheckBoxBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class LayoutReleasePlanOddsCheckBoxBindingBase extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBoxSpf;
    @NonNull
    public final TextView tvMatch0;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    /**
     * A primitive float, so getConcede returns 0f both before setConcede and after setConcede(0f).
     */
    @Bindable
    protected float mConcede;
    @Bindable
    protected MatchItem mModel;
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;

    /**
     * Views must come in the order check box then text view, matching the field order.
     */
    protected LayoutReleasePlanOddsCheckBoxBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBoxSpf
        , TextView tvMatch0
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxSpf = checkBoxSpf;
        this.tvMatch0 = tvMatch0;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setConcede(float concede);

    public float getConcede() {
        return mConcede;
    }

    public abstract void setModel(@Nullable MatchItem model);

    @Nullable
    public MatchItem getModel() {
        return mModel;
    }

    public abstract void setOdds(@Nullable String odds);

    @Nullable
    public String getOdds() {
        return mOdds;
    }

    public abstract void setOddsName(@Nullable String oddsName);

    @Nullable
    public String getOddsName() {
        return mOddsName;
    }
}
