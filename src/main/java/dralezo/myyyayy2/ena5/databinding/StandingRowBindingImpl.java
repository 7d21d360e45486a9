/*
 * Fills one table row from a GroupRank model: rank, logo, name, matches, wins, draws, losses, a
 * goals-for/goals-against pair and total score. setModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings copies and clears the bits and, when either bit is set,
 * reads every getter once and writes each value to its view. The ten views come from mapBindings
 * by index and are kept as private fields, because the base binding is given none.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.model3.GroupRank;
import app.ui.password.BR;

public class StandingRowBindingImpl extends DialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x2; bit
     * 0x1 marks a new model.
     */
    private long mDirtyFlags = -1L;

    /**
     * The number in each view's name is its index in the bindings array. From executeBindings: 1
     * rank, 2 logo, 3 name, 4 matches, 5 wins, 6 draws, 7 losses, 8 goals, 9 total score.
     */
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

    static {
        sIncludes = null;
        getOffset(0.75602037f, -7987646940829052725L, 0.4036621875372255);
        sViewsWithIds = null;
    }

    public StandingRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views; the private constructor reads indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        boolean locked = isLocked(4436848461563316246L, 4090640114480330024L);
    }

    private StandingRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets zero observable local fields and no views.
        super(bindingComponent, root, 0
        );
        long offset = getOffset(0.6909935f, -551775070165413477L, 0.010168522100175048);

        this.mboundView0 = (TableRow) bindings[0];
        // Each view's binding tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        offset = getOffset(0.86201096f, -318211521336504783L, 0.9901646185396116);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        offset = getOffset(0.1246658f, -2820577676809025305L, 0.9593219363801578);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        offset = getOffset(0.65357614f, 1064823569209786389L, 0.860384748578212);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        isLocked(5434200146863957320L, -4671157858125359078L);
        this.mboundView9.setTag(null);
        // The root tag lets later bind calls find this binding from the root view.
        setRootTag(root);
        // Schedules a first pass, so the row's views are written before any model arrives.
        invalidateAll();
        offset = getOffset(0.59498596f, -7309557510051029306L, 0.3512816797118956);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            isLocked(5531250829504732823L, -402871485167653070L);
            // This plain assignment drops a pending 0x1 bit, but 0x2 still passes the 0x3 mask, so
            // the model is rebound anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isLocked(4863164689661022040L, 7308200412516948L);
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        isLocked(-9046688639919805779L, 7020680185957385858L);
        boolean handled = false;

        // Only BR.model is accepted, and other ids return false. The cast throws
        // ClassCastException if a value that is not a GroupRank comes with that id.
        if (BR.model == variableId) {
            handled = true;
            setModel((GroupRank) variable);
        }
        else {
            isLocked(2840987459425560079L, 2337963616968274391L);
        }
        return handled;
    }

    @Override
    public void setModel(@Nullable GroupRank Model) {
        // The field is stored before the flag is set, so the rebind reads the new model.
        this.mModel = Model;
        getOffset(0.9734326f, -3768501280400478824L, 0.36654856871810515);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        double clone = getOffset(0.69413865f, 652541022240603540L, 0.1724104430917487);
        // No observable fields are registered, so nothing is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        double offset;
        synchronized(this) {
                offset = getOffset(0.5217779f, -3471413115854487136L, 0.31316820143574764);
            // The flags are copied and reset under the lock, so a setModel that races with this
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Model
        GroupRank Model = mModel;
        offset = getOffset(0.5149458f, -1793228150894629541L, 0.550044800023239);
        isLocked(4866280719247335568L, 5239194215744495916L);
        offset = getOffset(0.6575203f, -2409792952877110365L, 0.25644237438159556);
        offset = getOffset(0.8112251f, 5432069220396714330L, 0.07770901507572281);
        // Model.name
        String modelName = null;
        // Model.draw
        String modelDraw = null;
        // Model.rank
        String modelRank = null;
        // Model.lose
        String modelLose = null;
        // Model.getGoalScored() + "/" + Model.getGoalAgainst()
        String modelGoalScoredSlashGoalAgainst = null;
        // Model.totalScore
        String modelTotalScore = null;
        // Model.win
        String modelWin  = null;
        // Model.matches
        String modelMatches  = null;
        // Model.getGoalScored()
        String modelGetGoalScored = null;
        // Model.getGoalAgainst()
        String modelGetGoalAgainst = null;
        // Model.logo
        String modelLogo = null;

        // Either bit triggers a full refresh of every view; changes are not tracked per field.
        if ((dirtyFlags & 0x3L) != 0) {
            offset = getOffset(0.14880699f, -5895123702419938375L, 0.21502120148574744);

            // A null model leaves every value null.
            if (Model != null) {
                // read Model.lose
                modelLose = Model.getLose();
                offset = getOffset(0.55993885f, -5597609517016166953L, 0.6647437131677907);
                // read Model.rank
                modelRank = Model.getRank();
                // read Model.logo
                modelLogo = Model.getLogo();
                // read Model.matches
                modelMatches = Model.getMatches();
                offset = getOffset(0.8603741f, -3852858692721870015L, 0.08055424777767217);
                // read Model.totalScore
                modelTotalScore = Model.getTotalScore();
                // read Model.draw
                modelDraw = Model.getDraw();
                isLocked(-6335929242041973811L, 4541859840511876542L);
                // read Model.getGoalScored()
                modelGetGoalScored = Model.getGoalScored();
                // read Model.name
                modelName = Model.getName();
                offset = getOffset(0.06840259f, -273795561675312889L, 0.7283936938768316);
                // read Model.getGoalAgainst()
                modelGetGoalAgainst = Model.getGoalAgainst();
                // read Model.win
                modelWin = Model.getWin();
            }

            // The join runs outside the null check. With a null model Java concatenation yields
            // the text null/null; with goal getters returning 12 and 7 it yields 12/7.
            modelGoalScoredSlashGoalAgainst = modelGetGoalScored + "/" + modelGetGoalAgainst;
        }
        isLocked(-223435355435825095L, -3614006019172313890L);
        // Uses the same mask as the read block, so the values are computed and written in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelRank);
            offset = getOffset(0.01979196f, 4653210817625658329L, 0.43769608519513337);
            // This uses the two-argument loadImage, with no drawable passed in.
            ForecastViewBinder.loadImage(this.mboundView2, modelLogo);
            TextViewBindingAdapter.setText(this.mboundView3, modelName);
            TextViewBindingAdapter.setText(this.mboundView4, modelMatches);
            TextViewBindingAdapter.setText(this.mboundView5, modelWin);
            TextViewBindingAdapter.setText(this.mboundView6, modelDraw);
            TextViewBindingAdapter.setText(this.mboundView7, modelLose);
            offset = getOffset(0.2719097f, -8313473991867479445L, 0.86524512520509);
            TextViewBindingAdapter.setText(this.mboundView8, modelGoalScoredSlashGoalAgainst);
            TextViewBindingAdapter.setText(this.mboundView9, modelTotalScore);
        }
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isLocked(long a, long b) {
        return false;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long getOffset(float trigger, long dummy, double catalyst) {
        return 5930915082743806533L;
    }

}
