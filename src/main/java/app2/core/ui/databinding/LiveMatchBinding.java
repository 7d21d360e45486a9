/*
 * Abstract binding for a live match card layout with one bindable BetSummary model. It holds
 * eleven views: two ImageViews, five TextViews and four LinearLayouts, one of them the
 * matchLiveRoot field. A concrete subclass looks up these views and passes them to the
 * constructor, which keeps them in public final fields that callers read directly. The subclass
 * also implements setModel to assign mModel. The static inflate overloads create the layout, and
 * bind wraps an existing one. Overloads without a component argument forward to their counterparts
 * with DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.BetSummary;

public abstract class LiveMatchBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setModel and returned by getModel; it stays null until a model is
     * set.
     */
    @Bindable protected BetSummary mModel;

    public final android.widget.ImageView ivAwayLogo;
    /**
     * Typed as a TextView, not an ImageView; the same holds for ivHomeName.
     */
    public final android.widget.TextView ivAwayName;
    public final android.widget.ImageView ivHomeLogo;
    public final android.widget.TextView ivHomeName;
    public final android.widget.LinearLayout llOddsA;
    public final android.widget.LinearLayout llOddsB;
    public final android.widget.LinearLayout llOddsC;
    public final android.widget.LinearLayout matchLiveRoot;
    public final android.widget.TextView tvLeague;
    public final android.widget.TextView tvMasterPlanCount;
    public final android.widget.TextView tvTime;

    /**
     * The parameter order must match the order in which the subclass passes its views. Swapping
     * two views of the same type, such as two of the LinearLayouts, would still compile but would
     * wire the wrong view to the field.
     */
    protected LiveMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAwayLogo, android.widget.TextView ivAwayName, android.widget.ImageView ivHomeLogo, android.widget.TextView ivHomeName, android.widget.LinearLayout llOddsA, android.widget.LinearLayout llOddsB, android.widget.LinearLayout llOddsC, android.widget.LinearLayout matchLiveRoot, android.widget.TextView tvLeague, android.widget.TextView tvMasterPlanCount, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        LiveMatchBinding.oddsWeight(0.41436892942109615,false,0.0003316522021153956,"cblxtmgvg");
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        this.llOddsA = llOddsA;
        LiveMatchBinding.fetchOddsLabel(0.4151901f,"rlml",true,-77198678);
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        this.tvLeague = tvLeague;
        LiveMatchBinding.fetchOddsLabel(0.043088436f,"jfhurs",false,138513194);
        this.tvMasterPlanCount = tvMasterPlanCount;
        this.tvTime = tvTime;
    }

    public abstract void setModel(BetSummary model);

    /**
     * Returns the last model assigned by setModel, or null if none has been set.
     */
    public BetSummary getModel() {
        return mModel;
    }
    public static LiveMatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveMatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters for the new view and does
        // not receive it as a child.
        return androidx.databinding.ViewDataBinding.<LiveMatchBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wtcaj48, root, attachToRoot, bindingComponent);
    }
    public static LiveMatchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveMatchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the root view gets no container layout parameters.
        return androidx.databinding.ViewDataBinding.<LiveMatchBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wtcaj48, null, false, bindingComponent);
    }
    public static LiveMatchBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveMatchBinding bind(android.view.View view, Object bindingComponent) {
        // The cast expects view to come from this same layout.
        return (LiveMatchBinding)bind(bindingComponent, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wtcaj48);
    }
public static String fetchOddsLabel(float factor,String input,boolean usePrefix,int tag){return "shhwb";}
public static int leagueColorCode(String name,int mode,int fallback){return -30270174;}
public static double oddsWeight(double base,boolean invert,double level,String suffix){return 0.42660694417305656;}}
