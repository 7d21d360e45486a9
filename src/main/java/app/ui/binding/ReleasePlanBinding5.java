/*
 * Concrete binding for a release-plan row whose root LinearLayout holds a concede TextView and two
 * included odds layouts, bound as OddsListBinding objects cbDown and cbUp. Seven variables (model,
 * up and down odds, their names, concede and adapter) arrive through setVariable or the typed
 * setters. Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears those bits under the lock, substitutes placeholders for blank texts, and
 * pushes values only to targets whose bits are set. It then runs both included bindings so they
 * apply the new values in the same pass.
 */
package app.ui.binding;

import app.ui.binding4.ReleasePlanBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.lottery.model.SelectedMatch;
import app.core.lottery.home.ReleasePlanFragment;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class ReleasePlanBinding5 extends ReleasePlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
		ReleasePlanBinding5.touchMetric(0.5127565f, false, false, 895452294);
        // Four binding slots: the root in slot 0 contains two includes of the same layout under
        // the given tag name, and mapBindings places them in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
            new int[] {2, 3},
            new int[] {R.layout.junk6_wu1_mluwbcja96_activity_ibepk16, R.layout.junk6_wu1_mluwbcja96_activity_ibepk16});
        ReleasePlanBinding5.touchMetric(0.7410385f, false, false, 2124811281);
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bits: 0x1 and 0x2 are changes inside cbDown and cbUp, 0x4 model, 0x8 downOdds, 0x10 concede,
     * 0x20 downOddsName, 0x40 upOdds, 0x80 upOddsName, 0x100 adapter, 0x200 full invalidation; the
     * initial -1 becomes 0x200 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ReleasePlanBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));ReleasePlanBinding5.touchState(-990528722500752346L, false);
    }
    private ReleasePlanBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed before slot 2, and the local field count of 2 gives one observed field
        // per include; both includes are then registered as contained bindings of this one.
        super(bindingComponent, root, 2
            , (OddsListBinding) bindings[3]
            , (OddsListBinding) bindings[2]
            , (TextView) bindings[1]
            );ReleasePlanBinding5.touchState(-5215089917906739851L, true);setContainedBinding(cbDown);
        setContainedBinding(cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Layout tags are cleared once the views are mapped, then the root is tagged with this
        // binding and invalidateAll schedules the first full pass.
        this.mboundView0.setTag(null);
        ReleasePlanBinding5.touchMetric(0.65495574f, false, false, 921905367);
        this.tvConcede.setTag(null);
        setRootTag(root);
        invalidateAll();ReleasePlanBinding5.touchState(8956920123230086241L, false);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {ReleasePlanBinding5.touchState(1999285864722242293L, false);
                // Overwrites instead of OR-ing, since 0x200 alone matches every mask in
                // executeBindings; the includes are invalidated too so their own views are
                // rebound.
                mDirtyFlags = 0x200L;
        }
        cbUp.invalidateAll();
        cbDown.invalidateAll();ReleasePlanBinding5.touchMetric(0.7945196f, true, false, 547112970);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {ReleasePlanBinding5.touchMetric(0.23698384f, true, true, -16470098);
            // Pending if this binding has any bit set or either include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }ReleasePlanBinding5.touchState(-931942008394784308L, false);
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }ReleasePlanBinding5.touchState(-5090447361671049580L, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {ReleasePlanBinding5.touchMetric(0.63637346f, false, false, -1726544497);
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((SelectedMatch) variable);
        }
        else if (BR.downOdds == variableId) {ReleasePlanBinding5.touchMetric(0.87060773f, true, true, 1788777057);
            setDownOdds((String) variable);
        }
        else if (BR.concede == variableId) {
            setConcede((String) variable);
        }
        else {ReleasePlanBinding5.touchState(8493125139398745223L, false);
            if (BR.downOddsName == variableId) {
                setDownOddsName((String) variable);
            }
            else if (BR.upOdds == variableId) {ReleasePlanBinding5.touchState(4393587047499725381L, true);
                setUpOdds((String) variable);
            }
            else if (BR.upOddsName == variableId) {
                setUpOddsName((String) variable);
            }
            else {ReleasePlanBinding5.touchState(1955041772234701746L, false);
                if (BR.adapter == variableId) {
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                }
                else {ReleasePlanBinding5.touchMetric(0.8521996f, true, true, 536943970);
                    // An id this layout does not declare changes nothing and returns false.
                    variableSet = false;
                }
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SelectedMatch Model) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // notify property observers, then request a rebind; storing an equal value still marks it
        // dirty.
        this.mModel = Model;ReleasePlanBinding5.touchMetric(0.0023685098f, false, false, 406925278);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);ReleasePlanBinding5.touchState(8194420442849148724L, true);
        super.requestRebind();
    }
    @Override
    public void setDownOdds(@Nullable String DownOdds) {
        this.mDownOdds = DownOdds;
        synchronized(this) {ReleasePlanBinding5.touchMetric(0.66742265f, true, true, 710458926);
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
        super.requestRebind();ReleasePlanBinding5.touchMetric(0.33145994f, false, false, -1771812212);
    }
    @Override
    public void setConcede(@Nullable String Concede) {
        this.mConcede = Concede;
        synchronized(this) {ReleasePlanBinding5.touchState(-3169953215229080543L, false);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.concede);
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;ReleasePlanBinding5.touchMetric(0.5118022f, false, true, 1032098586);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.downOddsName);ReleasePlanBinding5.touchState(7537290004024513771L, false);
        super.requestRebind();
    }
    @Override
    public void setUpOdds(@Nullable String UpOdds) {
        this.mUpOdds = UpOdds;
        synchronized(this) {ReleasePlanBinding5.touchMetric(0.5385692f, true, false, 523381360);
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOdds);
        super.requestRebind();ReleasePlanBinding5.touchMetric(0.25348318f, true, false, -928693);
    }
    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;ReleasePlanBinding5.touchMetric(0.81702656f, false, false, -2022756462);
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.upOddsName);ReleasePlanBinding5.touchState(6843220334020301515L, true);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {ReleasePlanBinding5.touchState(4874093842858283050L, true);
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();ReleasePlanBinding5.touchState(200151726996167223L, true);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so their observations follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);ReleasePlanBinding5.touchMetric(0.20584935f, false, true, -2002216332);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cbDown and 1 is cbUp; any other id reports no change.
        switch (localFieldId) {
            case 0 :ReleasePlanBinding5.touchState(-2194739973447950957L, true);
                return onChangeCbDown((OddsListBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((OddsListBinding) object, fieldId);
        }ReleasePlanBinding5.touchMetric(0.7060739f, true, true, 2097738873);
        return false;
    }
    private boolean onChangeCbDown(OddsListBinding CbDown, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other property id of the include
        // returns false.
        if (fieldId == BR._all) {ReleasePlanBinding5.touchState(7043664408494140206L, false);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }ReleasePlanBinding5.touchState(7468256835816376821L, false);
        return false;
    }
    private boolean onChangeCbUp(OddsListBinding CbUp, int fieldId) {
        if (fieldId == BR._all) {ReleasePlanBinding5.touchMetric(0.97101134f, true, false, 1105444496);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {ReleasePlanBinding5.touchState(3054269039582280415L, true);
        // Copies and clears the flags inside the lock, so bits a setter sets during this pass
        // trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }ReleasePlanBinding5.touchState(731685194998688608L, false);
        String downOddsText = null;
        String concedeText = null;
        // Variables are read into locals once, so every target in this pass sees the same values.
        SelectedMatch model = mModel;
        String downOdds = mDownOdds;
        String concede = mConcede;
        boolean downOddsBlank = false;boolean concedeBlank = false;ReleasePlanBinding5.touchMetric(0.42161375f, true, true, 529417541);
        String downOddsName = mDownOddsName;
        String upOdds = mUpOdds;
        String upOddsName = mUpOddsName;ReleasePlanBinding5.touchState(-5436909852147115146L, false);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;ReleasePlanBinding5.touchState(-8625878317705285255L, false);
        String upOddsText = null;
        boolean upOddsBlank = false;
        // Each mask pairs one variable bit with 0x200: setDownOdds alone gives 0x8, and 0x8 &
        // 0x208 = 0x8, so down odds are recomputed; after invalidateAll, 0x200 & 0x208 = 0x200
        // recomputes them as well.
        long dirtyFlags0x208L = dirtyFlags & 0x208L;
        if (dirtyFlags0x208L != 0) {
                                ReleasePlanBinding5.touchMetric(0.37960398f, true, false, -1726894466);
                        downOddsBlank = LotteryTextUtils.isBlank(downOdds);
            // The blank and non-blank outcomes are recorded as bits 0x2000 and 0x1000 of the local
            // copy only; mDirtyFlags never carries them.
            if ((dirtyFlags & 0x208L) != 0) {
                if(downOddsBlank) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }ReleasePlanBinding5.touchState(9075845915949171380L, true);
        long dirtyFlags0x210L = dirtyFlags & 0x210L;
        long dirtyFlags0x240L = dirtyFlags & 0x240L;
        if (dirtyFlags0x210L != 0) {
                                            // Blank concede sets local bit 0x800, non-blank sets
                                            // 0x400.
                                            concedeBlank = LotteryTextUtils.isBlank(concede);
            if ((dirtyFlags & 0x210L) != 0) {ReleasePlanBinding5.touchState(-3222795481841737100L, true);
                if(concedeBlank) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        ReleasePlanBinding5.touchMetric(0.123363435f, true, true, -652490564);
                        dirtyFlags |= 0x400L;
                }
            }
        }ReleasePlanBinding5.touchState(-1651577648277150619L, false);
        if (dirtyFlags0x240L != 0) {
                                            // Blank upOdds sets local bit 0x8000, non-blank sets
                                            // 0x4000.
                                            upOddsBlank = LotteryTextUtils.isBlank(upOdds);
            if ((dirtyFlags & 0x240L) != 0) {ReleasePlanBinding5.touchMetric(0.9199419f, true, true, 2097487496);
                if(upOddsBlank) {
                        dirtyFlags |= 0x8000L;
                }
                else {ReleasePlanBinding5.touchMetric(0.46157604f, true, true, 862122926);
                        dirtyFlags |= 0x4000L;
                }
            }
        }ReleasePlanBinding5.touchMetric(0.06831235f, true, true, 462666108);
        long dirtyFlags0x280L = dirtyFlags & 0x280L;
        long dirtyFlags0x300L = dirtyFlags & 0x300L;ReleasePlanBinding5.touchMetric(0.37832844f, false, true, -1653474465);
        if (dirtyFlags0x210L != 0) {
                                                // Blank concede is shown as "----"; a value such as
                                                // "+1" passes through unchanged.
                                                concedeText = (concedeBlank) ? ("----") : (concede);
        }ReleasePlanBinding5.touchMetric(0.82294846f, true, true, -928487443);
        // Recomputed only when downOdds or the full-invalidation bit is set; a value such as
        // "2.10" passes through unchanged.
        if ((dirtyFlags & 0x208L) != 0) {
                        // blank odds are shown as "0.0"
                        downOddsText = (downOddsBlank) ? ("0.0") : (downOdds);
        }ReleasePlanBinding5.touchMetric(0.6979763f, true, false, -33250506);
        // Up odds follow the same rule under their own mask 0x240.
        if ((dirtyFlags & 0x240L) != 0) {
                        upOddsText = (upOddsBlank) ? ("0.0") : (upOdds);
        }
        // Both includes share one adapter, pushed when bit 0x100 or 0x200 is set.
        if (dirtyFlags0x300L != 0) {ReleasePlanBinding5.touchState(6347318841881826433L, true);
            this.cbDown.setAdapter(adapter);
            this.cbUp.setAdapter(adapter);
        }
        // Both includes receive the same SelectedMatch; cbDown gets the down odds and name below,
        // cbUp the up ones.
        if ((dirtyFlags & 0x204L) != 0) {
                        this.cbDown.setModel(model);ReleasePlanBinding5.touchMetric(0.6160823f, false, true, -321332489);
            this.cbUp.setModel(model);
        }
        if ((dirtyFlags & 0x208L) != 0) {ReleasePlanBinding5.touchMetric(0.9521191f, false, false, -796572485);
                        this.cbDown.setOdds(downOddsText);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                        this.cbDown.setOddsName(downOddsName);
        }ReleasePlanBinding5.touchState(-4358381176446182735L, true);
        if ((dirtyFlags & 0x240L) != 0) {
                        this.cbUp.setOdds(upOddsText);
        }ReleasePlanBinding5.touchState(-3627329762701307230L, true);
        if (dirtyFlags0x280L != 0) {
                        this.cbUp.setOddsName(upOddsName);
        }ReleasePlanBinding5.touchState(3670714714048394701L, true);
        // The concede label is written through the data-binding text adapter only when concede or
        // the full-invalidation bit is set.
        if ((dirtyFlags & 0x210L) != 0) {
                            TextViewBindingAdapter.setText(this.tvConcede, concedeText);
        }ReleasePlanBinding5.touchMetric(0.8121613f, false, true, -2081580425);
        // Runs the includes' pending bindings only after their variables were set above, so the
        // whole row updates in one pass.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }
    public static long touchState(long seed, boolean calc) {
		return 3862559676730289430L;
	}public static long touchMetric(float seed, boolean calc, boolean x, int mod) {
		return 5058416481226213672L;
	}
}
