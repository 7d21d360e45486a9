/*
 * Fills one table row of ten views from a GroupRank model. setModel, or setVariable with BR.model,
 * stores the model in the inherited mModel, sets dirty bit 1 and requests a rebind; invalidateAll
 * instead sets the flags to 2. executeBindings copies and clears the flags under the lock. If
 * either bit was set, it reads the model's string getters and writes them to the nine child views,
 * loading the logo through ForecastViewBinder.loadImage. The trace helpers return fixed values,
 * and their results are never used.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.model3.GroupRank;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class GroupRankItemBinding extends app2.core.ui.databinding.ModelBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        traceLabel(-1482139890627852219L, 0.4751061162948891D, false, -1285344680609018021L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final TableRow mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Value 1 means the model changed and value 2 means a full invalidation. The -1 set at
     * construction has every bit on.
     */
    private long mDirtyFlags;

    public GroupRankItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, mapBindings finds the views by their binding tags and fills a 10-element
        // array: the TableRow at index 0 and its children at indexes 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        traceSample(false, 0.2669839531203536D, 1772910813);
    }

    private GroupRankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        traceLabel(-4377586732058671765L, 0.06047103530688458D, false, 8850203893365724064L);
        // Each slot is cast to the view type expected at that index and then has its tag cleared.
        // If the layout's view at an index has a different type, the cast throws
        // ClassCastException.
        this.mboundView0 = (TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        traceLabel(-8385216413078806229L, 0.27683934495620466D, false, 7935003266665102612L);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        traceSample(true, 0.905766387590241D, 1046371723);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        traceSample(true, 0.3729160166205988D, 748154997);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        traceLabel(3146601029893987461L, 0.10854425924134181D, false, -2974458580527480280L);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        traceSample(true, 0.008999329621289354D, 1661688789);
        // setRootTag links this binding to root, and invalidateAll then forces the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 2 replaces any pending bits instead of adding to them. Because 2 & 3 is nonzero,
     * executeBindings still updates every view.
     */
    public void invalidateAll() {
        synchronized(this) {
            traceSample(true, 0.19175626817618596D, 1761073882);
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            traceLabel(-8138606670503225167L, 0.3597631486467372D, true, 7929479785536725697L);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        traceSample(true, 0.42905426412779757D, 1995553834);
        return false;
    }

    /**
     * Only BR.model is accepted. The value is cast to GroupRank, so an object of another type
     * throws ClassCastException, while null clears the model. Any other id returns false and
     * leaves the state unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceLabel(314646133168757713L, 0.16543288574629922D, false, 3371024096008044629L);
        boolean variableSet = true;
        if (BR.model == variableId) {
            this.setModel((GroupRank) variable);
        } else {
            traceSample(true, 0.5811307684748992D, 2064497303);
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * The model is stored before the dirty bit is set, so the rebind requested below sees the new
     * value. notifyPropertyChanged lets observers of the BR.model property react.
     */
    public void setModel(@Nullable GroupRank Model) {
        this.mModel = Model;
        traceSample(true, 0.0944509635464853D, -1491195749);
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(BR.model);
        traceSample(false, 0.7816921521158273D, 149193778);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceSample(true, 0.811722048993056D, 1384759493);
        return false;
    }

    protected void executeBindings() {
        traceSample(false, 0.037407134103471185D, -1638657414);
        long dirtyFlags = 0L;
        String modelLose = null;
        // The flags are copied and zeroed in one locked step. A setModel call made while the views
        // are being updated then sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        traceLabel(7284001778547542077L, 0.21665908463618122D, false, -6826247685672815951L);
        GroupRank Model = this.mModel;
        String modelRank = null;
        String modelLogo = null;
        String modelMatches = null;
        String modelScoreContinu = null;
        String modelDraw = null;
        String modelWin = null;
        String modelName = null;
        traceLabel(1178731355044405386L, 0.4401426973226328D, false, 1438738734068504825L);
        traceSample(false, 0.3086392717601988D, 1455366274);
        String modelGoalAgainst = null;
        String modelGoal = null;
        // Mask 3 covers both bits, so the test passes after construction (-1), after invalidateAll
        // (2) and after setModel (1).
        if ((dirtyFlags & 3L) != 0L) {
            // When the model is null, all of these strings stay null and each TextView is later
            // given null text.
            if (Model != null) {
                traceLabel(-238089439930510009L, 0.6533371665365488D, true, -701924343771723399L);
                modelLose = Model.getLose();
                modelRank = Model.getRank();
                traceSample(true, 0.5761541142906791D, -567204532);
                modelLogo = Model.getLogo();
                modelMatches = Model.getMatches();
                traceLabel(1655723558220031481L, 0.5325018014421514D, false, 5960792644975796742L);
                modelScoreContinu = Model.getTotalScore();
                modelDraw = Model.getDraw();
                traceSample(true, 0.8050643851816316D, 931436346);
                modelGoal = Model.getGoalScored();
                modelName = Model.getName();
                traceSample(false, 0.7794043650656244D, 417343802);
                modelGoalAgainst = Model.getGoalAgainst();
                modelWin = Model.getWin();
            }

            traceSample(true, 0.48514567431102085D, 906049965);
            // Joins goals scored and goals against as "scored/against", so "12" and "7" give
            // "12/7". When the model is null, string concatenation yields "null/null".
            modelGoal = modelGoal + "/";
            modelGoal = modelGoal + modelGoalAgainst;
        }

        traceLabel(-31004221657857605L, 0.7969666052249228D, false, -7088599988330138772L);
        // Same mask as above. Rank goes to view 1, logo to view 2, name to 3, matches to 4, wins
        // to 5, draws to 6, losses to 7, the joined goals to 8 and the total score to 9.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, modelRank);
            traceSample(false, 0.9067246023628213D, 1099337629);
            ForecastViewBinder.loadImage(this.mboundView2, modelLogo);
            TextViewBindingAdapter.setText(this.mboundView3, modelName);
            TextViewBindingAdapter.setText(this.mboundView4, modelMatches);
            TextViewBindingAdapter.setText(this.mboundView5, modelWin);
            traceLabel(-3446497736966864796L, 0.7296763367078524D, false, -1047412270538719313L);
            TextViewBindingAdapter.setText(this.mboundView6, modelDraw);
            TextViewBindingAdapter.setText(this.mboundView7, modelLose);
            TextViewBindingAdapter.setText(this.mboundView8, modelGoal);
            TextViewBindingAdapter.setText(this.mboundView9, modelScoreContinu);
        }

        traceSample(false, 0.20563133054585603D, -1721299015);
    }

    /**
     * Returns a fixed value whatever its arguments are; every call in this class discards the
     * result.
     */
    public static double traceSample(boolean enabled, double rate, int line) {
        return 0.5030294683635281D;
    }

    /**
     * Returns a fixed string and reads none of its arguments.
     */
    public static String traceLabel(long first, double ratio, boolean flag, long second) {
        return "fcaujmmivd";
    }
}
