/*
 * Binds one CheckBox that shows a betting odds value, using five variables: a bet option model, an
 * odds name, a selected match, an adapter and the odds text. Each setter stores its value, sets a
 * bit (0x1, 0x2, 0x4, 0x8 and 0x10 in that order) and requests a rebind, while invalidateAll sets
 * 0x20. executeBindings parses the odds text, decides clickability from it and the match's
 * unSelectable field, then passes all five values to BindingAdapters.setOdds. Bits 0x40 and above
 * are set only inside the pass, to record which side of a condition was taken.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.FootballBetOption;
import app.lottery.model.SelectedMatch;
import app.core.lottery.home.ReleasePlanFragment;
import app.lottery.common.util.BindingAdapters;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class OddsCheckBoxBinding extends MatchActivityBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final CheckBox mboundView0;
    public OddsCheckBoxBinding(DataBindingComponent bindingComponent, View root) {
        // The CheckBox is both the root and the only bound view, so the array has a single slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OddsCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        this.mboundView0 = (CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Bit 0x20 lies in both masks 0x34 and 0x3f, so the first pass computes
                    // clickability and also calls setOdds.
                    mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable) {
        // An unknown variable id returns false, and a value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((FootballBetOption) variable);
        }
        else if (BR.oddsName == variableId) {
            setOddsName((String) variable);
        }
        else if (BR.model2 == variableId) {
            setModel2((SelectedMatch) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else if (BR.odds == variableId) {
            setOdds((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(FootballBetOption Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setOddsName(String OddsName) {
        this.mOddsName = OddsName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
        super.requestRebind();
    }

    @Override
    public void setModel2(SelectedMatch Model2) {
        this.mModel2 = Model2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model2);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setOdds(String Odds) {
        // The odds bit 0x10 falls inside mask 0x34, so a new odds string recomputes clickability
        // as well as calling setOdds.
        this.mOdds = Odds;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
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
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FootballBetOption mModel = this.mModel;
        java.lang.String mOddsName = this.mOddsName;
        SelectedMatch mModel2 = this.mModel2;
        java.lang.String mOdds = this.mOdds;
        ReleasePlanFragment.ReleasePlanAdapter mAdapter = this.mAdapter;
        float mOddsFloatValue = 0f;
        java.lang.String mModelOdds = null;
        boolean mModelUnSelectableModel2UnSelectableBoolean = false;
        float mModelOddsOdds = 0f;
        boolean mModelOddsFloatValueLessThanEqualOddsLessThanEqualBoolean = false;
        boolean ModelOddsIsEmpty = false;

        // Mask 0x3f is all five variable bits plus the full-pass bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x34 combines odds (0x10), the full pass (0x20) and the selected match (0x4),
            // which are the inputs to clickability. Changes to the model or adapter alone skip
            // this work.
            if ((dirtyFlags & 0x34L) != 0) {
                            ModelOddsIsEmpty = LotteryTextUtils.isBlank(mOdds);
                if((dirtyFlags & 0x34L) != 0) {
                    if(ModelOddsIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

                // blank odds are read as zero
                if (ModelOddsIsEmpty) {
                        mModelOdds = "0.0";
                    }
                else {
                        // When only 0x1, 0x2 or 0x8 changed, ModelOddsIsEmpty keeps its default of
                        // false and this copy is never parsed, because parsing runs only under
                        // mask 0x34.
                        mModelOdds = mOdds;
                    }
            }
        if ((dirtyFlags & 0x34L) != 0) {

                // Text that is not a number, such as "abc", counts as zero; blank text was already
                // changed to "0.0".
                try {
                    // For example, "1.85" parses to 1.85f and the blank case parses "0.0" to 0f.
                    // safeUnbox turns the boxed Float into a primitive.
                    mModelOddsOdds = ViewDataBinding.safeUnbox(Float.valueOf(mModelOdds));
                } catch (NumberFormatException e) {
                    mModelOddsOdds = 0.0f;
                }

                    mOddsFloatValue = mModelOddsOdds;

            if((dirtyFlags & 0x34L) != 0) {
                if(mOddsFloatValue <= 0f) {
                        // Bit 0x200 marks odds of zero or less and bit 0x100 marks positive odds.
                        // Only 0x100 lets the match be read below.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                mModelOddsFloatValueLessThanEqualOddsLessThanEqualBoolean = mOddsFloatValue <= 0f;
            }
        // Positive odds take clickability from the match. With odds 2.1 and unSelectable false the
        // result is true, and a null match leaves the default false, which the negation turns into
        // true.
        if ((dirtyFlags & 0x100L) != 0) {

                if (mModel2 != null) {
                        mModelUnSelectableModel2UnSelectableBoolean = mModel2.unSelectable;
                }


                    mModelUnSelectableModel2UnSelectableBoolean = !mModelUnSelectableModel2UnSelectableBoolean;
            }
        if((dirtyFlags & 0x34L) != 0) {
            // odds of zero or less are never clickable
            if(mModelOddsFloatValueLessThanEqualOddsLessThanEqualBoolean) {
                    // For example, odds "-1" parse to -1f, so the box is not clickable whatever
                    // the match says.
                    mModelUnSelectableModel2UnSelectableBoolean = false;
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // Clickability is written only when the odds, the match or a full pass changed.
                // Other changes leave the view's previous setting in place.
                this.mboundView0.setClickable(mModelUnSelectableModel2UnSelectableBoolean);
            }
        if ((dirtyFlags & 0x3fL) != 0) {

                // This call receives every variable and runs on any change, including the model or
                // adapter, which do not affect clickability.
                BindingAdapters.setOdds(this.mboundView0, mOdds, mOddsName, mModel, mAdapter, mModel2);
            }
    }
    public static int seedHash(double value){ return 498426906; }
    public static float getScaleFactor(){ return 0.8172251f; }
}
