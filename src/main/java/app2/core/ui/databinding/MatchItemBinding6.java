/*
 * Binding base for a match item layout. It holds six text views for the league, the two sides,
 * start time, title and the versus label. It also holds five bindable values that a subclass sets
 * through the abstract setters. Each getter returns its field unchanged, and the field stays null
 * until its setter runs. The static inflate and bind methods differ only in whether the parent,
 * the attach flag and the component are given or left at their defaults.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchForecast;

public abstract class MatchItemBinding6 extends ViewDataBinding {
    @NonNull
    public final TextView tvLeague;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVs;

    /**
     * A boxed Boolean, so null stays distinct from false; code reading it through getIs2x1 has to
     * handle null before unboxing.
     */
    @Bindable
    protected Boolean mIs2x1;
    @Bindable
    protected String mLeague;
    /**
     * The match model and the order model are held in separate fields with separate getters, so
     * setting one leaves the other as it was.
     */
    @Bindable
    protected MatchForecast mModel;
    @Bindable
    protected LotteryOrder mNewsBriefModel;
    @Bindable
    protected String mStartTime;

    /**
     * The view parameters come in alphabetical order of their field names, tvLeague first and tvVs
     * last. A subclass must pass them in that order.
     */
    protected MatchItemBinding6(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvLeague
            , TextView tvLeft
            , TextView tvRight
            , TextView tvStartTime
            , TextView tvTitle
            , TextView tvVs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        getLabelText(1587470367);
        this.tvLeague = tvLeague;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvStartTime = tvStartTime;
        initDefaults();
        this.tvTitle = tvTitle;
        this.tvVs = tvVs;
    }

    public abstract void setIs2x1(@Nullable Boolean Is2x1);

    public abstract void setLeague(@Nullable String league);

    public abstract void setModel(@Nullable MatchForecast model);

    public abstract void setNewsBriefModel(@Nullable LotteryOrder newsBriefModel);

    public abstract void setStartTime(@Nullable String startTime);

    @Nullable
    public MatchForecast  getModel() {
        return mModel;
    }

    @Nullable
    public LotteryOrder  getNewsBriefModel() {
        return mNewsBriefModel;
    }

    @Nullable
    public String  getStartTime() {
        return mStartTime;
    }

    @Nullable
    public Boolean  getIs2x1() {
        return mIs2x1;
    }

    @Nullable
    public String  getLeague() {
        return mLeague;
    }

    @NonNull
    public static MatchItemBinding6  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingUtil component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding6  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with it false, root only
        // supplies layout parameters.
        return ViewDataBinding.<MatchItemBinding6>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_jlvhlcswb6, root, attachToRoot, component);
    }
    @NonNull
    public static MatchItemBinding6  inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding6  inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach: the view is detached and takes no layout parameters from a
        // parent.
        return ViewDataBinding.<MatchItemBinding6>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_jlvhlcswb6, null, false, component);
    }
    @NonNull
    public static MatchItemBinding6  bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding6  bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view using this layout's id and casts the returned binding to
        // this type.
        return (MatchItemBinding6)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_jlvhlcswb6);
    }

    public static float getDefaultAlpha() {
        return 0.18737411f;
    }

    public static String getLabelText(int id) {
        return "diwvwsyexj";
    }

    public static boolean isValidLeague(String league) {
        return true;
    }

    public static long initDefaults() {
        return 5150501499596688408L;
    }
}
