/*
 * Fills one table row from a GroupRank model: a rank text, a logo image, a name and six statistic
 * texts. The binding keeps a set of pending-change bits: setModel sets bit 1, invalidateAll sets
 * bit 2, and both request a rebind. executeBindings then takes and clears the bits under the lock,
 * reads the model's getters, and writes the views only when either bit was set. Views are found by
 * index through mapBindings, and no ids are needed because sViewsWithIds is null.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.model3.GroupRank;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class StatsRowBinding extends GroupRowBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by this object's lock; bit 1 marks a model change and bit 2 a full refresh, and both
     * are consumed together in executeBindings.
     */
    private long mDirtyFlags;
    private final TableRow mboundView0;
    private final TextView mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    static {
        prepareState();
        sViewsWithIds = null;
    }

    public StatsRowBinding(DataBindingComponent component, View view) {
        // Ten slots, indexes 0 to 9, match the ten mboundView fields cast in the private
        // constructor.
        this(component, view, mapBindings(component, view, 10, sIncludes, sViewsWithIds));
        logEntry(5848797411180363016L, "pwxpsikcs");
    }

    private StatsRowBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        prepareState();
        this.mDirtyFlags = -1;
        this.mboundView0 = (TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            prepareState();
            // Assigns rather than ORs, so a pending bit 1 is replaced. Because flags & 3 is still
            // 2, the next pass still rewrites every view from the current mModel.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            tagTrace(false, -6467104719838317078L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagTrace(true, -644187745054698004L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        logEntry(2283633325416676453L, "hshr");
        boolean variableSet = false;
        // Only the model id is recognised, and any other id returns false with the value ignored;
        // a value that is not a GroupRank makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((GroupRank) variable);
            variableSet = true;
        }
        logEntry(-5430927886077411400L, "ygwlfdpg");
        return variableSet;
    }

    @Override
    public void setModel(GroupRank Model) {
        // Stored before the bit is set and the rebind requested, so the pass that consumes bit 1
        // reads this model.
        this.mModel = Model;
        tagTrace(false, -4512983002713980724L);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        tagTrace(true, 7343159093073319449L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int index) {
        return false;
    }

    @Override
    protected void executeBindings() {
        logEntry(1474441504295521970L, "uwvpqoj");
        long flags;
        synchronized (this) {
            // Copying and clearing happen in one locked step, so a setModel arriving mid-pass sets
            // bit 1 again and schedules another pass instead of being lost.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        prepareState();
        GroupRank model = this.mModel;
        tagTrace(true, 7772531393768958964L);
        tagTrace(false, 8844770310327729951L);
        prepareState();
        String modelRank = null;
        String modelLose;
        String modelLogo;
        String modelMatches;
        String modelDraw;
        String modelName;
        String modelWin;
        String modelTotalScore;
        String goalsText;
        // Example: after construction and one setModel the flags are 2 | 1 = 3, and 3 & 3 is
        // nonzero, so the model is read; with flags 0 both blocks are skipped and the views keep
        // their current content.
        if ((flags & 3) != 0) {
            logEntry(773044868682437538L, "apxepavf");
            String modelGoalScored;
            String modelGoalAgainst;
            if (model != null) {
                modelLose = model.getLose();
                modelRank = model.getRank();
                tagTrace(false, 2494253143730075361L);
                modelLogo = model.getLogo();
                modelMatches = model.getMatches();
                tagTrace(true, -7485765386943576885L);
                modelTotalScore = model.getTotalScore();
                modelDraw = model.getDraw();
                prepareState();
                modelGoalScored = model.getGoalScored();
                modelName = model.getName();
                tagTrace(true, -2680269713666887442L);
                modelGoalAgainst = model.getGoalAgainst();
                modelWin = model.getWin();
            } else {
                modelLose = null;
                modelLogo = null;
                modelMatches = null;
                modelTotalScore = null;
                modelGoalScored = null;
                modelGoalAgainst = null;
                modelDraw = null;
                modelWin = null;
                modelName = null;
            }
            logEntry(1143555517380406724L, "cpagpmned");
            // Concatenation turns a null part into the text "null", so a null model yields
            // "null/null", while scored "12" and against "5" yield "12/5".
            String goalsScoredText = modelGoalScored + "/";
            prepareState();
            goalsText = goalsScoredText + modelGoalAgainst;
        } else {
            modelLose = null;
            goalsText = null;
            modelLogo = null;
            modelMatches = null;
            modelTotalScore = null;
            modelDraw = null;
            modelWin = null;
            modelName = null;
        }
        if ((flags & 3) != 0) {
            logEntry(-2670665813056184953L, "qyirp");
            // modelRank keeps its initial null whenever the model is null, matching the other
            // values that the else branches set to null.
            TextViewBindingAdapter.setText(this.mboundView1, modelRank);
            ForecastViewHelper.loadImage(this.mboundView2, modelLogo);
            TextViewBindingAdapter.setText(this.mboundView3, modelName);
            TextViewBindingAdapter.setText(this.mboundView4, modelMatches);
            TextViewBindingAdapter.setText(this.mboundView5, modelWin);
            logEntry(1939405654468996648L, "ngrbuwf");
            TextViewBindingAdapter.setText(this.mboundView6, modelDraw);
            TextViewBindingAdapter.setText(this.mboundView7, modelLose);
            TextViewBindingAdapter.setText(this.mboundView8, goalsText);
            TextViewBindingAdapter.setText(this.mboundView9, modelTotalScore);
        }
    }

    public static int prepareState() {
        return -1178951654;
    }

    public static String tagTrace(boolean parentId, long fileMask) {
        return "cdquovr";
    }

    public static String logEntry(long screenId, String restore) {
        return "fugvwkwu";
    }
}
