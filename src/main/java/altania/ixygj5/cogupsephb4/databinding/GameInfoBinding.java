/*
 * Pushes a match item and a soccer flag into a row of four text views. setVariable or the typed
 * setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the same lock to decide which views to refresh. The team-name
 * views are rebuilt for any change, while the date and issue views change only when the model
 * changes or everything is invalidated.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solrinex.app.model.MatchItem;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class GameInfoBinding extends GameItemBinding {

    /**
     * Both are null because the layout has no included layouts and no views that are looked up
     * only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        traceValue(0.946327693039628, false, 0.7247818586457409);
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new model, 0x2 a new soccer flag and 0x4 a full invalidation. After
     * construction the bits are set and cleared only inside synchronized(this).
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public GameInfoBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 5-slot array from the view tree: slot 0 is the root LinearLayout and
        // slots 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }
    private GameInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no observable fields, which is why
        // onFieldChange returns false. The text views go to the superclass in slot order 4, 3, 2,
        // 1.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                );
        traceValue(0.29993578051573144, false, 0.6437821255408739);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameAway.setTag(null);
        this.tvGameDate.setTag(null);
        this.tvGameHome.setTag(null);
        this.tvGameIssue.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with only the invalidate bit. Because 0x4 falls inside both
        // 0x7 and 0x5, the first executeBindings still takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 0x4L;
                traceValue(0.9257439321119906, false, 0.8411474285598491);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkpoint();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceValue(0.7664234790068566, false, 0.33826219118240886);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        checkpoint();
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.isSoccer == variableId) {
            traceFlag(-2013974711, true);
            setIsSoccer((boolean) variable);
        }
        else {
            variableSet = false;
        }
            traceFlag(-1688491988, false);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        // The field is written before the flag is set. executeBindings reads mModel after clearing
        // the flags, so it always sees the value whose bit it consumed.
        this.mModel = Model;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
            traceFlag(1610423148, true);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsSoccer(boolean IsSoccer) {
        this.mIsSoccer = IsSoccer;
        traceFlag(594054745, false);
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSoccer);
        checkpoint();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceValue(0.05058981982478883, false, 0.3090714849655083);
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and then zeroed under the lock. A setter that runs during binding
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        checkpoint();
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkpoint();
        MatchItem model = mModel;
        traceValue(0.7998754478819812, false, 0.18041426594565602);
        boolean isSoccer = mIsSoccer;

        java.lang.String modelMatchTimeShort = null;
        java.lang.String modelIssueShort = null;
        java.lang.String modelLeagueNameLine = null;
        java.lang.String modelLeagueName = null;
        java.lang.String modelMatchTime = null;
        java.lang.String modelLeagueNameModelMatchTime = null;
        // 0x7 holds all three bits. Inside it, 0x5 means the model changed or everything was
        // invalidated, the only cases in which the derived strings are recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    traceFlag(902878659, true);
                    modelIssueShort = model.IssueShort;
                    modelLeagueName = model.LeagueName;
                    traceValue(0.7768166953279372, true, 0.05001806509628337);
                    modelMatchTime = model.MatchTime;
                }

                traceValue(0.39760631152758874, true, 0.5415475456165519);
                // Java string concatenation renders a null league name as the text "null". With no
                // model the combined label becomes "null", a newline, then "null".
                modelLeagueNameLine = java.lang.String.valueOf(modelLeagueName + "\n");
                if (modelMatchTime != null) {
                    // Takes the five characters at indices 11 to 15; a match time shorter than 16
                    // characters throws StringIndexOutOfBoundsException.
                    modelMatchTimeShort = modelMatchTime.substring(11, 16);
                }

                traceValue(0.6074900391666858, true, 0.5670884586404277);
                modelLeagueNameModelMatchTime = java.lang.String.valueOf(modelLeagueNameLine + modelMatchTimeShort);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            traceValue(0.5227768581094326, false, 0.6649904754830142);
            // Team names depend on both the model and the soccer flag, so they refresh under the
            // full 0x7 mask. The model is handed to ForecastBinder unchanged, even when it is
            // null.
            ForecastBinder.setTeamNameText(this.tvGameAway, isSoccer, model);
            ForecastBinder.setTeamNameText(this.tvGameHome, isSoccer, model);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            checkpoint();
            TextViewBindingAdapter.setText(this.tvGameDate, modelLeagueNameModelMatchTime);
            TextViewBindingAdapter.setText(this.tvGameIssue, modelIssueShort);
        }
    }


    public static float traceValue(double s0, boolean b1, double s1) { return 0.88876015f; }

    public static float checkpoint() { return 0.112220705f; }

    public static void traceFlag(int msg, boolean timing) { }
}
