/*
 * Fills one lottery-result row from a LotteryTicket: a draw-time line, an issue line, an optional
 * sjh line, and up to twenty ball views, each showing one entry of the ticket's red array.
 * setModel or invalidateAll sets bits in a dirty-flag word, then asks the data-binding framework
 * for a rebind. The framework later calls executeBindings. That method takes and clears the flags
 * under a lock, works out text and visibility from the model, and writes them to the views only
 * when bit 0x1 or 0x2 was pending. The constructor must finish with invalidateAll so the first
 * frame is bound.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

/**
 * Generated-style binding for the row layout; the ball, issue and time views are fields of
 * LotteryIssueBinding, and this class adds the root layout and the sjh text view.
 */
public class LotteryItemBinding extends LotteryIssueBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; mapBindings uses it to place those views at the slots the constructor reads.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        checkThreshold(0.054673076F);
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 24 is the RelativeLayout, and slots 25 and 26 are the two LinearLayouts, that the
        // constructor passes to the superclass.
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
        traceStep("qjcq");
    }

    /**
     * The row's outer layout, taken from slot 0 of the bindings array.
     */
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Text view for the sjh line, taken from slot 23; this class owns it and also sets its
     * visibility.
     */
    private final android.widget.TextView sjhTv;
    /**
     * Bit 0x1 means a new model was set, and bit 0x2 means a full invalidate. executeBindings
     * tests only these two bits (mask 3) to decide whether to rebind, and the rest of the word is
     * reused as scratch inside executeBindings. The -1 start value is overwritten by the
     * invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. hasPendingBindings reads it, and executeBindings uses its local copy as
     * extra scratch bits to gate array reads; outside that method it stays 0 after invalidateAll.
     */
    private long mDirtyFlags_1;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array (indices 0 to 26) with the
     * tagged views and the views listed in sViewsWithIds, then hands the array to the private
     * constructor.
     */
    public LotteryItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type, so the slot numbers must match the layout that mapBindings
     * scanned; a mismatch shows up as a ClassCastException here.
     */
    private LotteryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, which is why the slot
        // numbers jump around (3, 12 to 21, 4, 22, 5 to 11, 1, 25, 26, 24, 2); 0 is passed before
        // the views.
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
        traceStep("oofrg");
        // Set to all ones here, but invalidateAll at the end of this constructor resets it to 0
        // before any binding runs.
        mDirtyFlags_1 = -1L;
        // mapBindings finds bound views through their layout tags; clearing the tags after the
        // fields are assigned leaves these views untagged.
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
        // The root layout is assigned here rather than in the superclass, so its tag is cleared
        // right after.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sjhTv = (android.widget.TextView) bindings[23];
        this.sjhTv.setTag(null);
        this.timeTv.setTag(null);
        // Links the root view to this binding so that framework helpers can find the binding from
        // the view.
        setRootTag(root);
        // Sets bit 0x2 and schedules a pass, so the first executeBindings writes every view even
        // if setModel is never called (the model then reads as null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceStep("ichnt");
            // Assigns instead of OR-ing, so a pending 0x1 bit is replaced; nothing is lost because
            // 0x2 falls in the same mask 3 that executeBindings tests.
            mDirtyFlags = 0x2L;
            mDirtyFlags_1 = 0L;
        }
        // Runs outside the lock; the framework decides when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkThreshold(0.3381253F);
            if (mDirtyFlags != 0L || mDirtyFlags_1 != 0L) {
                return true;
            }
        }
        traceStep("hqw");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            checkThreshold(0.5061252F);
            // A non-null value that is not a LotteryTicket throws ClassCastException; null passes
            // the cast and binds as an empty row.
            setModel((LotteryTicket) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        // Written before the lock is taken; executeBindings reads mModel after releasing its own
        // lock, so the value a pass sees is whichever ticket was stored last.
        this.mModel = Model;
        synchronized (this) {
            traceStep("eviurbuly");
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep("odfux");
        long dirtyFlags1;
        long dirtyFlags;
        // Copies and clears both words under the lock, so a setModel call that arrives while this
        // pass runs sets fresh bits and schedules another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            recordTrace("hsc", "dhknusgsi", -4636537189396710674L);
            dirtyFlags1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
        }
        traceStep("ndg");
        recordTrace("asih", "rbws", -6763115500535870631L);
        recordTrace("heiusyuyi", "rrrwejwr", 8936353031904015082L);
        traceStep("luuuxpoqne");
        recordTrace("rvagv", "yxh", 4676004679848095617L);
        traceStep("hmsoqthk");
        traceStep("xfttiymo");
        traceStep("lnsmvm");
        checkThreshold(0.76571554F);
        checkThreshold(0.5561344F);
        recordTrace("sekhnqawb", "cmpryti", -3504974385784668130L);
        // Read once into a local so the whole pass works on one ticket even if setModel stores
        // another meanwhile.
        LotteryTicket model = mModel;
        checkThreshold(0.6526729F);
        traceStep("nknbjbhk");
        recordTrace("obnxrs", "idl", -1817719351793198106L);
        checkThreshold(0.52790457F);
        checkThreshold(0.009785593F);
        traceStep("xofko");
        checkThreshold(0.7171655F);
        recordTrace("xkyodpc", "cfqjqsbqro", -6848131871638361065L);
        traceStep("vipk");
        traceStep("ccnvuuaj");
        // Non-zero when the model changed (0x1) or everything was invalidated (0x2); with neither
        // bit set, no view is written.
        long modelDirty = dirtyFlags & 3L;
        int sjhVisibility;
        // 1 when the red array is long enough to fill ball N, else 0
        int showBall1;
        int showBall2;
        int showBall3;
        int showBall4;
        int showBall5;
        int showBall6;
        int showBall7;
        int showBall8;
        int showBall9;
        int showBall10;
        int showBall11;
        int showBall12;
        int showBall13;
        int showBall14;
        int showBall15;
        int showBall16;
        int showBall17;
        int showBall18;
        int showBall19;
        int showBall20;
        // View.VISIBLE or View.GONE for ballRedTvN, taken from the matching showBallN value.
        int ball1Visibility;
        int ball2Visibility;
        int ball3Visibility;
        int ball4Visibility;
        int ball5Visibility;
        int ball6Visibility;
        int ball7Visibility;
        int ball8Visibility;
        int ball9Visibility;
        int ball10Visibility;
        int ball11Visibility;
        int ball12Visibility;
        int ball13Visibility;
        int ball14Visibility;
        int ball15Visibility;
        int ball16Visibility;
        int ball17Visibility;
        int ball18Visibility;
        int ball19Visibility;
        int ball20Visibility;
        String timeText;
        String sjhText;
        String issueText;
        String[] red;
        // Every text, length and visibility value is computed in this branch; the else branch only
        // fills placeholders so the locals are definitely assigned.
        if (modelDirty != 0L) {
            checkThreshold(0.26468706F);
            String time;
            String sjh;
            String issue;
            // With a null model, all four inputs stay null, so the row shows no balls and the text
            // lines get the literal "null" suffix.
            if (model != null) {
                time = model.time;
                red = model.getRed();
                sjh = model.sjh;
                traceStep("vgla");
                issue = model.issue;
            } else {
                issue = null;
                time = null;
                red = null;
                sjh = null;
            }
            // Java string concatenation turns a null time into the text "null", so the line shows
            // the prefix followed by "null" rather than being left empty.
            timeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + time;
            checkThreshold(0.4833117F);
            // Same concatenation rule as the time line: a null sjh gives prefix plus "null",
            // although the visibility computed from notBlank decides whether the line is shown.
            sjhText = "\u8bd5\u673a\u53f7: " + sjh;
            // Drives both the sjh view's visibility and the 0x20 or 0x10 flag set just below.
            boolean notBlank = LotteryTextUtils.isNotBlank(sjh);
            recordTrace("mhx", "vioo", 5192566920001213163L);
            // Issue text is built in two parts: this prefix, and the suffix added when issueText
            // is assigned; a null issue appears as "null" between them.
            String issuePrefix = "\u7b2c" + issue;
            if (modelDirty != 0L) {
                if (notBlank) {
                    dirtyFlags |= 0x20L;
                } else {
                    checkThreshold(0.18623161F);
                    dirtyFlags |= 0x10L;
                }
            }
            int length;
            // A null red array counts as length 0, so every showBallN becomes 0 and all twenty
            // balls are hidden.
            if (red != null) {
                length = red.length;
            } else {
                length = 0;
            }
            recordTrace("jxoussnu", "encwawnief", 1544100525212657379L);
            // The sjh line is shown only when LotteryTextUtils reports the raw sjh value as not
            // blank; otherwise it is GONE and takes no space.
            sjhVisibility = notBlank ? View.VISIBLE : View.GONE;
            issueText = issuePrefix + "\u671f";
            checkThreshold(0.86982054F);
            // Each showBallN is 1 when length > N-1, that is, when red has an entry at index N-1.
            // Example: a 6-entry array gives 1 for balls 1 to 6 and 0 for 7 to 20; a 25-entry
            // array shows all twenty balls and never displays red[20] to red[24]. The checks below
            // run out of order, but each is independent.
            if (length > 15) {
                showBall16 = 1;
            } else {
                showBall16 = 0;
            }
            if (length > 8) {
                showBall9 = 1;
            } else {
                showBall9 = 0;
            }
            if (length > 2) {
                showBall3 = 1;
            } else {
                showBall3 = 0;
            }
            checkThreshold(0.12688392F);
            if (length > 12) {
                showBall13 = 1;
            } else {
                showBall13 = 0;
            }
            if (length > 3) {
                showBall4 = 1;
            } else {
                showBall4 = 0;
            }
            recordTrace("uchqefn", "wyre", -5228155034353390859L);
            if (length > 13) {
                showBall14 = 1;
            } else {
                showBall14 = 0;
            }
            showBall1 = length > 0 ? 1 : 0;
            checkThreshold(0.094066024F);
            showBall19 = length > 18 ? 1 : 0;
            if (length > 10) {
                showBall11 = 1;
            } else {
                showBall11 = 0;
            }
            if (length > 5) {
                showBall6 = 1;
            } else {
                showBall6 = 0;
            }
            traceStep("cnueexrl");
            showBall20 = length > 19 ? 1 : 0;
            showBall2 = length > 1 ? 1 : 0;
            traceStep("qsgmwsos");
            if (length > 11) {
                showBall12 = 1;
            } else {
                showBall12 = 0;
            }
            if (length > 4) {
                showBall5 = 1;
            } else {
                showBall5 = 0;
            }
            recordTrace("xxtr", "hdwdjp", 5808908581002808040L);
            if (length > 16) {
                showBall17 = 1;
            } else {
                showBall17 = 0;
            }
            showBall8 = length > 7 ? 1 : 0;
            if (length > 17) {
                showBall18 = 1;
            } else {
                showBall18 = 0;
            }
            traceStep("ptwhht");
            if (length > 6) {
                showBall7 = 1;
            } else {
                showBall7 = 0;
            }
            if (length > 14) {
                showBall15 = 1;
            } else {
                showBall15 = 0;
            }
            if (length > 9) {
                showBall10 = 1;
            } else {
                showBall10 = 0;
            }
            traceStep("nskgotwsq");
            // For every ball, one of two scratch bits is set, one when the ball is shown and the
            // other when it is hidden. Only the shown bit is later tested before red[N-1] is read,
            // which keeps every read within the array bounds. Here ball 16 shown sets
            // 0x2000000000000000, and the redAt15 read tests that bit.
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long extra;
                if (showBall16 != 0) {
                    flags = dirtyFlags | 0x8000000000L;
                    extra = 2305843009213693952L;
                } else {
                    traceStep("vshkl");
                    flags = dirtyFlags | 0x4000000000L;
                    extra = 1152921504606846976L;
                }
                // Both bits lie above bit 1, so they never change the mask-3 test that the later
                // blocks repeat.
                dirtyFlags = flags | extra;
            }
            traceStep("sjiplmusxw");
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall9 != 0) {
                    dirtyFlags = dirtyFlags | 0x200000000L | 0x20000000000L;
                } else {
                    traceStep("crotwi");
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x10000000000L;
                }
            }
            recordTrace("bkomel", "jqpgwbn", 1040566590107530995L);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall3 != 0) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800000000L;
                } else {
                    traceStep("nhhlfqe");
                    dirtyFlags = dirtyFlags | 0x100L | 0x400000000L;
                }
            }
            // Same value as modelDirty, because the earlier OR steps only added bits above bit 1.
            long flagsDirty = dirtyFlags & 3L;
            if (flagsDirty != 0L) {
                checkThreshold(0.3710686F);
                if (showBall13 != 0) {
                    // Ball 13 uses the second word: 0x80000 there gates the read of red[12].
                    dirtyFlags1 = dirtyFlags1 | 0x20000L | 0x80000L;
                } else {
                    recordTrace("wpgqqqm", "ltieud", -2815420857890960600L);
                    dirtyFlags1 = dirtyFlags1 | 0x10000L | 0x40000L;
                }
            }
            checkThreshold(0.46012115F);
            if (flagsDirty != 0L) {
                long flags;
                long extra;
                if (showBall4 != 0) {
                    flags = dirtyFlags | 0x20000000L;
                    extra = 140737488355328L;
                } else {
                    checkThreshold(0.040016234F);
                    flags = dirtyFlags | 0x10000000L;
                    extra = 70368744177664L;
                }
                dirtyFlags = flags | extra;
            }
            checkThreshold(0.6324824F);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall14 != 0) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags1 |= 0x800L;
                } else {
                    checkThreshold(0.255795F);
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags1 |= 0x400L;
                }
            }
            // Ball 1 shown sets 0x80000 in the first word, which gates red[0]; the matching
            // second-word bit is not read again in this method.
            if ((dirtyFlags & 3L) != 0L) {
                traceStep("ewp");
                long extra;
                if (showBall1 != 0) {
                    dirtyFlags |= 0x80000L;
                    extra = 32768L;
                } else {
                    traceStep("dscrdedc");
                    dirtyFlags |= 0x40000L;
                    extra = 16384L;
                }
                dirtyFlags1 |= extra;
            }
            checkThreshold(0.38323176F);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long extra;
                if (showBall19 != 0) {
                    flags = dirtyFlags | 0x2000000000L;
                    extra = 35184372088832L;
                } else {
                    flags = dirtyFlags | 0x1000000000L;
                    checkThreshold(0.7373546F);
                    extra = 17592186044416L;
                }
                dirtyFlags = flags | extra;
            }
            if ((dirtyFlags & 3L) != 0L) {
                long extra;
                // Ball 11 shown sets 0x200000000000000, which gates red[10].
                if (showBall11 != 0) {
                    recordTrace("nbwbuhvbxa", "cfhinjewtq", 8174493929379291576L);
                    dirtyFlags |= 0x200000000000000L;
                    extra = 128L;
                } else {
                    recordTrace("ymk", "dtpxiegyk", -1194586263027855987L);
                    dirtyFlags |= 0x100000000000000L;
                    extra = 64L;
                }
                dirtyFlags1 |= extra;
            }
            if ((dirtyFlags & 3L) != 0L) {
                recordTrace("hqt", "ltbfkybbf", 5189714827344845140L);
                // Ball 6 shown sets 0x200 in the second word, which gates red[5].
                if (showBall6 != 0) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags1 |= 0x200L;
                } else {
                    recordTrace("ospf", "rgjbrbwov", -2602211976204516008L);
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags1 |= 0x100L;
                }
            }
            traceStep("ccmbeve");
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long extra;
                // Ball 20 shown sets 0x800, which gates red[19].
                if (showBall20 != 0) {
                    flags = dirtyFlags | 0x800L;
                    extra = 8388608L;
                } else {
                    checkThreshold(0.5308957F);
                    flags = 0x400L | dirtyFlags;
                    extra = 4194304L;
                }
                dirtyFlags = extra | flags;
            }
            checkThreshold(0.23790628F);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long extra;
                if (showBall2 != 0) {
                    flags = 0x8000000000000L | dirtyFlags;
                    extra = 9007199254740992L;
                } else {
                    checkThreshold(0.2792883F);
                    flags = 0x4000000000000L | dirtyFlags;
                    extra = 4503599627370496L;
                }
                dirtyFlags = extra | flags;
            }
            recordTrace("isshw", "blmteluk", -1760459639879359261L);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall12 != 0) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags1 |= 2L;
                } else {
                    recordTrace("ban", "hbpeb", -8722294334663482398L);
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags1 |= 1L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                recordTrace("opciecq", "bxdcgqgb", -3558532253003835948L);
                if (showBall5 != 0) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags1 |= 8L;
                } else {
                    dirtyFlags |= 0x100000L;
                    traceStep("ljyh");
                    dirtyFlags1 |= 4L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                checkThreshold(0.12162942F);
                long flags;
                long extra;
                if (showBall17 != 0) {
                    flags = dirtyFlags | 0x20000L;
                    extra = 36028797018963968L;
                } else {
                    traceStep("nifdqr");
                    flags = 0x10000L | dirtyFlags;
                    extra = 18014398509481984L;
                }
                dirtyFlags = extra | flags;
            }
            recordTrace("fjppj", "xavx", 7169501437462715591L);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall8 != 0) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags1 |= 0x20L;
                } else {
                    checkThreshold(0.7354289F);
                    dirtyFlags |= 0x1000L;
                    dirtyFlags1 |= 0x10L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall18 != 0) {
                    recordTrace("rdoatddi", "pcfjkwr", -7211828361120439056L);
                    dirtyFlags = 0x80L | dirtyFlags | 0x8000000L;
                } else {
                    recordTrace("osicvjq", "rppu", 1334937101308452409L);
                    dirtyFlags = 0x4000000L | (0x40L | dirtyFlags);
                }
            }
            checkThreshold(0.661675F);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long extra;
                if (showBall7 != 0) {
                    flags = 0x8000L | dirtyFlags;
                    extra = 562949953421312L;
                } else {
                    checkThreshold(0.69988763F);
                    flags = 0x4000L | dirtyFlags;
                    extra = 281474976710656L;
                }
                dirtyFlags = extra | flags;
            }
            checkThreshold(0.58008164F);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall15 != 0) {
                    dirtyFlags |= 8L;
                    dirtyFlags1 |= 0x2000L;
                } else {
                    traceStep("sxcuuy");
                    dirtyFlags |= 4L;
                    dirtyFlags1 = 0x1000L | dirtyFlags1;
                }
            }
            recordTrace("dslwuw", "sfoqoa", -2523393187167442826L);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long extra;
                if (showBall10 != 0) {
                    flags = dirtyFlags | 0x80000000L;
                    // Long.MIN_VALUE is the top bit alone; ball 10 is gated by the 0x80000000 bit
                    // set beside it, not by this one.
                    extra = Long.MIN_VALUE;
                } else {
                    flags = dirtyFlags | 0x40000000L;
                    traceStep("xukf");
                    extra = 4611686018427387904L;
                }
                dirtyFlags = flags | extra;
            }
            traceStep("ptjaehiod");
            // Turns each 0/1 value into View.VISIBLE or View.GONE; GONE removes the ball from
            // layout, so the shown balls close up.
            ball16Visibility = showBall16 != 0 ? View.VISIBLE : View.GONE;
            ball9Visibility = showBall9 != 0 ? View.VISIBLE : View.GONE;
            recordTrace("cbgbmqhcqw", "aojxndws", -4067465717116532621L);
            ball3Visibility = showBall3 != 0 ? View.VISIBLE : View.GONE;
            ball13Visibility = showBall13 != 0 ? View.VISIBLE : View.GONE;
            traceStep("aqlhajx");
            ball4Visibility = showBall4 != 0 ? View.VISIBLE : View.GONE;
            ball14Visibility = showBall14 != 0 ? View.VISIBLE : View.GONE;
            ball1Visibility = showBall1 != 0 ? View.VISIBLE : View.GONE;
            checkThreshold(0.40588754F);
            ball19Visibility = showBall19 != 0 ? View.VISIBLE : View.GONE;
            ball11Visibility = showBall11 != 0 ? View.VISIBLE : View.GONE;
            traceStep("uduff");
            ball6Visibility = showBall6 != 0 ? View.VISIBLE : View.GONE;
            ball20Visibility = showBall20 != 0 ? View.VISIBLE : View.GONE;
            checkThreshold(0.7147493F);
            ball2Visibility = showBall2 != 0 ? View.VISIBLE : View.GONE;
            ball12Visibility = showBall12 != 0 ? View.VISIBLE : View.GONE;
            checkThreshold(0.01161015F);
            ball5Visibility = showBall5 != 0 ? View.VISIBLE : View.GONE;
            ball17Visibility = showBall17 != 0 ? View.VISIBLE : View.GONE;
            traceStep("jectmxln");
            ball8Visibility = showBall8 != 0 ? View.VISIBLE : View.GONE;
            ball18Visibility = showBall18 != 0 ? View.VISIBLE : View.GONE;
            recordTrace("run", "rpqns", -1879653347771277445L);
            ball15Visibility = showBall15 != 0 ? View.VISIBLE : View.GONE;
            ball7Visibility = showBall7 != 0 ? View.VISIBLE : View.GONE;
            ball10Visibility = showBall10 != 0 ? View.VISIBLE : View.GONE;
        } else {
            red = null;
            timeText = null;
            sjhText = null;
            issueText = null;
            showBall14 = 0;
            ball11Visibility = 0;
            ball17Visibility = 0;
            ball18Visibility = 0;
            ball15Visibility = 0;
            ball13Visibility = 0;
            ball10Visibility = 0;
            showBall6 = 0;
            ball1Visibility = 0;
            ball19Visibility = 0;
            ball12Visibility = 0;
            showBall18 = 0;
            ball16Visibility = 0;
            ball14Visibility = 0;
            showBall3 = 0;
            showBall17 = 0;
            showBall4 = 0;
            showBall13 = 0;
            showBall11 = 0;
            sjhVisibility = 0;
            showBall2 = 0;
            showBall12 = 0;
            showBall5 = 0;
            showBall20 = 0;
            showBall1 = 0;
            showBall19 = 0;
            showBall7 = 0;
            showBall15 = 0;
            showBall9 = 0;
            showBall16 = 0;
            showBall8 = 0;
            showBall10 = 0;
            ball9Visibility = 0;
            ball7Visibility = 0;
            ball6Visibility = 0;
            ball4Visibility = 0;
            ball3Visibility = 0;
            ball20Visibility = 0;
            ball2Visibility = 0;
            ball5Visibility = 0;
            ball8Visibility = 0;
        }
        recordTrace("xohn", "puoqcpwh", -8708362927975119198L);
        String redAt14;
        // Reads red[14] only when ball 15 is shown (bit 8), so the index is at most length-1;
        // otherwise the value stays null and is not displayed.
        if ((dirtyFlags & 8L) != 0L && red != null) {
            redAt14 = getFromArray(red, 14);
        } else {
            redAt14 = null;
        }
        recordTrace("udgpnh", "tiysbk", -2415153362568309364L);
        String redAt2;
        // Ball 3 shown (bit 0x800000000) means length > 2, so red[2] exists.
        if ((dirtyFlags & 0x800000000L) != 0L && red != null) {
            checkThreshold(0.024035811F);
            redAt2 = getFromArray(red, 2);
        } else {
            redAt2 = null;
        }
        String redAt5;
        // Ball 6 is gated through the second word, whose bits are set only in the blocks above, so
        // when no bind is pending this stays null.
        if ((dirtyFlags1 & 0x200L) != 0L) {
            recordTrace("puef", "oahkjtes", -8806102081361322834L);
            if (red != null) {
                redAt5 = getFromArray(red, 5);
            } else {
                redAt5 = null;
            }
        } else {
            redAt5 = null;
        }
        checkThreshold(0.06383157F);
        String redAt17;
        // Ball 18 shown sets 0x8000000, which is the bit that gates red[17].
        if ((dirtyFlags & 0x8000000L) != 0L && red != null) {
            recordTrace("rlcn", "byf", 1750428388936839515L);
            redAt17 = getFromArray(red, 17);
        } else {
            redAt17 = null;
        }
        String redAt11;
        if ((dirtyFlags1 & 2L) != 0L) {
            checkThreshold(0.9186854F);
            if (red != null) {
                redAt11 = getFromArray(red, 11);
            } else {
                redAt11 = null;
            }
        } else {
            redAt11 = null;
        }
        String redAt8;
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            recordTrace("auqmuqij", "apl", -5434704183738688293L);
            if (red != null) {
                redAt8 = getFromArray(red, 8);
            } else {
                redAt8 = null;
            }
        } else {
            redAt8 = null;
        }
        recordTrace("rstth", "vxfp", -7990256484178629215L);
        String redAt0;
        // A non-empty array sets the ball-1 bit, so red[0] is read only when at least one entry
        // exists.
        if ((dirtyFlags & 0x80000L) != 0L && red != null) {
            recordTrace("buolr", "sllwesqh", -7153660704152413719L);
            redAt0 = getFromArray(red, 0);
        } else {
            redAt0 = null;
        }
        String redAt12;
        if ((dirtyFlags1 & 0x80000L) != 0L && red != null) {
            traceStep("nak");
            redAt12 = getFromArray(red, 12);
        } else {
            redAt12 = null;
        }
        String redAt7;
        if ((dirtyFlags & 0x2000L) != 0L && red != null) {
            traceStep("svik");
            redAt7 = getFromArray(red, 7);
        } else {
            redAt7 = null;
        }
        String redAt15;
        if ((dirtyFlags & 0x2000000000000000L) != 0L && red != null) {
            checkThreshold(0.9871451F);
            redAt15 = getFromArray(red, 15);
        } else {
            redAt15 = null;
        }
        String redAt9;
        if ((dirtyFlags & 0x80000000L) != 0L) {
            recordTrace("bqclowwj", "wygmuevcv", 3835294920054830751L);
            if (red != null) {
                redAt9 = getFromArray(red, 9);
            } else {
                redAt9 = null;
            }
        } else {
            redAt9 = null;
        }
        traceStep("remle");
        String redAt13;
        if ((dirtyFlags1 & 0x800L) != 0L && red != null) {
            recordTrace("yge", "rnd", -5413456320070045484L);
            redAt13 = getFromArray(red, 13);
        } else {
            redAt13 = null;
        }
        // Ball 19 shown (bit 0x2000000000) means length > 18, so red[18] exists.
        String redAt18 = (dirtyFlags & 0x2000000000L) != 0L && red != null ? getFromArray(red, 18) : null;
        String redAt4;
        if ((dirtyFlags1 & 8L) != 0L) {
            recordTrace("kcn", "vtsjqwpg", -5937437823331470081L);
            if (red != null) {
                redAt4 = getFromArray(red, 4);
            } else {
                redAt4 = null;
            }
        } else {
            redAt4 = null;
        }
        traceStep("lbhr");
        String redAt10;
        if ((dirtyFlags & 0x200000000000000L) != 0L && red != null) {
            checkThreshold(0.84809726F);
            redAt10 = getFromArray(red, 10);
        } else {
            redAt10 = null;
        }
        String redAt19;
        if ((dirtyFlags & 0x800L) != 0L) {
            recordTrace("brpkmujtmk", "aawtlalhp", -5095951798140024072L);
            if (red != null) {
                redAt19 = getFromArray(red, 19);
            } else {
                redAt19 = null;
            }
        } else {
            redAt19 = null;
        }
        recordTrace("xblsq", "vbekbwex", 227541096203303186L);
        String redAt3;
        if ((dirtyFlags & 0x20000000L) != 0L && red != null) {
            recordTrace("enqxed", "rjibam", 5532537104701243753L);
            redAt3 = getFromArray(red, 3);
        } else {
            redAt3 = null;
        }
        String redAt1;
        // The bit 9007199254740992 set for ball 2 is 0x20000000000000, which gates red[1].
        if ((dirtyFlags & 0x20000000000000L) != 0L) {
            checkThreshold(0.54890156F);
            if (red != null) {
                redAt1 = getFromArray(red, 1);
            } else {
                redAt1 = null;
            }
        } else {
            redAt1 = null;
        }
        traceStep("kmgl");
        String redAt6;
        if ((dirtyFlags & 0x2000000000000L) != 0L && red != null) {
            traceStep("oywhmv");
            redAt6 = getFromArray(red, 6);
        } else {
            redAt6 = null;
        }
        String redAt16;
        // Ball 17 shown sets 0x20000, which gates red[16].
        if ((dirtyFlags & 0x20000L) != 0L) {
            checkThreshold(0.113999724F);
            if (red != null) {
                redAt16 = getFromArray(red, 16);
            } else {
                redAt16 = null;
            }
        } else {
            redAt16 = null;
        }
        recordTrace("fftgw", "teamn", -4138227196899873185L);
        // Same mask-3 test as before; the bits added since then all lie above bit 1, so this still
        // reflects only the taken 0x1 and 0x2 bits.
        long bindDirty = dirtyFlags & 3L;
        String ball1Text;
        String ball2Text;
        String ball3Text;
        String ball4Text;
        String ball5Text;
        String ball6Text;
        String ball7Text;
        String ball8Text;
        String ball9Text;
        String ball10Text;
        String ball11Text;
        String ball12Text;
        String ball13Text;
        String ball14Text;
        String ball15Text;
        String ball16Text;
        String ball17Text;
        String ball18Text;
        String ball19Text;
        String ball20Text;
        // A shown ball gets its red entry, which may itself be null, and a hidden ball gets "" so
        // that old numbers from a previous ticket do not stay in the reused view. Example: a
        // 6-entry array gives red[0] to red[5] for balls 1 to 6 and "" for balls 7 to 20.
        if (bindDirty != 0L) {
            // Ball N always takes redAt(N-1): ball 15 shows red[14].
            ball15Text = showBall15 != 0 ? redAt14 : "";
            checkThreshold(0.7648637F);
            ball20Text = showBall20 == 0 ? "" : redAt19;
            ball8Text = showBall8 != 0 ? redAt7 : "";
            recordTrace("onwansbrws", "kivkbeojf", 6762091458726077001L);
            ball17Text = showBall17 == 0 ? "" : redAt16;
            ball1Text = showBall1 == 0 ? "" : redAt0;
            ball18Text = showBall18 == 0 ? "" : redAt17;
            ball4Text = showBall4 == 0 ? "" : redAt3;
            checkThreshold(0.20975977F);
            ball10Text = showBall10 != 0 ? redAt9 : "";
            ball3Text = showBall3 == 0 ? "" : redAt2;
            ball19Text = showBall19 == 0 ? "" : redAt18;
            traceStep("jawfxg");
            ball9Text = showBall9 == 0 ? "" : redAt8;
            ball7Text = showBall7 == 0 ? "" : redAt6;
            ball2Text = showBall2 == 0 ? "" : redAt1;
            checkThreshold(0.5304301F);
            ball11Text = showBall11 == 0 ? "" : redAt10;
            ball16Text = showBall16 != 0 ? redAt15 : "";
            checkThreshold(0.72652936F);
            ball12Text = showBall12 == 0 ? "" : redAt11;
            ball5Text = showBall5 != 0 ? redAt4 : "";
            traceStep("jojinkkdpr");
            ball6Text = showBall6 == 0 ? "" : redAt5;
            ball14Text = showBall14 != 0 ? redAt13 : "";
            checkThreshold(0.816579F);
            ball13Text = showBall13 != 0 ? redAt12 : "";
        } else {
            ball1Text = null;
            ball11Text = null;
            ball12Text = null;
            ball13Text = null;
            ball10Text = null;
            ball14Text = null;
            ball15Text = null;
            ball16Text = null;
            ball17Text = null;
            ball18Text = null;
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
        }
        // All views are written in one block: text first, then visibility for each ball, then the
        // issue, sjh and time lines.
        if (bindDirty != 0L) {
            recordTrace("qpgru", "yqpy", -8049200108193509959L);
            // Goes through the binding adapter instead of calling setText directly, so the same
            // text rules apply to every ball view.
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            recordTrace("eqlblv", "rqa", -3163813421122123078L);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            checkThreshold(0.81276363F);
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            recordTrace("emrkae", "vnrvgd", -586090490255684674L);
            this.ballRedTv15.setVisibility(ball15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            recordTrace("adrty", "gsocegu", 7193289807374990125L);
            this.ballRedTv17.setVisibility(ball17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            recordTrace("qpgwn", "nwuryoxayp", 4441005818035715168L);
            this.ballRedTv19.setVisibility(ball19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            checkThreshold(0.7637938F);
            this.ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
            checkThreshold(0.24335569F);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            recordTrace("dcklqkvw", "jnqskc", 4718483565711830842L);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            checkThreshold(0.024480164F);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
            this.ballRedTv9.setVisibility(ball9Visibility);
            // Always set when binding, so a null issue shows the prefix and suffix around "null"
            // rather than keeping the old issue text.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.sjhTv, sjhText);
            traceStep("myjhfwqltm");
            // Only the sjh line and the balls have their visibility changed; the issue and time
            // lines keep the visibility set in the layout.
            this.sjhTv.setVisibility(sjhVisibility);
            // Last write of the pass; the time line is always shown with whatever timeText became.
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }

    /**
     * Returns false without reading its argument; every call in this class discards the result, so
     * the calls do not change the values bound.
     */
    public static boolean traceStep(String step) {
        return false;
    }

    /**
     * Returns true whatever value is passed; callers here ignore it, so it has no effect on
     * binding.
     */
    public static boolean checkThreshold(float threshold) {
        return true;
    }

    /**
     * Returns false and reads none of its arguments; the results are discarded at every call in
     * this class.
     */
    public static boolean recordTrace(String tag, String message, long value) {
        return false;
    }

}
