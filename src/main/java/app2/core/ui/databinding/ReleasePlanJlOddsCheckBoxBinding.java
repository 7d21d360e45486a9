/*
 * Data binding for a layout whose root is one CheckBox. The four setters each store a value, set a
 * dirty bit (model 0x1, oddsName 0x2, adapter 0x4, odds 0x8), notify and request a rebind;
 * invalidateAll sets 0x10. executeBindings snapshots and clears the flags, then makes the box
 * clickable only when odds parse to a positive number and the model is not unSelectable. Finally
 * it passes all four values to ForecastViewBinder.setOdds.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class ReleasePlanJlOddsCheckBoxBinding extends ReleasePlanBinding8 {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {

        traceStep();
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CheckBox mboundView0;


    public ReleasePlanJlOddsCheckBoxBinding(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // One slot: the CheckBox root at index 0, with no ids or includes to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceStep();
    }

    private ReleasePlanJlOddsCheckBoxBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(bindingComponent, root, 0);
        debugTrace();
        mboundView0 = (CheckBox) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        debugTrace();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            traceStep();
            // 0x10 falls inside both masks 0x1f and 0x19, so a full invalidation recomputes
            // clickability and calls setOdds.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                debugTrace();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        traceStep();
        boolean variableSet = true;
        // Matches ids against the BR constants; id 41 goes to setOdds, and any id matched by no
        // branch leaves variableSet false.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        } else if (BR.oddsName == variableId) {
            setOddsName((String) variable);
        } else {
            traceStep();
            if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            } else if (41 != variableId) {
                variableSet = false;
            } else {
                debugTrace();
                setOdds((String) variable);
            }
        }
        traceStep();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {

        // Each setter follows the same order: store the value, set its bit under the lock, notify,
        // then request a rebind.
        this.mModel = Model;
        debugTrace();
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        debugTrace();
        super.requestRebind();
    }

    @Override
    public void setOddsName(@Nullable String OddsName) {

        this.mOddsName = OddsName;
        debugTrace();
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
        traceStep();
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        traceStep();
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        traceStep();
    }

    @Override
    public void setOdds(@Nullable String Odds) {

        this.mOdds = Odds;
        traceStep();
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.odds);
        debugTrace();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        debugTrace();
        // no change-notification fields; always return false
        return false;
    }

    @Override
    protected void executeBindings() {

        debugTrace();
        // Taking and zeroing the flags under one lock means a setter running during this pass sets
        // a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceStep();
        MatchItem Model = this.mModel;
        debugTrace();
        String OddsName = this.mOddsName;
        ReleasePlanFragment.ReleasePlanAdapter Adapter = this.mAdapter;
        traceStep();
        String Odds = this.mOdds;
        traceStep();
        boolean oddsIsNull = false;
        float oddsFloat;


        // 0x19 is model, odds or invalidate-all; only these affect clickability.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                debugTrace();
                oddsIsNull = Odds == null;
                if ((dirtyFlags & 0x19L) != 0) {

                    if (oddsIsNull) {
                        dirtyFlags |= 0x100L;
                    } else {
                        traceStep();
                        dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        debugTrace();


        String oddsSafe;
        // odds <= 0 makes the checkbox not clickable
        boolean decideForJlOdds = false;
        // Example: odds "1.85" parses to 1.85, so 0x20 is set; null becomes "0.0" and a string
        // like "abc" throws and becomes 0, so both give 0x40 and a box that is not clickable.
        if ((dirtyFlags & 0x19L) != 0) {
            if (oddsIsNull) {
                // Null odds count as zero, so the box is not clickable. A non-numeric string counts
                // as zero too.
                oddsSafe = "0.0";
            } else {
                oddsSafe = Odds;
            }
            try {
                oddsFloat = ViewDataBinding.safeUnbox(Float.valueOf(oddsSafe));
            } catch (NumberFormatException e) {
                oddsFloat = 0.0f;
            }
            traceStep();
            // Negative odds count as zero as well.
            decideForJlOdds = oddsFloat <= 0;
            if ((dirtyFlags & 0x19L) != 0) {
                if (decideForJlOdds) {
                    dirtyFlags |= 0x40L;
                } else {
                    traceStep();
                    dirtyFlags |= 0x20L;
                }
            }
        }
        debugTrace();
        boolean cbUnSelectableJl = false;
        // Set only when odds are positive, so the model is consulted only then.
        if ((dirtyFlags & 0x20L) != 0) {

            if (Model != null) {
                debugTrace();
                cbUnSelectableJl = Model.unSelectable;
            }
            // Inverted, so clickable means not unSelectable; a null model leaves false, which
            // becomes true.
            cbUnSelectableJl = !cbUnSelectableJl;
        }
        debugTrace();

        boolean jlStateElseValue = false;
        if ((dirtyFlags & 0x19L) != 0) {
            if (decideForJlOdds) {
                jlStateElseValue = false;
            } else {
                jlStateElseValue = cbUnSelectableJl;
            }
        }

        // A change to oddsName or adapter alone does not touch clickability.
        if ((dirtyFlags & 0x19L) != 0) {
            traceStep();
            this.mboundView0.setClickable(jlStateElseValue);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            traceStep();
            // Runs on any of the five bits, with values that may be null.
            ForecastViewBinder.setOdds(this.mboundView0, Odds, OddsName, Model, Adapter);

        }

    }

    public static void debugTrace() {
    }

    public static void traceStep() {
    }
}
