/*
 * Abstract binding for a match row layout. It keeps final references to the row's views: two
 * logos, two team name texts, three odds containers, the root, and the league, plan-count and time
 * texts. It also declares two @Bindable variables, a NewMatchListModel and a finished flag. Their
 * setters are abstract, so the concrete binding decides how the values reach the views, while the
 * getters here read the protected fields back. The inflate and bind overloads follow the usual
 * pattern: the ones without a component pass the default component and forward to the deprecated
 * ones.
 */
package app2.core.ui.databinding;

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

public abstract class LiveMatchItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor from the views the subclass has
     * mapped, so callers can reach them directly without findViewById.
     */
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

    public static float probeFloat(float dummyBase, String dummyTag, float dummyOffset) {
        return 0.95130503f;
    }

    public static double probeDouble(float dummyWeight, float dummyBias, int dummyCounter) {
        return 0.501379810768687d;
    }

    public static double probeRatio() {
        return 0.35325608709613676d;
    }

    public static String probeLabel(int dummyIndex) {
        return "jblh";
    }

    /**
     * Abstract, so storing the flag, marking it dirty and rebinding all happen in the concrete
     * subclass.
     */
    public abstract void setIsFinish(Boolean bool);

    public abstract void setModel(NewMatchListModel newMatchListModel);

    /**
     * The subclass passes the views in this parameter order after mapping the layout; a swapped
     * argument of the same type would compile and then bind the wrong view.
     */
    protected LiveMatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot, TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
        // The superclass must be constructed first; it records the component, the root and the
        // count of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        probeDouble(0.5575838f, 0.7794535f, -1798145133);
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        probeFloat(0.8691156f, "lpfyvcoax", 0.18407923f);
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        probeRatio();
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

    @Deprecated
    public static LiveMatchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates this class's own layout resource; the result is cast because inflateInternal
        // returns the generic ViewDataBinding.
        return (LiveMatchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8, root, attachToRoot, component);
    }

    public static LiveMatchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveMatchItemBinding inflate(LayoutInflater inflater, Object component) {
        // Detached inflation, which suits list rows that the adapter attaches later.
        return (LiveMatchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8, null, false, component);
    }

    public static LiveMatchItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveMatchItemBinding bind(View view, Object component) {
        // Binds an existing view, which is expected to come from this same layout resource.
        return (LiveMatchItemBinding) bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8);
    }

    public static LiveMatchItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
