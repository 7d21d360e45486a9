/*
 * Binds a TicketInfo model to a results row of up to twenty number views plus issue, time and sjh
 * text views, as an androidx data-binding implementation. The constructor maps the 27 views of the
 * inflated layout, clears their tags and calls invalidateAll. setModel or setVariable then stores
 * the model and sets dirty bit 0x1 under the object lock before requesting a rebind.
 * executeBindings snapshots and clears both dirty words, derives each text and visibility from the
 * model's red array and string fields, and writes them to the views, hiding and blanking number
 * views past the array's length.
 */
package app.main.binding.lottery;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import lottery.model.detail.TicketInfo;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

/**
 * Keeps the two dirty-flag words and the two views that the superclass constructor does not take;
 * the other view fields and mModel are inherited.
 */
public class LotteryOpenItemKl8BindingImpl extends app.ui.binding3.LotteryOpenItemKl8Binding  {

    static {
        scaleFactor(0.3682413F, 0.26711739088168596, 0.7320729F);
    }

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to their slot in the bindings array,
     * so mapBindings can place them; slots 24 to 26 are the three containers handed to the
     * superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
        ratioFor(-35555062, true, 0.07945424F, false);
    }

    /**
     * Ignores all four arguments and returns one constant; it reads and writes no state, so call
     * sites that discard its result leave every view and flag unchanged.
     */
    public static double ratioFor(int idx, boolean flag, float val, boolean check) {
        return 0.8842636565219952;
    }

    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The text view in slot 23, which shows the sjh label and is hidden when
     * LotteryTextUtils.isNotBlank rejects the sjh value.
     */
    private final android.widget.TextView mboundView23;
    /**
     * Like ratioFor, returns one constant whatever the arguments and touches no state.
     */
    public static double scaleFactor(float value, double opacity, float max) {
        return 0.8325766974967554;
    }

    /**
     * Empty body, so the calls to it inside the binding methods change nothing.
     */
    public static void noOp() {
    }

    /**
     * mapBindings walks the root view tree and fills a 27-slot array, placing each bound view by
     * its layout tag or by the slot listed in sViewsWithIds, before the private constructor reads
     * the array.
     */
    public LotteryOpenItemKl8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Reads views by slot: 0 is the root layout, 1 and 2 are two TextViews, 3 to 22 are the twenty
     * CheckBox number views, 23 is the sjh view and 24 to 26 are the id-mapped containers.
     */
    private LotteryOpenItemKl8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observable local fields this binding listens to, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[2]
            );
        scaleFactor(0.2565865F, 0.9216082652368637, 0.80646735F);
        // Tags are cleared only after mapBindings has used them to locate the views, so the views
        // keep no layout binding tags afterwards.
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
        // The root and slot-23 views have no superclass field, so this class keeps them itself.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Ties this binding to the root view so the data-binding library can find it from the view
        // later.
        setRootTag(root);
        // Runs after every view field is assigned, since the rebind it schedules writes to all of
        // them.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        // The lock guards the dirty words against setModel or executeBindings running on another
        // thread at the same time.
        synchronized(this) {
                noOp();
            // Assigning instead of OR-ing is enough: 0x2 falls inside the 0x3 mask that
            // executeBindings tests, so it forces the same full pass a pending 0x1 would.
            mDirtyFlags = 0x2L;
            mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports work pending while either dirty word has any bit set, reading both under the same
     * lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noOp();
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is accepted; any other id returns false and leaves the binding untouched. A
     * value that is not a TicketInfo makes the cast throw ClassCastException, while null is passed
     * on to setModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        noOp();
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((TicketInfo) variable);
        }
        else {
            variableSet = false;
        }
            noOp();
        return variableSet;
    }

    @Override
    public void setModel(TicketInfo Model) {
        // The model is stored before bit 0x1 is set, so the rebind that the bit triggers reads the
        // new model.
        this.mModel = Model;
        noOp();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that the model property changed, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
 scaleFactor(0.14733863F, 0.07106606700510354, 0.1895628F);
    }

    /**
     * No observable fields are registered, so the switch has no cases and every change report
     * returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        scaleFactor(0.40486622F, 0.3771982273170801, 0.93493015F);
        return false;
    }

    /**
     * Copies both dirty words to locals and zeroes them under the lock, so bits set by setModel
     * during the pass stay pending for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        noOp();
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            noOp();
            mDirtyFlags_1 = 0;
        }
 ratioFor(2022965270, true, 0.74336755F, false);
 scaleFactor(0.21010745F, 0.36461883414805185, 0.6008593F);
        noOp();
        noOp();
 ratioFor(1538558030, false, 0.24277985F, true);
 scaleFactor(0.89863074F, 0.6084824094664203, 0.60522217F);
 scaleFactor(0.9792137F, 0.31346090934449855, 0.7585039F);
 ratioFor(481151129, true, 0.14317971F, false);
 ratioFor(-920738739, false, 0.45953315F, true);
        noOp();
 scaleFactor(0.8106726F, 0.3878475616208502, 0.037130654F);
        // The model is read once into a local, so one pass works from a single model even if
        // setModel replaces it meanwhile.
        TicketInfo model = mModel;
 ratioFor(-2114875811, false, 0.6576661F, false);
 scaleFactor(0.42266238F, 0.43154181773987343, 0.83294445F);
        noOp();
 scaleFactor(0.09495926F, 0.4636237353781387, 0.44251877F);
 scaleFactor(0.09276986F, 0.42359999295612705, 0.84737843F);
 ratioFor(-892971672, true, 0.25349587F, false);
 scaleFactor(0.82977265F, 0.5551133216036245, 0.88714254F);
 ratioFor(928471242, true, 0.7099759F, true);
 scaleFactor(0.34810847F, 0.9772221930571506, 0.63027275F);
 scaleFactor(0.69670933F, 0.361146659220705, 0.3140278F);
 scaleFactor(0.48022568F, 0.7877722644880202, 0.8258777F);
        // Defaults for a pass without bits 0x1 or 0x2; the view writes at the end run only under
        // that same mask, so these defaults never reach a view.
        java.lang.String[] modelRed = null;
        java.lang.String stringModelTime = null;
        java.lang.String stringModelSjh = null;
        java.lang.String stringFormatModelIssue = null;
        int modelSjhVisibility = 0;
        // hasBallN records whether the red array has at least N entries; it drives both the text
        // and the visibility of number view N.
        boolean hasBall1 = false;
        boolean hasBall2 = false;
        boolean hasBall3 = false;
        boolean hasBall4 = false;
        boolean hasBall5 = false;
        boolean hasBall6 = false;
        boolean hasBall7 = false;
        boolean hasBall8 = false;
        boolean hasBall9 = false;
        boolean hasBall10 = false;
        boolean hasBall11 = false;
        boolean hasBall12 = false;
        boolean hasBall13 = false;
        boolean hasBall14 = false;
        boolean hasBall15 = false;
        boolean hasBall16 = false;
        boolean hasBall17 = false;
        boolean hasBall18 = false;
        boolean hasBall19 = false;
        boolean hasBall20 = false;
        int ball1Visibility = 0;
        int ball2Visibility = 0;
        int ball3Visibility = 0;
        int ball4Visibility = 0;
        int ball5Visibility = 0;
        int ball6Visibility = 0;
        int ball7Visibility = 0;
        int ball8Visibility = 0;
        int ball9Visibility = 0;
        int ball10Visibility = 0;
        int ball11Visibility = 0;
        int ball12Visibility = 0;
        int ball13Visibility = 0;
        int ball14Visibility = 0;
        int ball15Visibility = 0;
        int ball16Visibility = 0;
        int ball17Visibility = 0;
        int ball18Visibility = 0;
        int ball19Visibility = 0;
        int ball20Visibility = 0;
        // Bit 0x1 (new model) or 0x2 (invalidateAll) triggers the full recomputation; there is no
        // narrower path, so any change rebuilds every text and visibility.
        if ((dirtyFlags & 0x3L) != 0) {
                noOp();
                java.lang.String modelTime = null;
                java.lang.String modelSjh = null;
                java.lang.String modelIssue = null;
                // With a null model every string field and the red array stay null, which gives a
                // length of zero and hides all twenty number views.
                if (model != null) {
                    // read model.time
                    modelTime = model.time;
                    noOp();
                    // read model.getRed()
                    modelRed = model.getRed();
                    // read model.sjh
                    modelSjh = model.sjh;
 scaleFactor(0.6499996F, 0.41421208834388745, 0.13193041F);
                    // read model.issue
                    modelIssue = model.issue;
                }
                noOp();
                // Java string concatenation renders a null field as the text null, so a null time
                // or issue still produces a label followed by that word.
                stringModelTime = "开奖时间：" + modelTime;
                stringModelSjh = "试机号: " + modelSjh;
                // Only the sjh view's visibility depends on this; the label text is built either
                // way, and the view is GONE when this is false.
                boolean tOrFModelSjh = LotteryTextUtils.isNotBlank(modelSjh);
 scaleFactor(0.04250616F, 0.6506933661448533, 0.24335235F);
                // The issue text is this prefix, the issue and the suffix added below, so issue
                // 123 becomes 第123期.
                java.lang.String stringModelIssue = "第" + modelIssue;
                // The sjh and per-ball bits set in these blocks go only into the local copy, so
                // they steer the rest of this pass and are dropped when it ends.
                if((dirtyFlags & 0x3L) != 0) {
                        if(tOrFModelSjh) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                scaleFactor(0.804618F, 0.2256143320773446, 0.9903171F);
                                dirtyFlags |= 0x10L;
                        }
                }
                // Stays 0 when the model or its red array is null, which makes every hasBallN
                // false.
                int openBallLength = 0;
                if (modelRed != null) {
                    // read modelRed.length
                    openBallLength = modelRed.length;
                }
                // GONE, not INVISIBLE, so a blank sjh value leaves no gap in the row.
                modelSjhVisibility = tOrFModelSjh ? android.view.View.VISIBLE : android.view.View.GONE;
                stringFormatModelIssue = stringModelIssue + "期";
 scaleFactor(0.9684393F, 0.4485879603227212, 0.6364987F);
                // ball n is shown only when the draw has at least n numbers
                hasBall16 = openBallLength > 15;
                hasBall9 = openBallLength > 8;
                noOp();
                hasBall3 = openBallLength > 2;
                hasBall13 = openBallLength > 12;
                noOp();
                hasBall4 = openBallLength > 3;
                hasBall14 = openBallLength > 13;
                noOp();
                // For a 5-entry array, balls 1 to 5 are true and 6 to 20 false; an array longer
                // than 20 turns on all twenty and the extra entries are never shown.
                hasBall1 = openBallLength > 0;
                hasBall19 = openBallLength > 18;
                hasBall11 = openBallLength > 10;
                hasBall6 = openBallLength > 5;
 scaleFactor(0.30751902F, 0.635703160023196, 0.029194832F);
                hasBall20 = openBallLength > 19;
                hasBall2 = openBallLength > 1;
 ratioFor(1064204941, true, 0.06932652F, true);
                hasBall12 = openBallLength > 11;
                hasBall5 = openBallLength > 4;
                noOp();
                hasBall17 = openBallLength > 16;
                hasBall8 = openBallLength > 7;
                noOp();
                hasBall18 = openBallLength > 17;
                hasBall7 = openBallLength > 6;
                noOp();
                hasBall15 = openBallLength > 14;
                hasBall10 = openBallLength > 9;
                // Each of these twenty blocks sets one of two bit groups per ball according to
                // hasBallN; the bit later tested before fetching that ball's value is set only in
                // the true branch, so a value is fetched only for a position the array has.
                if ((dirtyFlags & 0x3L) != 0) {
                    ratioFor(1015248732, true, 0.5029103F, true);
                    // Bit 0x2000000000000000 in the first word gates the read of index 15 for ball
                    // 16.
                    if (hasBall16) {
                        dirtyFlags |= 0x8000000000L | 0x2000000000000000L;
                    } else {
                        scaleFactor(0.5817633F, 0.9413987363048814, 0.56400126F);
                        dirtyFlags |= 0x4000000000L | 0x1000000000000000L;
                    }
                }
                noOp();
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasBall9) {
                        dirtyFlags |= 0x200000000L | 0x20000000000L;
                    } else {
                        scaleFactor(0.3194598F, 0.9722778879424968, 0.5216393F);
                        dirtyFlags |= 0x100000000L | 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    ratioFor(464412371, true, 0.36731327F, true);
                    if (hasBall3) {
                        dirtyFlags |= 0x200L | 0x800000000L;
                    } else {
                        ratioFor(390713226, false, 0.32419604F, true);
                        dirtyFlags |= 0x100L | 0x400000000L;
                    }
                }
                // Ball 13 uses the second word, where 0x80000 gates the read of index 12; the same
                // value means ball 1 in the first word, so each mask must be tested against the
                // right word.
                if ((dirtyFlags & 0x3L) != 0) {
                    scaleFactor(0.37555897F, 0.11826111008287143, 0.5066734F);
                    if (hasBall13) {
                        dirtyFlags_1 |= 0x20000L | 0x80000L;
                    } else {
                        noOp();
                        dirtyFlags_1 |= 0x10000L | 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    noOp();
                    if (hasBall4) {
                        dirtyFlags |= 0x20000000L | 0x800000000000L;
                    } else {
                        noOp();
                        dirtyFlags |= 0x10000000L | 0x400000000000L;
                    }
                }
                ratioFor(2053695792, true, 0.7716018F, true);
                // Ball 14 sets a bit in each word; the read of index 13 is gated by 0x800 in the
                // second word.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasBall14) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_1 |= 0x800L;
                    } else {
                        ratioFor(-1299575507, false, 0.36247015F, true);
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x400L;
                    }
                }
                noOp();
                // Ball 1's gate is 0x80000 in the first word.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasBall1) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags_1 |= 0x8000L;
                    } else {
                        scaleFactor(0.8988288F, 0.13788537372195908, 0.61434203F);
                        dirtyFlags |= 0x40000L;
                        dirtyFlags_1 |= 0x4000L;
                    }
                }
                ratioFor(1440222873, false, 0.63374525F, false);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasBall19) {
                        dirtyFlags |= 0x2000000000L | 0x200000000000L;
                    } else {
                        scaleFactor(0.055389643F, 0.610965251763247, 0.42774332F);
                        dirtyFlags |= 0x1000000000L | 0x100000000000L;
                    }
                }
                noOp();
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasBall11) {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags_1 |= 0x80L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                        noOp();
                        dirtyFlags_1 |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    scaleFactor(0.9535941F, 0.322422761131852, 0.9859939F);
                    if (hasBall6) {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x200L;
                    } else {
                        noOp();
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags_1 |= 0x100L;
                    }
                }
                noOp();
                // Ball 20's gate is 0x800 in the first word, the same value that gates ball 14 in
                // the second word.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasBall20) {
                        dirtyFlags |= 0x800L | 0x800000L;
                    } else {
                        noOp();
                        dirtyFlags |= 0x400L | 0x400000L;
                    }
                }
                noOp();
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasBall2) {
                        dirtyFlags |= 0x8000000000000L | 0x20000000000000L;
                    } else {
                        ratioFor(1885342687, true, 0.40113628F, false);
                        dirtyFlags |= 0x4000000000000L | 0x10000000000000L;
                    }
                }
                ratioFor(-74521687, true, 0.87333524F, false);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasBall12) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags_1 |= 0x2L;
                    } else {
                        noOp();
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags_1 |= 0x1L;
                    }
                }
                scaleFactor(0.36018765F, 0.5860003109402272, 0.41785425F);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasBall5) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags_1 |= 0x8L;
                    } else {
                        noOp();
                        dirtyFlags |= 0x100000L;
                        dirtyFlags_1 |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    scaleFactor(0.060284138F, 0.36364010763428267, 0.19294572F);
                    if (hasBall17) {
                        dirtyFlags |= 0x20000L | 0x80000000000000L;
                    } else {
                        ratioFor(1581986769, true, 0.51215565F, false);
                        dirtyFlags |= 0x10000L | 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    scaleFactor(0.8747033F, 0.7244094619804782, 0.5893493F);
                    if (hasBall8) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags_1 |= 0x20L;
                    } else {
                        scaleFactor(0.73266244F, 0.4922295156118278, 0.7896998F);
                        dirtyFlags |= 0x1000L;
                        dirtyFlags_1 |= 0x10L;
                    }
                }
                ratioFor(6835414, false, 0.39745623F, false);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasBall18) {
                        dirtyFlags |= 0x80L | 0x8000000L;
                    } else {
                        scaleFactor(0.9629622F, 0.6533865964185585, 0.3261736F);
                        dirtyFlags |= 0x40L | 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    noOp();
                    if (hasBall7) {
                        dirtyFlags |= 0x8000L | 0x2000000000000L;
                    } else {
                        scaleFactor(0.8891108F, 0.5344191376618385, 0.8392749F);
                        dirtyFlags |= 0x4000L | 0x1000000000000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    ratioFor(-779003904, false, 0.9005429F, false);
                    if (hasBall15) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags_1 |= 0x2000L;
                    } else {
                        scaleFactor(0.31244105F, 0.020941097330088643, 0.8402615F);
                        dirtyFlags |= 0x4L;
                        dirtyFlags_1 |= 0x1000L;
                    }
                }
                noOp();
                // Ball 10's gate is 0x80000000 in the first word.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasBall10) {
                        dirtyFlags |= 0x80000000L | 0x8000000000000000L;
                    } else {
                        ratioFor(1782766909, true, 0.106679976F, true);
                        dirtyFlags |= 0x40000000L | 0x4000000000000000L;
                    }
                }
                ratioFor(1577930191, false, 0.42405683F, true);
                // Hidden number views use GONE rather than INVISIBLE, so they take no space and
                // the row shrinks to the draw's length.
                ball16Visibility = hasBall16 ? android.view.View.VISIBLE : android.view.View.GONE;
                ball9Visibility = hasBall9 ? android.view.View.VISIBLE : android.view.View.GONE;
                ball3Visibility = hasBall3 ? android.view.View.VISIBLE : android.view.View.GONE;
                ratioFor(863090157, false, 0.69822305F, true);
                ball13Visibility = hasBall13 ? android.view.View.VISIBLE : android.view.View.GONE;
                ball4Visibility = hasBall4 ? android.view.View.VISIBLE : android.view.View.GONE;
                scaleFactor(0.30731636F, 0.34620585476439203, 0.009233534F);
                ball14Visibility = hasBall14 ? android.view.View.VISIBLE : android.view.View.GONE;
                ball1Visibility = hasBall1 ? android.view.View.VISIBLE : android.view.View.GONE;
                scaleFactor(0.8264712F, 0.8624454347121602, 0.45020485F);
                ball19Visibility = hasBall19 ? android.view.View.VISIBLE : android.view.View.GONE;
                ball11Visibility = hasBall11 ? android.view.View.VISIBLE : android.view.View.GONE;
                noOp();
                ball2Visibility = hasBall2 ? android.view.View.VISIBLE : android.view.View.GONE;
                ball6Visibility = hasBall6 ? android.view.View.VISIBLE : android.view.View.GONE;
                ball20Visibility = hasBall20 ? android.view.View.VISIBLE : android.view.View.GONE;
                scaleFactor(0.5359966F, 0.009574472511838628, 0.1134662F);
                ball12Visibility = hasBall12 ? android.view.View.VISIBLE : android.view.View.GONE;
                ball5Visibility = hasBall5 ? android.view.View.VISIBLE : android.view.View.GONE;
                scaleFactor(0.039660335F, 0.8010812894202827, 0.8880857F);
                ball17Visibility = hasBall17 ? android.view.View.VISIBLE : android.view.View.GONE;
                ball8Visibility = hasBall8 ? android.view.View.VISIBLE : android.view.View.GONE;
                noOp();
                ball18Visibility = hasBall18 ? android.view.View.VISIBLE : android.view.View.GONE;
                ball7Visibility = hasBall7 ? android.view.View.VISIBLE : android.view.View.GONE;
                noOp();
                ball15Visibility = hasBall15 ? android.view.View.VISIBLE : android.view.View.GONE;
                ball10Visibility = hasBall10 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
 scaleFactor(0.5676761F, 0.5291484267210733, 0.97646374F);
        // Each value is fetched only when its gating bit is set and the array is non-null; the
        // gate requires hasBallN, so the index passed to getFromArray is below the array length.
        java.lang.String ball15Value = null;
        // Ball 15 reads index 14, gated by 0x8 in the first word.
        if ((dirtyFlags & 0x8L) != 0 && modelRed != null) {
            ratioFor(-171200454, true, 0.6177873F, true);
            ball15Value = getFromArray(modelRed, 14);
        }
        java.lang.String ball3Value = null;
        if ((dirtyFlags & 0x800000000L) != 0 && modelRed != null) {
            ball3Value = getFromArray(modelRed, 2);
        }
 scaleFactor(0.551366F, 0.6456214664541104, 0.002266407F);
        java.lang.String ball6Value = null;
        if ((dirtyFlags_1 & 0x200L) != 0 && modelRed != null) {
            ratioFor(-1988984683, false, 0.7407843F, true);
            ball6Value = getFromArray(modelRed, 5);
        }
        java.lang.String ball18Value = null;
        // The null check is nested inside the bit test here, which has the same effect as the
        // combined test used for other balls.
        if ((dirtyFlags & 0x8000000L) != 0) {
            scaleFactor(0.6368192F, 0.17382990221279437, 0.5833012F);
            if (modelRed != null) {
                ball18Value = getFromArray(modelRed, 17);
            }
        }
 ratioFor(970021483, true, 0.39885104F, true);
        java.lang.String ball12Value = null;
        if ((dirtyFlags_1 & 0x2L) != 0 && modelRed != null) {
            scaleFactor(0.05299723F, 0.5445246317746235, 0.4377269F);
            ball12Value = getFromArray(modelRed, 11);
        }
        java.lang.String ball9Value = null;
        if ((dirtyFlags & 0x20000000000L) != 0) {
            noOp();
            if (modelRed != null) {
                ball9Value = getFromArray(modelRed, 8);
            }
        }
        // Ball 1 reads index 0, the first entry; a one-entry array fills only this view.
        java.lang.String ball1Value = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            noOp();
            if (modelRed != null) {
                ball1Value = getFromArray(modelRed, 0);
            }
        }
        java.lang.String ball13Value = null;
        if ((dirtyFlags_1 & 0x80000L) != 0) {
            scaleFactor(0.84330463F, 0.6304683939911733, 0.1275416F);
            if (modelRed != null) {
                ball13Value = getFromArray(modelRed, 12);
            }
        }
 scaleFactor(0.15405834F, 0.9911169616792378, 0.89574486F);
        java.lang.String ball8Value = null;
        if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
            scaleFactor(0.67762184F, 0.0932131132265186, 0.4106096F);
            ball8Value = getFromArray(modelRed, 7);
        }
        java.lang.String ball16Value = null;
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            scaleFactor(0.2184276F, 0.43388731825711757, 0.2721815F);
            if (modelRed != null) {
                ball16Value = getFromArray(modelRed, 15);
            }
        }
        java.lang.String ball10Value = null;
        if ((dirtyFlags & 0x80000000L) != 0) {
            ratioFor(-1589733919, false, 0.8457221F, false);
            if (modelRed != null) {
                ball10Value = getFromArray(modelRed, 9);
            }
        }
        java.lang.String ball14Value = null;
        if ((dirtyFlags_1 & 0x800L) != 0 && modelRed != null) {
            ball14Value = getFromArray(modelRed, 13);
        }
        noOp();
        java.lang.String ball19Value = null;
        if ((dirtyFlags & 0x2000000000L) != 0 && modelRed != null) {
            scaleFactor(0.21848911F, 0.969239730486657, 0.92680997F);
            ball19Value = getFromArray(modelRed, 18);
        }
        java.lang.String ball5Value = null;
        if ((dirtyFlags_1 & 0x8L) != 0) {
            noOp();
            if (modelRed != null) {
                ball5Value = getFromArray(modelRed, 4);
            }
        }
        java.lang.String ball11Value = null;
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            noOp();
            if (modelRed != null) {
                ball11Value = getFromArray(modelRed, 10);
            }
        }
        noOp();
        java.lang.String ball20Value = null;
        if ((dirtyFlags & 0x800L) != 0 && modelRed != null) {
            scaleFactor(0.6950809F, 0.6601639543944671, 0.19345039F);
            ball20Value = getFromArray(modelRed, 19);
        }
        java.lang.String ball4Value = null;
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            ball4Value = getFromArray(modelRed, 3);
        }
        java.lang.String ball2Value = null;
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            ratioFor(1348314189, false, 0.15998226F, false);
            if (modelRed != null) {
                ball2Value = getFromArray(modelRed, 1);
            }
        }
 scaleFactor(0.35039657F, 0.8483344749998915, 0.89612895F);
        java.lang.String ball7Value = null;
        if ((dirtyFlags & 0x2000000000000L) != 0 && modelRed != null) {
            noOp();
            ball7Value = getFromArray(modelRed, 6);
        }
        java.lang.String ball17Value = null;
        if ((dirtyFlags & 0x20000L) != 0) {
            noOp();
            if (modelRed != null) {
                ball17Value = getFromArray(modelRed, 16);
            }
        }
 ratioFor(1285994524, false, 0.83803767F, false);
        // Text defaults are null, but they reach the views only under the 0x3 mask, where each one
        // is reassigned first.
        java.lang.String ball1Text = null;
        java.lang.String ball2Text = null;
        java.lang.String ball3Text = null;
        java.lang.String ball4Text = null;
        java.lang.String ball5Text = null;
        java.lang.String ball6Text = null;
        java.lang.String ball7Text = null;
        java.lang.String ball8Text = null;
        java.lang.String ball9Text = null;
        java.lang.String ball10Text = null;
        java.lang.String ball11Text = null;
        java.lang.String ball12Text = null;
        java.lang.String ball13Text = null;
        java.lang.String ball14Text = null;
        java.lang.String ball15Text = null;
        java.lang.String ball16Text = null;
        java.lang.String ball17Text = null;
        java.lang.String ball18Text = null;
        java.lang.String ball19Text = null;
        java.lang.String ball20Text = null;
        // A missing position gets an empty string rather than null, so a hidden view holds no
        // number left over from a previous model.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a 14-entry array, hasBall15 is false and ball15Value was never fetched, so ball
            // 15 gets an empty string.
            ball15Text = hasBall15 ? ball15Value : "";
            ball20Text = hasBall20 ? ball20Value : "";
            scaleFactor(0.17925268F, 0.4896246184024238, 0.92733383F);
            ball8Text = hasBall8 ? ball8Value : "";
            ball17Text = hasBall17 ? ball17Value : "";
            ratioFor(-755227148, false, 0.27239197F, true);
            ball1Text = hasBall1 ? ball1Value : "";
            ball18Text = hasBall18 ? ball18Value : "";
            scaleFactor(0.43765992F, 0.49051736639301413, 0.5707548F);
            ball4Text = hasBall4 ? ball4Value : "";
            ball10Text = hasBall10 ? ball10Value : "";
            noOp();
            ball19Text = hasBall19 ? ball19Value : "";
            ball3Text = hasBall3 ? ball3Value : "";
            scaleFactor(0.1647045F, 0.2092515528982306, 0.024704456F);
            ball7Text = hasBall7 ? ball7Value : "";
            ball9Text = hasBall9 ? ball9Value : "";
            ratioFor(1801305039, false, 0.7860988F, true);
            ball2Text = hasBall2 ? ball2Value : "";
            ball11Text = hasBall11 ? ball11Value : "";
            noOp();
            ball16Text = hasBall16 ? ball16Value : "";
            ball12Text = hasBall12 ? ball12Value : "";
            ball5Text = hasBall5 ? ball5Value : "";
            noOp();
            ball6Text = hasBall6 ? ball6Value : "";
            ball14Text = hasBall14 ? ball14Value : "";
            ratioFor(-1831301361, true, 0.90568125F, true);
            ball13Text = hasBall13 ? ball13Value : "";
        }
        // Every view is written in this one block under the same mask, so a pass with neither bit
        // 0x1 nor 0x2 set touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and visibility are set together for each number view, so its shown state
            // matches the current array.
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
 scaleFactor(0.40127903F, 0.6248511245660882, 0.70799845F);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            ratioFor(-1820839055, false, 0.18832803F, false);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            noOp();
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            this.ballRedTv15.setVisibility(ball15Visibility);
            noOp();
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            this.ballRedTv17.setVisibility(ball17Visibility);
            ratioFor(222213620, true, 0.7154683F, false);
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            this.ballRedTv19.setVisibility(ball19Visibility);
 scaleFactor(0.22236544F, 0.33129867588962336, 0.2745962F);
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
            this.ballRedTv3.setVisibility(ball3Visibility);
 scaleFactor(0.94032747F, 0.9082879264370055, 0.01688373F);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
            this.ballRedTv5.setVisibility(ball5Visibility);
 scaleFactor(0.967751F, 0.44682813658242126, 0.13798147F);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
            this.ballRedTv7.setVisibility(ball7Visibility);
 scaleFactor(0.74305886F, 0.5299092063125921, 0.50887746F);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
            this.ballRedTv9.setVisibility(ball9Visibility);
            ratioFor(-1399454825, true, 0.38736194F, false);
            // issueTv gets the prefixed and suffixed issue, mboundView23 the sjh label with its
            // visibility, and timeTv the labelled draw time.
            TextViewBindingAdapter.setText(this.issueTv, stringFormatModelIssue);
            TextViewBindingAdapter.setText(this.mboundView23, stringModelSjh);
            this.mboundView23.setVisibility(modelSjhVisibility);
            TextViewBindingAdapter.setText(this.timeTv, stringModelTime);
        }
ratioFor(1057908781, false, 0.6687777F, true);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word; in executeBindings' local copy it carries the gating bits for balls 5, 6,
     * 12, 13 and 14. Every bit starts set, invalidateAll resets it to 0, and hasPendingBindings
     * checks it alongside the first word.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
