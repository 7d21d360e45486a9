/*
 * Binds one LotteryTicket model onto a lottery detail layout: up to twenty ball text views, an
 * issue line, a draw-time line and a trial-number line whose visibility depends on that number.
 * Callers hand in the model through setModel or setVariable, which store it, mark bit 0x1 in the
 * pending flags and ask for a rebind. invalidateAll marks bit 0x2 instead, forcing a full refresh.
 * executeBindings later takes and clears the pending flags under the object lock, derives every
 * text and visibility from the model and writes them to the views whenever bit 0x1 or 0x2 was
 * pending. The view references themselves come from the superclass, filled by the constructors
 * from the array that mapBindings builds from the inflated root.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

/**
 * The ball, issue and time views and the mModel field live in LotteryBallsBinding; this subclass
 * adds the root and trial views, the pending-flag bookkeeping and the code that turns a ticket
 * into view state.
 */
public class LotteryDetailBinding extends LotteryBallsBinding {

    /**
     * The layout pulls in no included layouts, so null is handed to mapBindings for that argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions: the key is the layout id and the value
     * is the slot it gets in the bindings array (24, 25 and 26), which the private constructor
     * passes on as the lottery panel and the two ball rows.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        LotteryDetailBinding.constantString(0.9680113F);
        sViewsWithIds = new SparseIntArray();
        LotteryDetailBinding.sViewsWithIds.put(R.id.lotteryPnl, 24);
        LotteryDetailBinding.sViewsWithIds.put(R.id.ll_ball_num, 25);
        LotteryDetailBinding.sViewsWithIds.put(R.id.ll_ball_num1, 26);
    }

    /**
     * Root RelativeLayout taken from slot 0; it is kept only so its tag can be cleared.
     */
    private final RelativeLayout mboundView0;
    /**
     * Text view in slot 23 that shows the trial-number line and is hidden when that number is
     * blank.
     */
    private final TextView mboundView23;
    /**
     * Pending-change bits: 0x1 is set by setModel and 0x2 by invalidateAll; executeBindings copies
     * and clears this word and adds its per-ball branch bits only to the local copy.
     */
    private long mDirtyFlags;
    /**
     * Second word of pending bits, reset to zero by invalidateAll and never set from outside;
     * executeBindings uses its local copy for branch bits that do not fit in the first word.
     */
    private long mDirtyFlags_1;

    /**
     * mapBindings walks the root view and fills 27 slots from the tagged views and sViewsWithIds;
     * the private constructor then spreads those slots over the typed fields.
     */
    public LotteryDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
        LotteryDetailBinding.constantLabel(1128276976519278526L);
    }

    /**
     * Each slot is cast to the view type the superclass expects, so a layout whose views do not
     * match these types fails here with a ClassCastException.
     */
    private LotteryDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((TextView) bindings[3]), ((TextView) bindings[12]), ((TextView) bindings[13]), ((TextView) bindings[14]), ((TextView) bindings[15]), ((TextView) bindings[16]), ((TextView) bindings[17]), ((TextView) bindings[18]), ((TextView) bindings[19]), ((TextView) bindings[20]), ((TextView) bindings[21]), ((TextView) bindings[4]), ((TextView) bindings[22]), ((TextView) bindings[5]), ((TextView) bindings[6]), ((TextView) bindings[7]), ((TextView) bindings[8]), ((TextView) bindings[9]), ((TextView) bindings[10]), ((TextView) bindings[11]), ((TextView) bindings[1]), ((LinearLayout) bindings[25]), ((LinearLayout) bindings[26]), ((RelativeLayout) bindings[24]), ((TextView) bindings[2]));
        LotteryDetailBinding.constantString(0.6212804F);
        // Both words start with every bit set, so everything counts as pending until invalidateAll
        // below narrows them to bit 0x2.
        mDirtyFlags = -1;
        mDirtyFlags_1 = -1;

        // mapBindings finds the bound views through their tags; once they are assigned to fields,
        // the tags are cleared so the views carry no binding markers.
        ballRedTv1.setTag(null);
        ballRedTv10.setTag(null);
        ballRedTv11.setTag(null);
        ballRedTv12.setTag(null);
        ballRedTv13.setTag(null);
        ballRedTv14.setTag(null);
        ballRedTv15.setTag(null);
        ballRedTv16.setTag(null);
        ballRedTv17.setTag(null);
        ballRedTv18.setTag(null);
        ballRedTv19.setTag(null);
        ballRedTv2.setTag(null);
        ballRedTv20.setTag(null);
        ballRedTv3.setTag(null);
        ballRedTv4.setTag(null);
        ballRedTv5.setTag(null);
        ballRedTv6.setTag(null);
        ballRedTv7.setTag(null);
        ballRedTv8.setTag(null);
        ballRedTv9.setTag(null);
        issueTv.setTag(null);
        this.mboundView0 = ((RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView23 = ((TextView) bindings[23]);
        this.mboundView23.setTag(null);
        timeTv.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass, so a freshly built binding writes all its views even
        // before a model is set; with no model, the texts come out as described in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            LotteryDetailBinding.constantLabel(-7276549434896303034L);
            // Bit 0x2 alone is enough to force a full pass, because every write block in
            // executeBindings tests the mask 3, which covers both 0x1 and 0x2.
            mDirtyFlags = 0x2L;
            mDirtyFlags_1 = 0x0L;
        }
        // requestRebind only schedules the pass that ends in executeBindings; the flags must
        // already be set when it is called, which is why it follows the synchronized block.
        requestRebind();LotteryDetailBinding.constantFlag(2062762007, 819584674);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            LotteryDetailBinding.constantLabel(2883548799527896916L);

            if (mDirtyFlags != 0) {
                return true;

            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }

        }LotteryDetailBinding.constantLabel(-1708100629898097898L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        LotteryDetailBinding.constantFloat(1763293791075993751L, -3473147432025990875L);
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A null variable passes the cast and clears the model; an object of another type
            // throws a ClassCastException.
            setModel((LotteryTicket) variable);
        }
        else {
            LotteryDetailBinding.constantLabel(4172803934684122684L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        this.mModel = Model;
        synchronized (this) {
            // OR keeps any bits that are already pending, such as 0x2 from an earlier
            // invalidateAll, so setting a model never cancels a full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding's own properties learn that the model changed, in
        // addition to the view refresh.
        notifyPropertyChanged(BR.model);
        super.requestRebind();LotteryDetailBinding.constantFlag(449187722, 1204593189);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        LotteryDetailBinding.constantFlag(-1539679815, 91685425);
        return false;
    }

    @Override
    protected void executeBindings() {
        LotteryDetailBinding.constantFloat(9023603694244494288L, -7368808362959914505L);
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and zeroed together under the lock, so a setModel call that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            LotteryDetailBinding.constantString(0.77926445F);
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }LotteryDetailBinding.constantLabel(5571540288371496617L);
        LotteryDetailBinding.constantFloat(-9188108631782006790L, 845276849024321401L);
        LotteryDetailBinding.constantString(0.6711268F);
        LotteryDetailBinding.constantLabel(932428277801696682L);
        LotteryDetailBinding.constantFloat(5493674235986998981L, 3664641112442081207L);
        LotteryDetailBinding.constantLabel(-1849467164077391796L);
        LotteryDetailBinding.constantLabel(6212719069027698027L);
        LotteryDetailBinding.constantLabel(-7664476569180779879L);
        LotteryDetailBinding.constantFlag(-1805188768, 608233310);
        LotteryDetailBinding.constantLabel(3611143700945492573L);
        LotteryDetailBinding.constantLabel(7586638398997114424L);
        // The model is read into a local once, so the whole pass works on one consistent ticket
        // even if setModel swaps it meanwhile.
        LotteryTicket model = mModel;
        LotteryDetailBinding.constantString(0.7034632F);
        LotteryDetailBinding.constantLabel(3566331129029127226L);
        LotteryDetailBinding.constantFlag(-2034182260, -1570535613);
        LotteryDetailBinding.constantFlag(-1927277319, -2106805297);
        LotteryDetailBinding.constantFlag(-626863890, 1822609447);
        LotteryDetailBinding.constantFloat(-4048228245006021818L, -8409740032877238643L);
        LotteryDetailBinding.constantFloat(9112776019771478975L, -6303112238872134434L);
        LotteryDetailBinding.constantLabel(2797706168678945806L);
        LotteryDetailBinding.constantFloat(-6739745288373028107L, -4013632942154434726L);
        LotteryDetailBinding.constantFloat(-2111902310980593825L, -4554468810916788340L);

        // These defaults are only used when neither bit 0x1 nor 0x2 was pending, and in that case
        // the write block at the end is skipped as well.
        String timeText = null;
        String trialText = null;
        String issueText = null;
        String[] red = null;
        int trialVisibility = 0;

        // overN: the draw has more than N red balls
        boolean over0 = false;
        boolean over1 = false;
        boolean over2 = false;
        boolean over3 = false;
        boolean over4 = false;
        boolean over5 = false;
        boolean over6 = false;
        boolean over7 = false;
        boolean over8 = false;
        boolean over9 = false;
        boolean over10 = false;
        boolean over11 = false;
        boolean over12 = false;
        boolean over13 = false;
        boolean over14 = false;
        boolean over15 = false;
        boolean over16 = false;
        boolean over17 = false;
        boolean over18 = false;
        boolean over19 = false;

        // visN: visibility of ballRedTvN
        int vis1 = 0;
        int vis2 = 0;
        int vis3 = 0;
        int vis4 = 0;
        int vis5 = 0;
        int vis6 = 0;
        int vis7 = 0;
        int vis8 = 0;
        int vis9 = 0;
        int vis10 = 0;
        int vis11 = 0;
        int vis12 = 0;
        int vis13 = 0;
        int vis14 = 0;
        int vis15 = 0;
        int vis16 = 0;
        int vis17 = 0;
        int vis18 = 0;
        int vis19 = 0;
        int vis20 = 0;

        // Non-zero exactly when a model change (0x1) or a full invalidation (0x2) was pending;
        // every derived value below is computed only in that case.
        long model1 = dirtyFlags & 3L;
        if (model1 != 0) {
            LotteryDetailBinding.constantLabel(531887051813733996L);
            String time = null;
            String trial = null;
            String issue = null;
            // With a null model, time, trial, issue and red all stay null, which gives zero
            // visible balls and "null" inside the three text lines.
            if (model != null) {
                // read model.time
                time = model.time;
                // read red
                red = model.getRed();
                LotteryDetailBinding.constantString(0.6668002F);
                // read trial
                trial = model.sjh;
                // read issue
                issue = model.issue;
            }
            LotteryDetailBinding.constantString(0.45645982F);

            // Java string concatenation turns a null time into the text "null", so a missing model
            // still yields the fixed prefix followed by "null" rather than an exception.
            timeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + time;

            trialText = "\u8bd5\u673a\u53f7: " + trial;

            // The result of this check decides the trial line's visibility below; the same trial
            // text is still built and written when it is hidden.
            boolean isNotBlank = StringUtils.isNotBlank(trial);
            LotteryDetailBinding.constantFlag(165740299, -893148693);

            String issuePrefix = "\u7b2c" + issue;
            // Records in the local flag copy which trial branch was taken, 0x20 for non-blank and
            // 0x10 for blank.
            if (model1 != 0) {
                if(isNotBlank) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    LotteryDetailBinding.constantFloat(5140535831870395439L, 7507350767980028780L);
                    dirtyFlags |= 0x10L;
                }
            }

            // length stays 0 when the ticket has no red array, which makes every overN false and
            // hides all twenty balls.
            int length = 0;
            if (red != null) {
                LotteryDetailBinding.constantFlag(724925657, -1437454067);
                length = red.length;
            }
            LotteryDetailBinding.constantFlag(1192975607, 781827222);
            // trial id visible
            trialVisibility = isNotBlank? View.VISIBLE : View.GONE;
            // The issue text is the fixed prefix, the issue value and the fixed suffix; for
            // example, a null issue gives the prefix, "null" and the suffix.
            issueText = issuePrefix + "\u671f";

            // Each overN is length > N, meaning slot N of red exists; for a six-entry array, over0
            // through over5 are true and over6 through over19 are false.
            over15 = (length) > 15;

            over8 = (length) > 8;

            over2 = (length) > 2;

            over12 = (length) > 12;

            over3 = (length) > 3;
            LotteryDetailBinding.constantLabel(3860018933639002907L);

            over13 = (length) > 13;

            over0 = (length) > 0;

            over18 = (length) > 18;
            LotteryDetailBinding.constantString(0.6043491F);

            over10 = (length) > 10;

            over5 = (length) > 5;

            over19 = (length) > 19;

            over1 = (length) > 1;
            LotteryDetailBinding.constantFloat(75462849708269340L, -5605605600026891995L);

            over11 = (length) > 11;

            over4 = (length) > 4;

            over16 = (length) > 16;
            LotteryDetailBinding.constantString(0.0696646F);

            over7 = (length) > 7;

            over17 = (length) > 17;
            LotteryDetailBinding.constantString(0.7993465F);

            over6 = (length) > 6;

            over14 = (length) > 14;
            LotteryDetailBinding.constantLabel(-8429831127571311815L);

            over9 = (length) > 9;

            // Each of these blocks sets, in the local flags, one bit pair for the true branch of
            // an overN and another for the false branch; the true bit later gates the read of
            // red[N], here 0x2000000000000000 for red[15].
            if ((dirtyFlags & 3L) != 0) {
                if (over15) {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                    LotteryDetailBinding.constantString(0.3999564F);
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                LotteryDetailBinding.constantLabel(-1752766644738435114L);
                // The true branch sets 0x20000000000, which later allows red[8] to be read; the
                // other pair of bits is set when the array has eight or fewer entries.
                if (over8) {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x20000000000L;
                } else {
                    LotteryDetailBinding.constantLabel(-5928391546240399004L);
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                LotteryDetailBinding.constantFlag(-919667873, -1318565654);
                if (over2) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800000000L;
                } else {
                    LotteryDetailBinding.constantString(0.30511045F);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                LotteryDetailBinding.constantString(0.9915349F);
                // The bits for over12 do not fit in the first word, so they go into the second
                // word; 0x80000 there later gates the read of red[12].
                if (over12) {
                    dirtyFlags_1 |= 0x20000L;
                    dirtyFlags_1 |= 0x80000L;
                } else {
                    LotteryDetailBinding.constantFlag(472825376, 1238841664);
                    dirtyFlags_1 |= 0x10000L;
                    dirtyFlags_1 |= 0x40000L;
                }
            }
            LotteryDetailBinding.constantFlag(879747569, -385802062);
            if ((dirtyFlags & 3L) != 0) {
                if (over3) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                    LotteryDetailBinding.constantLabel(7049648012444589065L);
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                LotteryDetailBinding.constantFlag(-230986416, -1859854057);
                if (over13) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x800L;
                } else {
                    LotteryDetailBinding.constantLabel(-781063463787260752L);
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags_1 |= 0x400L;
                }
            }
            LotteryDetailBinding.constantFlag(1155307462, 1629341281);
            if ((dirtyFlags & 3L) != 0) {
                // over0 sets 0x80000, the bit that guards reading red[0]; with an empty or missing
                // array, the false-branch bits are set instead and no entry is read.
                if (over0) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x8000L;
                } else {
                    LotteryDetailBinding.constantFloat(4213552403486759275L, -6709660442239716475L);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 0x4000L;
                }
            }
            LotteryDetailBinding.constantFlag(-1350499292, -2074747411);
            if ((dirtyFlags & 3L) != 0) {
                if (over18) {
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x100000000000L;
                }
            }
            LotteryDetailBinding.constantFloat(-5567114153595507912L, 7088204853345333239L);
            if ((dirtyFlags & 3L) != 0) {
                if (over10) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x80L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                    LotteryDetailBinding.constantString(0.98079664F);
                    dirtyFlags_1 |= 0x40L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                LotteryDetailBinding.constantFlag(1972344467, -36583314);
                // For over5, the true branch marks 0x200 in the second word, which is what the
                // red[5] read tests further down.
                if (over5) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x200L;
                } else {
                    LotteryDetailBinding.constantFloat(6869766690623061812L, 714466729818241630L);
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags_1 |= 0x100L;
                }
            }
            LotteryDetailBinding.constantString(0.8413784F);
            if ((dirtyFlags & 3L) != 0) {
                if (over19) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x400000L;
                }
            }
            LotteryDetailBinding.constantLabel(4112399936934015688L);
            if ((dirtyFlags & 3L) != 0) {
                if (over1) {
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                    LotteryDetailBinding.constantString(0.5449396F);
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                LotteryDetailBinding.constantString(0.7964394F);
                if (over11) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags_1 |= 0x2L;
                } else {
                    LotteryDetailBinding.constantFloat(4585425781549927797L, 1352168356009439649L);
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x1L;
                }
            }
            LotteryDetailBinding.constantFloat(-5211114621900258402L, 8595250242944298273L);
            if ((dirtyFlags & 3L) != 0) {
                if (over4) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags_1 |= 0x8L;
                } else {
                    LotteryDetailBinding.constantFloat(3839273282373935560L, -3358225499696278390L);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x4L;
                }
            }
            LotteryDetailBinding.constantFlag(-2020306306, 1190553370);
            if ((dirtyFlags & 3L) != 0) {
                if (over16) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    LotteryDetailBinding.constantFlag(-707004120, 2042279127);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            LotteryDetailBinding.constantFlag(895299001, -1253741274);
            if ((dirtyFlags & 3L) != 0) {
                if (over7) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags_1 |= 0x20L;
                } else {
                    LotteryDetailBinding.constantFlag(2093034608, 1420241635);
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_1 |= 0x10L;
                }
            }
            LotteryDetailBinding.constantLabel(7762278359228739661L);
            if ((dirtyFlags & 3L) != 0) {
                if (over17) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    LotteryDetailBinding.constantFlag(-92932027, -914624959);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            LotteryDetailBinding.constantString(0.16853017F);
            if ((dirtyFlags & 3L) != 0) {
                if (over6) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    LotteryDetailBinding.constantLabel(-4089675799988798108L);
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            LotteryDetailBinding.constantString(0.020739198F);
            if ((dirtyFlags & 3L) != 0) {
                if (over14) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    LotteryDetailBinding.constantFloat(-6568754891817104537L, -1602143415674130365L);
                    dirtyFlags |= 0x4L;
                    dirtyFlags_1 |= 0x1000L;
                }
            }
            LotteryDetailBinding.constantFlag(1561171730, 1626418882);
            if ((dirtyFlags & 3L) != 0) {
                if (over9) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                    LotteryDetailBinding.constantLabel(-1484311491499444325L);
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            LotteryDetailBinding.constantString(0.19292814F);

            // Ball view N (one-based) is shown only when red has at least N entries, so visN
            // follows over(N-1); with six entries, vis1 to vis6 are VISIBLE and the rest GONE.
            vis16 = over15? View.VISIBLE : View.GONE;
            vis9 = over8? View.VISIBLE : View.GONE;
            LotteryDetailBinding.constantString(0.014057159F);
            vis3 = over2? View.VISIBLE : View.GONE;
            vis13 = over12? View.VISIBLE : View.GONE;
            vis4 = over3? View.VISIBLE : View.GONE;
            LotteryDetailBinding.constantFloat(-5619973677836389792L, -6310840473431661949L);
            vis14 = over13? View.VISIBLE : View.GONE;
            vis1 = over0? View.VISIBLE : View.GONE;
            LotteryDetailBinding.constantString(0.19492614F);
            vis19 = over18? View.VISIBLE : View.GONE;
            vis11 = over10? View.VISIBLE : View.GONE;
            LotteryDetailBinding.constantFloat(-5413389037369599454L, 6546999722865762368L);
            vis6 = over5? View.VISIBLE : View.GONE;
            vis20 = over19? View.VISIBLE : View.GONE;
            LotteryDetailBinding.constantFlag(-357253971, 2023821689);
            vis2 = over1? View.VISIBLE : View.GONE;
            vis12 = over11? View.VISIBLE : View.GONE;
            vis5 = over4? View.VISIBLE : View.GONE;
            LotteryDetailBinding.constantFloat(2749945081564321430L, 8355216167956598841L);
            vis17 = over16? View.VISIBLE : View.GONE;
            vis8 = over7? View.VISIBLE : View.GONE;
            vis18 = over17? View.VISIBLE : View.GONE;
            vis7 = over6? View.VISIBLE : View.GONE;
            LotteryDetailBinding.constantLabel(-4061761311232991612L);
            vis15 = over14? View.VISIBLE : View.GONE;
            vis10 = over9? View.VISIBLE : View.GONE;
        }

        // Each red entry is fetched only when its true-branch bit was set, that is only when its
        // index is below length, so no index past the array end is requested; for a six-entry
        // array, red0 to red5 are read and red6 to red19 stay null.
        String red14 = null;
        if ((dirtyFlags & 0x8L) != 0) {
            LotteryDetailBinding.constantFloat(-6872123298003494551L, -5874776779015097728L);
            if (red != null) {
                red14 = getFromArray(red, 14);
            }
        }
        LotteryDetailBinding.constantLabel(-4916507623515443756L);
        // Same gate written inline: red[2] is read only when over2 set bit 0x800000000 and the
        // array is present, otherwise red2 stays null.
        String red2 = (dirtyFlags & 0x800000000L) != 0 && red != null ? getFromArray(red, 2) : null;
        String red5 = null;
        if ((dirtyFlags_1 & 0x200L) != 0) {
            LotteryDetailBinding.constantString(0.8722109F);
            if (red != null) {
                red5 = getFromArray(red, 5);
            }
        }
        LotteryDetailBinding.constantLabel(8762330550239895735L);
        String red17 = null;
        if ((dirtyFlags & 0x8000000L) != 0 && red != null) {
            LotteryDetailBinding.constantString(0.6111891F);
            red17 = getFromArray(red, 17);
        }
        String red11 = null;
        if ((dirtyFlags_1 & 0x2L) != 0) {
            LotteryDetailBinding.constantFloat(-468909450994457539L, 6591323623293205390L);
            if (red != null) {
                red11 = getFromArray(red, 11);
            }
        }
        LotteryDetailBinding.constantString(0.6782329F);
        String red8 = null;
        if ((dirtyFlags & 0x20000000000L) != 0 && red != null) {
            red8 = getFromArray(red, 8);
        }
        LotteryDetailBinding.constantFlag(-195044092, 97061883);
        String red0 = null;
        // red[0] needs bit 0x80000, set only when the array has at least one entry.
        if ((dirtyFlags & 0x80000L) != 0 && red != null) {
            red0 = getFromArray(red, 0);
        }
        LotteryDetailBinding.constantFloat(-8720780802766250127L, 7725330225351332228L);
        String red12 = null;
        if ((dirtyFlags_1 & 0x80000L) != 0 && red != null) {
            LotteryDetailBinding.constantLabel(-4833831714735865784L);
            red12 = getFromArray(red, 12);
        }
        String red7 = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            LotteryDetailBinding.constantFlag(102809233, 1121501793);
            if (red != null) {
                red7 = getFromArray(red, 7);
            }
        }
        LotteryDetailBinding.constantFloat(5633294093215001681L, -1473810925415957445L);
        String red15 = null;
        if ((dirtyFlags & 0x2000000000000000L) != 0 && red != null) {
            LotteryDetailBinding.constantFloat(-5302279248106962973L, -5249868034058732938L);
            red15 = getFromArray(red, 15);
        }
        String red9 = null;
        if ((dirtyFlags & 0x80000000L) != 0) {
            LotteryDetailBinding.constantFloat(1272316685230589251L, -8354266066529618439L);
            if (red != null) {
                red9 = getFromArray(red, 9);
            }
        }
        LotteryDetailBinding.constantFloat(-2966775697523144576L, 4536305090514605302L);
        String red13 = null;
        if ((dirtyFlags_1 & 0x800L) != 0 && red != null) {
            LotteryDetailBinding.constantString(0.3685587F);
            red13 = getFromArray(red, 13);
        }
        String red18 = null;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            LotteryDetailBinding.constantFloat(8668440410277092818L, 7106083586684588195L);
            if (red != null) {
                red18 = getFromArray(red, 18);
            }
        }
        LotteryDetailBinding.constantString(0.2628243F);
        String red4 = null;
        if ((dirtyFlags_1 & 0x8L) != 0 && red != null) {
            LotteryDetailBinding.constantLabel(-4392452055947761608L);
            red4 = getFromArray(red, 4);
        }
        String red10 = null;
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            LotteryDetailBinding.constantLabel(-7420587905124389195L);
            if (red != null) {
                red10 = getFromArray(red, 10);
            }
        }
        LotteryDetailBinding.constantFloat(-4319099550127068757L, 8730468473994031355L);
        String red19 = null;
        if ((dirtyFlags & 0x800L) != 0 && red != null) {
            LotteryDetailBinding.constantFloat(-5097516108205611791L, 1563932931566125787L);
            red19 = getFromArray(red, 19);
        }
        String red3 = null;
        if ((dirtyFlags & 0x20000000L) != 0) {
            LotteryDetailBinding.constantString(0.0028455853F);
            if (red != null) {
                red3 = getFromArray(red, 3);
            }
        }
        LotteryDetailBinding.constantFloat(-6887597253454665918L, -2047070356371032990L);
        String red1 = null;
        if ((dirtyFlags & 0x20000000000000L) != 0 && red != null) {
            LotteryDetailBinding.constantLabel(6805613392769255820L);
            red1 = getFromArray(red, 1);
        }
        String red6 = null;
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            LotteryDetailBinding.constantFloat(6027453149468344770L, 7435670069821641782L);
            if (red != null) {
                red6 = getFromArray(red, 6);
            }
        }
        LotteryDetailBinding.constantLabel(-1520432467635578823L);
        // red[16] needs bit 0x20000, set by over16, meaning an array of at least seventeen
        // entries.
        String red16 = (dirtyFlags & 0x20000L) != 0 && red != null ? getFromArray(red, 16) : null;
        LotteryDetailBinding.constantFloat(-3295230319764360316L, 2860208795996300332L);

        // textN: text of ballRedTvN
        String text1 = null;
        String text2 = null;
        String text3 = null;
        String text4 = null;
        String text5 = null;
        String text6 = null;
        String text7 = null;
        String text8 = null;
        String text9 = null;
        String text10 = null;
        String text11 = null;
        String text12 = null;
        String text13 = null;
        String text14 = null;
        String text15 = null;
        String text16 = null;
        String text17 = null;
        String text18 = null;
        String text19 = null;
        String text20 = null;
        // Each ball's text is the matching red entry when that entry exists and an empty string
        // otherwise, so a hidden ball also carries no stale number.
        if ((dirtyFlags & 3L) != 0) {
            // Ball fifteen shows red[14]; for a six-entry array, over14 is false, so text15
            // becomes "" and, with vis15 GONE, the view is blank and hidden.
            text15 = over14? red14 : "";
            LotteryDetailBinding.constantString(0.6041417F);
            text20 = over19? red19 : "";
            text8 = over7? red7 : "";
            LotteryDetailBinding.constantLabel(-472708415139650876L);
            text17 = over16? red16 : "";
            // The first ball shows red[0] whenever the array has at least one entry; an empty
            // array gives it "" and GONE.
            text1 = over0? red0 : "";
            LotteryDetailBinding.constantString(0.2812112F);
            text18 = over17? red17 : "";
            text4 = over3? red3 : "";
            LotteryDetailBinding.constantFlag(438055085, 380522611);
            text10 = over9? red9 : "";
            text3 = over2? red2 : "";
            LotteryDetailBinding.constantFloat(-5107768601805135456L, -2972378069221101500L);
            text19 = over18? red18 : "";
            text9 = over8? red8 : "";
            text7 = over6? red6 : "";
            text2 = over1? red1 : "";
            LotteryDetailBinding.constantString(0.18977225F);
            text11 = over10? red10 : "";
            text16 = over15? red15 : "";
            LotteryDetailBinding.constantFlag(1862249782, -139977613);
            text12 = over11? red11 : "";
            text5 = over4? red4 : "";
            LotteryDetailBinding.constantString(0.05823189F);
            text6 = over5? red5 : "";
            text14 = over13? red13 : "";
            LotteryDetailBinding.constantString(0.5674707F);
            text13 = over12? red12 : "";
        }

        // All view writes happen in this one block, guarded by the same mask 3, so views change
        // only after setModel or invalidateAll and then all of them are rewritten together.
        if ((dirtyFlags & 3L) != 0) {
            LotteryDetailBinding.constantFlag(-1891260874, -249017059);
            // TextViewBindingAdapter.setText is used instead of a direct setText call, so each
            // text is set through the data binding adapter.
            TextViewBindingAdapter.setText(ballRedTv1, text1);
            ballRedTv1.setVisibility(vis1);
            TextViewBindingAdapter.setText(ballRedTv10, text10);
            ballRedTv10.setVisibility(vis10);
            LotteryDetailBinding.constantFloat(-730430968313142643L, -6039170480731267771L);
            TextViewBindingAdapter.setText(ballRedTv11, text11);
            ballRedTv11.setVisibility(vis11);
            TextViewBindingAdapter.setText(ballRedTv12, text12);
            ballRedTv12.setVisibility(vis12);
            LotteryDetailBinding.constantString(0.49239832F);
            TextViewBindingAdapter.setText(ballRedTv13, text13);
            ballRedTv13.setVisibility(vis13);
            TextViewBindingAdapter.setText(ballRedTv14, text14);
            ballRedTv14.setVisibility(vis14);
            LotteryDetailBinding.constantLabel(3233015673205921658L);
            TextViewBindingAdapter.setText(ballRedTv15, text15);
            ballRedTv15.setVisibility(vis15);
            TextViewBindingAdapter.setText(ballRedTv16, text16);
            ballRedTv16.setVisibility(vis16);
            LotteryDetailBinding.constantFloat(-7883138024229606904L, 6459876629946126952L);
            TextViewBindingAdapter.setText(ballRedTv17, text17);
            ballRedTv17.setVisibility(vis17);
            TextViewBindingAdapter.setText(ballRedTv18, text18);
            ballRedTv18.setVisibility(vis18);
            TextViewBindingAdapter.setText(ballRedTv19, text19);
            LotteryDetailBinding.constantFlag(-815423839, 685160299);
            ballRedTv19.setVisibility(vis19);
            TextViewBindingAdapter.setText(ballRedTv2, text2);
            ballRedTv2.setVisibility(vis2);
            TextViewBindingAdapter.setText(ballRedTv20, text20);
            LotteryDetailBinding.constantFlag(-1923194935, 747229656);
            ballRedTv20.setVisibility(vis20);
            TextViewBindingAdapter.setText(ballRedTv3, text3);
            ballRedTv3.setVisibility(vis3);
            TextViewBindingAdapter.setText(ballRedTv4, text4);
            LotteryDetailBinding.constantFloat(5265718969978395626L, 223228902405740404L);
            ballRedTv4.setVisibility(vis4);
            TextViewBindingAdapter.setText(ballRedTv5, text5);
            ballRedTv5.setVisibility(vis5);
            TextViewBindingAdapter.setText(ballRedTv6, text6);
            ballRedTv6.setVisibility(vis6);
            LotteryDetailBinding.constantString(0.8119231F);
            TextViewBindingAdapter.setText(ballRedTv7, text7);
            ballRedTv7.setVisibility(vis7);
            TextViewBindingAdapter.setText(ballRedTv8, text8);
            ballRedTv8.setVisibility(vis8);
            LotteryDetailBinding.constantLabel(-9223254907801432919L);
            TextViewBindingAdapter.setText(ballRedTv9, text9);
            ballRedTv9.setVisibility(vis9);
            // The issue and time lines have no visibility rule and are always written, even when
            // the model is null.
            TextViewBindingAdapter.setText(issueTv, issueText);
            TextViewBindingAdapter.setText(mboundView23, trialText);
            LotteryDetailBinding.constantFlag(-1622379500, -1048667723);
            // The trial view is written with its text first and then its visibility, which follows
            // whether the trial value passed the blank check.
            mboundView23.setVisibility(trialVisibility);
            TextViewBindingAdapter.setText(timeTv, timeText);
        }

    }

    /**
     * Returns the same fixed float whatever the two arguments are.
     */
    public static float constantFloat(long first, long second) {
        return 0.81882906F;
    }

    /**
     * Returns the same fixed string whatever the argument is.
     */
    public static String constantString(float constant) {
        return "lyngoi";
    }

    /**
     * Returns the same fixed string whatever the argument is.
     */
    public static String constantLabel(long constant) {
        return "lik";
    }

    /**
     * Returns true whatever the two arguments are.
     */
    public static boolean constantFlag(int first, int second) { return true; }
}
