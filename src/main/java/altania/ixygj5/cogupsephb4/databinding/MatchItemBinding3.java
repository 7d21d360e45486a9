/*
 * Declares the base binding for a layout with eleven views and two bindable values: a nullable
 * Boolean isFinish and a MatchInfo model. There are two ImageViews, five TextViews and four
 * LinearLayouts. A subclass maps the layout, passes the views to the constructor and implements
 * both setters; the getters here only return the stored fields. The static inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given, and all of them
 * resolve to the same layout resource.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.data.model.MatchInfo;

public abstract class MatchItemBinding3 extends ViewDataBinding {
    @NonNull
    public final ImageView ivAwayLogo;
    @NonNull
    public final TextView ivAwayName;
    @NonNull
    public final ImageView ivHomeLogo;
    @NonNull
    public final TextView ivHomeName;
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
     * The boxed Boolean allows null as a third state besides true and false. Unboxing it directly
     * when it is null throws.
     */
    @Bindable
    protected Boolean mIsFinish;

    /**
     * Returned unchanged by getModel. It is null until assigned.
     */
    @Bindable
    protected MatchInfo mModel;

    /**
     * The views arrive in parameter order and are kept as public final fields. _localFieldCount
     * sizes the base class's table of observed objects.
     */
    protected MatchItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
        LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC,
        LinearLayout matchLiveRoot, TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        computeSeed();
        // The iv prefix covers both views types here: ivAwayName and ivHomeName are TextViews, not
        // ImageViews.
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        this.llOddsA = llOddsA;
        computeWeight("sbcrbkj", 2145729342, 0.8466364800466073);
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        this.tvLeague = tvLeague;
        this.tvMasterPlanCount = tvMasterPlanCount;
        logBinding(true, 0.10727845370536171, "moctm", 0.23370785f);
        this.tvTime = tvTime;
    }

    /**
     * Both setters are implemented by a subclass. The getters read mIsFinish and mModel, so only
     * values stored there are visible through them.
     */
    public abstract void setIsFinish(@Nullable Boolean IsFinish);
    public abstract void setModel(@Nullable MatchInfo Model);

    @Nullable
    public MatchInfo getModel() {
        return mModel;
    }
    @Nullable
    public Boolean getIsFinish() {
        return mIsFinish;
    }
    @NonNull
    public static MatchItemBinding3 inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding3 inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All four factory paths use this one layout resource, so the views they produce match the
        // fields declared here.
        return (MatchItemBinding3)inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_akntine36, root, attachToRoot, component);
    }
    @NonNull
    public static MatchItemBinding3 inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding3 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached.
        return (MatchItemBinding3)inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_akntine36, null, false, component);
    }
    public static MatchItemBinding3 bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchItemBinding3 bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated and casts the result to this type.
        return (MatchItemBinding3)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_akntine36);
    }
    public static void logBinding(boolean on, double clock, String graph, float contour) {
    }

    public static double computeWeight(String label, int millis, double hash) {
        return 0.23769154549419047;
    }

    public static int computeSeed() {
        return -1470637388;
    }

}
