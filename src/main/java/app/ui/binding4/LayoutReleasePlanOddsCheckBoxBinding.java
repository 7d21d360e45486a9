/*
 * Binds a checkbox row for one odds option in a release-plan list. Five variables (match item,
 * concede value, odds name, adapter and odds text) each set their own dirty bit and request a
 * rebind. executeBindings turns the collected bits into two updates. The checkbox becomes
 * clickable only when the odds parse to a positive number and the match item is not marked
 * unselectable, and the root row is handed, with all five values, to a helper that renders the
 * odds. No observable fields are watched, so only the setters and invalidateAll trigger work.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import app.util3.LotteryTextUtils;
import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.password.BR;

public class LayoutReleasePlanOddsCheckBoxBinding extends LayoutReleasePlanOddsCheckBoxBindingBase  
{

 static {
 sink(0.00024992228F);
    }
    /**
     * No included layouts; the root in slot 0 and the checkbox in slot 1 are found by their
     * binding tags, and tv_match_0 by ID in slot 2.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_match_0, 2);
    }

    /**
     * Bits are 0x1 model, 0x2 concede, 0x4 odds name, 0x8 adapter, 0x10 odds and 0x20 full
     * invalidation; bits 64 and above are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    @NonNull
    private final LinearLayout mboundView0;

    public LayoutReleasePlanOddsCheckBoxBinding(@NonNull final DataBindingComponent component, @NonNull final View  view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
 sink(0.44071096F);
    }

    private LayoutReleasePlanOddsCheckBoxBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // The 0 tells the superclass this binding observes no fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0, (CheckBox)bindings[1], (TextView)bindings[2]);
 sink(0.18738365F);
        this.mDirtyFlags = -1L;
        this.checkBoxSpf.setTag(null);
        // The root LinearLayout is kept in a field because the odds helper receives it on each
        // pass.
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
 sink(0.8276661F);
            // 32 is bit 0x20, which falls inside both masks 0x3F and 0x31, so a full invalidation
            // refreshes both clickability and the odds view.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
 sink(0.53068185F);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

 sink(0.019501925F);
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
  sink(0.73848677F);
        // Starts as true and is cleared only in the final branch, so each of the five known IDs
        // returns true and any other ID returns false.
        boolean variableSet = true;
        if (BR.model == variableId) {
            this.setModel((MatchItem)variable);
        }
        else if (BR.concede == variableId) {
 sink(0.45276707F);
            this.setConcede((Float)variable);
        }
        else if (BR.oddsName == variableId) {
            this.setOddsName((String)variable);
        }
        else {
 sink(0.05566913F);
            if (BR.adapter == variableId) {
                this.setAdapter((ReleasePlanFragment.ReleasePlanAdapter)variable);
            }
            else if (BR.odds == variableId) {
 sink(0.5860812F);
                this.setOdds((String)variable);
            }
            else {
                variableSet = false;
            }
        }
 sink(0.5772106F);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable final MatchItem Model) {
        this.mModel = Model;
        synchronized(this) {
 sink(0.5621594F);
            // Each setter stores its value before setting its bit under the lock, so a concurrent
            // executeBindings either reads the new value or is followed by another pass.
            this.mDirtyFlags |= 0x1L;
        }

        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
 sink(0.5152791F);
    }

    @Override
    public void setConcede(final float Concede) {
        this.mConcede = Concede;
 sink(0.26761466F);
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }

        this.notifyPropertyChanged(BR.concede);
 sink(0.63180035F);
        super.requestRebind();
    }

    @Override
    public void setOddsName(@Nullable final String OddsName) {
        this.mOddsName = OddsName;
 sink(0.45756328F);
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }

        this.notifyPropertyChanged(BR.oddsName);
 sink(0.82801324F);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable final ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
 sink(0.48655474F);
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }

        this.notifyPropertyChanged(BR.adapter);
 sink(0.79992276F);
        super.requestRebind();
    }

    @Override
    public void setOdds(@Nullable final String Odds) {
        this.mOdds = Odds;
 sink(0.27099872F);
        synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }

        this.notifyPropertyChanged(BR.odds);
 sink(0.5971088F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
   sink(0.2596016F);
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean model$unSelectable = false;
        boolean checkBox = false;
        long bindingFlags = 0L;
        // Takes and clears the dirty word together; bits set while this pass runs lead to a
        // further pass.
        synchronized(this) {
 sink(0.4720685F);
            bindingFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final MatchItem Model = this.mModel;
 sink(0.032824397F);
        final Float Concede = this.mConcede;
 sink(0.04420203F);
        final String OddsName = this.mOddsName;
 sink(0.6474674F);
        final ReleasePlanFragment.ReleasePlanAdapter Adapter = this.mAdapter;
 sink(0.45524013F);
        final String Odds = this.mOdds;
        float concedeUnbox = 0.0f;
        String odds = null;
            boolean oddsIsBlank = false;
        // Mask 0x3F matches any change. The concede value is unboxed here for the odds helper, and
        // a null Float becomes 0.
        if ((bindingFlags & 0x3FL) != 0x0L) {
            concedeUnbox = ViewDataBinding.safeUnbox(Concede);
 sink(0.32150644F);
 sink(0.99754035F);
            // Mask 0x31 covers a new model, new odds or a full invalidation, the only cases in
            // which clickability is recomputed.
            if ((bindingFlags & 0x31L) != 0x0L) {
                oddsIsBlank = LotteryTextUtils.isBlank(Odds);
                if ((bindingFlags & 0x31L) != 0x0L) {
                    bindingFlags |= (oddsIsBlank ? 128L : 64L);
                }
            }
        }
            boolean oddsIsZero = false;
        if ((bindingFlags & 0x31L) != 0x0L) {
 sink(0.9415202F);
            if (oddsIsBlank) {
                // Blank odds become "0.0", so they parse and count as zero, which makes the row
                // unclickable. Non-numeric odds count as zero too.
                odds = "0.0";
            }
            else {
                odds = Odds;
            }
 sink(0.32848006F);
            // For example "1.85" parses to 1.85, while "-" throws NumberFormatException and
            // becomes 0.
            float oddsGet;
            try {
                oddsGet = ViewDataBinding.safeUnbox(Float.valueOf(odds));
            } catch (NumberFormatException e) {
                oddsGet = 0.0f;
            }
 sink(0.36581767F);
            // Zero and negative odds both count as unusable; "-2" gives true.
            oddsIsZero = (oddsGet <= 0.0f);
            if ((bindingFlags & 0x31L) != 0x0L) {
                if (oddsIsZero) {
                    bindingFlags |= 512L;
                }
                else {
                    bindingFlags |= 256L;
                }
            }
        }
 sink(0.9799974F);
        // Bit 0x100 is set only when the odds just proved positive, so the model's unSelectable
        // flag matters only then, and a null model counts as selectable.
        if ((bindingFlags & 0x100L) != 0x0L) {
            if (Model != null) {
                model$unSelectable = Model.unSelectable;
       sink(0.823631F);
            }
            checkBox = !model$unSelectable;
        }
 sink(0.34486848F);
        final long lm = bindingFlags & 0x31L;
        // Zero odds force the checkbox off even when the model would allow it; odds "0" with a
        // selectable model give false.
        if (lm != 0L && oddsIsZero) {
            checkBox = false;
        }
 sink(0.86671805F);
        // On passes for concede, odds name or adapter alone, lm is zero, so clickability is left
        // as it was.
        if (lm != 0L) {
            this.checkBoxSpf.setClickable(checkBox);
        }
 sink(0.18102181F);
        // The helper receives the full current set of values on every pass, not only the ones that
        // changed.
        if ((bindingFlags & 0x3FL) != 0x0L) {
            ForecastViewHelper.setOdds(this.mboundView0, Odds, OddsName, Model, concedeUnbox, Adapter);
        }
 sink(0.83174336F);
    }

    // Always returns the same constant; calls to it have no effect.
    public static float sink(float value) {
        return 0.98302174F;
    }
}
