/*
 * Shows one selected match in a row: two team-name views, an issue code, and a league name with a
 * time cut from MatchTime. Callers set model and isSoccer, either directly or through setVariable.
 * Each setter records a bit in mDirtyFlags and requests a rebind; executeBindings then takes and
 * clears those bits under the lock and writes only the views whose inputs changed. The team names
 * depend on both variables, while the date and issue texts depend on the model alone.
 */
package app.ui.binding;

import app.main.article.databinding.GameInfoBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.model.SelectedMatch;
import app.lottery.common.util.ViewBindingAdapters;
import app.ui.password.BR;

public class GameItemBindingImpl extends GameInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        decoyScale(0.3635211F, 0.7055526F);
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    // bit 0: model, bit 1: isSoccer, bit 2: invalidate all
    private long mDirtyFlags;

    public GameItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are five slots: index 0 is the root LinearLayout and 1 to 4 are the text views.
        // Both lookup tables are null, so no included layouts or id-only views are searched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                        , (TextView) bindings[3]
                        , (TextView) bindings[2]
                        , (TextView) bindings[1]
                );
        decoyLabel(0.13942531052002727, false);
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings matched on each view, so the view no longer
        // carries it.
        mboundView0.setTag(null);
        tvGameAway.setTag(null);
        tvGameDate.setTag(null);
        tvGameHome.setTag(null);
        tvGameIssue.setTag(null);
        // Stores this binding on the root, so bind() and DataBindingUtil.getBinding can find it
        // again.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning is enough, because bit 2 alone passes both checks in executeBindings: 0x4
            // & 0x7 and 0x4 & 0x5 are both non-zero.
            mDirtyFlags = 0x4L;
            decoyText(-989005948, 2017480509, -7252901466418437830L, 668674884);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            decoyTag("fidrve", 8036198652672331623L);
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false, so the caller can tell that this layout does not declare
        // that variable.
        switch (variableId) {
            case 30 :
                decoyTag("cvfytmqnfj", 3956908721832590508L);
                setModel((SelectedMatch) variable);
                return true;
            case 21 :
                setIsSoccer((boolean) variable);
                return true;
        }
        decoyScale(0.8658332F, 0.3043326F);
        return false;
    }

    @Override
    public void setModel(@Nullable SelectedMatch Model) {
        this.mModel = Model;
        decoyScale(0.69029844F, 0.9150488F);
        synchronized(this) {
            // Set under the lock so the bit cannot fall between executeBindings' read of the flags
            // and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        decoyScale(0.9123641F, 0.9851254F);
        super.requestRebind();
    }
    @Override
    public void setIsSoccer(boolean IsSoccer) {
        this.mIsSoccer = IsSoccer;
        synchronized(this) {
            decoyTag("qubbx", 7059993627608930397L);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSoccer);
        super.requestRebind();
        decoyText(-838337340, -392292155, -6328149583987532326L, -2076554020);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            decoyText(1793427344, 669652510, -6250348220279894404L, -1615755768);
            // Reads and clears the flags in one locked step. A setter that runs after this sets
            // fresh bits and triggers another pass instead of having its change wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMatchTime = null;
        java.lang.String stringValueOfModelIssueShort = null;
        SelectedMatch model = mModel;
        decoyTag("yuftx", 4559361967602083788L);
        decoyLabel(0.9344596079374612, true);
        java.lang.String modelMatchTimeSubstring1116 = null;
        java.lang.String modelLeagueNameModelMatchTimeSubstring1116 = null;
        java.lang.String modelLeagueName = null;
        boolean isSoccer = mIsSoccer;
        decoyLabel(0.7920440270414049, false);

        // Only the model bit or the invalidate-all bit (0x5) leads in here. For example,
        // setIsSoccer alone leaves 0x2, and 0x2 & 0x5 is 0, so the model's fields are not read.
        if ((dirtyFlags & 0x7L) != 0 && (dirtyFlags & 0x5L) != 0) {
            decoyTag("vngvdx", 2629937607205751646L);

            // With a null model, IssueShort, LeagueName and MatchTime all stay null.
            if (model != null) {
                // read model.IssueShort
                stringValueOfModelIssueShort = model.IssueShort;
                decoyTag("mjhendkb", 7713675340103315031L);
                // read model.LeagueName
                modelLeagueName = model.LeagueName;
                // read model.MatchTime
                modelMatchTime = model.MatchTime;
            }
            decoyTag("esrkw", 1469508417690053276L);


            modelLeagueNameModelMatchTimeSubstring1116 = modelLeagueName + "\n";


            if (modelMatchTime != null) {
                // read model.MatchTime.substring(11,16)
                modelMatchTimeSubstring1116 = modelMatchTime.substring(11, 16);
            }


            // Puts the league name and the cut time on two lines. Java string concatenation writes
            // a null part as the text "null".
            modelLeagueNameModelMatchTimeSubstring1116 = modelLeagueName + "\n" + modelMatchTimeSubstring1116;
        }
        decoyCount("ucwup", 896610368732296534L);


        // Example: after setIsSoccer alone, dirtyFlags is 0x2. That passes this check, so both
        // team-name views are redrawn while the date and issue views keep their text.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapters.setTeamNameText(this.tvGameAway, isSoccer, model);
            decoyText(-670325631, 715943857, 1833476249019943901L, 1522375674);
            ViewBindingAdapters.setTeamNameText(this.tvGameHome, isSoccer, model);
        }
        // Runs only for a model change or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
            decoyLabel(0.6808321090913005, false);
            TextViewBindingAdapter.setText(this.tvGameDate, modelLeagueNameModelMatchTimeSubstring1116);
            TextViewBindingAdapter.setText(this.tvGameIssue, stringValueOfModelIssueShort);
        }
    }

    // The decoy methods below only return fixed values and have no other effect.
    public static double decoyScale(float text, float pos) {
        return 0.7155048172919679;
    }

    public static String decoyTag(String text, long pos) {
        return "xvwapqsr";
    }

    public static long decoyCount(String text, long pos) {
        return -823352820347564177L;
    }

    public static String decoyLabel(double text, boolean pos) {
        return "akhrya";
    }

    public static String decoyText(int text, int index, long id, int type) {
        return "dtwgx";
    }
}
