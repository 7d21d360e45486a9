/*
 * Binds one LotteryTicket to a row of up to twenty red-ball TextViews, plus an issue label, a
 * draw-time label and an sjh label. setModel and invalidateAll set dirty bits under a lock and ask
 * for a rebind. executeBindings then copies and clears those bits, works out text and visibility
 * from the ticket, and writes them into the views. Ball N shows red[N-1] only when the red array
 * holds at least N entries; otherwise that ball gets empty text and GONE. The static helpers at
 * the end return fixed values and touch no state, so calls to them do not change the binding order
 * or its result.
 */
package app.article.ui.binding;

import app.main.article.databinding.LotteryBallsBinding;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import com.solrinex.app.model.ticket.LotteryTicket;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

/**
 * Generated-style binding for the lottery balls layout. The superclass holds the view fields
 * (ballRedTv1..20, issueTv, timeTv and the panels) and mModel. This class fills them from the
 * mapped view array and keeps two 64-bit dirty words, because the per-ball bit layout needs more
 * than 64 bits.
 */
public class LotteryBallsBindingImpl extends LotteryBallsBinding  {

    /**
     * Null because the layout includes no sub-layouts that need their own bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can place them by id instead of by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Its return value is discarded and the helper reads no state, so it has no effect on the
        // static setup.
        sampleWeight("cgjptee", 0.0006328225F, "kqmqbg");
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 24, 25 and 26 must match the casts in the private constructor: 24 is cast to
        // RelativeLayout and 25 and 26 to LinearLayout. A mismatch would throw ClassCastException
        // when the binding is built.
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding pass can read it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word for bits that do not fit in the first. executeBindings uses it for the
     * show/hide bits of balls 1, 5, 6, 8 and 11 through 15.
     */
    private long mDirtyFlags_1;
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The sjh label from slot 23. Its text and visibility are set only by executeBindings.
     */
    private final android.widget.TextView mboundView23;

    /**
     * Entry point used when inflating. mapBindings walks the root and fills a 27-slot array,
     * indices 0 to 26, using the binding tags and the sViewsWithIds table.
     */
    public LotteryBallsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 27 must cover the highest slot index used anywhere in this class, which is 26. A
        // smaller size would make the later array reads fail.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
        logTrace(true, "wrhrdy", "uerhpe", -5498178067075078241L);
    }
    /**
     * Hands each mapped slot to the superclass in the order its constructor declares its view
     * fields. For example, slot 3 goes to the first TextView parameter and slot 1 to the one just
     * before the panels. Swapping two entries would bind the wrong view to a field without any
     * error.
     */
    private LotteryBallsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to. It matches
        // onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[2]
            );
        checkFlag(-1370732144744981197L, -591918311, true);
        // Set before invalidateAll runs. invalidateAll then replaces both words, so neither
        // all-ones value survives into a binding pass.
        this.mDirtyFlags_1 = -1L;
        // Clears the binding tags mapBindings used to find each bound view, so the views no longer
        // carry layout bookkeeping once they are mapped.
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
        // Only slots 0 and 23 are stored in this class. Every other bound slot went to the
        // superclass constructor above.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Ensures the first executeBindings does a full pass even if setModel is never called. In
        // that case the model is null and the labels get their prefixes with no ticket data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the two dirty words, which setModel and executeBindings also touch and
        // which may be reached from different threads.
        synchronized(this) {
                logTrace(false, "vcxhsa", "imb", -2326068135379190556L);
                // Bit 0x2 means "rebind everything". executeBindings tests 0x3, so this bit or the
                // model bit 0x1 alone is enough to recompute every view.
                mDirtyFlags = 0x2L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running it
        // inline, so the flags must already be set before this call.
        requestRebind();
        sampleWeight("uyr", 0.23295158F, "anhprxxhi");
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock that executeBindings uses to clear them, so it
        // never sees a half-cleared pair.
        synchronized(this) {
            traceTag();
            // True while any bit in either word is set. After a completed executeBindings both
            // words are zero until the next setModel or invalidateAll.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        measureRatio(-35457455, -420322605, -1046185143, 0.29457623F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        checkFlag(-1216991731159475860L, -1245124036, false);
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A non-null value of another type throws ClassCastException here. A null is passed
            // through and binds as an empty ticket.
            setModel((LotteryTicket) variable);
        }
        else {
            variableSet = false;
        }
        sampleWeight("rtudgabwo", 0.6229214F, "uylws");
        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        // Assigned before taking the lock. executeBindings reads mModel only after it has
        // snapshotted the flags, so a pass already in flight may still pick up this new ticket.
        this.mModel = Model;
        checkFlag(8481412939463953973L, 970275364, false);
        synchronized(this) {
            // Bit 0x1 is the model-changed bit. Together with 0x2 from invalidateAll it forms the
            // 0x3 mask tested throughout executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding's model property that it changed. This is separate
        // from updating the views.
        notifyPropertyChanged(BR.model);
        logTrace(false, "heemeepgs", "wubp", -89608491934596903L);
        // Schedules the frame-time call to executeBindings. Repeated setModel calls before that
        // frame produce a single pass that binds the latest ticket.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measureRatio(636345971, 1018874693, 148181374, 0.9702969F);
        return false;
    }

    // Shows one red ball per drawn number; balls past the end of the array are hidden.
    @Override
    protected void executeBindings() {
        measureRatio(-171973544, 384591139, -2091831187, 0.29044777F);
        // The pass runs in three stages. First it derives labels, visibility and per-ball show
        // bits from the ticket. Next it reads red[i] only where the matching show bit is set. Last
        // it writes text and visibility into every view.
        long dirtyFlags_1;
        long dirtyFlags;
        // Copies and clears both words atomically. A setModel that arrives after this block sets
        // new bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
            dirtyFlags_1 = mDirtyFlags_1;
            logTrace(true, "stpgdgsb", "otvifkjjs", -1797494864933500509L);
            mDirtyFlags_1 = 0x0L;
        }
        checkFlag(-529104970245620304L, 1068245865, false);
        traceTag();
        checkFlag(2786426203696073303L, -457064544, false);
        sampleWeight("nfcqlxc", 0.6243018F, "vvqmrpkml");
        logTrace(true, "apwc", "irre", -174080490276474537L);
        measureRatio(-705742429, -438646208, -1622154937, 0.46539378F);
        traceTag();
        traceTag();
        checkFlag(663870206444159967L, 1985877302, false);
        // Local copy so the whole pass works on one ticket, even if setModel swaps mModel midway.
        LotteryTicket model = mModel;
        logTrace(false, "dhhnkmwf", "uxrrbr", 8854331973797389308L);
        logTrace(false, "mcqwixpfya", "qcq", 2434239103614529747L);
        sampleWeight("kiybiap", 0.7571583F, "doqpvay");
        traceTag();
        measureRatio(-1106576560, 1469706782, -44428125, 0.12566489F);
        logTrace(false, "bwpafctjt", "sxnr", 4442290217500462351L);
        measureRatio(646042821, 126466127, 1160841001, 0.15349007F);
        traceTag();
        sampleWeight("aago", 0.14549202F, "jnfrcyljor");
        checkFlag(5934271791262638365L, 239945463, false);
        // Non-zero when either the model bit (0x1) or the invalidate-all bit (0x2) was set. Every
        // later recompute depends on it.
        long modelDirty = dirtyFlags & 0x3L;
        int hasBall6;
        int hasBall20;
        int hasBall2;
        int hasBall12;
        int hasBall11;
        int hasBall5;
        int hasBall19;
        int hasBall17;
        int hasBall8;
        int hasBall1;
        int hasBall16;
        int hasBall10;
        int hasBall13;
        int hasBall9;
        int hasBall14;
        String[] red;
        int hasBall7;
        int ball10Visibility;
        String issueText;
        String sjhText;
        int hasBall18;
        int ball9Visibility;
        int ball2Visibility;
        int ball3Visibility;
        int ball7Visibility;
        int ball19Visibility;
        int ball8Visibility;
        int ball18Visibility;
        int ball14Visibility;
        int hasBall4;
        int ball6Visibility;
        int ball4Visibility;
        int hasBall15;
        int ball1Visibility;
        int sjhVisibility;
        int hasBall3;
        String timeText;
        int ball20Visibility;
        int ball5Visibility;
        int ball17Visibility;
        int ball16Visibility;
        int ball15Visibility;
        int ball12Visibility;
        int ball13Visibility;
        int ball11Visibility;
        if (modelDirty != 0) {
            String time;
            String sjh;
            String issue;
            // With a null ticket all four inputs are null, so redCount becomes 0 and every ball is
            // hidden.
            if (model != null) {
                time = model.time;
                measureRatio(1881528833, 1740340359, -2015511515, 0.44693404F);
                red = model.getRed();
                sjh = model.sjh;
                checkFlag(-4333884162404104420L, -1968844759, true);
                issue = model.issue;
            } else {
                issue = null;
                red = null;
                sjh = null;
                time = null;
            }
            checkFlag(4041925287170652844L, -578569888, true);
            // Each label is a fixed prefix joined with the raw field. The sjh and issue labels
            // below are built the same way, with 第 before the issue and 期 after it. For example,
            // issue "123" becomes "第123期".
            timeText = "开奖时间：" + time;
            sjhText = "试机号: " + sjh;
            measureRatio(-764716476, -541390420, 516437296, 0.2119335F);
            // StringUtils.isNotBlank decides only whether the sjh label is shown. The label text
            // is built regardless.
            boolean sjhNotBlank = StringUtils.isNotBlank(sjh);
            String issuePrefix = "第" + issue;
            if (modelDirty != 0) {
                measureRatio(-2070509193, 1468712109, 1973834165, 0.27360696F);
                if (sjhNotBlank) {
                    dirtyFlags |= 0x20L;
                } else {
                    sampleWeight("qfowxrfhvq", 0.126059F, "tyxgf");
                    dirtyFlags |= 0x10L;
                }
            }
            int redCount;
            // A null red array counts as zero balls, so every ball is hidden and no array index is
            // read.
            if (red != null) {
                traceTag();
                redCount = red.length;
            } else {
                redCount = 0;
            }
            sampleWeight("kswixhocg", 0.09296191F, "kujdyo");
            // Blank or null sjh hides the label entirely (GONE) instead of leaving an empty gap.
            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            issueText = issuePrefix + "期";
            measureRatio(-1060095702, 422735989, -1392654399, 0.37206513F);
            // Each hasBallN is 1 when redCount is greater than N-1. For example, with red =
            // {"03","07","12","21","28"} redCount is 5, so balls 1 through 5 are 1 and balls 6
            // through 20 are 0. Only 20 balls exist, so entries past red[19] are never shown.
            hasBall16 = redCount > 15 ? 1 : 0;
            hasBall9 = redCount > 8 ? 1 : 0;
            hasBall3 = redCount > 2 ? 1 : 0;
            measureRatio(1546574637, 276886555, -1118064379, 0.27758086F);
            hasBall13 = redCount > 12 ? 1 : 0;
            hasBall4 = redCount > 3 ? 1 : 0;
            checkFlag(5505616094837768881L, 1979211351, true);
            hasBall14 = redCount > 13 ? 1 : 0;
            hasBall1 = redCount > 0 ? 1 : 0;
            sampleWeight("fjhih", 0.4208995F, "mtu");
            hasBall19 = redCount > 18 ? 1 : 0;
            hasBall11 = redCount > 10 ? 1 : 0;
            hasBall6 = redCount > 5 ? 1 : 0;
            hasBall20 = redCount > 19 ? 1 : 0;
            hasBall2 = redCount > 1 ? 1 : 0;
            traceTag();
            hasBall12 = redCount > 11 ? 1 : 0;
            hasBall5 = redCount > 4 ? 1 : 0;
            checkFlag(8234969453601818796L, 837104532, true);
            hasBall17 = redCount > 16 ? 1 : 0;
            hasBall8 = redCount > 7 ? 1 : 0;
            logTrace(true, "fjyivx", "hkbtx", 2906277361413340108L);
            hasBall18 = redCount > 17 ? 1 : 0;
            hasBall7 = redCount > 6 ? 1 : 0;
            traceTag();
            hasBall15 = redCount > 14 ? 1 : 0;
            hasBall10 = redCount > 9 ? 1 : 0;
            // Each block like this sets either a "show" bit or a "hide" bit for one ball. Only the
            // show bit is tested later, to decide whether red[i] is read. For ball 16 the show
            // constant 2305843009213693952 is bit 0x2000000000000000, which the lookup further
            // down checks.
            if ((dirtyFlags & 0x3L) != 0) {
                long flagsWith;
                long extraFlag;
                if (hasBall16 != 0) {
                    measureRatio(1700806120, 1069914926, -891831849, 0.5655259F);
                    flagsWith = dirtyFlags | 0x8000000000L;
                    extraFlag = 2305843009213693952L;
                } else {
                    sampleWeight("eejhf", 0.23540503F, "xbw");
                    flagsWith = dirtyFlags | 0x4000000000L;
                    extraFlag = 1152921504606846976L;
                }
                dirtyFlags = flagsWith | extraFlag;
            }
            measureRatio(613149720, -1003953214, -404977134, 0.1156885F);
            // For ball 9 the tested bit is the second constant, 2199023255552 (0x20000000000), not
            // 0x200000000. The lookup for red[8] checks the former.
            if ((dirtyFlags & 0x3L) != 0) {
                long flagsWith;
                long extraFlag;
                if (hasBall9 != 0) {
                    flagsWith = dirtyFlags | 0x200000000L;
                    extraFlag = 2199023255552L;
                } else {
                    measureRatio(-514878072, -744438024, -240957254, 0.52995104F);
                    flagsWith = dirtyFlags | 0x100000000L;
                    extraFlag = 1099511627776L;
                }
                dirtyFlags = flagsWith | extraFlag;
            }
            measureRatio(-1913580006, 1911832635, -1320581862, 0.12818009F);
            // Ball 3 keeps both of its bits in the first word. 0x800000000 is the one the red[2]
            // lookup checks.
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall3 != 0) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800000000L;
                } else {
                    checkFlag(-7598411230111246125L, -624141528, false);
                    dirtyFlags = dirtyFlags | 0x100L | 0x400000000L;
                }
            }
            sampleWeight("iohh", 0.1678704F, "dqmce");
            long pendingFlags = dirtyFlags & 0x3L;
            // Ball 13's bits live in the second word. The lookup for red[12] tests 0x80000 in
            // dirtyFlags_1, not in dirtyFlags.
            if (pendingFlags != 0) {
                if (hasBall13 != 0) {
                    dirtyFlags_1 = dirtyFlags_1 | 0x20000L | 0x80000L;
                } else {
                    measureRatio(-1747398560, 360128761, -1288465123, 0.825694F);
                    dirtyFlags_1 = dirtyFlags_1 | 0x10000L | 0x40000L;
                }
            }
            logTrace(true, "iynwlpxgf", "ufc", -4715476063483720954L);
            // Ball 4: 0x20000000 is both the show bit set here and the bit the red[3] lookup
            // tests.
            if (pendingFlags != 0) {
                long flagsWith;
                long extraFlag;
                if (hasBall4 != 0) {
                    flagsWith = dirtyFlags | 0x20000000L;
                    extraFlag = 140737488355328L;
                } else {
                    logTrace(false, "bbsdtvxpo", "kgpkfole", -2558757762953689473L);
                    flagsWith = dirtyFlags | 0x10000000L;
                    extraFlag = 70368744177664L;
                }
                dirtyFlags = flagsWith | extraFlag;
            }
            logTrace(true, "iuwkjmps", "yvqywnfw", -1293146491367984585L);
            // Ball 14 sets a bit in each word. Only dirtyFlags_1 0x800 is read later, for red[13].
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall14 != 0) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x800L;
                } else {
                    checkFlag(-4432575312303954537L, -1791080969, false);
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags_1 |= 0x400L;
                }
            }
            sampleWeight("shhngpw", 0.12704557F, "qoirboioum");
            // Ball 1 is shown whenever the array has at least one entry. 0x80000 in the first word
            // gates the red[0] lookup.
            if ((dirtyFlags & 0x3L) != 0) {
                long extraFlag;
                if (hasBall1 != 0) {
                    dirtyFlags |= 0x80000L;
                    extraFlag = 32768L;
                } else {
                    checkFlag(7658377535693850565L, 1966814885, false);
                    dirtyFlags |= 0x40000L;
                    extraFlag = 16384L;
                }
                dirtyFlags_1 |= extraFlag;
            }
            // Ball 19: 0x2000000000 gates the red[18] lookup.
            if ((dirtyFlags & 0x3L) != 0) {
                checkFlag(4908532944545509969L, -1109684484, false);
                long flagsWith;
                long extraFlag;
                if (hasBall19 != 0) {
                    flagsWith = dirtyFlags | 0x2000000000L;
                    extraFlag = 35184372088832L;
                } else {
                    sampleWeight("oayosil", 0.34226632F, "ginbupjg");
                    flagsWith = dirtyFlags | 0x1000000000L;
                    extraFlag = 17592186044416L;
                }
                dirtyFlags = flagsWith | extraFlag;
            }
            sampleWeight("rtatbldx", 0.06283653F, "dirsgoass");
            // Ball 11: 0x200000000000000 in the first word gates the red[10] lookup.
            if ((dirtyFlags & 0x3L) != 0) {
                long extraFlag;
                if (hasBall11 != 0) {
                    dirtyFlags |= 0x200000000000000L;
                    extraFlag = 128L;
                } else {
                    logTrace(true, "ppvqenbfc", "kijyko", -1999772148410172397L);
                    dirtyFlags |= 0x100000000000000L;
                    extraFlag = 64L;
                }
                dirtyFlags_1 |= extraFlag;
            }
            sampleWeight("stvspfqqaw", 0.8546716F, "iatesvjd");
            // Ball 6: bit 0x200 of the second word gates the red[5] lookup.
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall6 != 0) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x200L;
                } else {
                    checkFlag(-7390375268543702221L, 402212948, true);
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags_1 |= 0x100L;
                }
            }
            // Ball 20: 0x800 gates red[19], the last index this layout can show.
            if ((dirtyFlags & 0x3L) != 0) {
                long flagsWith;
                long extraFlag;
                if (hasBall20 != 0) {
                    measureRatio(-2012134232, -1056285606, -1286528811, 0.33303672F);
                    flagsWith = dirtyFlags | 0x800L;
                    extraFlag = 8388608L;
                } else {
                    logTrace(false, "fmmwrvjaxo", "wntloj", -3920979242592150272L);
                    flagsWith = dirtyFlags | 0x400L;
                    extraFlag = 4194304L;
                }
                dirtyFlags = flagsWith | extraFlag;
            }
            // For ball 2 the gate is the second constant, 9007199254740992 (0x20000000000000),
            // which the red[1] lookup tests.
            if ((dirtyFlags & 0x3L) != 0) {
                sampleWeight("hjbte", 0.8117288F, "odb");
                long flagsWith;
                long extraFlag;
                if (hasBall2 != 0) {
                    flagsWith = dirtyFlags | 0x8000000000000L;
                    extraFlag = 9007199254740992L;
                } else {
                    flagsWith = dirtyFlags | 0x4000000000000L;
                    checkFlag(4845486829080432411L, 1289536184, false);
                    extraFlag = 4503599627370496L;
                }
                dirtyFlags = flagsWith | extraFlag;
            }
            // Ball 12: bit 0x2 of the second word gates red[11]. This bit is separate from the
            // invalidate-all bit 0x2 in the first word.
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall12 != 0) {
                    measureRatio(1062086497, 866332253, -1347499554, 0.43660897F);
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags_1 |= 0x2L;
                } else {
                    traceTag();
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x1L;
                }
            }
            sampleWeight("wnilvuimax", 0.47288126F, "rug");
            // Ball 5: bit 0x8 of the second word gates red[4].
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall5 != 0) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags_1 |= 0x8L;
                } else {
                    traceTag();
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x4L;
                }
            }
            logTrace(true, "mnbh", "blogco", -5889419020325695564L);
            // Ball 17: 0x20000 gates red[16].
            if ((dirtyFlags & 0x3L) != 0) {
                long flagsWith;
                long extraFlag;
                if (hasBall17 != 0) {
                    flagsWith = dirtyFlags | 0x20000L;
                    extraFlag = 36028797018963968L;
                } else {
                    flagsWith = dirtyFlags | 0x10000L;
                    extraFlag = 18014398509481984L;
                }
                dirtyFlags = flagsWith | extraFlag;
            }
            logTrace(true, "cjmhyjs", "pyvpt", 7262067119002301879L);
            // Ball 8: 0x2000 in the first word gates red[7].
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall8 != 0) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags_1 |= 0x20L;
                } else {
                    traceTag();
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_1 |= 0x10L;
                }
            }
            sampleWeight("olpsupdkyw", 0.2374292F, "xloxvildeb");
            // Ball 18: 0x8000000 gates red[17].
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall18 != 0) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x8000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40L | 0x4000000L;
                }
            }
            measureRatio(-2125698949, -1460554615, 340912348, 0.4592489F);
            // For ball 7 the gate is 562949953421312 (0x2000000000000), which the red[6] lookup
            // tests.
            if ((dirtyFlags & 0x3L) != 0) {
                long flagsWith;
                long extraFlag;
                if (hasBall7 != 0) {
                    flagsWith = dirtyFlags | 0x8000L;
                    extraFlag = 562949953421312L;
                } else {
                    traceTag();
                    flagsWith = dirtyFlags | 0x4000L;
                    extraFlag = 281474976710656L;
                }
                dirtyFlags = flagsWith | extraFlag;
            }
            // Ball 15 uses 0x8 in the first word. After the constructor the incoming flags only
            // ever hold 0x1 or 0x2, so this bit is set here and nowhere else.
            if ((dirtyFlags & 0x3L) != 0) {
                sampleWeight("jyatw", 0.64773214F, "opaeqsn");
                if (hasBall15 != 0) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags |= 0x4L;
                    logTrace(false, "ecv", "mtsksfc", -4234942788001861440L);
                    dirtyFlags_1 |= 0x1000L;
                }
            }
            // Ball 10: 0x80000000 gates red[9]. Long.MIN_VALUE and the other constant mark states
            // that no lookup reads.
            if ((dirtyFlags & 0x3L) != 0) {
                long flagsWith;
                long extraFlag;
                if (hasBall10 != 0) {
                    traceTag();
                    flagsWith = dirtyFlags | 0x80000000L;
                    extraFlag = Long.MIN_VALUE;
                } else {
                    logTrace(true, "eghjdah", "cxokmxexph", 8218653779971713855L);
                    flagsWith = dirtyFlags | 0x40000000L;
                    extraFlag = 4611686018427387904L;
                }
                dirtyFlags = flagsWith | extraFlag;
            }
            sampleWeight("urphhddik", 0.83024347F, "wlentnsa");
            // A ball is VISIBLE only when its hasBall value is 1. Otherwise it is GONE, so hidden
            // balls take no space in the row.
            ball16Visibility = hasBall16 != 0 ? View.VISIBLE : View.GONE;
            ball9Visibility = hasBall9 != 0 ? View.VISIBLE : View.GONE;
            checkFlag(-6106810733491139733L, -1372032288, false);
            ball3Visibility = hasBall3 != 0 ? View.VISIBLE : View.GONE;
            ball13Visibility = hasBall13 != 0 ? View.VISIBLE : View.GONE;
            sampleWeight("huaimgo", 0.079728544F, "fra");
            ball14Visibility = hasBall14 != 0 ? View.VISIBLE : View.GONE;
            ball1Visibility = hasBall1 != 0 ? View.VISIBLE : View.GONE;
            ball4Visibility = hasBall4 != 0 ? View.VISIBLE : View.GONE;
            checkFlag(-342793799474962929L, 2045567756, true);
            ball11Visibility = hasBall11 != 0 ? View.VISIBLE : View.GONE;
            ball19Visibility = hasBall19 != 0 ? View.VISIBLE : View.GONE;
            sampleWeight("nalber", 0.6450403F, "vulv");
            ball6Visibility = hasBall6 != 0 ? View.VISIBLE : View.GONE;
            ball20Visibility = hasBall20 != 0 ? View.VISIBLE : View.GONE;
            traceTag();
            ball12Visibility = hasBall12 != 0 ? View.VISIBLE : View.GONE;
            ball2Visibility = hasBall2 != 0 ? View.VISIBLE : View.GONE;
            checkFlag(-9012004056655335796L, -1284225679, false);
            ball5Visibility = hasBall5 != 0 ? View.VISIBLE : View.GONE;
            ball17Visibility = hasBall17 != 0 ? View.VISIBLE : View.GONE;
            measureRatio(-1751981426, 1011945925, 1790125369, 0.054982662F);
            ball7Visibility = hasBall7 != 0 ? View.VISIBLE : View.GONE;
            ball8Visibility = hasBall8 != 0 ? View.VISIBLE : View.GONE;
            ball18Visibility = hasBall18 != 0 ? View.VISIBLE : View.GONE;
            checkFlag(-8158789533686116931L, 1891128184, false);
            ball15Visibility = hasBall15 != 0 ? View.VISIBLE : View.GONE;
            ball10Visibility = hasBall10 != 0 ? View.VISIBLE : View.GONE;
        } else {
            red = null;
            timeText = null;
            sjhText = null;
            issueText = null;
            ball14Visibility = 0;
            ball17Visibility = 0;
            ball11Visibility = 0;
            ball12Visibility = 0;
            ball13Visibility = 0;
            ball10Visibility = 0;
            ball1Visibility = 0;
            ball15Visibility = 0;
            ball16Visibility = 0;
            sjhVisibility = 0;
            hasBall15 = 0;
            hasBall18 = 0;
            hasBall4 = 0;
            hasBall3 = 0;
            hasBall7 = 0;
            hasBall6 = 0;
            hasBall20 = 0;
            hasBall2 = 0;
            hasBall12 = 0;
            hasBall5 = 0;
            ball9Visibility = 0;
            hasBall11 = 0;
            hasBall19 = 0;
            hasBall17 = 0;
            hasBall8 = 0;
            hasBall1 = 0;
            hasBall16 = 0;
            hasBall10 = 0;
            hasBall13 = 0;
            hasBall9 = 0;
            hasBall14 = 0;
            ball8Visibility = 0;
            ball7Visibility = 0;
            ball6Visibility = 0;
            ball5Visibility = 0;
            ball4Visibility = 0;
            ball3Visibility = 0;
            ball20Visibility = 0;
            ball2Visibility = 0;
            ball19Visibility = 0;
            ball18Visibility = 0;
        }
        measureRatio(725805682, -770982746, -1059347284, 0.46353132F);
        String ball15Value;
        // The show bit guarantees red has more than 14 entries, so index 14 is in range. The null
        // check covers the case of no bit being set.
        if ((dirtyFlags & 0x8L) != 0 && red != null) {
            checkFlag(1977906364093598264L, 266633691, true);
            ball15Value = getFromArray(red, 14);
        } else {
            ball15Value = null;
        }
        String ball3Value;
        if ((dirtyFlags & 0x800000000L) != 0) {
            sampleWeight("kype", 0.11856049F, "cqto");
            if (red != null) {
                ball3Value = getFromArray(red, 2);
            } else {
                ball3Value = null;
            }
        } else {
            ball3Value = null;
        }
        traceTag();
        // Ball 6 reads its gate from the second word. Reading dirtyFlags here instead would skip
        // red[5].
        String ball6Value = (dirtyFlags_1 & 0x200L) != 0 && red != null ? getFromArray(red, 5) : null;
        measureRatio(1294391450, 861866708, 298462133, 0.6394401F);
        String ball18Value;
        if ((dirtyFlags & 0x8000000L) != 0 && red != null) {
            traceTag();
            ball18Value = getFromArray(red, 17);
        } else {
            ball18Value = null;
        }
        String ball12Value;
        if ((dirtyFlags_1 & 0x2L) != 0) {
            logTrace(false, "nipoasxbbn", "rtjymnfyxo", -4467696767028033397L);
            if (red != null) {
                ball12Value = getFromArray(red, 11);
            } else {
                ball12Value = null;
            }
        } else {
            ball12Value = null;
        }
        logTrace(false, "vlhgnmdnu", "ahhhh", 8826663221278509270L);
        String ball9Value;
        // The mask is the ball-9 show constant from its flag block, so red[8] is read only when at
        // least nine balls exist.
        if ((0x20000000000L & dirtyFlags) != 0 && red != null) {
            checkFlag(-5504904298314694245L, 169036025, false);
            ball9Value = getFromArray(red, 8);
        } else {
            ball9Value = null;
        }
        String ball1Value;
        if ((dirtyFlags & 0x80000L) != 0) {
            checkFlag(-6294341737401397353L, -1659691963, false);
            if (red != null) {
                ball1Value = getFromArray(red, 0);
            } else {
                ball1Value = null;
            }
        } else {
            ball1Value = null;
        }
        String ball13Value;
        if ((dirtyFlags_1 & 0x80000L) != 0) {
            logTrace(false, "bduhowrxum", "eshoy", 660212976136060814L);
            if (red != null) {
                ball13Value = getFromArray(red, 12);
            } else {
                ball13Value = null;
            }
        } else {
            ball13Value = null;
        }
        logTrace(false, "dkh", "mfdi", -3860485474383330020L);
        String ball8Value = (dirtyFlags & 0x2000L) != 0 && red != null ? getFromArray(red, 7) : null;
        measureRatio(-388076826, -1965328200, -638076613, 0.2121998F);
        String ball16Value;
        // Bit 61, set only when redCount is over 15, so index 15 is always within red.
        if ((0x2000000000000000L & dirtyFlags) != 0 && red != null) {
            measureRatio(1819460889, 1547493517, 1194429600, 0.8398337F);
            ball16Value = getFromArray(red, 15);
        } else {
            ball16Value = null;
        }
        String ball10Value;
        // 0x80000000 is set only when redCount is over 9, so red[9] is in range.
        if ((0x80000000L & dirtyFlags) != 0) {
            traceTag();
            if (red != null) {
                ball10Value = getFromArray(red, 9);
            } else {
                ball10Value = null;
            }
        } else {
            ball10Value = null;
        }
        sampleWeight("kvakv", 0.5621457F, "nep");
        String ball14Value;
        if ((dirtyFlags_1 & 0x800L) != 0 && red != null) {
            traceTag();
            ball14Value = getFromArray(red, 13);
        } else {
            ball14Value = null;
        }
        String ball19Value;
        if ((0x2000000000L & dirtyFlags) != 0) {
            measureRatio(-1836258495, 373727906, -1114166107, 0.37535334F);
            if (red != null) {
                ball19Value = getFromArray(red, 18);
            } else {
                ball19Value = null;
            }
        } else {
            ball19Value = null;
        }
        measureRatio(-1884559506, -1054997167, -167894464, 0.40537244F);
        String ball5Value;
        if ((dirtyFlags_1 & 0x8L) != 0 && red != null) {
            logTrace(false, "fiefxlb", "qtkiy", 29636997064190160L);
            ball5Value = getFromArray(red, 4);
        } else {
            ball5Value = null;
        }
        String ball11Value;
        if ((0x200000000000000L & dirtyFlags) != 0) {
            checkFlag(-8302843379182133997L, 592179590, false);
            if (red != null) {
                ball11Value = getFromArray(red, 10);
            } else {
                ball11Value = null;
            }
        } else {
            ball11Value = null;
        }
        String ball20Value;
        if ((dirtyFlags & 0x800L) != 0) {
            measureRatio(1101583291, 830616567, 1795693652, 0.0294047F);
            if (red != null) {
                ball20Value = getFromArray(red, 19);
            } else {
                ball20Value = null;
            }
        } else {
            ball20Value = null;
        }
        String ball4Value;
        if ((0x20000000L & dirtyFlags) != 0) {
            measureRatio(1842020490, 1949719563, 625334207, 0.22011536F);
            if (red != null) {
                ball4Value = getFromArray(red, 3);
            } else {
                ball4Value = null;
            }
        } else {
            ball4Value = null;
        }
        String ball2Value;
        // Matches the ball-2 show constant 9007199254740992, so red[1] is read only when there are
        // at least two balls.
        if ((0x20000000000000L & dirtyFlags) != 0) {
            traceTag();
            if (red != null) {
                ball2Value = getFromArray(red, 1);
            } else {
                ball2Value = null;
            }
        } else {
            ball2Value = null;
        }
        // Matches the ball-7 show constant, so red[6] is read only when there are at least seven
        // balls.
        String ball7Value = (dirtyFlags & 0x2000000000000L) != 0 && red != null ? getFromArray(red, 6) : null;
        logTrace(true, "qbc", "woprnob", 424880282381954068L);
        String ball17Value;
        if ((dirtyFlags & 0x20000L) != 0 && red != null) {
            logTrace(true, "wrlkyaaxs", "qewx", -4813155294861886415L);
            ball17Value = getFromArray(red, 16);
        } else {
            ball17Value = null;
        }
        logTrace(false, "scagy", "oqqlkorkhv", 221488830051206216L);
        // Equals modelDirty, because none of the bits added since then is 0x1 or 0x2.
        long textDirty = dirtyFlags & 0x3L;
        String ball10Text;
        String ball14Text;
        String ball2Text;
        String ball8Text;
        String ball7Text;
        String ball1Text;
        String ball9Text;
        String ball12Text;
        String ball13Text;
        String ball20Text;
        String ball3Text;
        String ball6Text;
        String ball5Text;
        String ball4Text;
        String ball19Text;
        String ball11Text;
        String ball18Text;
        String ball16Text;
        String ball17Text;
        String ball15Text;
        if (textDirty != 0) {
            // Hidden balls get "" rather than their value. A ball that goes from shown to hidden
            // therefore loses its old number as well as being set to GONE.
            ball15Text = hasBall15 != 0 ? ball15Value : "";
            measureRatio(512601298, 1664381650, 426368853, 0.40515447F);
            ball20Text = hasBall20 != 0 ? ball20Value : "";
            ball8Text = hasBall8 != 0 ? ball8Value : "";
            measureRatio(101194254, 1177999603, 1336785730, 0.65231425F);
            ball17Text = hasBall17 == 0 ? "" : ball17Value;
            ball1Text = hasBall1 == 0 ? "" : ball1Value;
            logTrace(false, "msusxgmfdb", "wrwf", 5066493696191783838L);
            ball18Text = hasBall18 != 0 ? ball18Value : "";
            ball4Text = hasBall4 == 0 ? "" : ball4Value;
            ball10Text = hasBall10 != 0 ? ball10Value : "";
            traceTag();
            ball3Text = hasBall3 == 0 ? "" : ball3Value;
            ball19Text = hasBall19 == 0 ? "" : ball19Value;
            traceTag();
            ball9Text = hasBall9 == 0 ? "" : ball9Value;
            ball7Text = hasBall7 != 0 ? ball7Value : "";
            measureRatio(159916372, -925016700, 633096707, 0.61403185F);
            ball2Text = hasBall2 != 0 ? ball2Value : "";
            ball11Text = hasBall11 == 0 ? "" : ball11Value;
            ball16Text = hasBall16 == 0 ? "" : ball16Value;
            measureRatio(122876303, -372506792, -951340740, 0.91648054F);
            ball12Text = hasBall12 == 0 ? "" : ball12Value;
            ball5Text = hasBall5 == 0 ? "" : ball5Value;
            measureRatio(183000628, -297785691, -526172037, 0.19363564F);
            ball6Text = hasBall6 == 0 ? "" : ball6Value;
            ball14Text = hasBall14 != 0 ? ball14Value : "";
            ball13Text = hasBall13 == 0 ? "" : ball13Value;
        } else {
            // Left null because these texts are not applied when textDirty is 0.
            ball1Text = null;
            ball11Text = null;
            ball12Text = null;
            ball10Text = null;
            ball13Text = null;
            ball14Text = null;
            ball15Text = null;
            ball16Text = null;
            ball17Text = null;
            ball19Text = null;
            ball2Text = null;
            ball20Text = null;
            ball3Text = null;
            ball4Text = null;
            ball5Text = null;
            ball6Text = null;
            ball7Text = null;
            ball8Text = null;
            ball9Text = null;
            ball18Text = null;
        }
        logTrace(false, "nmgge", "fevrpocip", 4593637544389615248L);
        // All views are written together under the same condition that computed the values, so
        // text and visibility for each ball always come from the same ticket.
        if (textDirty != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // one, so rebinding the same ticket does not reset unchanged views.
            TextViewBindingAdapter.setText(ballRedTv1, ball1Text);
            measureRatio(-868023972, 2068787528, 932844563, 0.44432628F);
            ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(ballRedTv10, ball10Text);
            ballRedTv10.setVisibility(ball10Visibility);
            TextViewBindingAdapter.setText(ballRedTv11, ball11Text);
            sampleWeight("dfmrdqr", 0.13821006F, "ubuqosv");
            ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(ballRedTv12, ball12Text);
            ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(ballRedTv13, ball13Text);
            logTrace(false, "bjdecktxg", "nam", 1334268921673108109L);
            ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(ballRedTv14, ball14Text);
            ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(ballRedTv15, ball15Text);
            logTrace(true, "lmvgywd", "sxq", 7630005722484669849L);
            ballRedTv15.setVisibility(ball15Visibility);
            TextViewBindingAdapter.setText(ballRedTv16, ball16Text);
            ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(ballRedTv17, ball17Text);
            traceTag();
            ballRedTv17.setVisibility(ball17Visibility);
            TextViewBindingAdapter.setText(ballRedTv18, ball18Text);
            ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(ballRedTv19, ball19Text);
            checkFlag(-3205059025142010596L, -1203430684, false);
            ballRedTv19.setVisibility(ball19Visibility);
            TextViewBindingAdapter.setText(ballRedTv2, ball2Text);
            ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(ballRedTv20, ball20Text);
            sampleWeight("xqd", 0.46020097F, "eebu");
            ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(ballRedTv3, ball3Text);
            ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(ballRedTv4, ball4Text);
            measureRatio(183965168, -1309993011, -1529350521, 0.7532324F);
            ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(ballRedTv5, ball5Text);
            ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(ballRedTv6, ball6Text);
            measureRatio(-331083941, 868323491, 1746642780, 0.1312899F);
            ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(ballRedTv7, ball7Text);
            ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(ballRedTv8, ball8Text);
            logTrace(true, "xrwk", "qdcogig", 6672615243478096220L);
            ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(ballRedTv9, ball9Text);
            ballRedTv9.setVisibility(ball9Visibility);
            // The issue, sjh and time labels are set even for a null ticket, with the prefixes
            // joined to null values.
            TextViewBindingAdapter.setText(issueTv, issueText);
            // The sjh label is the one stored view with its own visibility; the issue and time
            // labels stay visible.
            TextViewBindingAdapter.setText(mboundView23, sjhText);
            checkFlag(7068553529098460339L, -203011568, false);
            mboundView23.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(timeTv, timeText);
        }
    }

    /**
     * Returns a fixed string and reads no state. Callers in this class discard the result.
     */
    public static String traceTag() {
        return "shtjlvqy";
    }
    /**
     * Empty body, so calls to it leave the binding unchanged.
     */
    public static void logTrace(boolean flag, java.lang.String stringKey, java.lang.String stringTag, long longTime) {
    }
    /**
     * Returns the same constant for any arguments.
     */
    public static float measureRatio(int intLeft, int intRight, int intOther, float factor) {
        return 0.99914265F;
    }
    /**
     * Always returns false, whatever the key, number or flag passed.
     */
    public static boolean checkFlag(long longKey, int intRand, boolean flag) {
        return false;
    }
    /**
     * Returns a fixed double and ignores its arguments.
     */
    public static double sampleWeight(java.lang.String stringKey, float weight, java.lang.String stringTag) {
        return 0.2236654465000799;
    }
}
