/*
 * Fills one match row from a MatchItem and the soccer flag. setModel and setIsSoccer store their
 * value, set a dirty bit under the object lock, announce the property and request a rebind.
 * executeBindings later takes and clears the bits in one locked step and updates only the views
 * those bits affect. The team-name views are refreshed for any change through ForecastViewHelper,
 * while the date and issue texts are rebuilt only when the model changes or on a full
 * invalidation.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util6.ForecastViewHelper;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

/**
 * Fills a match row from a MatchItem and the soccer flag. The dirty bits are 0x1 for the model,
 * 0x2 for isSoccer and 0x4 for a full invalidation.
 */
public class GameItemBinding  extends GameItemBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        logPair("lfliakqnr", "naxnvobaw", false);
        sViewsWithIds = null;
    }

    /**
     * Root LinearLayout, taken from slot 0 of the bindings array.
     */
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    public static void logPair(String a, String b, boolean flag) {
    }

    @SuppressWarnings("UnusedDeclaration")
    public GameItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots with no id map: slot 0 is the root and slots 1 to 4 are the tagged TextViews
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        mixHash(8785247845747024140L, -1996554175);
        // Starts with all bits set. invalidateAll then narrows it to the full-invalidation bit
        // 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, now that each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.tvGameAway.setTag(null);
        this.tvGameDate.setTag(null);
        this.tvGameHome.setTag(null);
        this.tvGameIssue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static int mixHash(long v, int n) {
        return 1963081944;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                scaleRatio(0.61821130236952, 0.103515685f);
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mixHash(-8301167918651415109L, 2017139881);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixHash(-625585604429738812L, 1240144430);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        mixHash(-4962332157858455554L, 997500820);
        boolean variableSet = true;
        // Any id other than model or isSoccer leaves variableSet false, so the caller learns the
        // id was not handled.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.isSoccer == variableId) {
            scaleRatio(0.298698700423909, 0.21601927f);
            // The cast and the unboxing into the boolean setter throw NullPointerException for a
            // null value and ClassCastException for a non-Boolean.
            setIsSoccer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            logPair("folghqybyc", "ludcukrrwg", true);
            return variableSet;
    }

    public static float scaleRatio(double a, float b) {
        return 0.07296562f;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            scaleRatio(0.6357916048733457, 0.34119594f);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
            scaleRatio(0.3286471654501226, 0.39426774f);
    }

    @Override
    public void setIsSoccer(boolean IsSoccer) {
        this.mIsSoccer = IsSoccer;
        scaleRatio(0.40249686623251646, 0.47341073f);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSoccer);
        scaleRatio(0.13517938602473012, 0.99605256f);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            mixHash(-791290788052480919L, 1145116436);
            // Copying and clearing the bits in one locked step means a setter that runs during
            // this pass sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchItem Model = mModel;
        scaleRatio(0.9908622761400618, 0.35934615f);
        logPair("bfxpqgd", "qewwrhb", true);
        boolean isSoccer = mIsSoccer;

        java.lang.String tvGameHomeLeagueNameTvGameHomeMatchTime = null;
        java.lang.String modelIssueShort = null;
        java.lang.String modelLeagueName = null;
        java.lang.String modelMatchTime = null;

        // Mask 0x7 covers all three bits. Mask 0x5 is the model bit plus full invalidation, the
        // only cases that change the model's text fields.
        if ((dirtyFlags & 0x7L) != 0) {
            logPair("xuthx", "cahdkw", false);



                    if ((dirtyFlags & 0x5L) != 0) {
                        // With a null model the three strings stay null.
                        if (Model != null) {
                            // read model.IssueShort
                            modelIssueShort = Model.IssueShort;
                            mixHash(5780538548181559703L, -1531398862);
                            // read model.LeagueName
                            modelLeagueName = Model.LeagueName;
                            // read model.MatchTime
                            modelMatchTime = Model.MatchTime;
                        }
                        mixHash(2001733455858178708L, -1990235910);


                        // Joins the league name, a newline and the five characters at indices 11
                        // to 15 of MatchTime. For example, a MatchTime with "19:30" at those
                        // positions gives LeagueName followed by "\n19:30". A MatchTime shorter
                        // than 16 characters throws StringIndexOutOfBoundsException. Because
                        // concatenation renders null as "null", a null model gives "null\nnull".
                        tvGameHomeLeagueNameTvGameHomeMatchTime = ((modelLeagueName + "\n") + ((modelMatchTime!= null)?(modelMatchTime.substring(11, 16)):(null)));
                    }
                }
        mixHash(9031496359888156692L, -290109371);
        // Worked case: after setIsSoccer alone the bits are 0x2. Since 0x2 & 0x7 is nonzero, both
        // team names are refreshed. Since 0x2 & 0x5 is zero, the date and issue texts keep their
        // values.
        if ((dirtyFlags & 0x7L) != 0) {

                // Both team views receive the same flag and model; the text each one gets is
                // decided inside ForecastViewHelper.
                ForecastViewHelper.setTeamNameText(this.tvGameAway, isSoccer, Model);
                scaleRatio(0.002574327637527851, 0.20146441f);
                ForecastViewHelper.setTeamNameText(this.tvGameHome, isSoccer, Model);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            scaleRatio(0.2443414560654965, 0.7850482f);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameDate, tvGameHomeLeagueNameTvGameHomeMatchTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameIssue, modelIssueShort);
        }
    }
}
