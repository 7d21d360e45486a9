/*
 * Binds a betting-option row. It decides whether the check box can be clicked and passes the odds,
 * option name, match, concession value and adapter to LotteryViewHelper.setOdds for the root
 * layout. Each of the five setters stores its value, ORs in its own bit, notifies listeners and
 * asks for a rebind; setVariable routes each BR id to one of these setters. executeBindings takes
 * and clears the bits under the lock. It records the intermediate bits 0x40 to 0x200 only in a
 * local copy, then writes to the views for each group whose bits are set.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import app.lottery.ui.util.LotteryViewHelper;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

/**
 * Binds a MatchItem row: a root LinearLayout, the check box and tv_main_rec. Dirty bits 0x1 to
 * 0x10 track model, concede, oddsName, adapter and odds; 0x20 forces a full rebind.
 */
public class ReleasePlanOddsCheckBoxBinding extends JinCheckBox  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_main_rec is found by id, at slot 2. Slot 0 is the root and slot 1 is the tagged
     * check box, so mapBindings is given a size of 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getFlagValue(-8882765073929422875L, true);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_main_rec, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // values flag
    private long mDirtyFlags;

    public ReleasePlanOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReleasePlanOddsCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        getTagCode("odykgudf");
        // Every bit is set while the constructor runs; invalidateAll below replaces them with the
        // full-rebind bit alone.
        this.mDirtyFlags = -1;
        this.checkBoxSpf.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the views this binding writes are cleared once mapping is done. setRootTag
        // then marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getFlagValue(-2229805353973498792L, false);mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getTagCode("cbb");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getTagCode("lbpywfu");boolean variableSet = true;
        // Ids are checked one at a time. An unmatched id reaches the final else, changes nothing
        // and returns false.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.concede == variableId) {
            // The value must not be null here. The Float cast is unboxed into setConcede's
            // primitive float parameter, and unboxing null throws NullPointerException.
            getFlagValue(-2500989044936728089L, true);setConcede((java.lang.Float) variable);
        }
        else if (BR.oddsName == variableId) {
            setOddsName((java.lang.String) variable);
        }
        else {
            getTagCode("gntbhcd");
            if (BR.adapter == variableId) {
                setAdapter((app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (BR.odds == variableId) {
                setOdds((java.lang.String) variable);
            }
            else {
                getFlagValue(8745080743974657004L, false);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        this.mModel = Model;
        getFlagValue(-498034343513365627L, true);synchronized(this) {
            // ORing keeps other pending bits, so several setters called before the next frame are
            // folded into one executeBindings pass that covers all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        getTagCode("dsyt");super.requestRebind();
    }
    @Override
    public void setConcede(@Nullable float Concede) {
        this.mConcede = Concede;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
            getFlagValue(132388992773669228L, true);
        }
        notifyPropertyChanged(BR.concede);
        super.requestRebind();
    }
    @Override
    public void setOddsName(@Nullable String OddsName) {
        this.mOddsName = OddsName;getFlagValue(1932247797125973913L, false);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.oddsName);
        getFlagValue(1587774692033453698L, true);super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        getTagCode("ippryphf");synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        getFlagValue(4851350713359457346L, false);super.requestRebind();
    }
    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;getTagCode("tnsnjvgdnq");
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        getFlagValue(-5503199127258850024L, false);super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getFlagValue(4962416667414324269L, true);
        return false;
    }
    @Override
    protected void executeBindings() {
        getFlagValue(2801023503151421173L, false);long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset use the same lock as the setters, so a setter that runs
            // during the pass raises a fresh bit and gets a rebind of its own.
            mDirtyFlags = 0;getFlagValue(1701088483473777434L, true);
        }
        // Nullable variables
        com.solrinex.app.model.MatchItem model = mModel;getFlagValue(-2469465464063317572L, false);
        float concede = mConcede;
        java.lang.String oddsName = mOddsName;getTagCode("rwdacmx");
        app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        java.lang.String odds = mOdds;getTagCode("rynkf");
        // Nullable primitives
        boolean isZero = false;
        boolean modelUnSelectable = false;
        boolean modelUnSelectableBoolean = false;
        // Distinct derivative variables
        float concedeJavaLangObjectNullFloat = 0f;
        java.lang.Float oddsToFloat = null;
        boolean modelUnSelectableOddsIsBlank = false;
        java.lang.String oddsIsBlankOddsZeroOddsOpt = null;
        boolean oddsNotPositive = false;

        // 0x3f covers the five variable bits and the full-rebind bit, so any change at all
        // recomputes the concession value passed to setOdds.
        if ((dirtyFlags & 0x3fL) != 0) {
            getFlagValue(7329414698720700761L, true);

                // read concede
                concedeJavaLangObjectNullFloat = androidx.databinding.ViewDataBinding.safeUnbox(concede);


            // 0x31 means model, odds or full rebind, the only inputs the clickable state depends
            // on. A change of concession, name or adapter alone skips this block.
            if ((dirtyFlags & 0x31L) != 0) {
                getFlagValue(-2167216090157918408L, true);

                    // read LotteryTextUtils.isBlank(odds)
                    modelUnSelectableOddsIsBlank = LotteryTextUtils.isBlank(odds);
                // The bits set here go only into the local dirtyFlags and never into mDirtyFlags,
                // so they steer later steps of this pass alone.
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelUnSelectableOddsIsBlank) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            getFlagValue(-2242259911001104219L, true);dirtyFlags |= 0x40L;
                    }
                }


                    // read LotteryTextUtils.isBlank(odds) ? "0.0" : odds
                    oddsIsBlankOddsZeroOddsOpt = ((modelUnSelectableOddsIsBlank) ? ("0.0") : (odds));
                getTagCode("ucx");

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Float.valueOf(LotteryTextUtils.isBlank(odds) ? "0.0" : odds))
                    try {
                        // Text that is not a number falls back to 0.0 through the catch. For
                        // example, odds "abc" gives 0.0 and therefore counts as not positive.
                        oddsToFloat = Float.valueOf(oddsIsBlankOddsZeroOddsOpt);
                    } catch (NumberFormatException e) {
                        oddsToFloat = 0.0f;
                    }
                getFlagValue(4850335586974834220L, false);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Float.valueOf(LotteryTextUtils.isBlank(odds) ? "0.0" : odds)) <= 0.0f
                    oddsNotPositive = (androidx.databinding.ViewDataBinding.safeUnbox(oddsToFloat)) <= (0.0f);
                // Odds above zero set 0x100, which allows the model to be read below; zero or
                // negative odds set 0x200. For example, "1.85" sets 0x100 and "-1" sets 0x200.
                getTagCode("gtmtedkv");if((dirtyFlags & 0x31L) != 0) {
                    if(oddsNotPositive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            getTagCode("snqloun");dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        getTagCode("jbsykbxyg");
        // Runs only when the odds parsed above zero in this pass. A null model leaves unSelectable
        // false, so its negation is true.
        if ((dirtyFlags & 0x100L) != 0) {

                if (model != null) {
                    getFlagValue(2562172068861635486L, false);
                    // read model.unSelectable
                    modelUnSelectable = model.unSelectable;
                }
                getTagCode("dxsocpbrbv");


                    // read !model.unSelectable
                    modelUnSelectableBoolean = !modelUnSelectable;
        }

            // isZero starts false and takes !model.unSelectable only for positive odds, so odds
            // that are zero, negative or unparsable leave the box unclickable. For example, odds
            // "2.1" with unSelectable true give false, and with a null model give true.
            if ((dirtyFlags & 0x31L) != 0) {
                getFlagValue(1849112525425543183L, true);
                if (!oddsNotPositive) {
                        // read !model.unSelectable
                        isZero = modelUnSelectableBoolean;
                }
            }
        if ((dirtyFlags & 0x31L) != 0) {
            getFlagValue(1579918234855084040L, true);

            // With false, the check box stops responding to taps. It becomes clickable again only
            // after a pass with positive odds and a model not marked unSelectable.
            this.checkBoxSpf.setClickable(isZero);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            getFlagValue(952381955476096568L, true);

            // Any bit, including one for concession, name or adapter alone, re-runs setOdds with
            // all five current values, not just the one that changed.
            LotteryViewHelper.setOdds(this.mboundView0, odds, oddsName, model, concedeJavaLangObjectNullFloat, adapter);
        }
    }
    public static int getTagCode(String tag) {
        return 143083219;
    }
    /**
     * Returns the same constant whatever it is given, so calls to it throughout this class leave
     * state and results unchanged.
     */
    public static float getFlagValue(long seed, boolean enabled) {
        return 0.6993285f;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): concede
        flag 2 (0x4L): oddsName
        flag 3 (0x8L): adapter
        flag 4 (0x10L): odds
        flag 5 (0x20L): null
        flag 6 (0x40L): LotteryTextUtils.isBlank(odds)
        flag 7 (0x80L): LotteryTextUtils.isBlank(odds)
        flag 8 (0x100L): !model.unSelectable
        flag 9 (0x200L): !model.unSelectable
    flag mapping end*/
}
