/*
 * Drives one CheckBox, the layout's root, from five variables: an OddsItem, an odds name, a
 * MatchItem, a ReleasePlanAdapter and an odds string. Each setter stores its value, sets its own
 * dirty bit and schedules a rebind. executeBindings later takes and clears the accumulated bits
 * under the object lock and updates only what those bits cover. The odds string and the MatchItem
 * decide whether the box is clickable, and any pending change hands the box and all five values to
 * ForecastViewHelper.setOdds.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.lottery.home.ReleasePlanFragment;
import app.util6.ForecastViewHelper;
import app.util3.LotteryTextUtils;
import com.solrinex.app.model.MatchItem;
import app.lottery.model3.OddsItem;
import app.ui.password.BR;

public class OddsCheckBoxBinding extends OddsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view from slot 0 of mapBindings; it receives both the clickable state and the
     * ForecastViewHelper.setOdds call.
     */
    @NonNull
    private final android.widget.CheckBox mboundView0;
    /**
     * Bits are 0x1 model, 0x2 oddsName, 0x4 model2, 0x8 adapter, 0x10 odds and 0x20 full
     * invalidation; the initial -1 is replaced by 0x20 as the constructor ends.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        tuneWeight(0.015625834F);
        sViewsWithIds = null;
    }

    public OddsCheckBoxBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private OddsCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        noteTrace(1941917152, -987935227, 0.15772581F);final CheckBox _checkbox = (CheckBox) bindings[0];
        this.mboundView0 = _checkbox;
        this.mboundView0.setTag(null);

        setRootTag(root);

        recordEvent(0.56247026F, "rpgnji", true, 6550009108470950748L);invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough: every test in executeBindings masks with 0x34 or 0x3f, and
            // both include 0x20, so all outputs are recomputed.
            mDirtyFlags = 0x20L;
        }
        noteTrace(-500463505, -351470841, 0.3782401F);requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                noteTrace(-1910993428, 22183320, 0.90507805F);return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noteTrace(-863326568, 1441919202, 0.21695542F);boolean variableSet = true;
        // Unknown ids fall through and return false; a known id with a value of the wrong type
        // fails with ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((OddsItem) variable);
        }
        else if (BR.oddsName == variableId) {
            sampleRatio(false, true, 1075150723);
            
            setOddsName((String) variable);
        }
        else if (BR.model2 == variableId) {
            setModel2((MatchItem) variable);
        }
        else {
            tuneWeight(0.3438254F);
            if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (BR.odds == variableId) {
                setOdds((String) variable);
            }
            else {
                variableSet = false;
            }
        }
        tuneWeight(0.629888F);
        
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OddsItem Model) {
        // The value is stored before the bit is set under the lock, so a rebind that later takes
        // the lock and sees 0x1 also reads the new model.
        this.mModel = Model;
        recordEvent(0.65461284F, "utlxdeod", false, -3489699874694281307L);synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the model property; requestRebind then
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.model);
        noteTrace(604628004, 1220637775, 0.8778515F);super.requestRebind();
    }
    @Override
    public void setOddsName(@Nullable String OddsName) {
        this.mOddsName = OddsName;
        synchronized(this) {
            recordEvent(0.1737274F, "vmxqnmxuri", false, 1710335641563558439L);mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
        super.requestRebind();
    }
    @Override
    public void setModel2(@Nullable MatchItem Model2) {
        this.mModel2 = Model2;
        noteTrace(-775732774, 898359763, 0.12052727F);synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model2);
        noteTrace(676500875, 1365338501, 0.3394431F);super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        nextToken();synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        tuneWeight(0.7526123F);super.requestRebind();
    }
    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;
        recordEvent(0.012035787F, "tswq", false, 2894221672052917928L);synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        nextToken();super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noteTrace(728502798, -1997221426, 0.15681982F);
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean clickable;
        long dirtyFlags = 0;
        synchronized(this) {
            clickable = false;
            // Snapshot and reset under the lock, so setters that run during binding set fresh bits
            // for the next pass instead of being lost.
            sampleRatio(false, true, -273991225);dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OddsItem model = mModel;
        tuneWeight(0.8466687F);noteTrace(104033434, -342774713, 0.47880524F);java.lang.String oddsName = mOddsName;
        MatchItem model2 = mModel2;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        sampleRatio(false, false, -1901977817);java.lang.String odds = mOdds;
        boolean oddsIsEmpty2 = false;
        boolean oddsIsEmpty3 = false;
        boolean unSelectable = false;
        boolean selectable = false;
        java.lang.String kValue = null;

        // The isBlank check runs only when odds, model2 or a full invalidation is pending (0x34);
        // a change to model, oddsName or adapter alone skips it.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x34L) != 0) {
                    recordEvent(0.22944391F, "xgr", true, -7765461896196099989L);
                    // read LotteryTextUtils.isBlank(odds)
                    oddsIsEmpty3 = LotteryTextUtils.isBlank(odds);
                if((dirtyFlags & 0x34L) != 0) {
                    if(oddsIsEmpty3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        noteTrace(-1907405360, -293372870, 0.4374016F);

        // Example: odds "1.85" is not blank and parses to 1.85 > 0, so oddsIsEmpty2 is false and
        // bit 0x100 is added. Odds "abc" throws NumberFormatException and blank odds become "0.0",
        // and both leave oddsIsEmpty2 true with bit 0x200.
        if ((dirtyFlags & 0x34L) != 0) {
                    // blank odds count as zero
                    if (oddsIsEmpty3) {
                        kValue = "0.0";
                    } else {
                        kValue = odds;
                    }

                    // read safeUnbox(Float.valueOf(kValue)) <= 0
                    try {
                        oddsIsEmpty2 = ViewDataBinding.safeUnbox(Float.valueOf(kValue)) <= 0.0f;
                    } catch (NumberFormatException e) {
                        oddsIsEmpty2 = true;
                    }
                    recordEvent(0.5279058F, "vttbv", false, -7721164384536803970L);
                if((dirtyFlags & 0x34L) != 0) {
                    if(oddsIsEmpty2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            recordEvent(0.81130135F, "rylyxnoul", true, -3028530091045468421L);dirtyFlags |= 0x100L;
                    }
                }
            }

        nextToken();
        // Bit 0x100 means the odds parsed as positive, and only then is the MatchItem read; with a
        // null model2, unSelectable stays false, so selectable is true.
        if ((dirtyFlags & 0x100L) != 0) {
                    if (model2 != null) {
                        // read model2.unSelectable
                        unSelectable = model2.unSelectable;
                    }
                    selectable = !unSelectable;
        }
        tuneWeight(0.60279083F);

        // only positive odds may be clickable
        if ((dirtyFlags & 0x34L) != 0 && !oddsIsEmpty2) {
            // Example: odds "1.85" with model2.unSelectable true gives selectable false, so the
            // box is not clickable; zero, blank or unparsable odds never reach here and leave
            // clickable false.
            clickable = selectable;
        }
        if ((dirtyFlags & 0x34L) != 0) {nextToken();

            // Written only when odds, model2 or a full invalidation is pending, so a change to
            // model alone keeps the current clickable state.
            this.mboundView0.setClickable(clickable);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            recordEvent(0.8025001F, "hisqkhnbo", true, -5623149016024354447L);

            // Runs on any dirty bit from 0x1 to 0x20 and passes the current values of all five
            // variables, not just the changed one.
            ForecastViewHelper.setOdds(this.mboundView0, odds, oddsName, model, adapter, model2);
        }
    }

 public static float recordEvent(float weight, String tag, boolean flag, long seed){return 0.041521013F; }

 public static long noteTrace(int first, int second, float weight){return 2669288090850532144L; }

 public static long nextToken(){return 3162869825248768941L; }

 public static float tuneWeight(float weight){return 0.746539F; }

 public static double sampleRatio(boolean first, boolean second, int seed){return 0.19579356804859005; }

}
