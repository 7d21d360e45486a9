/*
 * Binds one lottery ticket model into a result row: an issue line, a draw-time line, an optional
 * sjh line and up to twenty ball views whose text comes from the model's red array. Changes come
 * in through setModel or setVariable, which record dirty bit 0x1 in mDirtyFlags under the object
 * lock and ask the framework to rebind. invalidateAll records bit 0x2 for a full refresh instead.
 * executeBindings later takes a copy of both flag words and clears them, reads the model once,
 * works out every text and visibility, and writes them to the views only when one of those two
 * bits was pending. The views come from mapBindings in the constructor, which must finish before
 * any binding pass runs.
 */
package app.ui.binding2;

import app.ui.binding4.LotteryBallBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;
import com.solrinex.app.model.ticket.LotteryTicket;
import app.ui.password.BR;

/**
 * Data binding class for a layout whose views sit in slots 0 to 26. It adds the root layout and
 * the sjh text view to the views the superclass already holds, and keeps all change tracking in
 * two long bit words guarded by synchronized(this).
 */
public class LotteryResultBindingImpl extends app.ui.binding4.BallPickerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three views that have ids but no binding expressions to slots 24, 25 and 26 of the
     * array that mapBindings fills, so the constructor can pass them to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        opaqueFloat();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
        opaqueInt(-1428187356443340400L, 0.288453716395198, 0.5195758417695745, true);
    }
    // dirty flags
    private long mDirtyFlags;
    /**
     * Second dirty-flag word. setModel never sets it and invalidateAll resets it to zero;
     * executeBindings works on a local copy of it to hold extra selection bits for some array
     * indexes.
     */
    private long mDirtyFlags_1;
    // views
    private final RelativeLayout mboundView0;
    /**
     * Text view from slot 23 that shows the sjh line; it is kept here because the superclass
     * constructor takes no parameter for it.
     */
    private final TextView mboundView23;

    /**
     * Entry point used when the layout is inflated: mapBindings walks root and fills an array of
     * 27 slots, using sViewsWithIds for the id-only views and no included layouts, since sIncludes
     * is null.
     */
    public LotteryResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. Slots 1 to 22 and 24 to 26 go to the superclass in its parameter
     * order, and slots 0 and 23 become this class's own fields. The 0 passed to super is the count
     * of observable fields, which is why onFieldChange has nothing to handle.
     */
    private LotteryResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[13]
            , (CheckBox) bindings[14]
            , (CheckBox) bindings[15]
            , (CheckBox) bindings[16]
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[18]
            , (CheckBox) bindings[19]
            , (CheckBox) bindings[20]
            , (CheckBox) bindings[21]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[22]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[11]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[26]
            , (RelativeLayout) bindings[24]
            , (TextView) bindings[2]
            );
        opaqueCode();
        // Both words start with every bit set; invalidateAll at the end of the constructor
        // replaces them with the single full-refresh bit.
        this.mDirtyFlags = -1;
        this.mDirtyFlags_1 = -1;
        // Clears the tags that mapBindings used to locate each bound view, now that the views are
        // held directly in fields.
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
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Assigned before the final invalidateAll, because executeBindings writes text and
        // visibility to this view.
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Tags the root view with this binding so the framework can find the binding again from
        // the view.
        setRootTag(root);
        // Requests the first binding pass; without it the views keep their layout defaults until a
        // model is set.
        invalidateAll();
    }

    /**
     * Marks every binding as stale. Assigning 0x2 rather than OR-ing it drops any pending 0x1 bit.
     * That loses nothing, because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
     * requestRebind is called after the lock is released.
     */
    @Override
    public  void invalidateAll() {
        synchronized(this) {
            opaqueStep(2077476666);
                mDirtyFlags = 0x2L;
            mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports whether either flag word still has a bit set, reading both under the same lock the
     * writers use. Example: right after setModel, mDirtyFlags is 0x1, so this returns true until
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            opaqueInt(-1640361251867941409L, 0.420478483868, 0.8220480963745744, true);
                if (mDirtyFlags != 0) {
                    return true;
                }
                if (mDirtyFlags_1 != 0) {
                    return true;
                }
        }
        opaqueStep(-1761211220);
        return false;
    }

    /**
     * Accepts only the BR.model variable id, casting the object to LotteryTicket and passing it to
     * setModel. Any other id leaves the binding untouched and returns false. An object of another
     * type passed under BR.model throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        opaqueFloat();
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solrinex.app.model.ticket.LotteryTicket) variable);
        }
        else {
            opaqueLong(0.8071991581370809, -1033451529, 0.7081789F, 2723462082217061872L);
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the new model, then ORs bit 0x1 under the lock so that it adds to any pending 0x2 bit
     * rather than replacing it. notifyPropertyChanged tells this binding's observers that the
     * model property changed. requestRebind schedules executeBindings, which is the only place the
     * views are updated.
     */
    @Override
    public void setModel(com.solrinex.app.model.ticket.LotteryTicket Model) {
        // The field is written before the dirty bit is set under the lock. executeBindings takes
        // the lock before reading mModel, so a pass that sees bit 0x1 also sees this model or a
        // later one.
        this.mModel = Model;
        opaqueCode();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        opaqueCode();
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever needs handling and the method
     * always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass on local copies of the two flag words. Because the fields are zeroed
     * as they are copied, a setModel that arrives during the pass sets a fresh bit and schedules
     * another pass instead of being lost. Bit 0x1 or 0x2 triggers recomputation. The pass then
     * adds selection bits to the local words to choose which array entries to read; those added
     * bits never reach the fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        synchronized(this) {
            opaqueFloat();
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same synchronized block as the read means no bit set between the
            // read and the clear can be lost.
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            opaqueInt(-702412281911782217L, 0.4529868706892709, 0.18101029469762553, true);
        }
        opaqueLong(0.7610471271079894, -292229310, 0.80497366F, 40171788061428574L);
        opaqueLong(0.075088087554946, -1635231786, 0.28939712F, -9188213598519401120L);
        opaqueInt(1017561842239657460L, 0.901479305366482, 0.8771787990953133, true);
        opaqueInt(-372466485959457646L, 0.7236205347770398, 0.9083395732409874, true);
        opaqueFloat();
        opaqueLong(0.7570841780006925, 1777493936, 0.62224907F, 2851839838227814644L);
        opaqueLong(0.4648091805177641, 1137481895, 0.8270997F, 5680536058251089763L);
        opaqueInt(2764830511879130759L, 0.010163761856097797, 0.9246886770567967, false);
        opaqueLong(0.5022813331676896, 1043819165, 0.30189985F, 3340766479197095863L);
        opaqueStep(-709890694);

        // Reads mModel once so that the whole pass uses a single model, even if setModel runs at
        // the same time.
        com.solrinex.app.model.ticket.LotteryTicket model = mModel;
        String modelSjh = null;
        String modelIssue = null;
        String modelTime = null;
        String[] modelRed = null;
        opaqueCode();
        opaqueLong(0.7935401878937838, -1854791232, 0.9767159F, -2395497030967689135L);
        opaqueFloat();
        opaqueStep(-2057178208);
        opaqueLong(0.37562214262520477, -1956817416, 0.0822351F, 7041389737407656773L);
        opaqueLong(0.5257570187548591, -1903076850, 0.91670495F, -7089464015390683251L);
        opaqueInt(8974298238019183577L, 0.10752707247634452, 0.21307329058247204, false);
        opaqueFloat();
        opaqueInt(-894085440198861657L, 0.4151153403915717, 0.5693268122027001, true);
        opaqueInt(-1795327641681524726L, 0.03403977930046098, 0.33239089667768396, true);
        opaqueFloat();
        // Derived view values. They keep these defaults when neither 0x1 nor 0x2 is set, but in
        // that case the final block that writes the views is skipped as well.
        String timeText = null;
        String sjhText = null;
        String issueText = null;
        int sjhVisibility = 0;
        // a ball is shown only when the red array has an entry for it
        boolean redLengthAbove0 = false;
        boolean redLengthAbove1 = false;
        boolean redLengthAbove2 = false;
        boolean redLengthAbove3 = false;
        boolean redLengthAbove4 = false;
        boolean redLengthAbove5 = false;
        boolean redLengthAbove6 = false;
        boolean redLengthAbove7 = false;
        boolean redLengthAbove8 = false;
        boolean redLengthAbove9 = false;
        boolean redLengthAbove10 = false;
        boolean redLengthAbove11 = false;
        boolean redLengthAbove12 = false;
        boolean redLengthAbove13 = false;
        boolean redLengthAbove14 = false;
        boolean redLengthAbove15 = false;
        boolean redLengthAbove16 = false;
        boolean redLengthAbove17 = false;
        boolean redLengthAbove18 = false;
        boolean redLengthAbove19 = false;
        // Visibility for each ball view; ballRedTvK takes its value from redLengthAbove with index
        // K minus 1, so ballRedTv1 depends on index 0.
        int ballRedTv1Visibility = 0;
        int ballRedTv2Visibility = 0;
        int ballRedTv3Visibility = 0;
        int ballRedTv4Visibility = 0;
        int ballRedTv5Visibility = 0;
        int ballRedTv6Visibility = 0;
        int ballRedTv7Visibility = 0;
        int ballRedTv8Visibility = 0;
        int ballRedTv9Visibility = 0;
        int ballRedTv10Visibility = 0;
        int ballRedTv11Visibility = 0;
        int ballRedTv12Visibility = 0;
        int ballRedTv13Visibility = 0;
        int ballRedTv14Visibility = 0;
        int ballRedTv15Visibility = 0;
        int ballRedTv16Visibility = 0;
        int ballRedTv17Visibility = 0;
        int ballRedTv18Visibility = 0;
        int ballRedTv19Visibility = 0;
        int ballRedTv20Visibility = 0;

        // Recompute only when the model changed (0x1) or a full refresh was requested (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            opaqueStep(586741438);
            // With a null model all four model values stay null, so the strings below are built
            // from null and the red array counts as empty.
            if (model != null) {
                modelTime = model.time;
                modelRed = model.getRed();
                opaqueInt(-5410350152884423565L, 0.7616047080160073, 0.09675804679835875, false);
                modelSjh = model.sjh;
                modelIssue = model.issue;
            }
            opaqueInt(1858860338015652824L, 0.6649715153885606, 0.9312791485460084, false);
            // Java string concatenation turns a null time or sjh value into the text null, so
            // these two strings are themselves never null, even when the model is.
            timeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + modelTime;
            sjhText = "\u8bd5\u673a\u53f7: " + modelSjh;
            boolean modelSjhNotBlank = LotteryTextUtils.isNotBlank(modelSjh);
            // The issue text is built in two steps: a one-character prefix here and a
            // one-character suffix added further down, around the issue value.
            String issuePrefix = "\u7b2c" + modelIssue;
            opaqueStep(222896419);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelSjhNotBlank) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    opaqueInt(-1308087701864365774L, 0.9770415258790262, 0.08897736798833578, true);
                    dirtyFlags |= 0x10L;
                }
            }
            // A null red array is treated as length 0, so every ball ends up hidden with empty
            // text.
            int modelRedLength = 0;
            if (modelRed != null) {
                opaqueCode();
                modelRedLength = modelRed.length;
            }
            opaqueLong(0.1300472764796834, 243489614, 0.94600147F, 2814426565978019964L);
            // The sjh line uses GONE rather than INVISIBLE when LotteryTextUtils.isNotBlank
            // reports false, so it takes no space in the row.
            sjhVisibility = modelSjhNotBlank ? View.VISIBLE : View.GONE;
            issueText = issuePrefix + "\u671f";
            opaqueStep(1138926982);
            // Each redLengthAbove flag is true exactly when the array has an entry at that index.
            // Example: length 6 makes redLengthAbove0 through redLengthAbove5 true and
            // redLengthAbove6 through redLengthAbove19 false.
            redLengthAbove15 = modelRedLength > 15;
            redLengthAbove8 = modelRedLength > 8;
            redLengthAbove2 = modelRedLength > 2;
            opaqueFloat();
            redLengthAbove12 = modelRedLength > 12;
            redLengthAbove3 = modelRedLength > 3;
            opaqueFloat();
            redLengthAbove13 = modelRedLength > 13;
            redLengthAbove0 = modelRedLength > 0;
            opaqueLong(0.8739822306397871, -1517956112, 0.29178715F, -866163414846298832L);
            redLengthAbove18 = modelRedLength > 18;
            redLengthAbove10 = modelRedLength > 10;
            opaqueCode();
            redLengthAbove5 = modelRedLength > 5;
            redLengthAbove19 = modelRedLength > 19;
            redLengthAbove1 = modelRedLength > 1;
            opaqueInt(-7621353472695903384L, 0.13650685888409042, 0.7929697436625208, false);
            redLengthAbove11 = modelRedLength > 11;
            redLengthAbove4 = modelRedLength > 4;
            opaqueLong(0.9034216368438748, 1282227968, 0.84477246F, -4208860111826875477L);
            redLengthAbove16 = modelRedLength > 16;
            redLengthAbove7 = modelRedLength > 7;
            redLengthAbove17 = modelRedLength > 17;
            opaqueInt(-2390820866970734248L, 0.18540792815088292, 0.23844387414699464, false);
            redLengthAbove6 = modelRedLength > 6;
            redLengthAbove14 = modelRedLength > 14;
            opaqueInt(5174202613851938583L, 0.05432520418743969, 0.22774755736520835, false);
            redLengthAbove9 = modelRedLength > 9;
            // Each block like this one sets a pair of local bits for one index: one pair when the
            // index exists and another pair when it does not. Only a bit from the first pair is
            // tested later, to allow the array read for that index. Here index 15 existing sets
            // 0x2000000000000000, which allows reading entry 15.
            if ((dirtyFlags & 0x3L) != 0) {
                if (redLengthAbove15) {
                    dirtyFlags |= 0x8000000000L;
                    opaqueFloat();
                    dirtyFlags |= 0x2000000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                    opaqueLong(0.8845644743396516, 1884306907, 0.42853028F, -6996883971410252177L);
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            // Index 8 existing sets 0x20000000000, the bit that later allows reading entry 8.
            if ((dirtyFlags & 0x3L) != 0) {
                if (redLengthAbove8) {
                    opaqueFloat();
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    opaqueCode();
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x10000000000L;
                }
            }
            opaqueStep(187377340);
            if ((dirtyFlags & 0x3L) != 0) {
                // Index 2 existing sets 0x800000000, which later allows reading entry 2.
                if (redLengthAbove2) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    opaqueInt(3563610530568608506L, 0.08388057457471931, 0.3037379985147043, true);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400000000L;
                }
            }
            opaqueLong(0.5119645405897989, -959147385, 0.9843925F, 437125733723876075L);
            // For index 12 both bits of the pair live in the second word; 0x80000 in dirtyFlags1
            // allows reading entry 12.
            if ((dirtyFlags & 0x3L) != 0) {
                if (redLengthAbove12) {
                    dirtyFlags1 |= 0x20000L;
                    dirtyFlags1 |= 0x80000L;
                }
                else {
                    dirtyFlags1 |= 0x10000L;
                    dirtyFlags1 |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                opaqueInt(-5393214432758380541L, 0.8023178938051183, 0.9628197854162693, false);
                if (redLengthAbove3) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x800000000000L;
                }
                else {
                    opaqueLong(0.29438919583849943, -2771522, 0.3941964F, 7113770437631651017L);
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x400000000000L;
                }
            }
            opaqueLong(0.20801394709304277, 1901365811, 0.7113664F, -8405700299745192868L);
            if ((dirtyFlags & 0x3L) != 0) {
                if (redLengthAbove13) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags1 |= 0x800L;
                }
                else {
                    opaqueCode();
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags1 |= 0x400L;
                }
            }
            opaqueFloat();
            if ((dirtyFlags & 0x3L) != 0) {
                // For index 0 the allowing bit is 0x80000 in the first word, while its partner bit
                // goes to dirtyFlags1.
                if (redLengthAbove0) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags1 |= 0x8000L;
                }
                else {
                    opaqueStep(-757814481);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags1 |= 0x4000L;
                }
            }
            opaqueCode();
            if ((dirtyFlags & 0x3L) != 0) {
                if (redLengthAbove18) {
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    opaqueCode();
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x100000000000L;
                }
            }
            opaqueStep(-31354150);
            if ((dirtyFlags & 0x3L) != 0) {
                if (redLengthAbove10) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags1 |= 0x80L;
                }
                else {
                    opaqueFloat();
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags1 |= 0x40L;
                }
            }
            opaqueCode();
            if ((dirtyFlags & 0x3L) != 0) {
                if (redLengthAbove5) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags1 |= 0x200L;
                }
                else {
                    opaqueInt(-1905437261884064128L, 0.9080504659612416, 0.049706928612660906, false);
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags1 |= 0x100L;
                }
            }
            opaqueInt(-8994563047702474903L, 0.6442135916272396, 0.41213136097433256, false);
            if ((dirtyFlags & 0x3L) != 0) {
                // Index 19 is the last ball; it exists only for arrays of length 20 or more, and
                // then 0x800 allows reading entry 19.
                if (redLengthAbove19) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                    opaqueStep(-109815085);
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (redLengthAbove1) {
                    opaqueInt(7628225957943431777L, 0.22866706543683735, 0.19003715971531543, true);
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags |= 0x20000000000000L;
                }
                else {
                    opaqueInt(-7508225710117965787L, 0.3705354209749243, 0.5595200297326431, true);
                    dirtyFlags |= 0x4000000000000L;
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                opaqueLong(0.075061622477128, 1038976862, 0.22815049F, -1419857677978849611L);
                if (redLengthAbove11) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags1 |= 0x2L;
                }
                else {
                    opaqueInt(-2383903027290676234L, 0.9213701695041319, 0.8221510105494038, true);
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags1 |= 0x1L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                opaqueLong(0.07292593817218229, 486807676, 0.97074926F, 1340703704434166801L);
                if (redLengthAbove4) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags1 |= 0x8L;
                }
                else {
                    opaqueLong(0.4078403065257392, -443508226, 0.51318324F, -136014636605294951L);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags1 |= 0x4L;
                }
            }
            opaqueLong(0.476945107069349, -306356707, 0.41736954F, -138841625781386224L);
            if ((dirtyFlags & 0x3L) != 0) {
                if (redLengthAbove16) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000000000L;
                }
                else {
                    opaqueInt(8755744167498614023L, 0.7542676193556106, 0.5207714552294441, true);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                opaqueCode();
                if (redLengthAbove7) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags1 |= 0x20L;
                }
                else {
                    opaqueLong(0.5053517069761129, -1302471115, 0.73021626F, -2086622330461520829L);
                    dirtyFlags |= 0x1000L;
                    dirtyFlags1 |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                opaqueStep(438163290);
                if (redLengthAbove17) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    opaqueInt(7351911186836413969L, 0.6588004033521784, 0.6439705410541908, false);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            opaqueCode();
            if ((dirtyFlags & 0x3L) != 0) {
                if (redLengthAbove6) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                    opaqueFloat();
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                opaqueFloat();
                if (redLengthAbove14) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags1 |= 0x2000L;
                }
                else {
                    opaqueLong(0.6662425138500436, -1538319142, 0.12193841F, 1195591201248917468L);
                    dirtyFlags |= 0x4L;
                    dirtyFlags1 |= 0x1000L;
                }
            }
            opaqueInt(-3189453683447398494L, 0.8019166051074418, 0.39823028893866097, true);
            if ((dirtyFlags & 0x3L) != 0) {
                if (redLengthAbove9) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x8000000000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                    opaqueInt(-4744128389536284173L, 0.2516172451995933, 0.2316961639772679, false);
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            opaqueLong(0.7786148232171277, -1884276007, 0.21990019F, -2093835182554665146L);
            // Each ball becomes VISIBLE exactly when its index exists, otherwise GONE. With length
            // 6, balls 1 to 6 show and balls 7 to 20 are removed from the layout.
            ballRedTv16Visibility = redLengthAbove15 ? View.VISIBLE : View.GONE;
            ballRedTv9Visibility = redLengthAbove8 ? View.VISIBLE : View.GONE;
            opaqueStep(1077389311);
            ballRedTv3Visibility = redLengthAbove2 ? View.VISIBLE : View.GONE;
            ballRedTv13Visibility = redLengthAbove12 ? View.VISIBLE : View.GONE;
            ballRedTv4Visibility = redLengthAbove3 ? View.VISIBLE : View.GONE;
            ballRedTv14Visibility = redLengthAbove13 ? View.VISIBLE : View.GONE;
            opaqueFloat();
            ballRedTv1Visibility = redLengthAbove0 ? View.VISIBLE : View.GONE;
            ballRedTv19Visibility = redLengthAbove18 ? View.VISIBLE : View.GONE;
            opaqueCode();
            ballRedTv11Visibility = redLengthAbove10 ? View.VISIBLE : View.GONE;
            ballRedTv6Visibility = redLengthAbove5 ? View.VISIBLE : View.GONE;
            opaqueCode();
            ballRedTv20Visibility = redLengthAbove19 ? View.VISIBLE : View.GONE;
            ballRedTv2Visibility = redLengthAbove1 ? View.VISIBLE : View.GONE;
            opaqueFloat();
            ballRedTv12Visibility = redLengthAbove11 ? View.VISIBLE : View.GONE;
            ballRedTv5Visibility = redLengthAbove4 ? View.VISIBLE : View.GONE;
            ballRedTv17Visibility = redLengthAbove16 ? View.VISIBLE : View.GONE;
            opaqueLong(0.3187730948282128, 819441137, 0.48461258F, 5209946352946834888L);
            ballRedTv8Visibility = redLengthAbove7 ? View.VISIBLE : View.GONE;
            ballRedTv18Visibility = redLengthAbove17 ? View.VISIBLE : View.GONE;
            opaqueCode();
            ballRedTv10Visibility = redLengthAbove9 ? View.VISIBLE : View.GONE;
            ballRedTv7Visibility = redLengthAbove6 ? View.VISIBLE : View.GONE;
            ballRedTv15Visibility = redLengthAbove14 ? View.VISIBLE : View.GONE;
        }
        // Each entry is read only if its allowing bit was set above, which happens only when the
        // array is longer than the index. So getFromArray is only asked for positions inside the
        // array, and entries not read stay null.
        String modelRedGetIndex14 = null;
        // Example: for a length-20 array, redLengthAbove14 set 0x8, so entry 14 is read here. For
        // length 14 the bit set is 0x4 instead, and this read is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            opaqueFloat();
            if (modelRed != null) {
                modelRedGetIndex14 = getFromArray(modelRed, 14);
            }
        }
        String modelRedGetIndex2 = null;
        if ((dirtyFlags & 0x800000000L) != 0 && modelRed != null) {
            opaqueInt(3033946279487296824L, 0.19053881552744034, 0.5281803750404609, false);
            modelRedGetIndex2 = getFromArray(modelRed, 2);
        }
        String modelRedGetIndex5 = null;
        // Index 5's allowing bit is 0x200 in dirtyFlags1, so this test reads the second word.
        if ((dirtyFlags1 & 0x200L) != 0) {
            opaqueLong(0.4031631321308077, 715831482, 0.21276397F, 6970816076763359013L);
            if (modelRed != null) {
                modelRedGetIndex5 = getFromArray(modelRed, 5);
            }
        }
        opaqueLong(0.15745192396295926, 1650849963, 0.02529633F, -7264765214885025103L);
        String modelRedGetIndex17 = null;
        if ((dirtyFlags & 0x8000000L) != 0 && modelRed != null) {
            opaqueFloat();
            modelRedGetIndex17 = getFromArray(modelRed, 17);
        }
        String modelRedGetIndex11 = null;
        // Index 11's allowing bit also lives in dirtyFlags1, at 0x2.
        if ((dirtyFlags1 & 0x2L) != 0 && modelRed != null) {
            opaqueCode();
            modelRedGetIndex11 = getFromArray(modelRed, 11);
        }
        String modelRedGetIndex8 = null;
        if ((dirtyFlags & 0x20000000000L) != 0) {
            opaqueStep(182556436);
            if (modelRed != null) {
                modelRedGetIndex8 = getFromArray(modelRed, 8);
            }
        }
        opaqueLong(0.09161399822178173, -1901418070, 0.98704785F, 5763292721020645975L);
        String modelRedGetIndex0 = null;
        if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
            modelRedGetIndex0 = getFromArray(modelRed, 0);
        }
        opaqueCode();
        String modelRedGetIndex12 = null;
        if ((dirtyFlags1 & 0x80000L) != 0 && modelRed != null) {
            opaqueInt(-8120207289960672066L, 0.03737541863565019, 0.6651753249183779, true);
            modelRedGetIndex12 = getFromArray(modelRed, 12);
        }
        String modelRedGetIndex7 = null;
        if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
            opaqueLong(0.4169258224551351, -1556116862, 0.5232627F, 4001395377401134071L);
            modelRedGetIndex7 = getFromArray(modelRed, 7);
        }
        String modelRedGetIndex15 = null;
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            opaqueInt(-5463818481767123557L, 0.16048479036088525, 0.6439190986000312, true);
            if (modelRed != null) {
                modelRedGetIndex15 = getFromArray(modelRed, 15);
            }
        }
        opaqueCode();
        String modelRedGetIndex9 = null;
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
            modelRedGetIndex9 = getFromArray(modelRed, 9);
        }
        String modelRedGetIndex13 = null;
        if ((dirtyFlags1 & 0x800L) != 0) {
            opaqueCode();
            if (modelRed != null) {
                modelRedGetIndex13 = getFromArray(modelRed, 13);
            }
        }
        opaqueInt(1352638032009473844L, 0.2948478643485761, 0.7336619551425558, false);
        String modelRedGetIndex18 = null;
        if ((dirtyFlags & 0x2000000000L) != 0 && modelRed != null) {
            opaqueCode();
            modelRedGetIndex18 = getFromArray(modelRed, 18);
        }
        String modelRedGetIndex4 = null;
        if ((dirtyFlags1 & 0x8L) != 0) {
            opaqueStep(-747275781);
            if (modelRed != null) {
                modelRedGetIndex4 = getFromArray(modelRed, 4);
            }
        }
        opaqueInt(4669065145951897681L, 0.7254214632681883, 0.6358154383107453, false);
        String modelRedGetIndex10 = null;
        if ((dirtyFlags & 0x200000000000000L) != 0 && modelRed != null) {
            opaqueCode();
            modelRedGetIndex10 = getFromArray(modelRed, 10);
        }
        String modelRedGetIndex19 = null;
        if ((dirtyFlags & 0x800L) != 0) {
            opaqueStep(-639816552);
            if (modelRed != null) {
                modelRedGetIndex19 = getFromArray(modelRed, 19);
            }
        }
        opaqueCode();
        String modelRedGetIndex3 = null;
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            modelRedGetIndex3 = getFromArray(modelRed, 3);
        }
        opaqueLong(0.7664988549097673, 1937563929, 0.70234406F, 3705529836691840085L);
        String modelRedGetIndex1 = null;
        if ((dirtyFlags & 0x20000000000000L) != 0 && modelRed != null) {
            modelRedGetIndex1 = getFromArray(modelRed, 1);
        }
        opaqueCode();
        String modelRedGetIndex6 = null;
        if ((dirtyFlags & 0x2000000000000L) != 0 && modelRed != null) {
            opaqueFloat();
            modelRedGetIndex6 = getFromArray(modelRed, 6);
        }
        String modelRedGetIndex16 = null;
        if ((dirtyFlags & 0x20000L) != 0) {
            opaqueCode();
            if (modelRed != null) {
                modelRedGetIndex16 = getFromArray(modelRed, 16);
            }
        }
        opaqueInt(1986563702458581166L, 0.4065221935710509, 0.6905166268880156, true);

        String ballRedTv1Text = null;
        String ballRedTv2Text = null;
        String ballRedTv3Text = null;
        String ballRedTv4Text = null;
        String ballRedTv5Text = null;
        String ballRedTv6Text = null;
        String ballRedTv7Text = null;
        String ballRedTv8Text = null;
        String ballRedTv9Text = null;
        String ballRedTv10Text = null;
        String ballRedTv11Text = null;
        String ballRedTv12Text = null;
        String ballRedTv13Text = null;
        String ballRedTv14Text = null;
        String ballRedTv15Text = null;
        String ballRedTv16Text = null;
        String ballRedTv17Text = null;
        String ballRedTv18Text = null;
        String ballRedTv19Text = null;
        String ballRedTv20Text = null;
        // Text uses the same length test as the read: an existing index gives its array entry and
        // a missing one gives the empty string. So a hidden ball never keeps text from an earlier
        // model.
        if ((dirtyFlags & 0x3L) != 0) {
            // Ball 15 shows entry 14; each ball number is one more than the index it displays.
            ballRedTv15Text = ((redLengthAbove14) ? (modelRedGetIndex14) : (""));
            ballRedTv20Text = ((redLengthAbove19) ? (modelRedGetIndex19) : (""));
            opaqueLong(0.32980137850154834, -1404544647, 0.8465241F, 7008836176113824669L);
            ballRedTv8Text = ((redLengthAbove7) ? (modelRedGetIndex7) : (""));
            ballRedTv17Text = ((redLengthAbove16) ? (modelRedGetIndex16) : (""));
            opaqueCode();
            ballRedTv1Text = ((redLengthAbove0) ? (modelRedGetIndex0) : (""));
            ballRedTv18Text = ((redLengthAbove17) ? (modelRedGetIndex17) : (""));
            opaqueLong(0.17422152805753788, -363316742, 0.6531364F, 4784351213206054411L);
            ballRedTv4Text = ((redLengthAbove3) ? (modelRedGetIndex3) : (""));
            ballRedTv10Text = ((redLengthAbove9) ? (modelRedGetIndex9) : (""));
            opaqueInt(-1367146321631132272L, 0.5722667857667967, 0.7046306724013437, true);
            ballRedTv3Text = ((redLengthAbove2) ? (modelRedGetIndex2) : (""));
            ballRedTv19Text = ((redLengthAbove18) ? (modelRedGetIndex18) : (""));
            opaqueFloat();
            ballRedTv9Text = ((redLengthAbove8) ? (modelRedGetIndex8) : (""));
            ballRedTv7Text = ((redLengthAbove6) ? (modelRedGetIndex6) : (""));
            ballRedTv2Text = ((redLengthAbove1) ? (modelRedGetIndex1) : (""));
            ballRedTv11Text = ((redLengthAbove10) ? (modelRedGetIndex10) : (""));
            opaqueCode();
            ballRedTv16Text = ((redLengthAbove15) ? (modelRedGetIndex15) : (""));
            ballRedTv12Text = ((redLengthAbove11) ? (modelRedGetIndex11) : (""));
            opaqueInt(2928546242357469893L, 0.2581866474382688, 0.629742291846206, false);
            ballRedTv5Text = ((redLengthAbove4) ? (modelRedGetIndex4) : (""));
            ballRedTv6Text = ((redLengthAbove5) ? (modelRedGetIndex5) : (""));
            opaqueInt(5533035444666040302L, 0.13075685948862648, 0.8675509033613704, true);
            ballRedTv14Text = ((redLengthAbove13) ? (modelRedGetIndex13) : (""));
            ballRedTv13Text = ((redLengthAbove12) ? (modelRedGetIndex12) : (""));
        }
        opaqueStep(2043065147);
        // All views are written in one block under the same 0x3 test, so a pass that has neither
        // bit changes nothing on screen.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText does nothing when the new text has the same contents
            // as the current text, which saves needless relayouts on repeated passes.
            TextViewBindingAdapter.setText(this.ballRedTv1, (ballRedTv1Text));
            opaqueStep(1869565030);
            // Visibility is set right after the text for each ball, so by the end of the block
            // every one of the twenty balls has both values from this pass.
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, (ballRedTv10Text));
            this.ballRedTv10.setVisibility(ballRedTv10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, (ballRedTv11Text));
            this.ballRedTv11.setVisibility(ballRedTv11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, (ballRedTv12Text));
            opaqueStep(2065645543);
            this.ballRedTv12.setVisibility(ballRedTv12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, (ballRedTv13Text));
            this.ballRedTv13.setVisibility(ballRedTv13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, (ballRedTv14Text));
            opaqueFloat();
            this.ballRedTv14.setVisibility(ballRedTv14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, (ballRedTv15Text));
            this.ballRedTv15.setVisibility(ballRedTv15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, (ballRedTv16Text));
            opaqueLong(0.7080057255868039, 1528638698, 0.6518834F, 1665693696982842377L);
            this.ballRedTv16.setVisibility(ballRedTv16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, (ballRedTv17Text));
            this.ballRedTv17.setVisibility(ballRedTv17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, (ballRedTv18Text));
            opaqueCode();
            this.ballRedTv18.setVisibility(ballRedTv18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, (ballRedTv19Text));
            this.ballRedTv19.setVisibility(ballRedTv19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, (ballRedTv2Text));
            opaqueStep(502968659);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, (ballRedTv20Text));
            this.ballRedTv20.setVisibility(ballRedTv20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, (ballRedTv3Text));
            opaqueCode();
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, (ballRedTv4Text));
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, (ballRedTv5Text));
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, (ballRedTv6Text));
            opaqueInt(-2852259867685505618L, 0.35670298944076173, 0.44201112668904163, false);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, (ballRedTv7Text));
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, (ballRedTv8Text));
            opaqueInt(5650576599930705399L, 0.006729037407268379, 0.7478141949206446, true);
            this.ballRedTv8.setVisibility(ballRedTv8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, (ballRedTv9Text));
            this.ballRedTv9.setVisibility(ballRedTv9Visibility);
            // Issue line: prefix, issue value and suffix, built earlier in the pass.
            TextViewBindingAdapter.setText(this.issueTv, (issueText));
            opaqueInt(7095651827950083647L, 0.48932234758482407, 0.7140530742818196, true);
            // The sjh text is written even when the view is about to be set GONE, so the view
            // always holds the current model's value.
            TextViewBindingAdapter.setText(this.mboundView23, (sjhText));
            this.mboundView23.setVisibility(sjhVisibility);
            // Draw-time line; this class never changes its visibility, so it shows whatever text
            // the model produced, including the null case.
            TextViewBindingAdapter.setText(this.timeTv, (timeText));
        }
        opaqueStep(160637600);
    }
    public static float opaqueFloat() {
        return 0.5891566F;
    }

    public static int opaqueInt(long seed, double first, double second, boolean flag) {

        return 1306902576;
    }

    public static long opaqueLong(double first, int seed, float scale, long value) {

        return -6050772047608516668L;
    }

    public static int opaqueCode() {
        return 1612121513;
    }

    public static float opaqueStep(int seed) {

        return 0.5528738F;
    }

}
