/*
 * Abstract binding for a match-card layout: eleven view references, plus two bindable variables,
 * the match list model and an isFinish flag. Getters read the protected fields directly, and
 * setting them is left to the abstract setters a concrete subclass implements. The static inflate
 * and bind methods create or attach the binding for R.layout.layout_world_cup_game, and the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;

public abstract class LayoutWorldCupGameBinding extends ViewDataBinding {

    /**
     * Abstract setter; a concrete subclass decides how the flag is stored and when a rebind is
     * scheduled.
     */
    public abstract void setIsFinish(@Nullable java.lang.Boolean IsFinish);
    @Nullable
    public NewMatchListModel getModel() {return mModel;}
    public abstract void setModel(@Nullable NewMatchListModel model);
    @Bindable
    protected NewMatchListModel mModel;
    public final android.widget.ImageView ivAwayLogo;
    /**
     * Declared as a TextView, like ivHomeName, despite the prefix it shares with the logo
     * ImageViews.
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
    @Bindable
    protected java.lang.Boolean mIsFinish;
    /**
     * Each view reference arrives from the concrete subclass; fieldCount is passed on to set how
     * many observable fields the base class tracks.
     */
    protected LayoutWorldCupGameBinding(Object bindingComponent, View root, int fieldCount
        , android.widget.ImageView ivAwayLogo
        , android.widget.TextView ivAwayName
        , android.widget.ImageView ivHomeLogo
        , android.widget.TextView ivHomeName
        , android.widget.LinearLayout llOddsA
        , android.widget.LinearLayout llOddsB
        , android.widget.LinearLayout llOddsC
        , android.widget.LinearLayout matchLiveRoot
        , android.widget.TextView tvLeague
        , android.widget.TextView tvMasterPlanCount
        , android.widget.TextView tvTime
        ) {
        super(bindingComponent, root, fieldCount);
        this.ivAwayLogo = ivAwayLogo;
        fixedString();
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        this.llOddsA = llOddsA;
        fixedTrue(0.32868125421169114, 0.5339876789626624);
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        this.tvLeague = tvLeague;
        this.tvMasterPlanCount = tvMasterPlanCount;
        fixedIntValue(0.21821105F, "rtqagittyx", -1238162076, 0.39667574935868943);
        this.tvTime = tvTime;
    }
    /**
     * Returns null until setIsFinish has stored a value.
     */
    @Nullable
    public java.lang.Boolean getIsFinish() {return mIsFinish;}

    public static LayoutWorldCupGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWorldCupGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The result is typed by the generic argument, so no cast is needed, unlike the bind
        // overload below.
        return ViewDataBinding.<LayoutWorldCupGameBinding>inflateInternal(inflater, R.layout.layout_world_cup_game, root, attachToRoot, bindingComponent);
    }
    public static LayoutWorldCupGameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWorldCupGameBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<LayoutWorldCupGameBinding>inflateInternal(inflater, R.layout.layout_world_cup_game, null, false, bindingComponent);
    }
    public static LayoutWorldCupGameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWorldCupGameBinding bind(View view, Object bindingComponent) {
        // The view must be the root of layout_world_cup_game for the cast to the binding type to
        // hold.
        return (LayoutWorldCupGameBinding)bind(bindingComponent, view, R.layout.layout_world_cup_game);
    }

    public static int fixedIntValue(float arg1,String arg2,int arg3,double arg4) {
        return 2146990312;
    }

    public static boolean fixedTrue(double arg1,double arg2) {
        return true;
    }

    public static void doNothingWithSizes(String text,float x,float y,int color) {
    }

    public static String fixedString() {
        return "bumd";
    }

    public static float fixedFloatFlag(boolean arg1) {
        return 0.6791066F;
    }
}
