/*
 * Concrete binding that fills a match row's four text views from a BetMatch model and an isSoccer
 * flag. The setters, setVariable and invalidateAll record what changed as bits in mDirtyFlags
 * under a lock, then request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. ForecastViewHelper draws the team names from both
 * inputs, while the date and issue texts depend only on the model.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util5.ForecastViewHelper;
import app.ui.password.BR;

public class MatchInfoBinding extends BaseMatchInfoBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public MatchInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout into an array. Index 0 is the root
        // LinearLayout, and indexes 1 to 4 are the text views handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MatchInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameAway.setTag(null);
        this.tvGameDate.setTag(null);
        this.tvGameHome.setTag(null);
        this.tvGameIssue.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind. With it set, both masks in executeBindings
                // (0x5 and 0x7) match, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any id other than model or isSoccer, telling the caller the
            // variable does not belong to this layout.
            if (BR.model == variableId) {
                setModel((app.model5.BetMatch) variable);
            }
            else if (BR.isSoccer == variableId) {
                setIsSoccer((boolean) variable);
            }
            else {
                variableSet = false;
            }

        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.BetMatch Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model. Both the 0x5 check and the 0x7 check in executeBindings
            // read it, so all four views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsSoccer(boolean IsSoccer) {
        this.mIsSoccer = IsSoccer;
        synchronized(this) {
            // Bit 0x2 marks isSoccer. It matches only the 0x7 check, so a change redraws the team
            // names but leaves the date and issue untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSoccer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a setter called during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIssueShort = null;
        app.model5.BetMatch model = mModel;
        java.lang.String modelLeagueNameModelMatchTimeSubstring111613 = null;
        java.lang.String modelLeagueName = null;
        java.lang.String modelMatchTime = null;
        java.lang.String modelLeagueNameModelMatchTimeSubstring111613Modelr1n0String = null;
        boolean isSoccer = mIsSoccer;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.IssueShort
                    modelIssueShort = model.IssueShort;
                    // read model.LeagueName
                    modelLeagueName = model.LeagueName;
                    // read model.MatchTime
                    modelMatchTime = model.MatchTime;
                }


                // read model.LeagueName + ("\n")
                modelLeagueNameModelMatchTimeSubstring111613Modelr1n0String = (modelLeagueName) + ("\n");

                if (modelMatchTime != null) {
                    // read model.MatchTime.substring(11,16)
                    modelLeagueNameModelMatchTimeSubstring111613 = modelMatchTime.substring(11, 16);
                }


                // read (model.LeagueName + ("\n")) + (model.MatchTime.substring(11,16))
                modelLeagueNameModelMatchTimeSubstring111613Modelr1n0String = (modelLeagueNameModelMatchTimeSubstring111613Modelr1n0String) + (modelLeagueNameModelMatchTimeSubstring111613);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ForecastViewHelper.setTeamNameText(this.tvGameAway, isSoccer, model);
            ForecastViewHelper.setTeamNameText(this.tvGameHome, isSoccer, model);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameDate, modelLeagueNameModelMatchTimeSubstring111613Modelr1n0String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameIssue, modelIssueShort);
        }
    }
}
