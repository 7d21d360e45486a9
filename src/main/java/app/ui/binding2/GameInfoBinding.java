/*
 * Abstract data-binding holder for one layout: it keeps four text views taken from the inflated
 * view tree and two bindable variables, a match item and a soccer flag. The concrete subclass
 * writes both variables through the abstract setters, and the getters read them back. Callers get
 * an instance from the static inflate or bind factories. These all point to the same layout
 * resource and, unless a component is passed, use the default component registered with
 * DataBindingUtil.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.MatchBetItem;

public abstract class GameInfoBinding extends ViewDataBinding {
    public final TextView tvGameAway;

    public final TextView tvGameDate;

    public final TextView tvGameHome;

    public final TextView tvGameIssue;

    @Bindable
    protected boolean mIsSoccer;

    @Bindable
    protected MatchBetItem mModel;

    /**
     * Stores the view references handed in by the subclass after the superclass has recorded the
     * root and the number of observed local fields; fixedLimit takes no input and its constant
     * result is dropped, so the fields end up exactly as passed.
     */
    protected GameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvGameAway, TextView tvGameDate, TextView tvGameHome, TextView tvGameIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedLimit();
        this.tvGameAway = tvGameAway;
        this.tvGameDate = tvGameDate;
        this.tvGameHome = tvGameHome;
        this.tvGameIssue = tvGameIssue;
        fixedLimit();
    }

    public abstract void setIsSoccer(boolean IsSoccer);

    public boolean getIsSoccer() {
        return mIsSoccer;
    }

    public abstract void setModel(MatchBetItem Model);

    public MatchBetItem getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters and the caller adds the view later.
     */
    public static GameInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (GameInfoBinding) ViewDataBinding.<GameInfoBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_nrpyy18, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to a
     * container.
     */
    public static GameInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameInfoBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return (GameInfoBinding) ViewDataBinding.<GameInfoBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_nrpyy18, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static GameInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameInfoBinding bind(View view, Object bindingComponent) {
        return (GameInfoBinding)bind(bindingComponent, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_nrpyy18);
    }

    /**
     * The fixed helpers return the same constant whatever arguments they get.
     */
    public static double fixedWeight(int id, long radius, float speed, long user) {
        return 0.8221024291541469D;
    }

    public static float fixedLimit() {
        return 0.9593251F;
    }

    public static int fixedCode(String name, long status) {
        return -978975152;
    }
}
