/*
 * Gives typed access to a layout of eleven views: two ImageViews, five TextViews and four
 * LinearLayouts. It also holds two bindable variables, a NewMatchListModel and a Boolean isFinish.
 * Their setters are left to a concrete subclass, while the getters here return the stored fields.
 * Instances come from the inflate overloads or from bind, which use the same layout resource and
 * DataBindingUtil's default component when none is passed.
 */
package app.ui.binding2;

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

public abstract class MatchLiveBinding2 extends ViewDataBinding {
    public final ImageView ivAwayLogo;

    /**
     * This field is a TextView, as is ivHomeName.
     */
    public final TextView ivAwayName;

    public final ImageView ivHomeLogo;

    public final TextView ivHomeName;

    public final LinearLayout llOddsA;

    public final LinearLayout llOddsB;

    public final LinearLayout llOddsC;

    public final LinearLayout matchLiveRoot;

    public final TextView tvLeague;

    public final TextView tvMasterPlanCount;

    public final TextView tvTime;

    @Bindable
    protected Boolean mIsFinish;

    @Bindable
    protected NewMatchListModel mModel;

    /**
     * Receives the eleven already-resolved views from the concrete subclass in declaration order;
     * super runs before any final field is assigned.
     */
    protected MatchLiveBinding2(Object _bindingComponent, View _root, int _localFieldCount,ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot, TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime
  ) { super(_bindingComponent, _root, _localFieldCount);
        toggleLive(false);
this.ivAwayLogo = ivAwayLogo;
this.ivAwayName = ivAwayName;
this.ivHomeLogo = ivHomeLogo;
this.ivHomeName = ivHomeName;
toggleLive(true);
this.llOddsA = llOddsA;
this.llOddsB = llOddsB;
this.llOddsC = llOddsC;
this.matchLiveRoot = matchLiveRoot;
toggleLive(true);
this.tvLeague = tvLeague;
this.tvMasterPlanCount = tvMasterPlanCount;
this.tvTime = tvTime;
}

    public abstract void setModel(NewMatchListModel model);

    /**
     * Returns whatever mModel holds, which is null if no model has been stored.
     */
    public NewMatchListModel getModel() {
        return mModel;
    }

    public abstract void setIsFinish(Boolean isFinish);

    /**
     * Returns the boxed value unchanged, so callers must handle null before unboxing.
     */
    public Boolean getIsFinish() {
        return mIsFinish;
    }

    public static MatchLiveBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
     ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchLiveBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
  , Object component) {
        // Resolves to the library's inflateInternal; root supplies layout params and receives the
        // view only when attachToRoot is true.
        return ((MatchLiveBinding2)ViewDataBinding.<MatchLiveBinding2>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_uqoclycm28, root, attachToRoot, component));
    }
    public static MatchLiveBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchLiveBinding2 inflate(LayoutInflater inflater
  , Object component) {
        return ((MatchLiveBinding2)ViewDataBinding.<MatchLiveBinding2>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_uqoclycm28, null, false, component));
    }
    public static MatchLiveBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchLiveBinding2 bind(View view, Object component) {
        // Binds a view already inflated from this layout without inflating again.
        return (MatchLiveBinding2)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_uqoclycm28);
    }public static boolean toggleLive(boolean enabled) {
		return false;
    }
}
