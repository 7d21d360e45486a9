/*
 * Keeps the references a generated binding subclass hands to its constructor and the six variable
 * values its setters store. The four reference fields are set once. The variables are protected
 * and start at Java defaults (null, or 0 for the concede value) until the matching abstract setter
 * in the subclass writes them. Each getter only reads its field back, and @Bindable marks the
 * fields for data binding's property ids.
 */
package app.core.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import com.app.vipc.R;
import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

/**
 * The abstract binding that app.ui.binding4.ReleasePlanItemBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class ConcedeOddsBinding extends ViewDataBinding {
    /**
     * Not plain views: each is the binding of an included check-box layout, so its views are
     * reached through it.
     */
    @NonNull
    public final app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase cbDraw;
    @NonNull
    public final app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase cbLose;
    @NonNull
    public final app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase cbWin;
    @NonNull
    public final android.widget.LinearLayout llCheckBoxGroup;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    /**
     * Stays 0 until setConcede is called, so an earlier getConcede cannot be told apart from a
     * real concede of 0.
     */
    @Bindable
    protected float mConcede;
    @Bindable
    protected MatchItem mModel;
    @Bindable
    protected java.lang.String mOddsDraw;
    @Bindable
    protected java.lang.String mOddsLose;
    @Bindable
    protected java.lang.String mOddsWin;

    protected ConcedeOddsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase cbDraw
        , app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase cbLose
        , app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase cbWin
        , android.widget.LinearLayout llCheckBoxGroup
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDraw = cbDraw;
        this.cbLose = cbLose;
        this.cbWin = cbWin;
        this.llCheckBoxGroup = llCheckBoxGroup;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    /**
     * Returns null until the subclass's setAdapter has stored an adapter.
     */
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

    public abstract void setOddsDraw(@Nullable java.lang.String oddsDraw);

    @Nullable
    public java.lang.String getOddsDraw() {
        return mOddsDraw;
    }

    public abstract void setOddsLose(@Nullable java.lang.String oddsLose);

    @Nullable
    public java.lang.String getOddsLose() {
        return mOddsLose;
    }

    public abstract void setOddsWin(@Nullable java.lang.String oddsWin);

    @Nullable
    public java.lang.String getOddsWin() {
        return mOddsWin;
    }
}
