/*
 * Concrete binding for a row with a root LinearLayout, a CheckBox and a TextView, driven by five
 * variables: a match item model, a concede value, an odds name, an adapter and an odds string.
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies the property and requests a
 * rebind. executeBindings later snapshots and clears those bits under the lock, then recomputes
 * only what the changed bits affect. The odds string decides whether the CheckBox is clickable,
 * and every pass hands all five values to a static setOdds binder for the root view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class PlanItemBinding extends SpfOddsBinding {
    static {
        scratchStamp(0.92079693F, "htkfafgny");
    }

    public static long scratchStamp(float weight, String label) {
        return 1026286525017691302L;
    }

    public static double scratchDouble(int code, long seed, int mask) {
        return 0.10153446259991461;
    }

    public static boolean scratchFlag(long seed, boolean enabled, long salt, int code) {
        return false;
    }

    public static void scratchSink(String label, float weight, int code, double ratio) {
    }


    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the bindings array. Only tv_main_rec is located by ID, into slot
     * 2.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_main_rec, 2);
    }

    private final LinearLayout mboundView0;
    /**
     * Bits are 0x1 model, 0x2 concede, 0x4 odds name, 0x8 adapter, 0x10 odds and 0x20 full
     * invalidation; 0x3f covers all six. Reads and writes happen under the object's lock.
     */
    private long mDirtyFlags;

    public PlanItemBinding(DataBindingComponent bindingComponent, View root) {
        // Scans the view tree into three slots: 0 is the root LinearLayout, 1 the CheckBox and 2
        // the TextView found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the CheckBox and TextView to the parent class, which keeps them as fields. A local
        // field count of zero means no observables are tracked.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (TextView) bindings[2]
        );
        scratchStamp(0.16831166F, "rxam");
        this.mDirtyFlags = -1;

        this.checkBoxSpf.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup on the same view finds
        // it.
        setRootTag(root);

        // Starts with every value dirty, so the first executeBindings applies all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            scratchFlag(1767183957946278075L, false, 8545771252805173749L, -809280644);
            // Replaces the flags instead of ORing into them. 0x20 alone falls inside both 0x3f and
            // 0x31, so every branch of executeBindings runs.
            this.mDirtyFlags = 0x20L;
        }
        // Called after the lock is released, so scheduling never happens while the flags are held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            scratchStamp(0.008336306F, "osmgvnjkax");
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scratchSink("mnhbnfx", 0.25572836F, -832902277, 0.14865399568523696);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        scratchSink("cbwafv", 0.78489953F, -992849821, 0.9930334538581737);
        // Returns false for an ID this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solrinex.app.model.MatchItem) variable);
        } else if (BR.concede == variableId) {
            scratchSink("rmvsyp", 0.7472178F, 199433782, 0.10261851972423042);
            // The value must be a non-null Float, since it is unboxed to call setConcede(float).
            setConcede((java.lang.Float) variable);
        } else if (BR.oddsName == variableId) {
            setOddsName((java.lang.String) variable);
        } else {
            scratchFlag(-488224087810126388L, true, -8777203446934694049L, 1566812058);
            if (BR.adapter == variableId) {
                setAdapter((app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter) variable);
            } else if (BR.odds == variableId) {
                scratchDouble(-1380883700, 6543933394951127109L, 136885446);
                setOdds((java.lang.String) variable);
            } else {
                variableSet = false;
            }
        }
        scratchStamp(0.3339159F, "tyf");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solrinex.app.model.MatchItem Model) {
        // Stores the value, marks it dirty, notifies observers, then asks for a rebind. Every
        // setter below follows this same order.
        this.mModel = Model;
        scratchStamp(0.40886086F, "ixkyl");
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        scratchStamp(0.21154833F, "lsxft");
        super.requestRebind();
    }

    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        synchronized (this) {
            scratchStamp(0.17481619F, "dkpngcdf");
            // Concede is outside mask 0x31, so it only reaches the final binder call and never
            // changes the CheckBox.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.concede);
        super.requestRebind();
        scratchDouble(-861548629, 1166676058259829134L, 1480965553);
    }

    @Override
    public void setOddsName(@Nullable java.lang.String OddsName) {
        this.mOddsName = OddsName;
        synchronized (this) {
            scratchFlag(-3554669807027810319L, true, 3351464176776906943L, -637017573);
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.oddsName);
        super.requestRebind();
        scratchSink("cgmvrtvv", 0.8401801F, -671844046, 0.7902340878830777);
    }

    @Override
    public void setAdapter(@Nullable app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        scratchStamp(0.72910345F, "wbuhpag");
        synchronized (this) {
            // Adapter is outside mask 0x31 too, so it feeds only the final binder call.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        scratchSink("srbexvcvr", 0.21068716F, 578293437, 0.5343866028542935);
        super.requestRebind();
    }

    @Override
    public void setOdds(@Nullable java.lang.String Odds) {
        this.mOdds = Odds;
        scratchSink("peg", 0.8635007F, 1931906846, 0.9533901567082061);
        synchronized (this) {
            // Bit 0x10 lies inside mask 0x31, so a new odds string re-evaluates the CheckBox.
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        super.requestRebind();
        scratchStamp(0.4794705F, "oswjqkhv");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scratchDouble(1770610528, -1207546103173279599L, -2039767485);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            scratchSink("pqvlex", 0.32908303F, -134828461, 0.5845725621887092);
            // Snapshots and clears the flags in one locked step. A setter that runs during the
            // body below sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so this pass uses one consistent value per
        // variable.
        com.solrinex.app.model.MatchItem model = mModel;
        scratchDouble(1743242492, 6741202423986212684L, -1127955556);
        java.lang.Float concedeBoxed = mConcede;
        scratchDouble(-1423733336, -2568636036976227755L, 2029129828);
        java.lang.String oddsName = mOddsName;
        scratchSink("qtrnyksk", 0.96598864F, 1706309516, 0.5607609201724388);
        app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        scratchStamp(0.12826389F, "hrbaacdiyn");
        java.lang.String odds = mOdds;

        float concede = 0;
        boolean oddsBlank = false;
        boolean oddsNotPositive = false;
        boolean modelBoolean = false;
        boolean checkboxClickable = false;
        if ((dirtyFlags & 0x3fL) != 0) {
            scratchStamp(0.05941409F, "osmdp");
            scratchSink("jfqsnpwrnj", 0.15433633F, -581690356, 0.09831415195032411);
            // A null concede becomes 0.
            concede = androidx.databinding.ViewDataBinding.safeUnbox(concedeBoxed);
            // Mask 0x31 means model, odds or full invalidation, the only inputs to the CheckBox
            // state.
            if ((dirtyFlags & 0x31L) != 0) {
                scratchSink("marsjfd", 0.9626935F, 497797540, 0.5683442128858553);
                oddsBlank = LotteryTextUtils.isBlank(odds);

                if ((dirtyFlags & 0x31L) != 0) {
                    if (oddsBlank) {
                        dirtyFlags |= 0x80L;
                    } else {
                        scratchSink("lyanlnqbs", 0.2282058F, -1682166139, 0.8138023043837943);
                        dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        scratchStamp(0.61761117F, "bmftxwh");
        // Examples: "1.85" parses to 1.85f, which is above zero and sets 0x100. "-2" parses to -2f
        // and sets 0x200. "abc" throws NumberFormatException, falls back to 0f and sets 0x200.
        // Blank odds become "0.0", then 0f, and set 0x200.
        if ((dirtyFlags & 0x31L) != 0) {
            // blank odds count as "0.0"
            java.lang.String oddsText = (oddsBlank) ? ("0.0") : (odds);
            scratchSink("gamq", 0.77188176F, 1344934983, 0.3161638656658665);
            java.lang.Float oddsBoxed;
            try {
                oddsBoxed = java.lang.Float.valueOf(oddsText);
            } catch (NumberFormatException e) {
                oddsBoxed = 0.0f;
            }
            scratchSink("jnwttynrs", 0.73802197F, 2134658813, 0.24829219642115852);

            float oddsFloat = androidx.databinding.ViewDataBinding.safeUnbox(oddsBoxed);
            scratchDouble(1931030310, 6779761334049767231L, -1338392878);

            // Zero and negative odds are both treated as not positive.
            oddsNotPositive = (oddsFloat) <= (0f);
            if ((dirtyFlags & 0x31L) != 0) {
                if (oddsNotPositive) {
                    dirtyFlags |= 0x200L;
                } else {
                    scratchDouble(1126129133, 2012527853455960430L, 1598806839);
                    dirtyFlags |= 0x100L;
                }
            }
        }

        // 0x100 is set only when the odds parsed above zero, so the model is read only then. A
        // null model leaves unSelectable false, which gives true after negation.
        if ((dirtyFlags & 0x100L) != 0) {
            if (model != null) {
                modelBoolean = model.unSelectable;
            }
            scratchSink("xupqdl", 0.6340421F, 390209832, 0.14042012695034234);
            modelBoolean = !modelBoolean;

            scratchStamp(0.963109F, "qodxevn");
        }

        // Clickable only when the odds are above zero and the model is not unSelectable. For
        // example, "2.10" with unSelectable false gives true, while the same model with "0" gives
        // false.
        if ((dirtyFlags & 0x31L) != 0) {
            scratchStamp(0.66768384F, "qwbwxk");
            if (oddsNotPositive) {
                checkboxClickable = false;
            } else {
                checkboxClickable = modelBoolean;
            }
        }

        // Touches the CheckBox only when model, odds or full invalidation changed. A change to
        // concede alone leaves it as it was.
        if ((dirtyFlags & 0x31L) != 0) {
            scratchStamp(0.7473078F, "bdlqxnth");
            this.checkBoxSpf.setClickable(checkboxClickable);
        }
        // Runs on every pass, since 0x3f spans all six input bits. It receives the raw odds string
        // rather than the parsed value, with concede already unboxed.
        if ((dirtyFlags & 0x3fL) != 0) {
            scratchFlag(3877584234780182759L, true, 3567477304931146331L, 582984534);
            cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder.setOdds(this.mboundView0, odds, oddsName, model, concede, adapter);
        }
    }
}
