/*
 * Holds the check box and text view of an odds check box layout together with five bindable
 * variables: an adapter, a concede value, a match model, an odds string and an odds label. Each
 * variable has an abstract setter that a subclass implements and a plain getter that returns the
 * stored field, so values come in only through those setters. The two views are fixed at
 * construction and handed up to ViewDataBinding with the root.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.app.vipc.R;
import app.util3.LotteryTextUtils;
import app.lottery.ui.util.LotteryViewHelper;
import com.solrinex.app.model.MatchItem;

/**
 * The abstract binding that app.ui.binding2.ReleasePlanOddsCheckBoxBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class JinCheckBox extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkBoxSpf;
    @NonNull
    public final android.widget.TextView tvMainRec;

    @Bindable
    protected app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    /**
     * Being a primitive, this reads 0 until setConcede runs, so getConcede cannot tell an unset
     * value from a real zero.
     */
    @Bindable
    protected float mConcede;
    @Bindable
    protected MatchItem mModel;
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;

    protected JinCheckBox(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkBoxSpf
        , android.widget.TextView tvMainRec
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxSpf = checkBoxSpf;
        this.tvMainRec = tvMainRec;
    }

    public abstract void setAdapter(@Nullable app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter adapter);

    @Nullable
    public app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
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
