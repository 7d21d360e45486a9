/*
 * Declares the abstract binding for a match row. The row has two team logos and names, three odds
 * containers, a live root container, and league, plan-count and time text views. It holds two
 * bindable values, a NewMatchListModel and a nullable Boolean finish flag. Each value is written
 * by an abstract setter that a concrete subclass implements and read back through its getter.
 * Instances come from the static inflate and bind methods, which all use one layout resource and
 * delegate to ViewDataBinding.
 */
package app.main.article.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;

public abstract class MatchItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAwayLogo;
    /**
     * Despite the iv prefix shared with the logo fields, this and ivHomeName are TextView fields,
     * so they hold team names as text.
     */
    @NonNull
    public final TextView ivAwayName;
    @NonNull
    public final ImageView ivHomeLogo;
    @NonNull
    public final TextView ivHomeName;
    /**
     * Three separate odds containers, A to C, each a LinearLayout the caller fills or toggles
     * independently.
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
     * This is a boxed Boolean, so the flag can be null as well as true or false. Callers of
     * getIsFinish must handle null before unboxing, or they get a NullPointerException.
     */
    @Nullable
    @Bindable
    protected Boolean mIsFinish;
    @Nullable
    @Bindable
    protected NewMatchListModel mModel;

    /**
     * Assigns all eleven view references once; they are final, so a binding's views cannot be
     * replaced after construction.
     */
    protected MatchItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivAwayLogo,
        TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName, LinearLayout llOddsA, LinearLayout llOddsB,
        LinearLayout llOddsC, LinearLayout matchLiveRoot, TextView tvLeague, TextView tvMasterPlanCount,
        TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        // initOdds and getOddsWeight return constants and change no state, so the calls here do
        // not affect the stored views.
        initOdds();
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        getOddsWeight(503038941);
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        initOdds();
        this.tvLeague = tvLeague;
        this.tvMasterPlanCount = tvMasterPlanCount;
        this.tvTime = tvTime;
    }
    public abstract void setModel(@Nullable NewMatchListModel model);
    @Nullable
    public NewMatchListModel getModel() {
        return mModel;
    }

    /**
     * The abstract setter accepts null; the concrete subclass decides how a null flag shows in the
     * row.
     */
    public abstract void setIsFinish(@Nullable Boolean isFinish);
    @Nullable
    public Boolean getIsFinish() {
        return mIsFinish;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which may be null if none was
     * registered.
     */
    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.junk4_osqrmv7_dnheifsiq90_activity_bajgrvit1, root, attachToRoot, component);
    }
    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false; the caller attaches the root view itself.
     */
    @NonNull
    @Deprecated
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.junk4_osqrmv7_dnheifsiq90_activity_bajgrvit1, null, false, component);
    }
    /**
     * The view must have been inflated from the same layout resource these methods use.
     */
    @NonNull
    public static MatchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatchItemBinding)bind(component, view, R.layout.junk4_osqrmv7_dnheifsiq90_activity_bajgrvit1);
    }
    /**
     * Returns the same int on every call and has no side effects.
     */
    public static int initOdds(){return 603317151;
    }
    public static float getOddsWeight(int odds){return 0.60630965f;
    }

}
