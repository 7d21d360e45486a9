/*
 * Binding holder for a match card, with every view fixed at construction. It holds home and away
 * logos and names, three odds rows, a root container, and league, plan-count and time text views.
 * Two bindable variables, a NewMatchListModel and a Boolean finish flag, have setters left to the
 * generated subclass and plain getters here. Callers get an instance from the inflate overloads,
 * which build the views from the layout resource, or from bind on views already inflated from it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;

public abstract class MatchCardBinding extends ViewDataBinding {
    public final ImageView ivAwayLogo;
    public final TextView ivAwayName;
    public final ImageView ivHomeLogo;
    public final TextView ivHomeName;
    public final LinearLayout llOddsA;
    public final LinearLayout llOddsB;
    public final LinearLayout llOddsC;
    public final LinearLayout matchLiveRoot;
    @Bindable
    protected Boolean mIsFinish;
    @Bindable
    protected NewMatchListModel mModel;
    public final TextView tvLeague;
    public final TextView tvMasterPlanCount;
    public final TextView tvTime;

    public abstract void setIsFinish(Boolean bool);

    public abstract void setModel(NewMatchListModel newMatchListModel);

    protected MatchCardBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot, TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        // calcRatio and adjustLayout do not touch these fields, so their placement between the
        // assignments has no effect on them.
        calcRatio(true, -1829383962094033829L, -6944655346424349900L);
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        calcRatio(false, 7979488541809000760L, 250359058115715702L);
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        adjustLayout(0.61768323f, 0.13628674f);
        this.tvLeague = tvLeague;
        this.tvMasterPlanCount = tvMasterPlanCount;
        this.tvTime = tvTime;
    }

    public NewMatchListModel getModel() {
        return this.mModel;
    }

    public Boolean getIsFinish() {
        return this.mIsFinish;
    }

    public static MatchCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (MatchCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_vbquewax18, root, attachToRoot, bindingComponent);
    }

    public static MatchCardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MatchCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_vbquewax18, null, false, bindingComponent);
    }

    public static MatchCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchCardBinding bind(View view, Object bindingComponent) {
        // bind wraps a view already inflated from this layout rather than creating a new one.
        return (MatchCardBinding) bind(bindingComponent, view, R.layout.junk6_xg7_mfnvguscm25_activity_vbquewax18);
    }

    /**
     * Returns the same constant for any flag and any pair of longs.
     */
    public static double calcRatio(boolean z, long j, long j2) {
        return 0.25277515101743664d;
    }

    /**
     * Empty body, so no state is cleared.
     */
    public static void clearState() {
    }

    public static void adjustLayout(float f, float f2) {
    }
}
