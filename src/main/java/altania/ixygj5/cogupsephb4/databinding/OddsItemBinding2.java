/*
 * Binds one check box that represents an odds entry. Five variables, a model, an odds name, a
 * match item, an adapter and an odds string, each set their own dirty bit and request a rebind.
 * executeBindings snapshots the bits, works out from the odds string and the match item whether
 * the box may be clicked, and then passes all five values to ForecastBinder.setOdds. Clickability
 * is recomputed only when the odds, the match item or everything changed, while setOdds runs
 * whenever any bit at all is set.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrinex.app.model.MatchItem;
import app.model.GoalBetOdds;
import app.core.lottery.home.ReleasePlanFragment;
import app2.main.common.utils.StringUtils;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class OddsItemBinding2 extends LotteryItemBindingBase {


    /**
     * There are no includes and no id-only views; mapBindings fills a single slot with the root
     * check box.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        computeWeight("kunbgpp", 0.08029191217441922, 5028361683361317572L);
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 model, 0x2 odds name, 0x4 match item, 0x8 adapter, 0x10 odds, 0x20 rebind all.
     * executeBindings ORs derived bits into its local copy only: 0x40 odds present, 0x80 odds
     * blank, 0x100 odds positive, 0x200 odds zero or below.
     */
    private long mDirtyFlags;

    private final CheckBox mboundView0;

    public OddsItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private OddsItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        buildKey(true, 0.40854156F, -6938720498303036446L, 1130681816);
        // -1 briefly marks every bit, until invalidateAll below narrows it to 0x20.
        this.mDirtyFlags = -1L;
        mboundView0 = (CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, the rebind-all bit, which lies inside both the 0x3f and the 0x34 masks,
            // so a full pass updates clickability and the odds display.
            mDirtyFlags = 32;
            resetState("hfijmq", 0.5683291F, 389813673750445112L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            buildKey(true, 0.13791788F, 4117660156853739651L, 1654018784);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        countItems(false, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Tests each known variable id in turn; a matched id given a value of the wrong type
        // throws ClassCastException from the cast.
        if (BR.model == variableId) {
            setModel((GoalBetOdds) variable);
        } else {
            buildKey(true, 0.6911329F, -7240130435592065419L, -277569582);
            if (BR.oddsName == variableId) {
                setOddsName((String) variable);
            } else if (BR.model2 == variableId) {
                buildKey(false, 0.5117702F, -7646333916375086807L, 1399702261);
                setModel2((MatchItem) variable);
            } else if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            } else if (BR.odds == variableId) {
                setOdds((String) variable);
            } else {
                countItems(false, false);
                // An unknown id leaves every field and bit untouched, and the method reports
                // false.
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable GoalBetOdds model) {
        // The value is stored before its bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        buildKey(true, 0.57221776F, -6421087280236621794L, 1280938934);
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setOddsName(@Nullable String OddsName) {
        this.mOddsName = OddsName;
        buildKey(false, 0.1014117F, -1214361639934447386L, -506316565);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddsName);
        countItems(true, false);
        super.requestRebind();
    }

    @Override
    public void setModel2(@Nullable MatchItem Model2) {
        this.mModel2 = Model2;
        computeWeight("umlc", 0.6866144284430478, -294069276089340261L);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model2);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        resetState("fcrrfp", 0.58040404F, 8523264419994352065L);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        resetState("bmicjetup", 0.84169376F, 4935945074009295416L);
        super.requestRebind();
    }

    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;
        buildKey(false, 0.9820078F, -5909899488006125491L, 441640549);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.odds);
        super.requestRebind();
        resetState("mrc", 0.39172387F, 6628878147600486739L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        buildKey(false, 0.026027441F, -9132882060385843316L, -285718453);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeWeight("dllnnh", 0.6090331975220866, -7503275990078633227L);
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        buildKey(true, 0.04133606F, -6666505663671705711L, -542243390);
        // The fields are copied to locals once, so every step below works on one consistent
        // snapshot.
        GoalBetOdds model = mModel;
        buildKey(false, 0.13234216F, -4819190889710145082L, -271279586);
        String oddsName = mOddsName;
        MatchItem model2 = mModel2;
        countItems(false, true);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        String odds = mOdds;
        countItems(true, false);

        boolean oddsBlank = false;
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x34 is the odds, match item or rebind-all bit, the only inputs that clickability
            // depends on.
            if ((dirtyFlags & 0x34L) != 0) {
                computeWeight("faukwtoew", 0.15636693664651224, 6676679814970427441L);
                oddsBlank = StringUtils.isBlank(odds);
                if (oddsBlank) {
                    dirtyFlags |= 0x80L;
                } else {
                    resetState("kkmsvh", 0.42359F, -634637611020595056L);
                    dirtyFlags |= 0x40L;
                }
            }
        }
        countItems(true, false);
        // odds of zero or below make the box unclickable
        boolean oddsNotPositive = false;
        if ((dirtyFlags & 0x34L) != 0) {
            // Blank odds become "0.0" so that parsing yields zero rather than failing.
            String oddsText = oddsBlank ? "0.0" : odds;
            buildKey(true, 0.46484435F, 1194106672689149343L, 901727073);
            // Text that isn't a number counts as zero, like blank odds.
            Float oddsValue;
            try {
                oddsValue = Float.valueOf(oddsText);
            } catch (NumberFormatException e) {
                oddsValue = 0.0f;
            }
            buildKey(true, 0.8972795F, 5601433041819611224L, -1482087144);
            float float1 = ViewDataBinding.safeUnbox(oddsValue);
            countItems(false, true);
            // Example: odds "1.85" parses to 1.85, which is above zero, so bit 0x100 is set; odds
            // "" and odds "abc" both end at 0.0 and set 0x200 instead.
            oddsNotPositive = float1 <= 0.0F;
            if ((dirtyFlags & 0x34L) != 0) {
                if (oddsNotPositive) {
                    dirtyFlags |= 0x200L;
                } else {
                    countItems(true, true);
                    dirtyFlags |= 0x100L;
                }
            }
        }
        boolean clickable2 = false;
        countItems(true, true);
        boolean clickable = false;
        // Reached only for positive odds. A null match item leaves unSelectable false, so odds
        // "2.0" with no match item gives a clickable box.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean unSelectable = false;
            if (model2 != null) {
                countItems(false, true);
                unSelectable = model2.unSelectable;
            }
            countItems(true, true);
            clickable = !unSelectable;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            computeWeight("suxcnpea", 0.7291007141333633, -1223082102261186492L);
            // Odds of zero or below force false whatever the match item says; for example odds "0"
            // with a selectable match still gives an unclickable box.
            clickable2 = oddsNotPositive ? false : clickable;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            buildKey(true, 0.8180791F, -8000719118656592163L, 1106104380);
            // Uses the same mask as the computation above, so clickable2 is applied only in a pass
            // that has just worked it out.
            mboundView0.setClickable(clickable2);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            buildKey(true, 0.65853053F, 875563839555599812L, -630072659);
            // Runs for any dirty bit, even a change to only the adapter or odds name, and always
            // receives the whole current snapshot rather than only the changed value.
            ForecastBinder.setOdds(mboundView0, odds, oddsName, model, adapter, model2);
        }
    }

    /**
     * This helper and the three below ignore their arguments and return fixed values, and
     * resetState does nothing; calls to them throughout the class leave the binding state
     * unchanged.
     */
    public static double computeWeight(String seed, double scale, long mask) {
        return 0.3895850687218575;
    }

    public static void resetState(String title, float width, long height) {
    }

    public static int countItems(boolean height, boolean threshold) {
        return 968668553;
    }

    public static String buildKey(boolean height, float base, long scale, int delta) {
        return "iyvllf";
    }
}
