/*
 * An abstract binding for a prediction row. llCheckBoxGroup holds three included
 * SpfPredictionBinding instances named cbWin, cbDraw and cbLose. Alongside them sits bindable
 * state: an adapter, a concede value, a MatchBetItem model and three odds strings. Each setter is
 * abstract and left to the generated subclass, which stores the value and schedules a rebind,
 * while each getter returns the stored field as it is. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with the layout
 * junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8, fall back to
 * DataBindingUtil.getDefaultComponent() and cast to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.MatchBetItem;
import app.core.data.adapter.ReleasePlanAdapters;

public abstract class ReleasePlanBinding3 extends ViewDataBinding {

    /**
     * The adapter is held as a bindable property, so expressions in the layout can refer to it; it
     * stays null until setAdapter is called.
     */
    @Bindable
    protected ReleasePlanAdapters.ReleasePlanAdapter mAdapter;
    /**
     * The three cb fields are bindings of included layouts rather than check boxes, so their own
     * views and variables are reached through these objects.
     */
    @NonNull
    public final SpfPredictionBinding cbDraw;
    @NonNull
    public final SpfPredictionBinding cbLose;
    @NonNull
    public final SpfPredictionBinding cbWin;
    @NonNull
    public final android.widget.LinearLayout llCheckBoxGroup;
    /**
     * A primitive float, so it reads 0.0 before setConcede runs, and that value cannot be told
     * apart from an explicit zero.
     */
    @Bindable
    protected float mConcede;
    @Bindable
    protected MatchBetItem mModel;
    /**
     * The odds strings stay null until set, and the layout has to tolerate null text.
     */
    @Bindable
    protected String mOddsDraw;
    @Bindable
    protected String mOddsLose;
    @Bindable
    protected String mOddsWin;

    /**
     * The order of the constructor parameters (draw, lose, win, group) has to match the order in
     * which the subclass passes the views it found.
     */
    protected ReleasePlanBinding3(Object _bindingComponent, View _root, int _localFieldCount
                , SpfPredictionBinding cbDraw
                , SpfPredictionBinding cbLose
                , SpfPredictionBinding cbWin
                , LinearLayout llCheckBoxGroup
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        tagCode("pattrafuci", 0.52680767F);
        this.cbDraw = cbDraw;
        this.cbLose = cbLose;
        this.cbWin = cbWin;
        this.llCheckBoxGroup = llCheckBoxGroup;
        alwaysReady();
    }
    /**
     * Implementations are expected to store the value in the matching protected field and mark it
     * dirty, so that the getters below reflect it.
     */
    public abstract void setAdapter(@Nullable ReleasePlanAdapters.ReleasePlanAdapter adapter);
    public abstract void setConcede(float Concede);
    public abstract void setModel(@Nullable MatchBetItem model);
    public abstract void setOddsDraw(String OddsDraw);
    public abstract void setOddsLose(String OddsLose);
    public abstract void setOddsWin(String OddsWin);

    @Nullable
    public String getOddsWin() {
        return mOddsWin;
    }

    @Nullable
    public String getOddsDraw() {
        return mOddsDraw;
    }

    @Nullable
    public String getOddsLose() {
        return mOddsLose;
    }

    /**
     * Returns 0.0 until setConcede has been called.
     */
    public float getConcede() {
        return mConcede;
    }

    @Nullable
    public MatchBetItem getModel() {
        return mModel;
    }

    @Nullable
    public ReleasePlanAdapters.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ReleasePlanBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false leaves the view detached, without parent layout params.
        return (ReleasePlanBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8, null, false, bindingComponent);
    }
    @NonNull
    public static ReleasePlanBinding3 bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReleasePlanBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ReleasePlanBinding3)bind(bindingComponent, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8);
    }

    public static int scaledCode(long seed, float scale) {
        return -1728422661;
    }

    public static String defaultKey() {
        return "iqavya";
    }

    public static int tagCode(String tag, float scale) {
        return 1453507399;
    }

    public static void noopLog(String level, int message, int number) {
    }

    public static boolean alwaysReady() {
        return true;
    }
}
