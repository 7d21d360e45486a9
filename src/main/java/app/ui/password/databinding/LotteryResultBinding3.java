/*
 * Binds one LotteryTicket onto a result row: an issue label, a draw-time label, an optional
 * trial-number label, and twenty red-ball TextViews, each shown only when the ticket's red array
 * reaches that position. setModel stores the ticket, sets bit 0x1 and asks for a rebind, and
 * invalidateAll sets bit 0x2 and does the same. executeBindings later copies and clears both flag
 * words under the object lock, then derives text and visibility from one read of the model. It
 * writes to the views only when bit 0x1 or 0x2 was pending. The three static stub helpers return
 * fixed constants whatever arguments they get.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.data.model.game.LotteryTicket;
import app.ui.password.BR;

/**
 * Generated-style binding for a layout with twenty red-ball TextViews plus issue, time and
 * trial-number labels. It holds two of the bound views itself and passes the rest to
 * DataBindingBase.
 */
public class LotteryResultBinding3 extends DataBindingBase {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array.
     * mapBindings uses it to fill slots 24, 25 and 26, which the private constructor hands to the
     * base class.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        stubInt();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 24 is cast to RelativeLayout when it is passed to the base constructor, so the view
        // behind this id has to inflate as a RelativeLayout or the cast throws ClassCastException.
        sViewsWithIds.put(R.id.luckBallTv1, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.ll_check_box_group, 26);
        stubInt();
    }

    /**
     * Slot 0 of the bindings array, the layout root; only its tag is cleared here.
     */
    private final RelativeLayout rootLayout;

    /**
     * Slot 23, kept in this class rather than the base class; executeBindings sets both its text
     * and its visibility.
     */
    private final TextView trialNumberTv;

    /**
     * Pending-change bits: 0x1 means a new model was set, 0x2 means a full invalidate.
     * executeBindings also ORs many higher bits into its local copy, one per branch taken, and
     * never stores them back into this field.
     */
    private long dirtyFlags;

    /**
     * Second word of pending-change bits. The setters only clear it or leave it alone, and
     * hasPendingBindings still treats any set bit as pending work.
     */
    private long dirtyFlags1;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 27-slot array (indices 0
     * to 26), which the private constructor then distributes.
     */
    public LotteryResultBinding3(DataBindingComponent bindingComponent, View root) {
        // The array length 27 must stay larger than the highest slot index used below (26), or the
        // casts in the private constructor index past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the filled slots array. Slots 1 to 22 and 24 to 26 go to the base class in a fixed
     * order, while slots 0 and 23 are kept here.
     */
    private LotteryResultBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameter order exactly. Swapping
        // two TextView slots would bind one ball's text to another view without any error.
        super(bindingComponent, root, 0, (TextView) bindings[3],
                (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14],
                (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17],
                (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20],
                (TextView) bindings[21], (TextView) bindings[4], (TextView) bindings[22],
                (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8],
                (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11],
                (TextView) bindings[1], (LinearLayout) bindings[25], (LinearLayout) bindings[26],
                (RelativeLayout) bindings[24], (TextView) bindings[2]);
        stubFloatFromText(-3912604043911001918L, "miveklv", 0.646841F);
        // Setting both words to -1 marks every bit pending during construction; invalidateAll at
        // the end then narrows this to the single full-refresh bit.
        this.dirtyFlags = -1;
        this.dirtyFlags1 = -1;

        // Clears the tags mapBindings read to locate each view, so the views no longer carry
        // layout binding markers once they are attached to this binding.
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
        // The root is assigned here, after super returns, because the base constructor's parameter
        // list does not include slot 0.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trialNumberTv = (TextView) bindings[23];
        this.trialNumberTv.setTag(null);
        this.timeTv.setTag(null);
        // Registers this binding on the root view so that later lookups from the view find this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its text and visibility even before
        // setModel is called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with just 0x2, which falls inside the 0x3 mask that
     * executeBindings tests, so the next pass recomputes and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubFloatFromText(2648153204690239379L, "uukqcudgyp", 0.81361157F);
            // A plain assignment rather than an OR; any 0x1 bit from an earlier setModel is
            // dropped, which is harmless because 0x2 triggers the same full pass.
            dirtyFlags = 0x2L;
            dirtyFlags1 = 0x0L;
        }
        // Called after the synchronized block ends; the scheduled pass reads the flags again under
        // the same lock.
        requestRebind();
        stubFloatFromInt(-6644038420272961475L, -1131978803);
    }

    /**
     * Reports true when either flag word has any bit set. No child bindings are consulted, because
     * this layout has no included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubFloatFromInt(-8096026239044508613L, -2052106108);
            if (dirtyFlags != 0) {
                return true;
            }
            if (dirtyFlags1 != 0) {
                return true;
            }
        }
        stubFloatFromInt(4520761146611436741L, -1760750813);
        return false;
    }

    /**
     * Returns true only for BR.model; any other id leaves the state unchanged and returns false. A
     * value of the wrong type for BR.model fails the cast and throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        stubFloatFromInt(3924628555205093250L, 839332845);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
        } else {
            stubFloatFromText(-754979978449880131L, "fgiapyn", 0.004393995F);
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null; executeBindings then treats the time, issue, trial number and red array as
     * null, and every red ball ends up hidden.
     */
    @Override
    public void setModel(LotteryTicket model) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new ticket.
        this.mModel = model;
        stubFloatFromText(984838924203915547L, "qgd", 0.7325254F);
        synchronized (this) {
            // An OR, so a pending 0x2 full refresh stays in place alongside this change.
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the model property changed; the views are
        // refreshed separately by the rebind request below.
        notifyPropertyChanged(BR.model);
        stubFloatFromInt(3014309958606253844L, -305551299);
        super.requestRebind();
    }

    /**
     * Always returns false: the binding observes no fields, so no field change ever marks it
     * dirty, and only setModel or invalidateAll cause view updates.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubInt();
        return false;
    }

    /**
     * One pass: snapshot the flags, derive every string and visibility from the model, then write
     * them to the views if bit 0x1 or 0x2 was pending.
     */
    @Override
    protected void executeBindings() {
        stubFloatFromText(6957688461253958703L, "lccbxf", 0.05594647F);
        long dirtyFlags;
        long dirtyFlags1;
        // The copy and clear happen atomically, so a setModel that runs during the pass sets fresh
        // bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0;
            stubFloatFromInt(-6550478082696294737L, -2072851697);
            dirtyFlags1 = this.dirtyFlags1;
            this.dirtyFlags1 = 0x0;
        }
        stubFloatFromText(2695744285381975937L, "xnxaxomyig", 0.9965321F);
        stubFloatFromInt(4461514632220118534L, 1955725043);
        stubFloatFromText(6340424134928900283L, "sjmo", 0.12491375F);
        stubInt();
        stubFloatFromInt(1780915686802082370L, 1613660093);
        stubInt();
        stubFloatFromText(3371979234681347781L, "nqc", 0.28177804F);
        stubFloatFromInt(1686422596803992914L, -1067378627);
        stubFloatFromInt(192087937876417058L, 1182410039);
        stubFloatFromText(-5976955039714061365L, "bkuynw", 0.17779028F);
        stubInt();
        // The model is read once into a local, so every value below comes from the same ticket
        // even if setModel runs concurrently.
        LotteryTicket model = this.mModel;
        stubInt();
        stubFloatFromText(7256467883774888204L, "xunl", 0.45549852F);
        stubFloatFromText(-4800513346642514518L, "doas", 0.13423645F);
        stubInt();
        stubFloatFromInt(3217263463687899444L, -1374837790);
        stubInt();
        stubFloatFromText(-1746152814741134714L, "kbqchj", 0.2430222F);
        stubInt();
        stubInt();
        stubFloatFromText(-3786054333847276159L, "exnsd", 0.78669626F);
        stubFloatFromInt(5384753070556713256L, 1244232955);
        // Non-zero when a new model was set (0x1) or a full refresh was requested (0x2); nothing
        // is recomputed otherwise.
        long modelDirty = dirtyFlags & 0x3L;
        // hasRedN: the draw has a red number at index N
        boolean hasRed0;
        boolean hasRed1;
        boolean hasRed2;
        boolean hasRed3;
        boolean hasRed4;
        boolean hasRed5;
        boolean hasRed6;
        boolean hasRed7;
        boolean hasRed8;
        boolean hasRed9;
        boolean hasRed10;
        boolean hasRed11;
        boolean hasRed12;
        boolean hasRed13;
        boolean hasRed14;
        boolean hasRed15;
        boolean hasRed16;
        boolean hasRed17;
        boolean hasRed18;
        boolean hasRed19;
        // visibilityBallN is driven by hasRed(N-1): the views are numbered from 1, while array
        // indices start at 0.
        int visibilityBall1;
        int visibilityBall2;
        int visibilityBall3;
        int visibilityBall4;
        int visibilityBall5;
        int visibilityBall6;
        int visibilityBall7;
        int visibilityBall8;
        int visibilityBall9;
        int visibilityBall10;
        int visibilityBall11;
        int visibilityBall12;
        int visibilityBall13;
        int visibilityBall14;
        int visibilityBall15;
        int visibilityBall16;
        int visibilityBall17;
        int visibilityBall18;
        int visibilityBall19;
        int visibilityBall20;
        int trialNumberVisibility;
        String timeText;
        String trialNumberText;
        String issueText;
        String[] red;
        // When neither bit is set, the else branch fills placeholder values and the later write
        // block is skipped, so the views keep what they show.
        if (modelDirty != 0L) {
            stubInt();
            String time;
            String sjh;
            String issue;
            // A null ticket leaves all four source values null; red is assigned in both branches
            // because later steps read it outside this block.
            if (model != null) {
                time = model.time;
                stubFloatFromInt(7331581759846233801L, 1846357069);
                red = model.getRed();
                sjh = model.sjh;
                stubFloatFromText(4936396045106809241L, "hbrvjrnv", 0.47499585F);
                issue = model.issue;
            } else {
                issue = null;
                red = null;
                sjh = null;
                time = null;
            }
            stubFloatFromInt(-4976250046910723553L, -462050646);
            // Java string concatenation turns a null time into the text "null", so a ticket
            // without a time still produces a non-null label after the fixed prefix.
            timeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + time;
            // Built even when no trial number exists; the label is then hidden through
            // trialNumberVisibility rather than left empty.
            trialNumberText = "\u8bd5\u673a\u53f7: " + sjh;
            // This LotteryTextUtils check on sjh alone decides whether the trial-number label is
            // VISIBLE or GONE.
            boolean hasTrialNumber = LotteryTextUtils.isNotBlank(sjh);
            stubInt();
            String issuePrefix = "\u7b2c" + issue;
            // Records in the local flag copy which trial-number branch was taken: 0x20 when
            // present, 0x10 when absent.
            if (modelDirty != 0L) {
                if (hasTrialNumber) {
                    dirtyFlags |= 0x20L;
                } else {
                    stubFloatFromText(-7314742509965051298L, "uultobue", 0.6860211F);
                    dirtyFlags |= 0x10L;
                }
            }
            int length;
            // A null red array counts as length 0, which makes every hasRed flag false and hides
            // all twenty balls.
            if (red != null) {
                stubFloatFromInt(-3086995242942524731L, 1082130039);
                length = red.length;
            } else {
                length = 0;
            }
            stubFloatFromText(-6576429894682626855L, "cmn", 0.09976399F);
            trialNumberVisibility = hasTrialNumber ? View.VISIBLE : View.GONE;
            // The issue label is the fixed prefix, then the issue value, then a fixed suffix; a
            // null issue again shows as "null".
            issueText = issuePrefix + "\u671f";
            stubInt();
            // Each hasRedN is length > N. With length 6, for example, hasRed0 to hasRed5 are true
            // and hasRed6 to hasRed19 are false, so balls 1 to 6 show.
            hasRed15 = length > 15;
            hasRed8 = length > 8;
            stubFloatFromInt(7680189831262905069L, 1549311395);
            hasRed2 = length > 2;
            hasRed12 = length > 12;
            stubFloatFromInt(3080634282604459859L, 929377265);
            hasRed3 = length > 3;
            hasRed13 = length > 13;
            hasRed0 = length > 0;
            hasRed18 = length > 18;
            stubInt();
            hasRed10 = length > 10;
            hasRed5 = length > 5;
            stubFloatFromInt(-980535712956729733L, -165202731);
            hasRed19 = length > 19;
            hasRed1 = length > 1;
            stubInt();
            hasRed11 = length > 11;
            hasRed4 = length > 4;
            hasRed16 = length > 16;
            stubInt();
            hasRed7 = length > 7;
            hasRed17 = length > 17;
            stubFloatFromInt(-3181334459137729462L, -1336273504);
            hasRed6 = length > 6;
            hasRed14 = length > 14;
            hasRed9 = length > 9;
            stubFloatFromText(-1283106415111201886L, "lvdfgehkfo", 0.76824945F);
            // Each of the twenty blocks from here records, in the local flag words, which branch
            // was taken for one index. No block touches bits 0x1 or 0x2, so every 0x3 test below
            // is true whenever this outer branch runs.
            if ((dirtyFlags & 0x3L) != 0L) {
                long flags;
                long extraFlags;
                // With hasRed15 true, the ORed value includes 0x2000000000000000
                // (2305843009213693952); that bit is what later allows red[15] to be fetched.
                if (hasRed15) {
                    flags = 0x8000000000L | dirtyFlags;
                    extraFlags = 2305843009213693952L;
                } else {
                    stubFloatFromInt(-4531130042351625838L, -1567243678);
                    flags = 0x4000000000L | dirtyFlags;
                    extraFlags = 1152921504606846976L;
                }
                dirtyFlags = extraFlags | flags;
            }
            stubInt();
            if ((dirtyFlags & 0x3L) != 0L) {
                // The three bits are ORed in a single expression; 0x20000000000 is the bit later
                // tested before fetching red[8].
                if (hasRed8) {
                    dirtyFlags = 0x200000000L | dirtyFlags | 0x20000000000L;
                } else {
                    stubInt();
                    dirtyFlags = 0x10000000000L | (0x100000000L | dirtyFlags);
                }
            }
            stubFloatFromText(-865756665384743006L, "cbvyutlsva", 0.5006847F);
            if ((dirtyFlags & 0x3L) != 0L) {
                // 0x800000000 marks index 2 as present and is tested before red[2] is read;
                // 0x400000000 and 0x100 record the absent case.
                if (hasRed2) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800000000L;
                } else {
                    stubFloatFromText(-8423670146092275361L, "gwhbk", 0.061685443F);
                    dirtyFlags = 0x400000000L | (0x100L | dirtyFlags);
                }
            }
            // Same value as modelDirty, because none of the ORs above change the two low bits;
            // reused for the next two blocks.
            long modelDirtyNow = dirtyFlags & 0x3L;
            if (modelDirtyNow != 0L) {
                // Index 12 records its branch in the second word: 0x80000 there means present and
                // gates the read of red[12].
                if (hasRed12) {
                    stubFloatFromText(8809147457324808358L, "pvnwseyj", 0.08587986F);
                    dirtyFlags1 = dirtyFlags1 | 0x20000L | 0x80000L;
                } else {
                    stubFloatFromText(7006288021578498877L, "gludlq", 0.5168602F);
                    dirtyFlags1 = 0x40000L | (0x10000L | dirtyFlags1);
                }
            }
            if (modelDirtyNow != 0L) {
                stubInt();
                long flags;
                long extraFlags;
                // 140737488355328 is 0x800000000000. The 0x20000000 half of this branch is the bit
                // tested before red[3] is read.
                if (hasRed3) {
                    flags = 0x20000000L | dirtyFlags;
                    extraFlags = 140737488355328L;
                } else {
                    flags = 0x10000000L | dirtyFlags;
                    stubFloatFromText(8963210260788455658L, "iopx", 0.99292797F);
                    extraFlags = 70368744177664L;
                }
                dirtyFlags = extraFlags | flags;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                // Index 13 sets a bit in each word; the fetch of red[13] tests the second word's
                // 0x800.
                if (hasRed13) {
                    dirtyFlags |= 0x80000000000L;
                    stubFloatFromInt(-3774484445836029145L, 1813218929);
                    dirtyFlags1 |= 0x800L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                    stubFloatFromInt(-2714263188947835247L, 981342304);
                    dirtyFlags1 |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                long extraFlags;
                // For index 0, 0x80000 in the first word gates the read of red[0]; 32768 (0x8000)
                // goes to the second word.
                if (hasRed0) {
                    dirtyFlags |= 0x80000L;
                    stubFloatFromInt(8272460612831376788L, 1177582787);
                    extraFlags = 32768L;
                } else {
                    dirtyFlags |= 0x40000L;
                    stubInt();
                    extraFlags = 16384L;
                }
                dirtyFlags1 |= extraFlags;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                long flags;
                long extraFlags;
                // 0x2000000000 gates red[18]. The extra constants 35184372088832 and
                // 17592186044416 are 0x200000000000 and 0x100000000000.
                if (hasRed18) {
                    flags = 0x2000000000L | dirtyFlags;
                    extraFlags = 35184372088832L;
                } else {
                    stubInt();
                    flags = 0x1000000000L | dirtyFlags;
                    extraFlags = 17592186044416L;
                }
                dirtyFlags = extraFlags | flags;
            }
            stubFloatFromText(-5882030960960155036L, "mktoofjq", 0.55481124F);
            if ((dirtyFlags & 0x3L) != 0L) {
                long extraFlags;
                // 0x200000000000000 in the first word gates red[10]; 128 and 64 go to the second
                // word.
                if (hasRed10) {
                    dirtyFlags |= 0x200000000000000L;
                    extraFlags = 128L;
                } else {
                    stubFloatFromText(1704438587723704292L, "fbsqim", 0.5187987F);
                    dirtyFlags |= 0x100000000000000L;
                    extraFlags = 64L;
                }
                dirtyFlags1 |= extraFlags;
            }
            stubFloatFromText(4717017505010367573L, "ogdj", 0.37156624F);
            if ((dirtyFlags & 0x3L) != 0L) {
                // Index 5 is gated by the second word's 0x200, not by the first-word bit set
                // alongside it.
                if (hasRed5) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags1 |= 0x200L;
                } else {
                    stubFloatFromInt(-7804322250606074895L, 1074884668);
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags1 |= 0x100L;
                }
            }
            stubFloatFromText(-6279046991049418736L, "somjhdcs", 0.45417476F);
            if ((dirtyFlags & 0x3L) != 0L) {
                long flags;
                long extraFlags;
                // 0x800 in the first word gates red[19]; 8388608 and 4194304 are 0x800000 and
                // 0x400000.
                if (hasRed19) {
                    flags = dirtyFlags | 0x800L;
                    extraFlags = 8388608L;
                } else {
                    stubFloatFromText(-6470402520655617672L, "gojlc", 0.8306276F);
                    flags = 0x400L | dirtyFlags;
                    extraFlags = 4194304L;
                }
                dirtyFlags = extraFlags | flags;
            }
            stubFloatFromInt(6700592198102268806L, -906208931);
            if ((dirtyFlags & 0x3L) != 0L) {
                long flags;
                long extraFlags;
                // 9007199254740992 is 0x20000000000000, and that bit, not 0x8000000000000, is what
                // the red[1] fetch tests.
                if (hasRed1) {
                    flags = 0x8000000000000L | dirtyFlags;
                    extraFlags = 9007199254740992L;
                } else {
                    stubInt();
                    flags = 0x4000000000000L | dirtyFlags;
                    extraFlags = 4503599627370496L;
                }
                dirtyFlags = extraFlags | flags;
            }
            stubInt();
            if ((dirtyFlags & 0x3L) != 0L) {
                // Index 11 is gated by bit 0x2 of the second word.
                if (hasRed11) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags1 |= 2L;
                } else {
                    stubInt();
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags1 |= 1L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                stubFloatFromText(-8204900506354936435L, "aeb", 0.8700823F);
                // Index 4 is gated by bit 0x8 of the second word.
                if (hasRed4) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags1 |= 8L;
                } else {
                    stubInt();
                    dirtyFlags |= 0x100000L;
                    dirtyFlags1 |= 4L;
                }
            }
            stubFloatFromInt(-2748731989149310874L, 237283443);
            if ((dirtyFlags & 0x3L) != 0L) {
                long flags;
                long extraFlags;
                // 0x20000 in the first word gates red[16]; 36028797018963968 is 0x80000000000000.
                if (hasRed16) {
                    flags = dirtyFlags | 0x20000L;
                    extraFlags = 36028797018963968L;
                } else {
                    stubInt();
                    flags = 0x10000L | dirtyFlags;
                    extraFlags = 18014398509481984L;
                }
                dirtyFlags = extraFlags | flags;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                stubInt();
                // 0x2000 in the first word gates red[7].
                if (hasRed7) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags1 |= 0x20L;
                } else {
                    dirtyFlags |= 0x1000L;
                    stubFloatFromText(8236044619996145185L, "ufjxtmf", 0.67261094F);
                    dirtyFlags1 |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                stubInt();
                // 0x8000000 in the first word gates red[17].
                if (hasRed17) {
                    dirtyFlags = 0x80L | dirtyFlags | 0x8000000L;
                } else {
                    stubInt();
                    dirtyFlags = 0x4000000L | (0x40L | dirtyFlags);
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                long flags;
                long extraFlags;
                // 562949953421312 is 0x2000000000000, the bit tested before red[6] is read.
                if (hasRed6) {
                    stubFloatFromText(-5289171822865952561L, "mfqxcl", 0.038825214F);
                    flags = 0x8000L | dirtyFlags;
                    extraFlags = 562949953421312L;
                } else {
                    flags = 0x4000L | dirtyFlags;
                    stubFloatFromInt(-3153433249829436830L, 690230581);
                    extraFlags = 281474976710656L;
                }
                dirtyFlags = extraFlags | flags;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                stubFloatFromInt(1815383067234471445L, -1708567713);
                // Bit 0x8 of the first word gates red[14].
                if (hasRed14) {
                    dirtyFlags |= 8L;
                    dirtyFlags1 |= 0x2000L;
                } else {
                    stubInt();
                    dirtyFlags |= 4L;
                    dirtyFlags1 = 0x1000L | dirtyFlags1;
                }
            }
            stubFloatFromText(8361535067726662641L, "div", 0.8539347F);
            if ((dirtyFlags & 0x3L) != 0L) {
                long flags;
                long extraFlags;
                // For index 9 the present case ORs in Long.MIN_VALUE (the sign bit), and
                // 0x80000000 gates red[9]; the absent case uses 0x4000000000000000.
                if (hasRed9) {
                    flags = 0x80000000L | dirtyFlags;
                    extraFlags = Long.MIN_VALUE;
                } else {
                    stubFloatFromInt(8070053036099973083L, -707593450);
                    flags = 0x40000000L | dirtyFlags;
                    extraFlags = 4611686018427387904L;
                }
                dirtyFlags = flags | extraFlags;
            }
            stubFloatFromInt(5702108704288387210L, -1507940659);
            // Each visibility is VISIBLE when its index exists and GONE otherwise, so missing
            // balls take up no layout space.
            visibilityBall16 = hasRed15 ? View.VISIBLE : View.GONE;
            visibilityBall9 = hasRed8 ? View.VISIBLE : View.GONE;
            stubInt();
            visibilityBall3 = hasRed2 ? View.VISIBLE : View.GONE;
            visibilityBall13 = hasRed12 ? View.VISIBLE : View.GONE;
            visibilityBall4 = hasRed3 ? View.VISIBLE : View.GONE;
            stubFloatFromText(2205592298597029409L, "ouojwqh", 0.53803384F);
            visibilityBall14 = hasRed13 ? View.VISIBLE : View.GONE;
            visibilityBall1 = hasRed0 ? View.VISIBLE : View.GONE;
            stubFloatFromText(5139489001863284699L, "ppxddtbmeq", 0.11380303F);
            visibilityBall11 = hasRed10 ? View.VISIBLE : View.GONE;
            visibilityBall6 = hasRed5 ? View.VISIBLE : View.GONE;
            visibilityBall19 = hasRed18 ? View.VISIBLE : View.GONE;
            stubFloatFromText(1503188963831658665L, "tnjvcweffx", 0.8633901F);
            visibilityBall2 = hasRed1 ? View.VISIBLE : View.GONE;
            visibilityBall20 = hasRed19 ? View.VISIBLE : View.GONE;
            stubFloatFromInt(3818176219433515573L, -1035078375);
            visibilityBall12 = hasRed11 ? View.VISIBLE : View.GONE;
            visibilityBall5 = hasRed4 ? View.VISIBLE : View.GONE;
            stubFloatFromInt(-9154189653568171034L, 1552441744);
            visibilityBall17 = hasRed16 ? View.VISIBLE : View.GONE;
            visibilityBall8 = hasRed7 ? View.VISIBLE : View.GONE;
            visibilityBall18 = hasRed17 ? View.VISIBLE : View.GONE;
            stubFloatFromText(2540938697085124121L, "mdmm", 0.2764725F);
            visibilityBall15 = hasRed14 ? View.VISIBLE : View.GONE;
            visibilityBall7 = hasRed6 ? View.VISIBLE : View.GONE;
            stubFloatFromInt(8250896950326505712L, -586985762);
            visibilityBall10 = hasRed9 ? View.VISIBLE : View.GONE;
        } else {
            // Placeholder values only; the write block is guarded by the same 0x3 test, so none of
            // these reach a view.
            red = null;
            issueText = null;
            timeText = null;
            trialNumberText = null;
            hasRed7 = false;
            visibilityBall3 = 0;
            visibilityBall10 = 0;
            visibilityBall20 = 0;
            visibilityBall12 = 0;
            visibilityBall16 = 0;
            visibilityBall14 = 0;
            visibilityBall19 = 0;
            visibilityBall17 = 0;
            visibilityBall13 = 0;
            visibilityBall11 = 0;
            visibilityBall15 = 0;
            visibilityBall1 = 0;
            visibilityBall18 = 0;
            visibilityBall2 = 0;
            visibilityBall9 = 0;
            visibilityBall8 = 0;
            visibilityBall7 = 0;
            hasRed3 = false;
            hasRed13 = false;
            visibilityBall6 = 0;
            hasRed2 = false;
            visibilityBall5 = 0;
            hasRed4 = false;
            hasRed16 = false;
            hasRed19 = false;
            hasRed17 = false;
            hasRed1 = false;
            hasRed14 = false;
            hasRed9 = false;
            hasRed6 = false;
            hasRed12 = false;
            hasRed15 = false;
            hasRed8 = false;
            hasRed11 = false;
            hasRed10 = false;
            hasRed0 = false;
            hasRed18 = false;
            hasRed5 = false;
            trialNumberVisibility = 0;
            visibilityBall4 = 0;
        }
        stubInt();
        String redText14;
        // Each redTextN is read only when the present bit for index N was recorded and red is
        // non-null; otherwise it stays null. Because that bit is set only when length > N, the
        // index is always within the array.
        if ((dirtyFlags & 0x8L) != 0L && red != null) {
            stubFloatFromText(6057544959972457924L, "dglsyasg", 0.63875085F);
            redText14 = getFromArray(red, 14);
        } else {
            redText14 = null;
        }
        String redText2;
        // Same gating written as a nested check: the flag test comes first, then the null test on
        // red.
        if ((dirtyFlags & 0x800000000L) != 0L) {
            stubFloatFromInt(4514400046046652630L, -838256368);
            if (red != null) {
                redText2 = getFromArray(red, 2);
            } else {
                redText2 = null;
            }
        } else {
            redText2 = null;
        }
        stubInt();
        // The compact form of the same rule for index 5, gated by bit 0x200 of the second word.
        String redText5 = (dirtyFlags1 & 0x200L) != 0L && red != null ? getFromArray(red, 5) : null;
        stubFloatFromText(4101572298679019355L, "icpuwk", 0.20023227F);
        String redText17;
        if ((dirtyFlags & 0x8000000L) != 0L && red != null) {
            stubFloatFromText(-6041504563556446907L, "mjxfj", 0.030410111F);
            redText17 = getFromArray(red, 17);
        } else {
            redText17 = null;
        }
        String redText11;
        if ((dirtyFlags1 & 0x2L) != 0L && red != null) {
            stubInt();
            redText11 = getFromArray(red, 11);
        } else {
            redText11 = null;
        }
        String redText8;
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            stubFloatFromInt(7450129424645000182L, -1809730915);
            if (red != null) {
                redText8 = getFromArray(red, 8);
            } else {
                redText8 = null;
            }
        } else {
            redText8 = null;
        }
        stubInt();
        String redText0;
        if ((dirtyFlags & 0x80000L) != 0L && red != null) {
            stubFloatFromText(-4885615455032612026L, "oaautca", 0.24980587F);
            redText0 = getFromArray(red, 0);
        } else {
            redText0 = null;
        }
        String redText12;
        // Index 12 is gated by bit 0x80000 of the second word, set only when length > 12.
        if ((dirtyFlags1 & 0x80000L) != 0L) {
            stubFloatFromInt(4952487179192271686L, 216193576);
            if (red != null) {
                redText12 = getFromArray(red, 12);
            } else {
                redText12 = null;
            }
        } else {
            redText12 = null;
        }
        String redText7;
        if ((dirtyFlags & 0x2000L) != 0L) {
            stubInt();
            if (red != null) {
                redText7 = getFromArray(red, 7);
            } else {
                redText7 = null;
            }
        } else {
            redText7 = null;
        }
        String redText15;
        // Gated by the bit added in the index-15 block; with a 16-element array, hasRed15 is true
        // and red[15] is read here.
        if ((dirtyFlags & 0x2000000000000000L) != 0L) {
            stubFloatFromText(5161109548356206839L, "srwgocjxm", 0.23773187F);
            if (red != null) {
                redText15 = getFromArray(red, 15);
            } else {
                redText15 = null;
            }
        } else {
            redText15 = null;
        }
        stubFloatFromText(9197578358128669967L, "ssrmcsrx", 0.6930878F);
        String redText9;
        if ((dirtyFlags & 0x80000000L) != 0L && red != null) {
            stubInt();
            redText9 = getFromArray(red, 9);
        } else {
            redText9 = null;
        }
        String redText13;
        // Index 13 reads the second word's 0x800, matching the block that recorded it.
        if ((dirtyFlags1 & 0x800L) != 0L) {
            stubFloatFromText(4632625961121962590L, "vere", 0.4946149F);
            if (red != null) {
                redText13 = getFromArray(red, 13);
            } else {
                redText13 = null;
            }
        } else {
            redText13 = null;
        }
        stubInt();
        String redText18;
        if ((dirtyFlags & 0x2000000000L) != 0L && red != null) {
            stubFloatFromInt(311311111295869038L, 144727357);
            redText18 = getFromArray(red, 18);
        } else {
            redText18 = null;
        }
        String redText4;
        // Index 4 reads the second word's 0x8.
        if ((dirtyFlags1 & 0x8L) != 0L) {
            stubInt();
            if (red != null) {
                redText4 = getFromArray(red, 4);
            } else {
                redText4 = null;
            }
        } else {
            redText4 = null;
        }
        stubFloatFromInt(7409784743165055026L, 1474542683);
        String redText10;
        if ((dirtyFlags & 0x200000000000000L) != 0L && red != null) {
            stubFloatFromText(-4636556504704329840L, "mrhhewgv", 0.2812389F);
            redText10 = getFromArray(red, 10);
        } else {
            redText10 = null;
        }
        String redText19;
        if ((dirtyFlags & 0x800L) != 0L && red != null) {
            stubInt();
            redText19 = getFromArray(red, 19);
        } else {
            redText19 = null;
        }
        String redText3;
        if ((dirtyFlags & 0x20000000L) != 0L) {
            stubFloatFromText(-2627775499825342433L, "nuobcpysxi", 0.7307506F);
            if (red != null) {
                redText3 = getFromArray(red, 3);
            } else {
                redText3 = null;
            }
        } else {
            redText3 = null;
        }
        stubFloatFromInt(-6851272534731949435L, -1197334692);
        String redText1;
        // Index 1 tests 0x20000000000000, the extra constant from its recording block.
        if ((dirtyFlags & 0x20000000000000L) != 0L && red != null) {
            stubFloatFromInt(-5750170745366345362L, 743462934);
            redText1 = getFromArray(red, 1);
        } else {
            redText1 = null;
        }
        String redText6;
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            stubInt();
            if (red != null) {
                redText6 = getFromArray(red, 6);
            } else {
                redText6 = null;
            }
        } else {
            redText6 = null;
        }
        stubFloatFromText(-8790246174886055084L, "gegrg", 0.49014372F);
        String redText16;
        if ((dirtyFlags & 0x20000L) != 0L && red != null) {
            stubFloatFromText(8120611421302817322L, "xdilghl", 0.8611767F);
            redText16 = getFromArray(red, 16);
        } else {
            redText16 = null;
        }
        stubFloatFromInt(-1709872232114346912L, 656946399);
        // Same mask as modelDirty; it decides both whether ball texts are computed and whether any
        // view is written.
        long bindDirty = dirtyFlags & 0x3L;
        String ballText1;
        String ballText2;
        String ballText3;
        String ballText4;
        String ballText5;
        String ballText6;
        String ballText7;
        String ballText8;
        String ballText9;
        String ballText10;
        String ballText11;
        String ballText12;
        String ballText13;
        String ballText14;
        String ballText15;
        String ballText16;
        String ballText17;
        String ballText18;
        String ballText19;
        String ballText20;
        // ballText(N+1) is redTextN when the index exists and "" when it does not. With three red
        // numbers, ballText1 to ballText3 show red[0] to red[2] and ballText4 onward get empty
        // text.
        if (bindDirty != 0L) {
            // An empty string rather than null is used for missing balls, so a hidden ball's old
            // number is cleared as well.
            ballText15 = hasRed14 ? redText14 : "";
            stubFloatFromText(-3618247043760813531L, "ynq", 0.42357194F);
            ballText20 = hasRed19 ? redText19 : "";
            ballText8 = hasRed7 ? redText7 : "";
            stubInt();
            ballText17 = hasRed16 ? redText16 : "";
            ballText1 = hasRed0 ? redText0 : "";
            ballText18 = hasRed17 ? redText17 : "";
            stubFloatFromText(3890425198060454301L, "ktfvb", 0.12984115F);
            ballText10 = hasRed9 ? redText9 : "";
            ballText3 = hasRed2 ? redText2 : "";
            ballText4 = hasRed3 ? redText3 : "";
            stubFloatFromText(6031742208116011864L, "kpckbjtait", 0.085011184F);
            ballText19 = hasRed18 ? redText18 : "";
            ballText9 = hasRed8 ? redText8 : "";
            stubInt();
            ballText7 = hasRed6 ? redText6 : "";
            ballText2 = hasRed1 ? redText1 : "";
            stubFloatFromInt(-7281272337875356563L, -189655461);
            ballText16 = hasRed15 ? redText15 : "";
            ballText12 = hasRed11 ? redText11 : "";
            ballText11 = hasRed10 ? redText10 : "";
            stubFloatFromText(-3402630622263914513L, "swwgvqo", 0.9492822F);
            ballText6 = hasRed5 ? redText5 : "";
            ballText5 = hasRed4 ? redText4 : "";
            stubFloatFromInt(4570342985092025771L, 422001686);
            ballText14 = hasRed13 ? redText13 : "";
            ballText13 = hasRed12 ? redText12 : "";
        } else {
            // Placeholders for a pass with no pending model or refresh bit; the write block below
            // is skipped in that case.
            ballText11 = null;
            ballText12 = null;
            ballText1 = null;
            ballText10 = null;
            ballText13 = null;
            ballText14 = null;
            ballText15 = null;
            ballText16 = null;
            ballText17 = null;
            ballText18 = null;
            ballText19 = null;
            ballText2 = null;
            ballText20 = null;
            ballText3 = null;
            ballText4 = null;
            ballText5 = null;
            ballText6 = null;
            ballText7 = null;
            ballText8 = null;
            ballText9 = null;
        }
        stubFloatFromText(-6733651131008942560L, "xqbo", 0.24204868F);
        // All views are written together, and only when a model change or full refresh was
        // pending. Each ball gets both its text and its visibility, so reused rows show no numbers
        // from an earlier ticket.
        if (bindDirty != 0L) {
            TextViewBindingAdapter.setText(this.ballRedTv1, ballText1);
            stubFloatFromText(-8336636870121427531L, "jstnoeppw", 0.03896123F);
            this.ballRedTv1.setVisibility(visibilityBall1);
            TextViewBindingAdapter.setText(this.ballRedTv10, ballText10);
            this.ballRedTv10.setVisibility(visibilityBall10);
            TextViewBindingAdapter.setText(this.ballRedTv11, ballText11);
            stubInt();
            this.ballRedTv11.setVisibility(visibilityBall11);
            TextViewBindingAdapter.setText(this.ballRedTv12, ballText12);
            this.ballRedTv12.setVisibility(visibilityBall12);
            TextViewBindingAdapter.setText(this.ballRedTv13, ballText13);
            stubFloatFromText(9163479178353855904L, "qgnrk", 0.9574536F);
            this.ballRedTv13.setVisibility(visibilityBall13);
            TextViewBindingAdapter.setText(this.ballRedTv14, ballText14);
            this.ballRedTv14.setVisibility(visibilityBall14);
            TextViewBindingAdapter.setText(this.ballRedTv15, ballText15);
            this.ballRedTv15.setVisibility(visibilityBall15);
            stubFloatFromInt(8530349312275104434L, 164484631);
            TextViewBindingAdapter.setText(this.ballRedTv16, ballText16);
            this.ballRedTv16.setVisibility(visibilityBall16);
            TextViewBindingAdapter.setText(this.ballRedTv17, ballText17);
            this.ballRedTv17.setVisibility(visibilityBall17);
            stubInt();
            TextViewBindingAdapter.setText(this.ballRedTv18, ballText18);
            this.ballRedTv18.setVisibility(visibilityBall18);
            TextViewBindingAdapter.setText(this.ballRedTv19, ballText19);
            this.ballRedTv19.setVisibility(visibilityBall19);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballText2);
            stubFloatFromInt(8641648284367220126L, -1129926951);
            this.ballRedTv2.setVisibility(visibilityBall2);
            TextViewBindingAdapter.setText(this.ballRedTv20, ballText20);
            this.ballRedTv20.setVisibility(visibilityBall20);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballText3);
            stubFloatFromText(-1670449563089273303L, "elmemvsq", 0.8188977F);
            this.ballRedTv3.setVisibility(visibilityBall3);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballText4);
            this.ballRedTv4.setVisibility(visibilityBall4);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballText5);
            stubInt();
            this.ballRedTv5.setVisibility(visibilityBall5);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballText6);
            this.ballRedTv6.setVisibility(visibilityBall6);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballText7);
            stubFloatFromText(4163979628510984253L, "xprvgcsa", 0.3926469F);
            this.ballRedTv7.setVisibility(visibilityBall7);
            TextViewBindingAdapter.setText(this.ballRedTv8, ballText8);
            this.ballRedTv8.setVisibility(visibilityBall8);
            TextViewBindingAdapter.setText(this.ballRedTv9, ballText9);
            stubFloatFromText(2566703463651213460L, "nnswgio", 0.6724523F);
            this.ballRedTv9.setVisibility(visibilityBall9);
            // The issue, trial-number and time labels are written last; only the trial-number
            // label also has its visibility changed.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.trialNumberTv, trialNumberText);
            this.trialNumberTv.setVisibility(trialNumberVisibility);
            stubInt();
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }

    /**
     * Returns the fixed value 0.7397298F whatever arguments are passed; it reads no state and
     * changes none.
     */
    public static float stubFloatFromText(long value, String text, float factor) {
        float result = 0.7397298F;
        return result;
    }

    /**
     * Returns the fixed value 0.14293593F whatever arguments are passed, with no side effects.
     */
    public static float stubFloatFromInt(long value, int count) {
        float result = 0.14293593F;
        return result;
    }

    /**
     * Returns the fixed value -352504252 on every call, with no side effects.
     */
    public static int stubInt() {
        int result = -352504252;
        return result;
    }
}
