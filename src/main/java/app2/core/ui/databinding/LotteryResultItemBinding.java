/*
 * Binds one lottery draw result row. A LotteryTicket model supplies an issue number, a draw time,
 * an optional test number and an array of red numbers, which fill up to twenty ball text views and
 * three label views. setModel or invalidateAll sets a bit in the dirty-flag words and requests a
 * rebind, and the framework later calls executeBindings. That method snapshots and clears the
 * flags under the object's lock, derives every text and visibility from one read of the model,
 * then writes them to the views. The length of the red array decides how many balls are filled and
 * shown; the remaining balls get empty text and are hidden with GONE.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app2.client.core.model.draw.LotteryTicket;
import app2.main.common.util.StringUtil;
import app.ui.password.BR;

/**
 * Concrete binding for the result-row layout. The public constructor resolves all 27 view slots
 * once, and invalidateAll at its end forces the first full bind. The ball, issue and time view
 * fields and the mModel field come from LotteryBallBinding3.
 */
public class LotteryResultItemBinding extends LotteryBallBinding3 {
    /**
     * The layout has no included sub-layouts, so mapBindings gets null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids that carry no binding expression to slots 24, 25 and 26 of the bindings
     * array, so mapBindings can still find those views and pass them to the superclass
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * First dirty-flag word. Bit 1 marks a new model and bit 2 a full invalidation. During
     * executeBindings the local copy also gains higher bits that record which red indices exist
     * and must be read.
     */
    private long mDirtyFlags;
    /**
     * Second dirty-flag word. executeBindings uses it only to hold the per-index bits that do not
     * fit in the first word, and invalidateAll resets it to zero.
     */
    private long mDirtyFlags_1;
    /**
     * Root layout of the row, from bindings slot 0; only its tag is cleared.
     */
    private final RelativeLayout mboundView0;
    /**
     * Label from bindings slot 23 that shows the test-number text and is hidden when that number
     * is blank.
     */
    private final TextView mboundView23;

    /**
     * Returns a fixed string and reads no state; every caller in this class discards the result.
     */
    public static String probeBinding() {
        return "gkvtur";
    }

    /**
     * The body is empty, so calls to it change no state.
     */
    public static void syncState(boolean axis, int width, boolean vertical) {
    }

    /**
     * Returns the same value whatever its arguments are, and callers discard it.
     */
    public static long recordCall(String orientation, String position, double span) {
        return 3463944702764298543L;
    }

    /**
     * Returns the same value whatever its arguments are, and callers discard it.
     */
    public static int tallyCount(float factor, boolean alignment, boolean clip, int limit) {
        return -1134459009;
    }

    /**
     * Returns false for every input and reads no state.
     */
    public static boolean probeFlag(float alpha, int position, int end) {
        return false;
    }

    static {
        recordCall("cbfymnpy", "xpcrfhdeyo", 0.7125969456055328d);
        // Built once when the class loads, then only read when the public constructor calls
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.luckBallTv1, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.ll_check_box_group, 26);
    }

    public LotteryResultItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree and fills an array of 27 slots. It uses view
        // tags for slots 0 to 23 and sViewsWithIds for slots 24 to 26. The private constructor
        // then casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
        recordCall("cle", "tilcdfiebv", 0.3619351524308919d);
    }

    private LotteryResultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order, which is not
        // slot order. The leading 0 is the count of observable local fields, which matches
        // onFieldChange tracking none.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[4], (TextView) bindings[22], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[1], (LinearLayout) bindings[25], (LinearLayout) bindings[26], (RelativeLayout) bindings[24], (TextView) bindings[2]);
        probeFlag(0.9938795f, -824484613, -1402478556);
        // Both words start with every bit set, but invalidateAll at the end of this constructor
        // overwrites them with bit 2 and zero.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.ballRedTv1.setTag(null);
        this.ballRedTv10.setTag(null);
        this.ballRedTv11.setTag(null);
        this.ballRedTv12.setTag(null);
        this.ballRedTv13.setTag(null);
        this.ballRedTv14.setTag(null);
        this.ballRedTv15.setTag(null);
        this.ballRedTv16.setTag(null);
        this.ballRedTv17.setTag(null);
        this.ballRedTv18.setTag(null);
        this.ballRedTv19.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv20.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.ballRedTv8.setTag(null);
        this.ballRedTv9.setTag(null);
        this.issueTv.setTag(null);
        // The root and the test-number label belong to this class, not the superclass, so they are
        // assigned only after super returns.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Links the root view back to this binding so the framework can find the binding from the
        // view.
        setRootTag(root);
        // Schedules the first executeBindings pass, so the row is filled even before any model is
        // set.
        invalidateAll();
    }

    /**
     * Sets bit 2. executeBindings tests the mask 3, so it treats bit 2 like a model change and
     * rewrites every view from the current model. The second word is cleared because its bits only
     * make sense as flags derived during a pass. requestRebind runs after the lock is released.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
            syncState(false, -30857496, false);
            this.mDirtyFlags_1 = 0L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when either word is non-zero. For example, the first word holds 1 right
     * after setModel and 2 right after invalidateAll.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeBinding();
            if (this.mDirtyFlags != 0 || this.mDirtyFlags_1 != 0) {
                return true;
            }
        }
        tallyCount(0.111490905f, true, false, 520855683);
        return false;
    }

    /**
     * Only BR.model is accepted, and the value is cast to LotteryTicket, so a non-null object of
     * another type throws ClassCastException. Any other id returns false without touching state. A
     * null value with BR.model is passed on as a null model.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        probeFlag(0.78897846f, 304993825, 588376048);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
        } else {
            recordCall("nfddyjvv", "cpicbxx", 0.7144030148336245d);
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model first, then sets bit 1 under the lock, so the next executeBindings sees the
     * new reference together with its flag. notifyPropertyChanged tells this binding's observers
     * that model changed, and requestRebind schedules the pass that updates the views.
     */
    @Override // app2.core.ui.databinding.LotteryBallBinding3
    public void setModel(LotteryTicket model) {
        this.mModel = model;
        tallyCount(0.9516505f, true, false, 890882433);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        probeBinding();
    }

    /**
     * Returns false because no observable field of the model is registered. Changes inside a
     * LotteryTicket that is already set are not shown until setModel or invalidateAll runs again.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeBinding();
        return false;
    }

    /**
     * Runs in three phases. First it derives texts, visibilities and per-index gate bits from the
     * model's red array. Next it reads only the array elements whose gate bit is set. Last it
     * writes all views, but only when bit 1 or 2 was in the snapshot.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        probeBinding();
        long dirtyFlags1;
        long dirtyFlags;
        // Snapshots and clears both words in one locked step. A setModel that arrives after this
        // point sets a fresh bit and triggers another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            probeBinding();
            dirtyFlags1 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0L;
        }
        syncState(true, 2090730800, true);
        syncState(true, -210993082, false);
        syncState(false, 1526357703, true);
        probeBinding();
        tallyCount(0.8821012f, false, true, -538580532);
        probeFlag(0.11302656f, -1232241007, 1566328375);
        recordCall("xulxvpwa", "oltvsnpf", 0.7359698923805466d);
        probeFlag(0.47519612f, -1953943478, -600315572);
        syncState(false, 135209801, false);
        probeFlag(0.27246964f, 2021122097, 546492352);
        recordCall("phgsilej", "gvrnn", 0.8494227300345079d);
        // mModel is read once after the snapshot, so every value derived in this pass comes from
        // the same model reference.
        LotteryTicket model = this.mModel;
        probeBinding();
        syncState(false, -978500683, true);
        probeFlag(0.49671108f, 1515793967, -1283796476);
        syncState(true, 933745638, false);
        tallyCount(0.39461344f, true, false, -204139582);
        syncState(false, 946628599, true);
        recordCall("ejeqeubwdu", "dxy", 0.0818543999663418d);
        probeBinding();
        probeFlag(0.37545687f, 712773507, -1223746439);
        recordCall("tufouboge", "murb", 0.5166302525665478d);
        probeBinding();
        probeFlag(0.016505897f, 1091880099, -1425377373);
        // The mask 3 covers bit 1 from setModel and bit 2 from invalidateAll, and either one
        // recomputes everything. The gate bits ORed in below never include bits 1 or 2, so
        // bindDirty later equals this value.
        long modelDirty = dirtyFlags & 3L;
        boolean lenOver0;
        boolean lenOver1;
        boolean lenOver2;
        boolean lenOver3;
        boolean lenOver4;
        boolean lenOver5;
        boolean lenOver6;
        boolean lenOver7;
        boolean lenOver8;
        boolean lenOver9;
        boolean lenOver10;
        boolean lenOver11;
        boolean lenOver12;
        boolean lenOver13;
        boolean lenOver14;
        boolean lenOver15;
        boolean lenOver16;
        boolean lenOver17;
        boolean lenOver18;
        boolean lenOver19;
        int visBall1;
        int visBall2;
        int visBall3;
        int visBall4;
        int visBall5;
        int visBall6;
        int visBall7;
        int visBall8;
        int visBall9;
        int visBall10;
        int visBall11;
        int visBall12;
        int visBall13;
        int visBall14;
        int visBall15;
        int visBall16;
        int visBall17;
        int visBall18;
        int visBall19;
        int visBall20;
        int sjhVisibility;
        String issueText;
        String timeText;
        String sjhText;
        String[] red;
        // When neither trigger bit is set, nothing is derived. The else branch only gives the
        // locals definite values, and the write block then skips them.
        if (modelDirty != 0) {
            String time;
            String sjh;
            String issue;
            // A null model is handled like an empty draw: all four fields become null, so the red
            // length below is 0.
            if (model != null) {
                recordCall("kstpxd", "udreo", 0.9365467220513024d);
                time = model.time;
                red = model.getRed();
                probeBinding();
                sjh = model.sjh;
                issue = model.issue;
            } else {
                issue = null;
                time = null;
                red = null;
                sjh = null;
            }
            // String concatenation renders a null field as the word null, so with a null model
            // this label shows its fixed prefix followed by null. The same holds for the
            // test-number text on the next line.
            timeText = "开奖时间：" + time;
            probeBinding();
            sjhText = "试机号: " + sjh;
            // Decides the test-number label's visibility below.
            boolean sjhNotBlank = StringUtil.isNotBlank(sjh);
            recordCall("pnr", "kbgfqbap", 0.893869230087851d);
            // The issue label is the issue number between a fixed leading character and a fixed
            // trailing character, which is appended below. For example, issue 123 becomes the
            // leading character, then 123, then the trailing one.
            String issuePrefix = "第" + issue;
            if (modelDirty != 0) {
                if (sjhNotBlank) {
                    dirtyFlags |= 0x20L;
                } else {
                    tallyCount(0.36916322f, true, false, -1970677116);
                    dirtyFlags |= 0x10L;
                }
            }
            // The array length drives everything that follows. lenOverK means length > K, that is,
            // whether red index K exists. For example, 6 numbers make lenOver0 through lenOver5
            // true and lenOver6 through lenOver19 false.
            int length = red != null ? red.length : 0;
            probeBinding();
            // GONE rather than INVISIBLE, so a blank test number takes no space in the row.
            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            issueText = issuePrefix + "期";
            lenOver15 = length > 15;
            probeBinding();
            lenOver8 = length > 8;
            lenOver2 = length > 2;
            probeFlag(0.11138195f, 175968599, 261565207);
            lenOver12 = length > 12;
            lenOver3 = length > 3;
            probeFlag(0.46778512f, 848235696, -982261318);
            lenOver13 = length > 13;
            lenOver0 = length > 0;
            probeFlag(0.62539417f, 1909395483, -511375403);
            lenOver18 = length > 18;
            lenOver10 = length > 10;
            probeBinding();
            lenOver5 = length > 5;
            lenOver19 = length > 19;
            syncState(false, -532956972, false);
            lenOver1 = length > 1;
            lenOver11 = length > 11;
            recordCall("lngpycv", "rrjhcs", 0.9634861047792366d);
            lenOver4 = length > 4;
            lenOver16 = length > 16;
            lenOver7 = length > 7;
            probeBinding();
            lenOver17 = length > 17;
            lenOver6 = length > 6;
            probeBinding();
            lenOver14 = length > 14;
            lenOver9 = length > 9;
            // Each block below pairs one lenOverK test with flag bits. The true branch sets a bit
            // that later allows getFromArray(red, K) plus a second bit, and the false branch sets
            // two other bits. For K = 15, a true test sets 0x2000000000000000, which is the bit
            // the red15 lookup checks.
            if ((dirtyFlags & 3L) != 0) {
                tallyCount(0.7197317f, false, true, -1409461796);
                if (lenOver15) {
                    dirtyFlags = dirtyFlags | 0x8000000000L | 0x2000000000000000L;
                } else {
                    probeBinding();
                    dirtyFlags = dirtyFlags | 0x4000000000L | 0x1000000000000000L;
                }
            }
            tallyCount(0.07415366f, false, false, 1416437664);
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver8) {
                    dirtyFlags = dirtyFlags | 0x200000000L | 0x20000000000L;
                } else {
                    recordCall("hib", "bhrmeqpfs", 0.9018729347815659d);
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x10000000000L;
                }
            }
            recordCall("tcdapnjjq", "bwlxmjop", 0.5303744378611371d);
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver2) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800000000L;
                } else {
                    syncState(true, 418821235, true);
                    dirtyFlags = dirtyFlags | 0x100L | 0x400000000L;
                }
            }
            probeFlag(0.34531403f, 82477219, 838996848);
            // Index 12 keeps its bits in the second word. red12 is read later only when bit
            // 0x80000 of dirtyFlags1 is set, which happens here when the length is at least 13.
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver12) {
                    dirtyFlags1 = dirtyFlags1 | 0x20000L | 0x80000L;
                } else {
                    tallyCount(0.3659755f, false, true, 1292588571);
                    dirtyFlags1 = dirtyFlags1 | 0x10000L | 0x40000L;
                }
            }
            recordCall("ebhlr", "xsotmydelw", 0.5321253916027908d);
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver3) {
                    dirtyFlags = dirtyFlags | 0x20000000L | 0x800000000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                    probeFlag(0.061488032f, 2070999691, -1178439596);
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                syncState(true, 1366573950, true);
                if (lenOver13) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags1 |= 0x800L;
                } else {
                    recordCall("yub", "gunsrjpcox", 0.39596999873514827d);
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags1 |= 0x400L;
                }
            }
            probeFlag(0.6576697f, 1999867414, -514754465);
            // For index 0, bit 0x80000 of the first word gates the red0 lookup, so an empty or
            // missing array skips the lookup for ball 1.
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver0) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags1 |= 0x8000L;
                } else {
                    tallyCount(0.10704297f, true, false, 1131926057);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags1 |= 0x4000L;
                }
            }
            tallyCount(0.30197322f, true, false, -1346734910);
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver18) {
                    dirtyFlags = dirtyFlags | 0x2000000000L | 0x200000000000L;
                } else {
                    probeBinding();
                    dirtyFlags = dirtyFlags | 0x1000000000L | 0x100000000000L;
                }
            }
            tallyCount(0.70139676f, true, true, -420478880);
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver10) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags1 |= 128L;
                } else {
                    recordCall("acaypljb", "omyqhcfeu", 0.21760649330100035d);
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags1 |= 64L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver5) {
                    syncState(true, -674090807, true);
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags1 |= 0x200L;
                } else {
                    tallyCount(0.49915147f, true, true, -1380644991);
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags1 |= 0x100L;
                }
            }
            recordCall("wedcr", "bfr", 0.909880611510583d);
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver19) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x800000L;
                } else {
                    dirtyFlags |= 0x400L;
                    probeFlag(0.625049f, -181107514, -1729498640);
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                probeFlag(0.2726481f, 1952632374, -888242781);
                if (lenOver1) {
                    dirtyFlags = dirtyFlags | 0x8000000000000L | 0x20000000000000L;
                } else {
                    tallyCount(0.6752337f, true, false, -1366072365);
                    dirtyFlags = dirtyFlags | 0x4000000000000L | 0x10000000000000L;
                }
            }
            syncState(true, 188441069, false);
            // For index 11, bit 2 of the second word is set when the length exceeds 11. It is
            // separate from bit 2 of the first word, which marks an invalidation.
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver11) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags1 |= 2L;
                } else {
                    dirtyFlags |= 0x1000000L;
                    tallyCount(0.29275554f, true, false, 121018920);
                    dirtyFlags1 |= 1L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                recordCall("jdqu", "fkp", 0.6030556834558027d);
                if (lenOver4) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags1 |= 8L;
                } else {
                    probeFlag(0.69914913f, -1441041383, 2011009137);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags1 |= 4L;
                }
            }
            syncState(false, -194873901, true);
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver16) {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x80000000000000L;
                } else {
                    probeBinding();
                    dirtyFlags = dirtyFlags | 0x10000L | 0x40000000000000L;
                }
            }
            tallyCount(0.2518062f, true, true, 171482853);
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver7) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags1 |= 32L;
                } else {
                    syncState(true, 561780043, false);
                    dirtyFlags |= 0x1000L;
                    dirtyFlags1 |= 16L;
                }
            }
            recordCall("frjlkimg", "lotgqm", 0.5501890601819668d);
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver17) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x8000000L;
                } else {
                    probeFlag(0.04745388f, 752531778, 1662063641);
                    dirtyFlags = dirtyFlags | 0x40L | 0x4000000L;
                }
            }
            probeBinding();
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver6) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x2000000000000L;
                } else {
                    tallyCount(0.93647027f, true, true, 633301046);
                    dirtyFlags = dirtyFlags | 0x4000L | 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                syncState(false, 370363647, true);
                if (lenOver14) {
                    dirtyFlags |= 8L;
                    dirtyFlags1 |= 0x2000L;
                } else {
                    dirtyFlags |= 4L;
                    probeBinding();
                    dirtyFlags1 |= 0x1000L;
                }
            }
            // For index 9, the true branch also sets the top bit of the word, written as
            // Long.MIN_VALUE. The red9 lookup is gated by 0x80000000 from the same branch.
            if ((dirtyFlags & 3L) != 0) {
                if (lenOver9) {
                    probeBinding();
                    dirtyFlags = dirtyFlags | 0x80000000L | Long.MIN_VALUE;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000000L | 0x4000000000000000L;
                }
            }
            probeBinding();
            // Ball N is only shown when the draw has at least N red numbers.
            visBall16 = lenOver15 ? View.VISIBLE : View.GONE;
            visBall9 = lenOver8 ? View.VISIBLE : View.GONE;
            syncState(true, 222224877, false);
            visBall3 = lenOver2 ? View.VISIBLE : View.GONE;
            visBall13 = lenOver12 ? View.VISIBLE : View.GONE;
            recordCall("ese", "wvraih", 0.1347740284033896d);
            visBall4 = lenOver3 ? View.VISIBLE : View.GONE;
            visBall14 = lenOver13 ? View.VISIBLE : View.GONE;
            probeBinding();
            visBall19 = lenOver18 ? View.VISIBLE : View.GONE;
            visBall1 = lenOver0 ? View.VISIBLE : View.GONE;
            tallyCount(0.70940864f, true, false, -66757718);
            visBall11 = lenOver10 ? View.VISIBLE : View.GONE;
            visBall6 = lenOver5 ? View.VISIBLE : View.GONE;
            tallyCount(0.25947958f, false, true, 1113053115);
            visBall20 = lenOver19 ? View.VISIBLE : View.GONE;
            visBall2 = lenOver1 ? View.VISIBLE : View.GONE;
            syncState(true, -568427163, false);
            visBall12 = lenOver11 ? View.VISIBLE : View.GONE;
            visBall5 = lenOver4 ? View.VISIBLE : View.GONE;
            syncState(true, -2075090574, true);
            visBall17 = lenOver16 ? View.VISIBLE : View.GONE;
            visBall8 = lenOver7 ? View.VISIBLE : View.GONE;
            tallyCount(0.8366552f, true, false, -1473168667);
            visBall18 = lenOver17 ? View.VISIBLE : View.GONE;
            visBall7 = lenOver6 ? View.VISIBLE : View.GONE;
            syncState(false, -534612850, false);
            visBall15 = lenOver14 ? View.VISIBLE : View.GONE;
            visBall10 = lenOver9 ? View.VISIBLE : View.GONE;
        } else {
            // These values never reach a view, because bindDirty is zero whenever this branch
            // runs. A visibility of 0 equals View.VISIBLE, but it is not applied.
            red = null;
            timeText = null;
            sjhText = null;
            issueText = null;
            lenOver0 = false;
            lenOver1 = false;
            lenOver2 = false;
            lenOver3 = false;
            lenOver4 = false;
            lenOver5 = false;
            lenOver6 = false;
            lenOver7 = false;
            lenOver8 = false;
            lenOver9 = false;
            lenOver10 = false;
            lenOver11 = false;
            lenOver12 = false;
            lenOver13 = false;
            lenOver14 = false;
            lenOver15 = false;
            lenOver16 = false;
            lenOver17 = false;
            lenOver18 = false;
            lenOver19 = false;
            visBall1 = 0;
            visBall2 = 0;
            visBall3 = 0;
            visBall4 = 0;
            visBall5 = 0;
            visBall6 = 0;
            visBall7 = 0;
            visBall8 = 0;
            visBall9 = 0;
            visBall10 = 0;
            visBall11 = 0;
            visBall12 = 0;
            visBall13 = 0;
            visBall14 = 0;
            visBall15 = 0;
            visBall16 = 0;
            visBall17 = 0;
            visBall18 = 0;
            visBall19 = 0;
            visBall20 = 0;
            sjhVisibility = 0;
        }
        String red14;
        // From here on, each red index K is read only if its gate bit was set above, which
        // requires length > K; otherwise the local stays null. For index 14 the gate is bit 8, set
        // when the length is at least 15.
        if ((dirtyFlags & 8L) != 0) {
            syncState(true, -1232846219, true);
            if (red != null) {
                red14 = getFromArray(red, 14);
            } else {
                red14 = null;
            }
        } else {
            red14 = null;
        }
        probeFlag(0.79426455f, 1393175039, 962242685);
        String red2;
        if ((dirtyFlags & 0x800000000L) != 0 && red != null) {
            probeBinding();
            red2 = getFromArray(red, 2);
        } else {
            red2 = null;
        }
        String red5;
        // Index 5 is gated by bit 0x200 of the second word, set above when the length is at least
        // 6.
        if ((dirtyFlags1 & 0x200L) != 0 && red != null) {
            red5 = getFromArray(red, 5);
        } else {
            red5 = null;
        }
        String red17;
        if ((dirtyFlags & 0x8000000L) != 0 && red != null) {
            syncState(false, 1280930345, true);
            red17 = getFromArray(red, 17);
        } else {
            red17 = null;
        }
        String red11;
        // Index 11 is gated by bit 2 of the second word, not by the invalidate bit of the first.
        if ((dirtyFlags1 & 2L) != 0) {
            syncState(false, 5826117, true);
            if (red != null) {
                red11 = getFromArray(red, 11);
            } else {
                red11 = null;
            }
        } else {
            red11 = null;
        }
        recordCall("rlrvcxhk", "yybkp", 0.7030272207619445d);
        String red8;
        if ((dirtyFlags & 0x20000000000L) != 0 && red != null) {
            tallyCount(0.016454518f, true, false, 459877769);
            red8 = getFromArray(red, 8);
        } else {
            red8 = null;
        }
        String red0;
        // With 1 or more numbers, bit 0x80000 is set and ball 1 gets red[0].
        if ((dirtyFlags & 0x80000L) != 0) {
            probeBinding();
            if (red != null) {
                red0 = getFromArray(red, 0);
            } else {
                red0 = null;
            }
        } else {
            red0 = null;
        }
        String red12;
        if ((dirtyFlags1 & 0x80000L) != 0) {
            probeBinding();
            if (red != null) {
                red12 = getFromArray(red, 12);
            } else {
                red12 = null;
            }
        } else {
            red12 = null;
        }
        tallyCount(0.6634354f, true, true, -1653511712);
        String red7;
        if ((dirtyFlags & 0x2000L) != 0 && red != null) {
            probeFlag(0.47054213f, 237335744, -1968863618);
            red7 = getFromArray(red, 7);
        } else {
            red7 = null;
        }
        String red15;
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            probeBinding();
            if (red != null) {
                red15 = getFromArray(red, 15);
            } else {
                red15 = null;
            }
        } else {
            red15 = null;
        }
        String red9;
        if ((dirtyFlags & 0x80000000L) != 0) {
            syncState(true, -1890074043, true);
            if (red != null) {
                red9 = getFromArray(red, 9);
            } else {
                red9 = null;
            }
        } else {
            red9 = null;
        }
        tallyCount(0.14018232f, false, true, -1159587081);
        String red13;
        if ((dirtyFlags1 & 0x800L) != 0 && red != null) {
            probeFlag(0.81667906f, -195459014, -7046402);
            red13 = getFromArray(red, 13);
        } else {
            red13 = null;
        }
        String red18;
        if ((dirtyFlags & 0x2000000000L) != 0 && red != null) {
            tallyCount(0.9107624f, false, true, -2100000124);
            red18 = getFromArray(red, 18);
        } else {
            red18 = null;
        }
        String red4;
        if ((dirtyFlags1 & 8L) != 0) {
            syncState(false, -2133405265, true);
            if (red != null) {
                red4 = getFromArray(red, 4);
            } else {
                red4 = null;
            }
        } else {
            red4 = null;
        }
        tallyCount(0.37260103f, true, false, -946781822);
        String red10;
        if ((dirtyFlags & 0x200000000000000L) != 0 && red != null) {
            probeFlag(0.39119667f, 2058011389, -1285623095);
            red10 = getFromArray(red, 10);
        } else {
            red10 = null;
        }
        String red19;
        if ((dirtyFlags & 0x800L) != 0 && red != null) {
            red19 = getFromArray(red, 19);
        } else {
            red19 = null;
        }
        tallyCount(0.2574662f, true, true, 2035692576);
        String red3;
        if ((dirtyFlags & 0x20000000L) != 0 && red != null) {
            recordCall("mcmmwmxfac", "joqgj", 0.199355482700463d);
            red3 = getFromArray(red, 3);
        } else {
            red3 = null;
        }
        String red1;
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            tallyCount(0.48686922f, false, true, 151511624);
            if (red != null) {
                red1 = getFromArray(red, 1);
            } else {
                red1 = null;
            }
        } else {
            red1 = null;
        }
        String red6;
        if ((dirtyFlags & 0x2000000000000L) != 0 && red != null) {
            syncState(false, 367769612, true);
            red6 = getFromArray(red, 6);
        } else {
            red6 = null;
        }
        String red16;
        if ((dirtyFlags & 0x20000L) != 0) {
            probeBinding();
            if (red != null) {
                red16 = getFromArray(red, 16);
            } else {
                red16 = null;
            }
        } else {
            red16 = null;
        }
        // Recomputed from the trigger mask, so the text and write steps depend only on bits 1 and
        // 2, not on any gate bit.
        long bindDirty = dirtyFlags & 3L;
        String textBall1;
        String textBall2;
        String textBall3;
        String textBall4;
        String textBall5;
        String textBall6;
        String textBall7;
        String textBall8;
        String textBall9;
        String textBall10;
        String textBall11;
        String textBall12;
        String textBall13;
        String textBall14;
        String textBall15;
        String textBall16;
        String textBall17;
        String textBall18;
        String textBall19;
        String textBall20;
        // Each ball gets its red value when that index exists and an empty string otherwise. When
        // the row is rebound to a shorter draw, a hidden ball therefore does not keep a number
        // from the earlier, longer one.
        if (bindDirty != 0) {
            probeBinding();
            // Example with 15 numbers: lenOver14 is true, so ball 15 shows red[14]. With 14
            // numbers, lenOver14 is false and ball 15 gets empty text.
            textBall15 = lenOver14 ? red14 : "";
            textBall20 = lenOver19 ? red19 : "";
            tallyCount(0.5910456f, true, true, -1147488771);
            textBall8 = lenOver7 ? red7 : "";
            textBall17 = lenOver16 ? red16 : "";
            recordCall("hyln", "gkqlp", 0.14767820413573451d);
            textBall18 = lenOver17 ? red17 : "";
            textBall1 = lenOver0 ? red0 : "";
            probeFlag(0.8377531f, 1054348436, -711852084);
            textBall4 = lenOver3 ? red3 : "";
            textBall10 = lenOver9 ? red9 : "";
            probeBinding();
            textBall3 = lenOver2 ? red2 : "";
            textBall19 = lenOver18 ? red18 : "";
            probeFlag(0.21864927f, 841211562, -1777948505);
            textBall9 = lenOver8 ? red8 : "";
            textBall7 = lenOver6 ? red6 : "";
            recordCall("jficta", "pndueyqqby", 0.19800660491657573d);
            textBall2 = lenOver1 ? red1 : "";
            textBall11 = lenOver10 ? red10 : "";
            textBall16 = lenOver15 ? red15 : "";
            recordCall("pcx", "xnxbfrr", 0.20920764223817945d);
            textBall12 = lenOver11 ? red11 : "";
            textBall5 = lenOver4 ? red4 : "";
            probeFlag(0.034823418f, -1363673240, -1829353990);
            textBall6 = lenOver5 ? red5 : "";
            textBall14 = lenOver13 ? red13 : "";
            tallyCount(0.9964113f, true, false, 209372222);
            textBall13 = lenOver12 ? red12 : "";
        } else {
            // These nulls are never applied, because the write block below is skipped under the
            // same condition.
            textBall1 = null;
            textBall12 = null;
            textBall13 = null;
            textBall14 = null;
            textBall10 = null;
            textBall15 = null;
            textBall11 = null;
            textBall16 = null;
            textBall17 = null;
            textBall18 = null;
            textBall19 = null;
            textBall2 = null;
            textBall20 = null;
            textBall3 = null;
            textBall4 = null;
            textBall5 = null;
            textBall6 = null;
            textBall7 = null;
            textBall8 = null;
            textBall9 = null;
        }
        // Views are written only when bit 1 or 2 was in the snapshot. Each ball gets its text
        // first and then its visibility, and both come from the same lenOverK test.
        if (bindDirty != 0) {
            TextViewBindingAdapter.setText(this.ballRedTv1, textBall1);
            this.ballRedTv1.setVisibility(visBall1);
            syncState(true, -846794677, false);
            TextViewBindingAdapter.setText(this.ballRedTv10, textBall10);
            this.ballRedTv10.setVisibility(visBall10);
            TextViewBindingAdapter.setText(this.ballRedTv11, textBall11);
            this.ballRedTv11.setVisibility(visBall11);
            probeFlag(0.122042656f, -2059232092, -507387911);
            TextViewBindingAdapter.setText(this.ballRedTv12, textBall12);
            this.ballRedTv12.setVisibility(visBall12);
            TextViewBindingAdapter.setText(this.ballRedTv13, textBall13);
            this.ballRedTv13.setVisibility(visBall13);
            tallyCount(0.6322191f, false, true, -1942635131);
            TextViewBindingAdapter.setText(this.ballRedTv14, textBall14);
            this.ballRedTv14.setVisibility(visBall14);
            TextViewBindingAdapter.setText(this.ballRedTv15, textBall15);
            this.ballRedTv15.setVisibility(visBall15);
            TextViewBindingAdapter.setText(this.ballRedTv16, textBall16);
            tallyCount(0.55961365f, false, false, 929166209);
            this.ballRedTv16.setVisibility(visBall16);
            TextViewBindingAdapter.setText(this.ballRedTv17, textBall17);
            this.ballRedTv17.setVisibility(visBall17);
            TextViewBindingAdapter.setText(this.ballRedTv18, textBall18);
            probeBinding();
            this.ballRedTv18.setVisibility(visBall18);
            TextViewBindingAdapter.setText(this.ballRedTv19, textBall19);
            this.ballRedTv19.setVisibility(visBall19);
            TextViewBindingAdapter.setText(this.ballRedTv2, textBall2);
            recordCall("rcgcqsu", "qgtshfn", 0.23997241302883687d);
            this.ballRedTv2.setVisibility(visBall2);
            TextViewBindingAdapter.setText(this.ballRedTv20, textBall20);
            this.ballRedTv20.setVisibility(visBall20);
            TextViewBindingAdapter.setText(this.ballRedTv3, textBall3);
            this.ballRedTv3.setVisibility(visBall3);
            tallyCount(0.48508197f, true, false, 451225066);
            TextViewBindingAdapter.setText(this.ballRedTv4, textBall4);
            this.ballRedTv4.setVisibility(visBall4);
            TextViewBindingAdapter.setText(this.ballRedTv5, textBall5);
            this.ballRedTv5.setVisibility(visBall5);
            recordCall("hreupjypm", "mcnttdtrq", 0.1242400211011131d);
            TextViewBindingAdapter.setText(this.ballRedTv6, textBall6);
            this.ballRedTv6.setVisibility(visBall6);
            TextViewBindingAdapter.setText(this.ballRedTv7, textBall7);
            this.ballRedTv7.setVisibility(visBall7);
            probeBinding();
            TextViewBindingAdapter.setText(this.ballRedTv8, textBall8);
            this.ballRedTv8.setVisibility(visBall8);
            TextViewBindingAdapter.setText(this.ballRedTv9, textBall9);
            this.ballRedTv9.setVisibility(visBall9);
            syncState(false, 1554464603, true);
            // The issue and time labels are rewritten on every write pass but never hidden; only
            // the test-number label also gets a visibility.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.mboundView23, sjhText);
            // GONE when the test number is blank, as decided from sjhNotBlank above.
            this.mboundView23.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        // Flags set while this pass ran stay in the fields and are handled by the next rebind they
        // requested.
        tallyCount(0.85463196f, true, false, -376407746);
    }
}
