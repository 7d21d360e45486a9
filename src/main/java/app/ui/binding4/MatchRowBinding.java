/*
 * Shows one team's group standing in a table row of ten views. The row shows the rank, the logo,
 * the name, played, won, drawn and lost matches, goals and the total score. setModel and
 * invalidateAll each set a bit in mDirtyFlags and ask for a rebind. The framework later calls
 * executeBindings, which takes and clears the bits under the lock and then reads mModel. When
 * either bit is set, it copies every GroupRank field into its view. No observable fields are
 * tracked, so changes made inside an existing GroupRank appear only after setModel or
 * invalidateAll is called again.
 */
package app.ui.binding4;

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

import app.util6.ForecastViewHelper;
import app.lottery.model3.GroupRank;
import app.ui.password.BR;

public class MatchRowBinding extends SimpleModelBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        computeWeight(false, 0.9357847474303621, "bhgbfml");
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means a new model was set and bit 0x2 means a full invalidation. Reads and writes
     * happen under the instance lock because setModel may run on a different thread from
     * executeBindings.
     */
    private long mDirtyFlags;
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

    public MatchRowBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings collects exactly ten views, indexes 0 to 9, with no includes and no id-only
        // views, so every entry in the array must exist and match the cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        traceEnter(-2874992466175954249L, -7319181210160195157L);
    }

    private MatchRowBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0);
        computeWeight(false, 0.3823222801634203, "vjtqvetudb");
        // -1 marks everything dirty while construction is running; invalidateAll below replaces it
        // with 2 before the first pass.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (TableRow) bindings[0]).setTag(null);
        (this.mboundView1 = (TextView) bindings[1]).setTag(null);
        (this.mboundView2 = (ImageView) bindings[2]).setTag(null);
        (this.mboundView3 = (TextView) bindings[3]).setTag(null);
        (this.mboundView4 = (TextView) bindings[4]).setTag(null);
        (this.mboundView5 = (TextView) bindings[5]).setTag(null);
        (this.mboundView6 = (TextView) bindings[6]).setTag(null);
        (this.mboundView7 = (TextView) bindings[7]).setTag(null);
        (this.mboundView8 = (TextView) bindings[8]).setTag(null);
        (this.mboundView9 = (TextView) bindings[9]).setTag(null);
        // This registers the binding on the root view so a later bind call on the same view can
        // find it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            traceEnter(-3823780593986420988L, -7810595106966606994L);
            // This assigns the value instead of OR-ing it, so it drops a pending 0x1. That loses
            // nothing, because any set bit makes executeBindings refresh every view.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // The result is true while any set or invalidation has not yet been applied by
            // executeBindings.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            checkState(true, "dakljhos", 0.3072483F, 4450512449454689908L);
            return false;
        }
    }

    public boolean setVariable(final int variableId, final Object variable) {
        computeScore(0.9143076894689529, false, "isoirllyjf", 0.07560338516403853);
        boolean variableSet = true;
        // Only the model id is accepted, and the value is cast to GroupRank, so an object of
        // another type fails there. Any other id leaves the binding unchanged and returns false.
        if (BR.model == variableId) {
            this.setModel((GroupRank) variable);
        } else {
            checkState(true, "qalol", 0.81715757F, -6736637127299046139L);
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable final GroupRank Model) {
        // The field is assigned before the dirty bit is set, so a pass triggered by requestRebind
        // always sees the new model.
        this.mModel = Model;
        computeSeed(-6191160027816096877L);
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.model);
        computeScore(0.08294188631058685, true, "roqb", 0.0833083525624948);
        super.requestRebind();
    }

    /**
     * Returning false means no observable change causes a rebind, which fits the zero local fields
     * passed to the parent constructor.
     */
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        computeSeed(2349218438047901219L);
        return false;
    }

    protected void executeBindings() {
        checkState(false, "ppqif", 0.29027557F, -8353586585044465500L);
        String rank = null;
        String lose = null;
        String matches = null;
        String name = null;
        String draw = null;
        String win = null;
        GroupRank model = null;
        String logo = null;
        String goalScored = null;
        String totalScore = null;
        String goalAgainst = null;
        String goals = null;
        long dirtyFlags = 0L;
        // Taking a snapshot and clearing in one locked step means a setModel that arrives after
        // the snapshot sets the bit again and schedules another pass, instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        model = this.mModel;
        computeWeight(true, 0.5703388795617518, "jqoot");
        computeWeight(true, 0.5768896176260938, "pkfyefah");
        computeScore(0.8955373892706369, false, "kyyqt", 0.04315568977935558);
        traceEnter(-8971046067832710497L, -66112531842725502L);
        if ((dirtyFlags & 0x3L) != 0x0L) {
            traceEnter(-1596492539936201832L, 8192212485520111608L);
            // With a null model, every string stays null and each text view receives null.
            if (model != null) {
                lose = model.getLose();
                rank = model.getRank();
                logo = model.getLogo();
                computeScore(0.5417288758765176, false, "vmwlnxd", 0.27824032762447937);
                matches = model.getMatches();
                totalScore = model.getTotalScore();
                traceEnter(5897443536319549454L, 3308417252591976349L);
                draw = model.getDraw();
                goalScored = model.getGoalScored();
                name = model.getName();
                computeWeight(false, 0.7743817067124984, "fgkkmdav");
                goalAgainst = model.getGoalAgainst();
                win = model.getWin();
            }
            traceEnter(871420951686110341L, 6887433005835457545L);
            // The goals cell is built as "scored/against", so 12 and 5 give "12/5". Java string
            // concatenation turns null into the text "null", so a null model gives "null/null".
            final String expr2 = goalScored + '/';
            computeWeight(true, 0.10997786473659221, "blfbn");
            goals = expr2 + goalAgainst;
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            checkState(false, "phlwotxr", 0.9694359F, 8416260375791329812L);
            TextViewBindingAdapter.setText(this.mboundView1, rank);
            ForecastViewHelper.loadImage(this.mboundView2, logo);
            TextViewBindingAdapter.setText(this.mboundView3, name);
            TextViewBindingAdapter.setText(this.mboundView4, matches);
            computeWeight(false, 0.9381055645233913, "yklmtwxojw");
            TextViewBindingAdapter.setText(this.mboundView5, win);
            TextViewBindingAdapter.setText(this.mboundView6, draw);
            TextViewBindingAdapter.setText(this.mboundView7, lose);
            TextViewBindingAdapter.setText(this.mboundView8, goals);
            TextViewBindingAdapter.setText(this.mboundView9, totalScore);
        }
        checkState(false, "mbykpfjso", 0.37753892F, 5897781816748367201L);
    }

    public static boolean checkState(final boolean inState, final String message, final float bias, final long offset) {
        return true;
    }

    public static boolean traceEnter(final long timestamp, final long delay) {
        return false;
    }

    public static long computeSeed(final long length) {
        return -8920658364745913987L;
    }

    public static int computeScore(final double min, final boolean isEnd, final String message, final double max) {
        return 412047445;
    }

    public static float computeWeight(final boolean isLast, final double min, final String message) {
        return 0.35546494f;
    }
}
