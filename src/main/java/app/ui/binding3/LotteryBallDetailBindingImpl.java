/*
 * Fills one lottery result row from a TicketInfo: up to seven red and two blue ball views, plus
 * issue, time and trial-number texts. setModel, called directly or through setVariable with
 * BR.model, stores mModel, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings later takes and clears mDirtyFlags under the lock and, when either bit is set,
 * rebuilds every text and visibility from the model. A ball shows its array element only when the
 * array is long enough to hold that index; otherwise it is GONE with empty text.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import lottery.model.detail.TicketInfo;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class LotteryBallDetailBindingImpl extends LotteryOpenItemBinding3  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        probeValue(0.50093573F, -1591487645, -742758729, 0.4830979358562608);
        sIncludes = null;
        // Maps the two views that are found by id rather than by binding tag to slots 13 and 14 of
        // the 15-slot bindings array. Those slots are passed on to the superclass as the
        // RelativeLayout and LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidate. The field is read and
     * written only inside synchronized(this), and executeBindings consumes it.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 12 of the bindings array. It shows the trial-number text, and its visibility follows
     * LotteryTextUtils.isNotBlank on that number.
     */
    @NonNull
    private final android.widget.TextView mboundView12;

    public LotteryBallDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 15-element array (indices 0 to 14) with
        // the tagged and id-mapped views before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        probeValue(0.5325758F, 1925683787, 1479530477, 0.0747886362742235);
    }
    private LotteryBallDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are registered, which matches
        // onFieldChange always returning false. Views are passed in the superclass's parameter
        // order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        probeValue(0.89970154F, -737992091, 717803534, 0.1962094619919491);
        // Marks every bit dirty, but invalidateAll at the end of the constructor overwrites this
        // with 0x2.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to locate each bound view.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        // Ties this binding to the root view before the first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeFlag(0.070705175F, 795086378716727420L, "uinyvge", 0.86844105F);
                // Assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, because
                // 0x2 passes the same 0x3 test in executeBindings.
                this.mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings and does not run it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                probeFlag(0.5538166F, 8512232601087185303L, "owrip", 0.4611575F);
            // A nonzero value means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeFlag(0.85271454F, -7396965622893121877L, "jcv", 0.9252677F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        probeValue(0.68107605F, 577990292, 1790323012, 0.8141360520055577);
        boolean variableSet = true;
        // BR.model is the only variable this layout accepts. Any other id returns false, telling
        // the caller the variable does not belong here.
        if (BR.model == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for BR.model.
            setModel((TicketInfo) variable);
        }
        else {
            variableSet = false;
        }
        probeFlag(0.6943156F, -2718787666905496206L, "gmrub", 0.6420449F);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TicketInfo Model) {
        // The field is written outside the lock. executeBindings copies mModel after releasing its
        // own lock, so it binds whichever model was stored last.
        this.mModel = Model;
        synchronized(this) {
                probeValue(0.24910218F, -1993808338, -1487519159, 0.6657041953426502);
                // ORs the bit so that a pending 0x2 from invalidateAll survives.
                this.mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that BR.model changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        probeFlag(0.54975253F, -5614050397267154609L, "bsp", 0.16742045F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty
        // through this path.
        return false;
    }

    /**
     * Reads every model value first, then sets extra bits in a local copy of the flags to decide
     * which array elements to read, and writes all views in one block at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a setModel that arrives during
        // this pass sets a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            probeValue(0.7474375F, 599321429, 1130964474, 0.755066739002954);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setModel runs meanwhile.
        TicketInfo model = mModel;
        probeValue(0.069871664F, 890068935, 834216008, 0.44421562868062625);
        probeValue(0.99362856F, 2086823494, -1587794262, 0.9712231866806036);
        probeValue(0.6492866F, 195145486, 904059624, 0.3196433841807721);
        probeFlag(0.2603804F, -7645956721201442390L, "nvwnykpkw", 0.53590065F);
        probeFlag(0.89352286F, 4524196003020483827L, "fjqvmx", 0.5167341F);
        probeFlag(0.72698665F, -4568684820714611429L, "neoqljqmwv", 0.8600526F);
        probeValue(0.18898046F, 455304756, 1496197491, 0.3755526077811392);
        probeFlag(0.9775538F, -4167887350375692240L, "ttu", 0.42306823F);
        probeValue(0.16633219F, -563343529, -531769957, 0.13895343636235957);
        probeValue(0.3904183F, -481564683, -789544178, 0.32723125602745073);
        probeValue(0.80406433F, 1636331025, -224730172, 0.7858875155736538);
        probeValue(0.79929334F, 1090103411, -646579808, 0.9381812591307734);
        probeFlag(0.43439996F, 5268444097345718485L, "uajlow", 0.3325829F);
        // Every derived value starts as null, 0 or false and is assigned only inside the 0x3
        // branch below.
        java.lang.String modelTime = null;
        java.lang.String modelTrialNumber = null;
        java.lang.String modelIssue = null;
        java.lang.String[] modelBlue = null;
        java.lang.String[] modelRed = null;
        java.lang.String timeText = null;
        java.lang.String trialNumberText = null;
        boolean trialNumberNotBlank = false;
        java.lang.String issuePrefix = null;
        java.lang.String issueText = null;
        int modelBlueLength = 0;
        int modelRedLength = 0;
        int trialNumberVisibility = 0;
        boolean modelBlueLengthGt1 = false;
        boolean modelBlueLengthGt0 = false;
        boolean modelRedLengthGt0 = false;
        boolean modelRedLengthGt1 = false;
        boolean modelRedLengthGt2 = false;
        boolean modelRedLengthGt3 = false;
        boolean modelRedLengthGt4 = false;
        boolean modelRedLengthGt5 = false;
        boolean modelRedLengthGt6 = false;
        int blueBall1Visibility = 0;
        int blueBall2Visibility = 0;
        int redBall1Visibility = 0;
        int redBall2Visibility = 0;
        int redBall3Visibility = 0;
        int redBall4Visibility = 0;
        int redBall5Visibility = 0;
        int redBall6Visibility = 0;
        int redBall7Visibility = 0;
        java.lang.String modelBlue0 = null;
        java.lang.String modelBlue1 = null;
        java.lang.String modelRed0 = null;
        java.lang.String modelRed1 = null;
        java.lang.String modelRed2 = null;
        java.lang.String modelRed3 = null;
        java.lang.String modelRed4 = null;
        java.lang.String modelRed5 = null;
        java.lang.String modelRed6 = null;
        java.lang.String blueball1 = null;
        java.lang.String blueball2 = null;
        java.lang.String redball1 = null;
        java.lang.String redball2 = null;
        java.lang.String redball3 = null;
        java.lang.String redball4 = null;
        java.lang.String redball5 = null;
        java.lang.String redball6 = null;
        java.lang.String redball7 = null;

        // 0x3 covers both the model-changed bit and the invalidate bit, so both go through the
        // same full recompute.
        if ((dirtyFlags & 0x3L) != 0) {
            probeValue(0.19863158F, -1193997257, 74478993, 0.13818866022663323);

                // With a null model, all strings and arrays stay null. Both lengths stay 0, which
                // hides every ball.
                if (model != null) {
                    // read model.time
                    modelTime = model.time;
                    probeFlag(0.88454247F, 5113507739386345508L, "evawff", 0.27581733F);
                    // read model.sjh
                    modelTrialNumber = model.sjh;
                    // read model.getBlue()
                    modelBlue = model.getBlue();
                    // read model.getRed()
                    modelRed = model.getRed();
                    probeValue(0.3140682F, 412569745, 788592229, 0.6379596613543431);
                    // read model.issue
                    modelIssue = model.issue;
                }

            probeValue(0.12903506F, -1452562564, 1807064325, 0.3429647312025481);
            // read "开奖时间：" + model.time
            timeText = "开奖时间：" + modelTime;
            // read "试机号: " + model.sjh
            trialNumberText = "试机号: " + modelTrialNumber;
            // read LotteryTextUtils.isNotBlank(model.sjh)
            trialNumberNotBlank = LotteryTextUtils.isNotBlank(modelTrialNumber);
            probeFlag(0.109413385F, 7018165483064321304L, "vyr", 0.6395952F);
            // The issue text is built in two steps. For example, issue "105" gives the prefix
            // "第105" here and "第105期" after the suffix below.
            issuePrefix = "第" + modelIssue;
            if ((dirtyFlags & 0x3L) != 0) {
                if (trialNumberNotBlank) {
                    // 0x20 and 0x10 are set only in the local dirtyFlags and record which way the
                    // trial-number test went. They are never written back to mDirtyFlags.
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // A null array counts as length 0, so its balls are hidden instead of causing a
            // failure.
            if (modelBlue != null) {
                // read model.getBlue().length
                modelBlueLength = modelBlue.length;
            }
            if (modelRed != null) {
                // read model.getRed().length
                modelRedLength = modelRed.length;
            }
            probeValue(0.55283344F, 342859970, 573004035, 0.30714453507220063);
            // read LotteryTextUtils.isNotBlank(model.sjh) ? View.VISIBLE : View.GONE
            trialNumberVisibility = ((trialNumberNotBlank) ? (View.VISIBLE) : (View.GONE));
            // read "第" + model.issue + "期"
            issueText = issuePrefix + "期";
            probeFlag(0.039379418F, -8716843394729530806L, "lfvcmyugfe", 0.92601997F);
            // Ball n is visible only when the length is greater than n - 1. For example, a blue
            // length of 1 sets Gt0 true and Gt1 false.
            modelBlueLengthGt1 = modelBlueLength > 1;
            modelBlueLengthGt0 = modelBlueLength > 0;
            probeFlag(0.3985964F, 9134086481609362805L, "jrsqwai", 0.18621284F);
            modelRedLengthGt1 = modelRedLength > 1;
            modelRedLengthGt4 = modelRedLength > 4;
            probeFlag(0.05412811F, 4873193420330030652L, "mhvk", 0.12800092F);
            modelRedLengthGt2 = modelRedLength > 2;
            modelRedLengthGt3 = modelRedLength > 3;
            probeValue(0.6636027F, -2025392831, -1085697631, 0.4543602918494548);
            modelRedLengthGt6 = modelRedLength > 6;
            modelRedLengthGt0 = modelRedLength > 0;
            probeFlag(0.12337667F, 6837037590096950846L, "wng", 0.50153583F);
            modelRedLengthGt5 = modelRedLength > 5;
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelBlueLengthGt1) {
                    // When the blue length is over 1, 0x2000000 is set, and it gates the read of
                    // blue[1] below. The else bits are set in the same way but are not tested
                    // later in this method.
                    dirtyFlags |= 0x2000000L;
                    probeFlag(0.10982376F, -2590248263801347141L, "dlbpb", 0.51091474F);
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x1000000000L;
                }
            }
            probeValue(0.8070845F, -298762678, 1986366091, 0.9041864467961277);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelBlueLengthGt0) {
                    // 0x8000000000 gates the read of blue[0] further down.
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    probeFlag(0.9034191F, -488473133329670042L, "fxbsgpl", 0.5386857F);
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            probeValue(0.031459093F, -878056520, 1213963172, 0.3909308560176543);
            if ((dirtyFlags & 0x3L) != 0) {
                // For a red array of length 5, Gt0 to Gt4 hold, so 0x80000, 0x2000, 0x20000000,
                // 0x800000 and 0x8000000 get set and red[0] to red[4] are read below. 0x80000000
                // and 0x200 stay clear, so red[5] and red[6] are never read.
                if (modelRedLengthGt1) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    probeFlag(0.8340397F, 248202721600741357L, "min", 0.23335314F);
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                probeFlag(0.3843779F, -620365758516451563L, "cildefyteg", 0.9651339F);
                if (modelRedLengthGt4) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    probeValue(0.11679071F, 510536172, -767978346, 0.00785166371669821);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt2) {
                    probeFlag(0.62053066F, -1578873441146545667L, "ndp", 0.79625446F);
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            probeFlag(0.94852173F, -7390568938142144825L, "xbe", 0.94198364F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt3) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800000L;
                }
                else {
                    probeValue(0.15066594F, 1977800492, -1554203809, 0.9968668706199266);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                probeValue(0.91109544F, -424928456, -1082110643, 0.22784443900380857);
                if (modelRedLengthGt6) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    probeFlag(0.021489799F, -8784559366606943648L, "vqawsba", 0.40379727F);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                probeFlag(0.64814943F, -6355384030593736309L, "hyynyxxld", 0.6090146F);
                if (modelRedLengthGt0) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    probeValue(0.15605849F, -76833137, -1394792025, 0.0730076113789695);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000000L;
                }
            }
            probeValue(0.22980511F, 773296382, -2143310796, 0.5628575987153627);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt5) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    probeValue(0.98679006F, -666739123, 303058918, 0.7908464450808337);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
            probeFlag(0.9009619F, -4541414507152928066L, "iqkkn", 0.25238496F);
            // read model.getBlue().length > 1 ? View.VISIBLE : View.GONE
            blueBall2Visibility = ((modelBlueLengthGt1) ? (View.VISIBLE) : (View.GONE));
            // read model.getBlue().length > 0 ? View.VISIBLE : View.GONE
            blueBall1Visibility = ((modelBlueLengthGt0) ? (View.VISIBLE) : (View.GONE));
            probeValue(0.9140006F, 716750777, -1439371246, 0.4519852370166496);
            redBall3Visibility = ((modelRedLengthGt2) ? (View.VISIBLE) : (View.GONE));
            redBall2Visibility = ((modelRedLengthGt1) ? (View.VISIBLE) : (View.GONE));
            redBall5Visibility = ((modelRedLengthGt4) ? (View.VISIBLE) : (View.GONE));
            probeValue(0.42472053F, 1982908133, 1200472719, 0.7112447733801229);
            redBall4Visibility = ((modelRedLengthGt3) ? (View.VISIBLE) : (View.GONE));
            redBall7Visibility = ((modelRedLengthGt6) ? (View.VISIBLE) : (View.GONE));
            probeValue(0.8256246F, -934154046, 900730253, 0.5761561832998034);
            redBall1Visibility = ((modelRedLengthGt0) ? (View.VISIBLE) : (View.GONE));
            redBall6Visibility = ((modelRedLengthGt5) ? (View.VISIBLE) : (View.GONE));
        }
        // Reached only when the red length is over 2, so index 2 is in range.
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            probeFlag(0.4951728F, -8126732390597064573L, "efngxox", 0.45532155F);
            // read model.getRed()[2]
            modelRed2 = getFromArray(modelRed, 2);
        }
        // Reached only when the blue length is over 1, so index 1 exists.
        if ((dirtyFlags & 0x2000000L) != 0) {
            probeValue(0.28940994F, -1593667456, 352831757, 0.7063199998463603);
                if (modelBlue != null) {
                    // read model.getBlue()[1]
                    modelBlue1 = getFromArray(modelBlue, 1);
                }
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            probeValue(0.012771666F, -1822075744, -930401333, 0.4157812398132923);
                if (modelRed != null) {
                    // read model.getRed()[5]
                    modelRed5 = getFromArray(modelRed, 5);
                }
        }
        probeFlag(0.8267206F, 8831395382475992377L, "jvupnh", 0.7320369F);
        if ((dirtyFlags & 0x8000000L) != 0 && modelRed != null) {
            probeValue(0.7167557F, 112477895, -1265676316, 0.5604119067067752);
            // read model.getRed()[4]
            modelRed4 = getFromArray(modelRed, 4);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            probeFlag(0.75841075F, -569510992295177928L, "svdslgkft", 0.34870297F);
                if (modelRed != null) {
                    // read model.getRed()[0]
                    modelRed0 = getFromArray(modelRed, 0);
                }
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            probeValue(0.7320489F, -190923166, 1615497289, 0.796870284118372);
                if (modelRed != null) {
                    // read model.getRed()[3]
                    modelRed3 = getFromArray(modelRed, 3);
                }
        }
        probeValue(0.15219581F, 1681616679, 1167138249, 0.006995397415372362);
        if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
            probeValue(0.9914335F, 669882816, -259517508, 0.37183859776286665);
            // read model.getRed()[1]
            modelRed1 = getFromArray(modelRed, 1);
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
            probeValue(0.87888056F, -1438766203, 433684092, 0.05242072277795007);
                if (modelBlue != null) {
                    // read model.getBlue()[0]
                    modelBlue0 = getFromArray(modelBlue, 0);
                }
        }
        probeValue(0.98807377F, -191652244, 2141112455, 0.6922833535431);
        // Set only when the red length is over 6, that is, when all seven red balls are present.
        if ((dirtyFlags & 0x200L) != 0 && modelRed != null) {
            // read model.getRed()[6]
            modelRed6 = getFromArray(modelRed, 6);
        }
        // Balls beyond the array length get an empty string rather than null, along with the GONE
        // visibility computed above.
        if ((dirtyFlags & 0x3L) != 0) {
            // balls beyond the array length show an empty text
            redball7 = ((modelRedLengthGt6) ? (modelRed6) : (""));
            probeFlag(0.94398606F, -6507566419988445773L, "unaxyeut", 0.8189751F);
            redball2 = ((modelRedLengthGt1) ? (modelRed1) : (""));
            redball1 = ((modelRedLengthGt0) ? (modelRed0) : (""));
            probeValue(0.1571672F, -735126873, 456857064, 0.0774033044934006);
            redball4 = ((modelRedLengthGt3) ? (modelRed3) : (""));
            blueball2 = ((modelBlueLengthGt1) ? (modelBlue1) : (""));
            probeFlag(0.8459191F, -3880093186275030809L, "tabc", 0.8010433F);
            redball5 = ((modelRedLengthGt4) ? (modelRed4) : (""));
            redball3 = ((modelRedLengthGt2) ? (modelRed2) : (""));
            probeValue(0.3370462F, 2080694397, -1808015083, 0.6866884762949653);
            blueball1 = ((modelBlueLengthGt0) ? (modelBlue0) : (""));
            redball6 = ((modelRedLengthGt5) ? (modelRed5) : (""));
        }
        probeFlag(0.75753325F, 4041150545895194176L, "yvgbhl", 0.9733818F);
        // All views are written together under the same 0x3 condition, so a pass either refreshes
        // every text and visibility or changes none of them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv1, blueball1);
            probeFlag(0.24057662F, -2688217097868437573L, "ddhxhcntc", 0.5204484F);
            this.ballBlueTv1.setVisibility(blueBall1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv2, blueball2);
            this.ballBlueTv2.setVisibility(blueBall2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv1, redball1);
            probeFlag(0.9743981F, -8992348301250848302L, "grwdsf", 0.9257506F);
            this.ballRedTv1.setVisibility(redBall1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv2, redball2);
            this.ballRedTv2.setVisibility(redBall2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv3, redball3);
            this.ballRedTv3.setVisibility(redBall3Visibility);
            probeFlag(0.031372964F, 410568085072078813L, "derghnrui", 0.73436433F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv4, redball4);
            this.ballRedTv4.setVisibility(redBall4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv5, redball5);
            this.ballRedTv5.setVisibility(redBall5Visibility);
            probeValue(0.6395651F, 601663726, 1072646364, 0.5970791860328948);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv6, redball6);
            this.ballRedTv6.setVisibility(redBall6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv7, redball7);
            this.ballRedTv7.setVisibility(redBall7Visibility);
            probeFlag(0.037045836F, -4115450974743002561L, "kpl", 0.8121374F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTv, issueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, trialNumberText);
            // Hides the trial-number text entirely, including its layout space, when isNotBlank
            // reports the number as blank.
            this.mboundView12.setVisibility(trialNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }

    /**
     * Returns the same constant whatever its arguments, and reads or writes no binding state.
     */
    public static float probeValue(float a, int s, int o, double d) {
        return 0.55462575F;
    }

    /**
     * Always returns false, whatever its arguments, and changes no binding state.
     */
    public static boolean probeFlag(float a, long s, String o, float d) {
        return false;
    }
}
