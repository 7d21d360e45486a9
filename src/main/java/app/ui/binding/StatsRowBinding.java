/*
 * Renders one row of a group ranking table from a GroupRank model. The row shows rank, team logo,
 * name, matches played, wins, draws, losses, a goals scored/against pair and total score. setModel
 * or setVariable stores the model and raises a dirty bit, and requestRebind schedules
 * executeBindings. That pass copies the dirty bits under the object lock, reads the model fields
 * and writes them into ten views found by mapBindings. mDirtyFlags is written by the setters and
 * cleared by the binding pass, and every access to it is synchronized on this.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.model3.GroupRank;
import app2.main.common.utils.ImageLoader;
import app.ui.password.BR;

public class StatsRowBinding extends dralezo.myyyayy2.ena5.databinding.DialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TableRow mboundView0;
    /**
     * Views 1 to 9 follow the bindings array order: rank, logo, name, matches, wins, draws,
     * losses, goal pair and total score, as assigned in executeBindings.
     */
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
    // variables
    private long mDirtyFlags = -1;

    static {
        constantLong(0.7351518623827594);
    }

    public StatsRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for ten views, matching indices 0 to 9 cast below, with no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        constantFloat(0.6074116040646278, "vhgf");
    }

    private StatsRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        constantLong(0.8988256177494642);
        // Each setTag(null) removes the binding tag used to find the view, leaving the tag free
        // for app code.
        this.mboundView0 = (TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        constantFalse(true, 0.6703569892587683);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        constantFloat(0.5784856223438758, "dihnvju");
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        noopLongs(-284346607674432471L, 0.28751062716073295, 3357175913723988271L, 0.20788795F);
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        constantFalse(true, 0.78093165484073);
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces a first full bind as soon as the row is constructed.
        invalidateAll();
        noopLongs(-1598715518478140260L, 0.4461011550274595, 599299921712186734L, 0.021001935F);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means refresh everything; executeBindings tests the mask 0x3, so this bit
            // and the model bit 0x1 trigger the same full update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantLong(0.3735176164695293);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noopLongs(534918856153923223L, 0.7593583929383126, 197171179878548317L, 0.69772136F);
        boolean variableSet = true;
        // Only the model variable id is accepted. For any other id nothing is stored, and the
        // method returns false.
        if (BR.model == variableId) {
            setModel((GroupRank) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable GroupRank Model) {
        // The field is written before the flag is raised, so a binding pass that sees bit 0x1 also
        // reads the new model; notifyPropertyChanged then tells observers of the model property.
        this.mModel = Model;
        noopDouble(0.834785445254867);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        constantFalse(false, 0.7080238963170279);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopDouble(0.12122865106351322);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshotting and resetting together under the lock means a setModel arriving during
            // this pass sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            constantFloat(0.21486288272745058, "cmrjlmiy");
            mDirtyFlags = 0;
        }
        String modelDrawStr = null;
        java.lang.String modelMatchesStr = null;
        java.lang.String modelWinStr = null;
        java.lang.String modelLoseStr = null;
        java.lang.String modelNameStr = null;
        java.lang.String modelTotalScoreStr = null;
        GroupRank model = mModel;
        noopLongs(5242198672803121044L, 0.840333432565706, 3146949665514556555L, 0.06919795F);
        String stringBuilderGoalAgainst = null;
        java.lang.String modelLogo = null;
        java.lang.String stringBuilderGoalSummary = null;
        java.lang.String stringBuilderRank = null;
        java.lang.String stringBuilderGoalScored = null;
        constantFalse(false, 0.4195710301326465);
        constantLong(0.9631568000295204);

        constantLong(0.25096514148013294);
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every read below is skipped, so each string stays null and the
            // text views are given null text.
            if (model != null) {
                // read model.lose
                constantLong(0.660837567432883);
                modelLoseStr = model.getLose();
                // read model.rank
                stringBuilderRank = model.getRank();
                constantLong(0.38600850908766826);

                // read model.logo
                modelLogo = model.getLogo();
                // read model.matches
                modelMatchesStr = model.getMatches();
                // read model.totalScore
                modelTotalScoreStr = model.getTotalScore();

                noopLongs(5056183283290488848L, 0.8584646612366248, -8486670055037098842L, 0.020413041F);
                // read model.draw
                modelDrawStr = model.getDraw();
                // read model.goalScored
                stringBuilderGoalScored = model.getGoalScored();
                constantLong(0.7912652686146442);
                // read model.name
                modelNameStr = model.getName();
                // read model.goalAgainst
                stringBuilderGoalAgainst = model.getGoalAgainst();
                noopDouble(0.8199408994109515);
                // read model.win
                modelWinStr = model.getWin();
            }

            noopLongs(2642768369270977061L, 0.019815263081077505, -1585192288306286766L, 0.017230928F);
            // read (model.goalScored) + ("/")
            java.lang.String stringBuilderGoalScoredSlash = stringBuilderGoalScored + "/";
            // read ((model.goalScored) + ("/")) + (model.goalAgainst)
            stringBuilderGoalSummary = stringBuilderGoalScoredSlash + stringBuilderGoalAgainst;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringBuilderRank);
            constantLong(0.45459763893673155);
            // The logo is the only column not set as text; it is handed to ImageLoader with the
            // logo string exactly as read from the model.
            ImageLoader.loadImage(this.mboundView2, modelLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMatchesStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWinStr);
            constantFalse(true, 0.6044470656500721);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDrawStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelLoseStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringBuilderGoalSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelTotalScoreStr);
        }
    }

    /**
     * These static helpers ignore their arguments; the void ones do nothing and the others return
     * fixed values.
     */
    public static void noopLongs(long unuseddo10, double unuseddo, long unuseddo11, float unusedfo) {
    }

    public static void noopDouble(double unuseddo) {
    }

    public static long constantLong(double unuseddouble) {
        return 2079749444365553136L;
    }

    public static float constantFloat(double unuseddouble, String clo) {
        return 0.9005404F;
    }

    public static boolean constantFalse(boolean unusedbo17, double unuseddo4) {
        return false;
    }
}
