/*
 * Binds a match card layout under a root LinearLayout: home and away team logos and names, a
 * league label, a time, a plan count text and three odds containers, all exposed as final fields.
 * It holds one bindable BuyInfo model. inflate and bind create or attach to the view tree through
 * ViewDataBinding, and setModel is left to the instance they return.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.BuyInfo;

public abstract class MatchLiveBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAwayLogo;

    /**
     * Despite its prefix this is a TextView, as is ivHomeName; only ivAwayLogo and ivHomeLogo are
     * ImageViews.
     */
    @NonNull
    public final TextView ivAwayName;

    @NonNull
    public final ImageView ivHomeLogo;

    @NonNull
    public final TextView ivHomeName;

    /**
     * Three separate containers, llOddsA through llOddsC, each held directly rather than looked up
     * by id at runtime.
     */
    @NonNull
    public final LinearLayout llOddsA;

    @NonNull
    public final LinearLayout llOddsB;

    @NonNull
    public final LinearLayout llOddsC;

    @NonNull
    public final LinearLayout matchLiveRoot;

    @NonNull
    public final TextView tvLeague;

    @NonNull
    public final TextView tvMasterPlanCount;

    @NonNull
    public final TextView tvTime;

    /**
     * Null until setModel stores a value; getModel returns it unchanged.
     */
    @Bindable
    protected BuyInfo mModel;

    /**
     * Views arrive in field declaration order; the three odds LinearLayouts share one type, so
     * swapping them would compile yet wire the wrong container to a field.
     */
    protected MatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAwayLogo
        , TextView ivAwayName
        , ImageView ivHomeLogo
        , TextView ivHomeName
        , LinearLayout llOddsA
        , LinearLayout llOddsB
        , LinearLayout llOddsC
        , LinearLayout matchLiveRoot
        , TextView tvLeague
        , TextView tvMasterPlanCount
        , TextView tvTime
) {
        // ViewDataBinding is set up first; _localFieldCount sizes its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        ambLabel();
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        newTag(true, "oqdtwujop", true);
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        ambLabel();
        this.tvLeague = tvLeague;
        this.tvMasterPlanCount = tvMasterPlanCount;
        this.tvTime = tvTime;
    }

    /**
     * Abstract: the instance that inflate or bind return stores the model and schedules the views
     * to refresh.
     */
    public abstract void setModel(@Nullable BuyInfo model);

    @Nullable
    public BuyInfo getModel() {
        return mModel;
    }

    @NonNull
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: true adds the new tree to root, false uses
        // root only to build the new top-level view's layout parameters.
        return (MatchLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2, root, attachToRoot, component);
    }

    @NonNull
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view itself.
        return ViewDataBinding.<MatchLiveBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2, null, false, component);
    }

    public static MatchLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatchLiveBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2);
    }
public static void settle(double value) {
                                  }
public static long newTag(boolean first, String label, boolean second) {
                                 return 3373934368294357594L; }
public static float edgeOffset(long position, int start, int end) {
                                  return 0.8308185F; }
public static double ambLabel() { return 0.6474555079488794; }
}
