/*
 * Fills one table row of nine child views from a StandingModel: rank, logo image, name, matches,
 * wins, draws, losses, a combined goals pair and total score. No view is looked up by id, and
 * mapBindings places the root TableRow at slot 0 and the children at slots 1 to 9. setModel sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2. When either bit is set, executeBindings reads each
 * getter once and writes each result to its fixed view. The superclass is given no views, so these
 * views are held only in this class's private fields.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.common.model.StandingModel;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class StandingsRowBinding extends StandingsBinding {

    // Filler methods; their results are never used.
    public static boolean placeholderBoolInt(int number) {
        return false;
    }

    public static void placeholderVoid(boolean flag, float value) {

    }

    public static double placeholderDoubleFromLong(long number) {
        return 0.8688176711935462;
    }


    static {
        placeholderBoolInt(1179651809);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null table means mapBindings places no view by id.
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set, so the row counts as pending before invalidateAll narrows the
     * flags to 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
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

    public StandingsRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the TableRow root at 0 and the nine child views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StandingsRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the component, the root and zero observed fields go to the superclass, since no
        // view is handed to it.
        super(bindingComponent, root, 0
            );
        placeholderDoubleFromLong(-4646799609735796203L);
        this.mboundView0 = (TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
            placeholderBoolInt(-2079155311);
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
            placeholderBoolInt(-625045433);
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
            placeholderVoid(false, 0.34860379f);
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
            placeholderDoubleFromLong(-5203231160428111779L);
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
            placeholderDoubleFromLong(7421513992712086261L);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderDoubleFromLong(-6607062600504383138L);
            // Overwrites any pending 0x1 bit; because executeBindings tests both bits with one 0x3
            // mask, the outcome is the same full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                placeholderBoolInt(-604535470);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            placeholderBoolInt(2046533510);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted; a value of another type under that id fails the cast, and
        // any other id returns false with the model unchanged.
        if (BR.model == variableId) {
            setModel((StandingModel) variable);
        }
        else {
                placeholderVoid(true, 0.62581694f);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StandingModel Model) {
        // Stored before the flag is raised so the rebind reads the new model.
        this.mModel = Model;
        synchronized(this) {
            placeholderDoubleFromLong(-1807967002279717539L);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            placeholderBoolInt(-1065222668);
            // Taking and clearing the flags together under the lock means a setModel arriving
            // mid-bind sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLose = null;
        java.lang.String modelGoalScoredString = null;
        java.lang.String modelGoalScoredStringModelGoalAgainst = null;
        StandingModel model = mModel;
        java.lang.String modelLogo = null;
        java.lang.String modelMatches = null;
        java.lang.String modelTotalScore = null;
        java.lang.String modelDraw = null;
        java.lang.String modelWin = null;
        java.lang.String modelName = null;
            placeholderDoubleFromLong(1401395453979179393L);
        java.lang.String modelRank = null;
        java.lang.String modelGoalScored = null;
            placeholderDoubleFromLong(-5721865602992236562L);
        java.lang.String modelGoalAgainst = null;

            placeholderBoolInt(-1646565271);

            placeholderVoid(true, 0.32951587f);

        if ((dirtyFlags & 0x3L) != 0) {
                placeholderVoid(false, 0.18102324f);
            // With a null model every getter is skipped and all these strings stay null.
            if (model != null) {
                // read model.lose
                modelLose = model.getLose();
                    placeholderBoolInt(888639603);
                // read model.rank
                modelRank = model.getRank();
                // read model.logo
                modelLogo = model.getLogo();
                    placeholderBoolInt(-1408997342);
                // read model.matches
                modelMatches = model.getMatches();
                // read model.totalScore
                modelTotalScore = model.getTotalScore();
                    placeholderBoolInt(163941986);
                // read model.draw
                modelDraw = model.getDraw();
                // read model.goalScored
                modelGoalScored = model.getGoalScored();

                    placeholderDoubleFromLong(5199712673313902327L);
                // read model.name
                modelName = model.getName();
                // read model.goalAgainst
                modelGoalAgainst = model.getGoalAgainst();
                    placeholderVoid(true, 0.70358396f);
                // read model.win
                modelWin = model.getWin();
            }


                placeholderVoid(false, 0.64164275f);

            // read (model.goalScored) + ("/")
            modelGoalScoredString = (modelGoalScored) + ("/");

                placeholderBoolInt(1644286935);

            // read ((model.goalScored) + ("/")) + (model.goalAgainst)
            modelGoalScoredStringModelGoalAgainst = (modelGoalScoredString) + (modelGoalAgainst);
        }
        // Views are written only when the model changed or the row was invalidated; otherwise they
        // keep what the last pass set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRank);
                placeholderVoid(true, 0.7541024f);

            // The logo goes through the two-argument loadImage, with no drawable passed alongside
            // the string.
            ForecastBinder.loadImage(this.mboundView2, modelLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMatches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDraw);
                placeholderDoubleFromLong(3703038235953972687L);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelLose);
            // The only combined value; each other view takes one getter's string unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGoalScoredStringModelGoalAgainst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelTotalScore);
        }
            placeholderVoid(true, 0.7002004f);
    }
}
