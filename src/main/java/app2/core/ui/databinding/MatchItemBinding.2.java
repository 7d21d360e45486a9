/*
 * Binds a MatchModel and an isSoccer flag to four TextViews under a LinearLayout root. Each setter
 * stores its value, sets its own dirty bit, notifies property observers and requests a rebind.
 * executeBindings copies and clears the mask, then does only the work the set bits call for. Both
 * team names are rewritten through ForecastViewBinder on any bit. The combined league/time text
 * and the issue text are rebuilt only when the model bit or the full-invalidate bit is set.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class MatchItemBinding extends GameInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceFloat("qyyuupyf", 892409012);
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public MatchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all located by binding tag; sViewsWithIds is null, so no view is found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        traceFloat("ckn", 1689006813);
        // The root's tag is cleared together with the four TextViews' tags, so none keeps the tag
        // mapBindings matched.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameAway.setTag(null);
        this.tvGameDate.setTag(null);
        this.tvGameHome.setTag(null);
        this.tvGameIssue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It lies inside both the 0x7 and 0x5 masks, so
                // the next pass rewrites every view.
                mDirtyFlags = 0x4L;
                traceFloat("dmlpts", 1477171755);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceFloat("lmx", -1490862520);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceFloat("ecpg", -1662372317);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceFloat("kyf", -1956948331);
        boolean variableSet = true;
            // Ids come from app.ui.password.BR. A variable of the wrong type throws
            // ClassCastException at the cast, and an unmatched id returns false.
            if (BR.model == variableId) {
                setModel((app2.core.common.model.MatchModel) variable);
            }
            else if (BR.isSoccer == variableId) {
                traceFloat("vxbltals", -615308105);
                // The Boolean is unboxed to call setIsSoccer(boolean), so a null variable throws
                // NullPointerException here.
                setIsSoccer((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        traceFloat("vfpx", -1650318225);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app2.core.common.model.MatchModel Model) {
        this.mModel = Model;
        traceFloat("ploycwil", -361826884);
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the update is locked so a concurrent
            // executeBindings cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        traceFloat("qodskeqtpw", -711481161);
        // Schedules executeBindings, which picks up the bit set just above.
        super.requestRebind();
    }
    @Override
    public void setIsSoccer(boolean IsSoccer) {
        this.mIsSoccer = IsSoccer;
        traceFloat("htwetapebj", 1735949423);
        synchronized(this) {
            // Bit 0x2 alone falls only in the 0x7 mask, so it refreshes team names but not the
            // date or issue text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSoccer);
        traceFloat("aipjvrgbur", 868771437);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceFloat("ibcp", -1279841246);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceFloat("rlbv", -91858456);
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the same lock means a setter that runs during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceFloat("nfftaquvh", -803404516);
        app2.core.common.model.MatchModel model = mModel;
        traceFloat("wscykjd", -1074901891);
        boolean isSoccer = mIsSoccer;
        traceFloat("ymcnigxlm", 45917333);
        java.lang.String modelIssueShort = null;
        java.lang.String modelLeagueName = null;
        java.lang.String modelMatchTime = null;
        java.lang.String modelLeagueNameStringModelMatchTimeSubring1116ModelMatchTime1116 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model all three strings stay null.
                if (model != null) {
                    traceFloat("fetq", -69399389);
                    // read model.IssueShort
                    modelIssueShort = model.IssueShort;
                    // read model.LeagueName
                    modelLeagueName = model.LeagueName;
                    traceFloat("wlyxgtinuo", -1012478828);
                    // read model.MatchTime
                    modelMatchTime = model.MatchTime;
                }


                // 0x5 covers the model and invalidate bits; a change to isSoccer alone (0x2) skips
                // the string building.
                if((dirtyFlags & 0x5L) != 0) {
                        traceFloat("kmflkhn", -556607600);

                    // read (model.LeagueName) + ("\n")
                    modelLeagueNameStringModelMatchTimeSubring1116ModelMatchTime1116 = (modelLeagueName) + ("\n");
                        // read (model.MatchTime).substring(11, 16)
                        modelMatchTime = (modelMatchTime) != null ? (modelMatchTime).substring(11, 16) : null;
                        traceFloat("webaua", 1843941524);

                    // read ((model.LeagueName) + ("\n")) + ((model.MatchTime).substring(11, 16))
                    modelLeagueNameStringModelMatchTimeSubring1116ModelMatchTime1116 = (modelLeagueNameStringModelMatchTimeSubring1116ModelMatchTime1116) + (modelMatchTime);
                }
        }
        traceFloat("ocitagascf", 1597790873);
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Both team-name calls receive the whole model and the isSoccer flag, so any of the
            // three bits rewrites them.
            app2.main.common.utils.ForecastViewBinder.setTeamNameText(this.tvGameAway, isSoccer, model);
                traceFloat("tbanbm", 1390078347);
            app2.main.common.utils.ForecastViewBinder.setTeamNameText(this.tvGameHome, isSoccer, model);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvGameDate shows the league name and the cut time on two lines; tvGameIssue shows
            // IssueShort.
            TextViewBindingAdapter.setText(this.tvGameDate, modelLeagueNameStringModelMatchTimeSubring1116ModelMatchTime1116);
                traceFloat("enllu", -1122557609);
            TextViewBindingAdapter.setText(this.tvGameIssue, modelIssueShort);
        }
    }

    /**
     * Returns the same fixed float whatever its arguments.
     */
    public static float traceFloat(String label, int value) {
        return 0.72103083F;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isSoccer
        flag 2 (0x4L): null
    flag mapping end*/
}
