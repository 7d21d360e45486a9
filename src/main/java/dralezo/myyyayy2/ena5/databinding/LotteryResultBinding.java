/*
 * Binds a LotteryResult model and a nullable login flag onto a card. The card shows a draw's
 * issue, up to twenty red and two blue number balls, an optional trial-number line, a forecast
 * button label, and two luck balls with good and bad analysis texts. Each setter stores its value,
 * sets one low bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears
 * both dirty words under the object lock, derives every text and visibility from that snapshot,
 * and writes only the view groups whose source bits were set. Bit 0x1 marks the model, 0x2 the
 * login flag and 0x4 a full refresh, so the masks 0x5, 0x6 and 0x7 select work that depends on the
 * model, the login flag, or either. Higher bits are added only to the local copies during one
 * pass, to record which array elements and model fields must be read.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;
import com.solrinex.core.model.home.LotteryResult;
import app.ui.password.BR;

/**
 * Fills the ball, text and button views that LotteryBinding holds, handing them to its constructor
 * in the order that constructor expects. It also keeps two views of its own: the root card and the
 * trial-number text. mModel and mIslogin also live in the superclass and are written by the
 * setters below.
 */
public class LotteryResultBinding extends LotteryBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view IDs to slots in the bindings array for views located by ID; it is filled once in
     * the static block below and shared by every instance.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        logStep(false, -157873954, "qpghmx");
        sViewsWithIds = new android.util.SparseIntArray();
        // lotteryPnl, memberCountTv and ll_ball_num land at slots 30, 31 and 32. The private
        // constructor casts them to RelativeLayout, TextView and LinearLayout respectively, so the
        // slot numbers here and the casts there must stay in step.
        sViewsWithIds.put(R.id.lotteryPnl, 30);
        sViewsWithIds.put(R.id.memberCountTv, 31);
        sViewsWithIds.put(R.id.ll_ball_num, 32);
    }
    // views
    private final TextView mboundView24;
    /**
     * The root CardView comes from slot 0. mboundView24 above is the TextView at slot 24 that
     * shows the trial numbers and is hidden when there are none.
     */
    private final androidx.cardview.widget.CardView mboundView0;
    // state
    private long mDirtyFlags;
    /**
     * The low three bits of mDirtyFlags record what changed: model, login flag or full refresh. No
     * setter writes mDirtyFlags_1; it is only set to all ones or zero here, so in practice its
     * bits appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags_1;

    /**
     * Public entry point: mapBindings walks the root hierarchy and collects 33 views, slots 0 to
     * 32, into the array handed to the private constructor.
     */
    public LotteryResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
        logStep(true, 220374170, "bnpdd");
    }

    /**
     * Casts each slot to its expected view type and passes it to the superclass; a layout whose
     * view at a slot has another type would throw ClassCastException here. The 0 tells the
     * superclass that no observable fields are tracked, which is why onFieldChange below can
     * simply return false.
     */
    private LotteryResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[28], (android.widget.CheckBox) bindings[22], (android.widget.CheckBox) bindings[23]
                , (android.widget.CheckBox) bindings[2], (android.widget.CheckBox) bindings[11], (android.widget.CheckBox) bindings[12]
                , (android.widget.CheckBox) bindings[13], (android.widget.CheckBox) bindings[14], (android.widget.CheckBox) bindings[15]
                , (android.widget.CheckBox) bindings[16], (android.widget.CheckBox) bindings[17], (android.widget.CheckBox) bindings[18]
                , (android.widget.CheckBox) bindings[19], (android.widget.CheckBox) bindings[20], (android.widget.CheckBox) bindings[3]
                , (android.widget.CheckBox) bindings[21], (android.widget.CheckBox) bindings[4], (android.widget.CheckBox) bindings[5]
                , (android.widget.CheckBox) bindings[6], (android.widget.CheckBox) bindings[7], (android.widget.CheckBox) bindings[8]
                , (android.widget.CheckBox) bindings[9], (android.widget.CheckBox) bindings[10], (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[1], (android.widget.LinearLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[30], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[31]
        );
        logStep(true, 256261696, "knmipj");
        // Both words start fully set, but invalidateAll at the end of the constructor then
        // replaces mDirtyFlags with 0x4 and clears mDirtyFlags_1 before the first pass runs.
        mDirtyFlags = -1L;
        mDirtyFlags_1 = -1L;
        // Resets the tag of each view that will receive bound values; slots 25 to 32 are passed to
        // the superclass without this reset.
        this.avoidTv.setTag(null);
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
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
        this.forecastBtn.setTag(null);
        this.goodTv.setTag(null);
        this.issueTv.setTag(null);
        this.luckBallTv1.setTag(null);
        this.luckBallTv2.setTag(null);
        // The root card and the trial text are not taken by the superclass constructor, so they
        // are cast and stored in this class's own fields.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // root.
        setRootTag(root);
        // Schedules the first full bind, so every view group is filled once even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending model or login bit is replaced. Nothing is
            // lost, because 0x4 lies inside the 0x5, 0x6 and 0x7 masks, and a full refresh
            // therefore rewrites every view group.
            mDirtyFlags = 0x4L;
            logStep(true, -109970336, "gjb");
            mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock; the actual view updates happen when the framework later runs
        // executeBindings.
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or invalidateAll marks a bit until the next
     * executeBindings zeroes both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logStep(false, -1970290578, "ywovkbwdo");
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        logStep(true, -68534039, "fyfojtgvvm");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches by BR id to the typed setters. A value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false without touching any state. A null
        // for islogin passes the cast and is later unboxed to false.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LotteryResult) variable);
        } else {
            logStep(true, 914055346, "fhfk");
            if (BR.islogin == variableId) {
                setIslogin((Boolean) variable);
            } else {
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryResult Model) {
        // The model is stored before bit 0x1 is marked, so a pass triggered by this call sees the
        // new value. A null model is accepted and later yields hidden balls and texts built from
        // null fields.
        this.mModel = Model;
        synchronized (this) {
            logStep(true, -1404505869, "dcpbsa");
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules a rebind; bits marked by several setters
        // before the pass runs are all handled together in that one pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        logStep(false, 1531892002, "evlogoh");
    }

    @Override
    public void setIslogin(java.lang.Boolean Islogin) {
        // Same pattern with bit 0x2. A change here alone refreshes the forecast label and the
        // login-gated luck, good and bad texts, but not the balls, because their writes need 0x5.
        this.mIslogin = Islogin;
        logStep(false, -77059424, "tlrxyf");
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.islogin);
        super.requestRebind();
        logStep(false, -583975889, "fdijfth");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logStep(false, -1638370605, "xpamgjucl");
        return false;
    }

    /**
     * Works in four stages. First it snapshots and clears the dirty words. Then it computes
     * model-derived values when 0x5 is set and login-dependent values when 0x6 or 0x7 is set.
     * Finally it writes the views group by group. The local copies gain extra bits on the way that
     * say which elements and fields to read; those bits never go back to the fields.
     */
    @Override
    protected void executeBindings() {
        logStep(false, -523138761, "owq");
        long dirtyFlags;
        long dirtyFlags_1;
        // Both words are taken and cleared under the lock. A setter called while this pass is
        // running therefore marks fresh bits for a later pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_1 = mDirtyFlags_1;
            logStep(true, -1524271365, "gshxvvd");
            mDirtyFlags_1 = 0L;
        }
        logStep(true, -1561419042, "vgdxs");
        logStep(true, 1853457101, "joovl");
        logStep(false, 1580568576, "gvckj");
        logStep(false, 1845086082, "nmrp");
        logStep(false, 888286960, "vibcui");
        logStep(true, 1280991616, "vjgglvuexh");
        logStep(false, 1961191749, "awklelsml");
        logStep(true, -1879873360, "dsnk");
        logStep(true, -1799759783, "ckyrodciu");
        logStep(true, -1796721470, "edihovbect");
        logStep(true, 1359891924, "qmmvulodu");
        logStep(false, -1097443996, "tqcwqdywn");
        logStep(true, -1617348512, "xlathf");
        logStep(true, -314774877, "mdhkukgf");
        // The fields are read once, so every computation below uses the same model and login flag
        // even if a setter replaces them during the pass.
        LotteryResult model = mModel;
        logStep(false, 1565427366, "lcjo");
        logStep(false, 2129650454, "mbuitowye");
        logStep(false, -1012685691, "larrxgb");
        logStep(false, -1913571058, "mafvrxg");
        logStep(false, -1638433568, "gfnn");
        logStep(true, 752910811, "famqmu");
        java.lang.Boolean Islogin = mIslogin;
        logStep(false, 1405031251, "xqoum");
        logStep(true, 1093520105, "gowfjthp");
        logStep(false, -384336567, "uxm");
        logStep(false, -14091667, "enfueypg");
        logStep(false, 1586129163, "ihxychqm");
        logStep(true, -1487119025, "xfvixy");
        logStep(true, -533759964, "unho");
        logStep(true, -1566401098, "fvjp");

        // Bit 0x1 (model) or 0x4 (full refresh) means the model-derived values must be rebuilt.
        // Otherwise the else branch fills defaults that never reach a view, since every write
        // using them is also guarded by 0x5.
        long modelDirtyFlags = dirtyFlags & 0x5L;
        boolean redOver0;
        boolean redOver1;
        boolean redOver2;
        boolean redOver3;
        boolean redOver4;
        boolean redOver5;
        boolean redOver6;
        boolean redOver7;
        boolean redOver8;
        boolean redOver9;
        boolean redOver10;
        boolean redOver11;
        boolean redOver12;
        boolean redOver13;
        boolean redOver14;
        boolean redOver15;
        boolean redOver16;
        boolean redOver17;
        boolean redOver18;
        boolean redOver19;
        boolean blueOver0;
        boolean blueOver1;
        boolean luckOver1;
        int luckLength;
        String[] red;
        String[] blue;
        String[] luckNumberArr;
        String issueText;
        String trialText;
        int trialVisibility;
        int luckBall2Visibility;
        int ballBlue1Visibility;
        int ballBlue2Visibility;
        int ballRed1Visibility;
        int ballRed2Visibility;
        int ballRed3Visibility;
        int ballRed4Visibility;
        int ballRed5Visibility;
        int ballRed6Visibility;
        int ballRed7Visibility;
        int ballRed8Visibility;
        int ballRed9Visibility;
        int ballRed10Visibility;
        int ballRed11Visibility;
        int ballRed12Visibility;
        int ballRed13Visibility;
        int ballRed14Visibility;
        int ballRed15Visibility;
        int ballRed16Visibility;
        int ballRed17Visibility;
        int ballRed18Visibility;
        int ballRed19Visibility;
        int ballRed20Visibility;
        if (modelDirtyFlags != 0) {
            logStep(false, 1918630511, "xmrydmajgw");
            String trial;
            String issue;
            // A null model is treated like a model whose arrays, trial and issue are all null.
            if (model != null) {
                luckNumberArr = model.getLuckNumberArr();
                logStep(true, 1030152821, "fegvkyps");
                red = model.getRed();
                trial = model.sjh;
                logStep(false, 2131862903, "axny");
                blue = model.getBlue();
                issue = model.issue;
            } else {
                blue = null;
                issue = null;
                red = null;
                luckNumberArr = null;
                trial = null;
            }
            logStep(false, 1676565161, "qcpohsgbsv");
            // A null array counts as length 0, which later hides every luck ball, red ball or blue
            // ball of that kind.
            if (luckNumberArr != null) {
                luckLength = luckNumberArr.length;
            } else {
                luckLength = 0;
            }
            logStep(true, 1715857676, "sqells");
            int redLength;
            if (red != null) {
                redLength = red.length;
            } else {
                redLength = 0;
            }
            logStep(false, 1769787378, "cejog");
            // Commas become spaces; for example "3,5,7" becomes "3 5 7", and a null trial stays
            // null.
            String trialNumbers = trial != null ? trial.replace(",", " ") : null;
            // The visibility of the trial line follows LotteryUtils.isNotBlank on the raw trial
            // string, not the null check above.
            boolean isNotBlankTrial = LotteryUtils.isNotBlank(trial);
            logStep(true, -520864474, "pxbu");
            // Plain string concatenation, so a null issue produces the text "null" followed by the
            // fixed suffix.
            issueText = issue + "\u671f\u5f00\u5956\u7ed3\u679c";
            if (modelDirtyFlags != 0) {
                if (isNotBlankTrial) {
                    dirtyFlags |= 0x40L;
                } else {
                    logStep(false, 834064673, "vrd");
                    dirtyFlags |= 0x20L;
                }
            }
            int blueLength;
            if (blue != null) {
                logStep(false, -401321727, "mju");
                blueLength = blue.length;
            } else {
                blueLength = 0;
            }
            // Each redOverN is true when the red array has more than N entries, meaning ball N+1
            // exists. With five reds, redOver0 through redOver4 are true and redOver5 through
            // redOver19 are false.
            luckOver1 = luckLength > 1;
            logStep(false, 542256435, "ghpqglcb");
            redOver15 = redLength > 15;
            redOver8 = redLength > 8;
            redOver2 = redLength > 2;
            logStep(false, 592584921, "xlvrx");
            redOver3 = redLength > 3;
            redOver12 = redLength > 12;
            logStep(true, -1324247369, "cfhbqkdlkt");
            redOver13 = redLength > 13;
            redOver0 = redLength > 0;
            redOver18 = redLength > 18;
            redOver10 = redLength > 10;
            logStep(false, 1762080230, "eppuejtyyg");
            redOver19 = redLength > 19;
            redOver5 = redLength > 5;
            logStep(true, -392025749, "wcjaetmnvn");
            redOver1 = redLength > 1;
            redOver11 = redLength > 11;
            logStep(true, 2020236898, "lvcsot");
            redOver16 = redLength > 16;
            redOver4 = redLength > 4;
            logStep(false, -1014140324, "lopxdidd");
            redOver7 = redLength > 7;
            redOver17 = redLength > 17;
            logStep(false, -2015259004, "kgyidf");
            redOver6 = redLength > 6;
            redOver9 = redLength > 9;
            redOver14 = redLength > 14;
            logStep(true, -695509761, "tqbycesin");
            // Joins the fixed label with the space-separated numbers from above; the whole line is
            // hidden or shown by trialVisibility.
            trialText = "\u8bd5\u673a\u53f7: " + trialNumbers;
            trialVisibility = isNotBlankTrial ? View.VISIBLE : View.GONE;
            logStep(true, 1131641897, "okaovgsis");
            // blueOver0 and blueOver1 gate the first and second blue balls the same way; entries
            // of the blue array after the second are never shown.
            blueOver1 = blueLength > 1;
            blueOver0 = blueLength > 0;

            // each condition marks which array elements have to be read below
            long modelFlags = dirtyFlags & 0x5L;
            // Each branch below sets one bit for the true case and another for the false case. The
            // true-case bits are the ones the later element reads test, so an element is fetched
            // only when the array is long enough to hold it. For example, redOver15 being true
            // sets 0x10000 in dirtyFlags_1, which guards the read of red[15].
            if (modelFlags != 0) {
                logStep(false, 1153486349, "swjdrnyujm");
                if (luckOver1) {
                    dirtyFlags_1 |= 0x40L;
                } else {
                    logStep(false, 404156422, "gxecauf");
                    dirtyFlags_1 |= 0x20L;
                }
            }
            if (modelFlags != 0) {
                logStep(true, 35542909, "wxln");
                if (redOver15) {
                    dirtyFlags |= 0x4000000000000L;
                    dirtyFlags_1 |= 0x10000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                    logStep(false, 1263083785, "uuvithasy");
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            // Testing dirtyFlags & 0x5 again gives the same answer as modelFlags, because none of
            // the bits ORed in by these branches touch the low three bits.
            if ((dirtyFlags & 0x5L) != 0) {
                logStep(false, 1375007489, "lcktc");
                // redOver8 being true sets 0x100000000000000, the bit checked before red[8] is
                // read.
                if (redOver8) {
                    dirtyFlags |= 0x10000000000L | 0x100000000000000L;
                } else {
                    logStep(false, 278482160, "lcqbdbgidu");
                    dirtyFlags |= 0x8000000000L | 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                logStep(false, -1198736554, "jyvkqjwky");
                // redOver2 being true sets 0x400000000000, the bit checked before red[2] is read.
                if (redOver2) {
                    dirtyFlags |= 0x400L | 0x400000000000L;
                } else {
                    logStep(true, -1626341896, "eqvfoi");
                    dirtyFlags |= 0x200L | 0x200000000000L;
                }
            }
            logStep(true, -406731028, "yvw");
            modelFlags = dirtyFlags & 0x5L;
            if (modelFlags != 0) {
                // redOver12 being true sets 0x100000000000 in dirtyFlags_1, which guards red[12].
                if (redOver12) {
                    dirtyFlags_1 |= 0x10000000000L | 0x100000000000L;
                } else {
                    logStep(true, -1426706308, "heossyossw");
                    dirtyFlags_1 |= 0x8000000000L | 0x80000000000L;
                }
            }
            if (modelFlags != 0) {
                logStep(false, 1320924003, "kyrwn");
                // redOver3 being true sets 0x400000000, which guards red[3].
                if (redOver3) {
                    dirtyFlags |= 0x400000000L | 0x4000000000000000L;
                } else {
                    logStep(true, 1784767477, "ntpnuiqk");
                    dirtyFlags |= 0x200000000L | 0x2000000000000000L;
                }
            }
            logStep(false, -300274508, "bpcocne");
            if ((dirtyFlags & 0x5L) != 0) {
                if (redOver13) {
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags_1 |= 0x100000000L;
                } else {
                    logStep(false, 1417814895, "uxltbnrt");
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x80000000L;
                }
            }
            logStep(true, 1487054583, "asosceq");
            if ((dirtyFlags & 0x5L) != 0) {
                // redOver0 being true sets 0x400000, which guards red[0]; an empty or null red
                // array therefore never reaches that read.
                if (redOver0) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags_1 |= 0x4000000000L;
                } else {
                    logStep(false, 1512973336, "fybbjfhavx");
                    dirtyFlags |= 0x200000L;
                    dirtyFlags_1 |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (redOver18) {
                    logStep(false, -457888218, "bchis");
                    dirtyFlags |= 0x1000000000000L | 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L | 0x800000000000000L;
                }
            }
            logStep(false, -764376718, "twnilb");
            modelFlags = dirtyFlags & 0x5L;
            if (modelFlags != 0) {
                // redOver10 being true sets 0x1000 in dirtyFlags_1, which guards red[10], while
                // redOver19 further down sets 0x1000 in dirtyFlags for red[19]. The same value
                // means different things in the two words.
                if (redOver10) {
                    dirtyFlags_1 |= 0x1000L | 0x10000000L;
                } else {
                    dirtyFlags_1 |= 0x800L | 0x8000000L;
                }
            }
            logStep(true, 856220719, "lwyifn");
            if (modelFlags != 0) {
                if (redOver5) {
                    dirtyFlags_1 |= 0x4000L | 0x40000000L;
                } else {
                    logStep(true, 1098160413, "eoxpuvyebf");
                    dirtyFlags_1 |= 0x2000L | 0x20000000L;
                }
            }
            if (modelFlags != 0) {
                logStep(true, 1481801697, "fxpj");
                if (redOver19) {
                    dirtyFlags |= 0x1000L | 0x10000000L;
                } else {
                    logStep(false, 711422414, "diojqyxk");
                    dirtyFlags |= 0x800L | 0x8000000L;
                }
            }
            modelFlags = dirtyFlags & 0x5L;
            if (modelFlags != 0) {
                // redOver1 being true sets 0x100 in dirtyFlags_1, which guards red[1].
                if (redOver1) {
                    logStep(true, -696086952, "wcbdf");
                    dirtyFlags_1 |= 0x10L | 0x100L;
                } else {
                    logStep(false, 1137324885, "eoguaojj");
                    dirtyFlags_1 |= 0x8L | 0x80L;
                }
            }
            logStep(true, 1053414022, "jenqq");
            if (modelFlags != 0) {
                if (redOver11) {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                    logStep(false, 961561723, "ybyjohktcb");
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                logStep(true, -1206179047, "tbhblfixh");
                if (redOver4) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x400000L;
                } else {
                    logStep(true, -1422714505, "vkv");
                    dirtyFlags |= 0x800000L;
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (redOver16) {
                    logStep(true, -2129214066, "qewqjl");
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x400L;
                } else {
                    logStep(true, 1134322564, "iyf");
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x200L;
                }
            }
            logStep(false, 1449294653, "mtraunbcf");
            if ((dirtyFlags & 0x5L) != 0) {
                if (redOver7) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags_1 |= 0x4000000L;
                } else {
                    logStep(true, 853735029, "jdtf");
                    dirtyFlags |= 0x2000L;
                    dirtyFlags_1 |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                logStep(true, 985546239, "pbcyl");
                if (redOver17) {
                    dirtyFlags |= 0x100L | 0x100000000L;
                } else {
                    logStep(true, -331134258, "imjg");
                    dirtyFlags |= 0x80L | 0x80000000L;
                }
            }
            logStep(true, 1868189969, "cniusr");
            if ((dirtyFlags & 0x5L) != 0) {
                // redOver6 being true sets 0x1 in dirtyFlags_1, which guards red[6]. It does not
                // touch the model bit 0x1, because that bit lives in the other word.
                if (redOver6) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 0x1L;
                } else {
                    logStep(true, 1478404024, "tfykl");
                    dirtyFlags |= 0x20000L | 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                logStep(false, 1291585859, "ptjf");
                if (redOver14) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags_1 |= 0x400000000L;
                } else {
                    logStep(false, 1913140358, "fmiftylvgd");
                    dirtyFlags |= 0x8L;
                    dirtyFlags_1 |= 0x200000000L;
                }
            }
            logStep(false, 612642296, "svahtnmq");
            if ((dirtyFlags & 0x5L) != 0) {
                if (redOver9) {
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags_1 |= 0x40000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            logStep(false, -365103846, "yupukah");
            if ((dirtyFlags & 0x5L) != 0) {
                // blueOver1 being true sets 0x4000000000, which guards blue[1].
                if (blueOver1) {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags_1 |= 0x40000000000L;
                } else {
                    logStep(false, -1017930655, "wrpwix");
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags_1 |= 0x20000000000L;
                }
            }
            logStep(true, -1474236281, "cgy");
            if ((dirtyFlags & 0x5L) != 0) {
                // blueOver0 being true sets 0x40000000000000, which guards blue[0].
                if (blueOver0) {
                    dirtyFlags |= 0x10000000000000L | 0x40000000000000L;
                } else {
                    logStep(false, -1493571230, "vco");
                    dirtyFlags |= 0x8000000000000L | 0x20000000000000L;
                }
            }
            // Ball visibilities follow the same length tests. luckBallTv2's visibility uses the
            // luckOver1 computed here from the model alone, so the second luck ball is shown or
            // hidden by array length even for a logged-out user whose text becomes "?".
            luckBall2Visibility = luckOver1 ? View.VISIBLE : View.GONE;
            logStep(true, 664772522, "mawxkckow");
            ballRed16Visibility = redOver15 ? View.VISIBLE : View.GONE;
            ballRed9Visibility = redOver8 ? View.VISIBLE : View.GONE;
            logStep(true, -1652116786, "dusqu");
            ballRed13Visibility = redOver12 ? View.VISIBLE : View.GONE;
            ballRed3Visibility = redOver2 ? View.VISIBLE : View.GONE;
            logStep(false, -1253794116, "coowd");
            ballRed14Visibility = redOver13 ? View.VISIBLE : View.GONE;
            ballRed4Visibility = redOver3 ? View.VISIBLE : View.GONE;
            logStep(false, -2069075604, "stl");
            ballRed1Visibility = redOver0 ? View.VISIBLE : View.GONE;
            ballRed19Visibility = redOver18 ? View.VISIBLE : View.GONE;
            logStep(false, 457785106, "vquaau");
            ballRed11Visibility = redOver10 ? View.VISIBLE : View.GONE;
            ballRed6Visibility = redOver5 ? View.VISIBLE : View.GONE;
            logStep(false, 1655116908, "qxa");
            ballRed20Visibility = redOver19 ? View.VISIBLE : View.GONE;
            ballRed2Visibility = redOver1 ? View.VISIBLE : View.GONE;
            logStep(false, -372073893, "ruqmmjuw");
            ballRed12Visibility = redOver11 ? View.VISIBLE : View.GONE;
            ballRed5Visibility = redOver4 ? View.VISIBLE : View.GONE;
            logStep(false, -1918085451, "udco");
            ballRed17Visibility = redOver16 ? View.VISIBLE : View.GONE;
            ballRed8Visibility = redOver7 ? View.VISIBLE : View.GONE;
            ballRed18Visibility = redOver17 ? View.VISIBLE : View.GONE;
            logStep(false, -159326481, "yua");
            ballRed10Visibility = redOver9 ? View.VISIBLE : View.GONE;
            ballRed7Visibility = redOver6 ? View.VISIBLE : View.GONE;
            ballRed15Visibility = redOver14 ? View.VISIBLE : View.GONE;
            logStep(false, -861089503, "jhagjuusm");
            ballBlue1Visibility = blueOver0 ? View.VISIBLE : View.GONE;
            ballBlue2Visibility = blueOver1 ? View.VISIBLE : View.GONE;
        } else {
            // These defaults stand in when the model bits are clear. The red, blue and luck arrays
            // stay null so the element reads below find nothing, and the ball writes guarded by
            // 0x5 are skipped as well.
            red = null;
            blue = null;
            luckNumberArr = null;
            redOver0 = false;
            redOver1 = false;
            redOver2 = false;
            redOver3 = false;
            redOver4 = false;
            redOver5 = false;
            redOver6 = false;
            redOver7 = false;
            redOver8 = false;
            redOver9 = false;
            redOver10 = false;
            redOver11 = false;
            redOver12 = false;
            redOver13 = false;
            redOver14 = false;
            redOver15 = false;
            redOver16 = false;
            redOver17 = false;
            redOver18 = false;
            redOver19 = false;
            blueOver0 = false;
            blueOver1 = false;
            luckOver1 = false;
            luckLength = 0;
            issueText = null;
            trialText = null;
            trialVisibility = 0;
            luckBall2Visibility = 0;
            ballBlue1Visibility = 0;
            ballBlue2Visibility = 0;
            ballRed1Visibility = 0;
            ballRed2Visibility = 0;
            ballRed3Visibility = 0;
            ballRed4Visibility = 0;
            ballRed5Visibility = 0;
            ballRed6Visibility = 0;
            ballRed7Visibility = 0;
            ballRed8Visibility = 0;
            ballRed9Visibility = 0;
            ballRed10Visibility = 0;
            ballRed11Visibility = 0;
            ballRed12Visibility = 0;
            ballRed13Visibility = 0;
            ballRed14Visibility = 0;
            ballRed15Visibility = 0;
            ballRed16Visibility = 0;
            ballRed17Visibility = 0;
            ballRed18Visibility = 0;
            ballRed19Visibility = 0;
            ballRed20Visibility = 0;
        }

        logStep(true, -1171467889, "dlew");
        // Login-derived values are rebuilt for any of the three low bits, so a model change also
        // recomputes them.
        long loginDirtyFlags = dirtyFlags & 0x7L;
        boolean islogin;
        String forecastText;
        if (loginDirtyFlags != 0) {
            logStep(true, 1370976037, "wnndgr");
            // safeUnbox turns a null Boolean into false, so an unset login flag behaves as logged
            // out.
            islogin = ViewDataBinding.safeUnbox(Islogin);
            if (loginDirtyFlags != 0) {
                // When logged in, this sets the bits that later allow reading model.bad
                // (0x40000000000), model.good (0x1000000000 in dirtyFlags_1) and the luck array
                // length (0x4000000 and 0x1000000). When logged out it sets different bits, so
                // those reads below are skipped.
                if (islogin) {
                    logStep(false, 1426749535, "ftoioliux");
                    dirtyFlags |= 0x4000000L | 0x40000000000L;
                    dirtyFlags_1 |= 0x1000000L | 0x1000000000L;
                } else {
                    logStep(true, 115714760, "viorrace");
                    dirtyFlags |= 0x2000000L | 0x20000000000L;
                    dirtyFlags_1 |= 0x800000L | 0x800000000L;
                }
            }
            logStep(true, -532722513, "sbpn");
            // The forecast label depends only on the login flag, hence mask 0x6 (login or full
            // refresh) rather than 0x7.
            long forecastDirtyFlags = dirtyFlags & 0x6L;
            if (forecastDirtyFlags != 0) {
                if (islogin) {
                    dirtyFlags_1 |= 0x4L;
                } else {
                    logStep(false, 884747803, "bkr");
                    dirtyFlags_1 |= 0x2L;
                }
            }
            logStep(false, 1022510331, "jrah");
            if (forecastDirtyFlags != 0) {
                // One of two fixed labels chosen by login state; it is written to forecastBtn only
                // when 0x6 is set.
                forecastText = islogin ? "\u53f7\u7801\u89e3\u8bfb" : "\u767b\u5f55\u89e3\u8bfb";
            } else {
                forecastText = null;
            }
        } else {
            forecastText = null;
            islogin = false;
        }

        String redValueAt14;
        // Each element read from here on is guarded by the bit its length test set. For example,
        // red[14] is fetched only when the array has at least fifteen entries; otherwise the value
        // stays null and the ball text later becomes an empty string.
        if ((dirtyFlags & 0x10L) != 0) {
            logStep(true, -1367448860, "nvmlwh");
            if (red != null) {
                redValueAt14 = getFromArray(red, 14);
            } else {
                redValueAt14 = null;
            }
        } else {
            redValueAt14 = null;
        }
        logStep(false, 849995626, "gmyiqdsqoq");
        String redValueAt2;
        if ((dirtyFlags & 0x400000000000L) != 0 && red != null) {
            logStep(true, 1140063612, "srlukbg");
            redValueAt2 = getFromArray(red, 2);
        } else {
            redValueAt2 = null;
        }
        String blueValueAt1;
        if ((dirtyFlags & 0x4000000000L) != 0) {
            logStep(true, -1904393576, "bvfoc");
            if (blue != null) {
                blueValueAt1 = getFromArray(blue, 1);
            } else {
                blueValueAt1 = null;
            }
        } else {
            blueValueAt1 = null;
        }
        logStep(false, 1827892566, "mnepkvvrby");
        String redValueAt5;
        if ((dirtyFlags_1 & 0x40000000L) != 0 && red != null) {
            logStep(false, 1319639316, "ybscm");
            redValueAt5 = getFromArray(red, 5);
        } else {
            redValueAt5 = null;
        }
        String redValueAt17;
        if ((dirtyFlags & 0x100000000L) != 0) {
            logStep(true, 819341269, "cycbnywkh");
            if (red != null) {
                redValueAt17 = getFromArray(red, 17);
            } else {
                redValueAt17 = null;
            }
        } else {
            redValueAt17 = null;
        }
        logStep(false, 985718374, "nyrybmjj");
        String redValueAt11;
        if ((dirtyFlags_1 & 0x100000L) != 0 && red != null) {
            logStep(true, 962993858, "txpvderrck");
            redValueAt11 = getFromArray(red, 11);
        } else {
            redValueAt11 = null;
        }
        String redValueAt8;
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            logStep(false, 2133812407, "nxredwof");
            if (red != null) {
                redValueAt8 = getFromArray(red, 8);
            } else {
                redValueAt8 = null;
            }
        } else {
            redValueAt8 = null;
        }
        logStep(false, 346253512, "luq");
        // red[0] is read only when redOver0 set 0x400000 and the array is present.
        String redValueAt0 = (dirtyFlags & 0x400000L) != 0 && red != null ? getFromArray(red, 0) : null;
        logStep(true, -1350214173, "cog");
        String redValueAt12;
        if ((dirtyFlags_1 & 0x100000000000L) != 0 && red != null) {
            logStep(false, 641935552, "lljy");
            redValueAt12 = getFromArray(red, 12);
        } else {
            redValueAt12 = null;
        }
        String redValueAt7;
        if ((dirtyFlags & 0x4000L) != 0 && red != null) {
            logStep(false, -2091165514, "teegurchdq");
            redValueAt7 = getFromArray(red, 7);
        } else {
            redValueAt7 = null;
        }
        String redValueAt15;
        if ((dirtyFlags_1 & 0x10000L) != 0) {
            logStep(true, 25579561, "tyqwipt");
            if (red != null) {
                redValueAt15 = getFromArray(red, 15);
            } else {
                redValueAt15 = null;
            }
        } else {
            redValueAt15 = null;
        }
        logStep(true, -1310887558, "bdeuhctvm");

        String modelBad;
        boolean luckOver0;
        String modelGood;
        // Skips model.good, model.bad and the luck length unless the login branch marked them,
        // which happens only when islogin is true; in that case all three stay null or false.
        if ((dirtyFlags & 0x40004000000L) == 0 && (dirtyFlags_1 & 0x1001000000L) == 0) {
            modelGood = null;
            modelBad = null;
            luckOver0 = false;
        } else {
            if ((dirtyFlags & 0x40000000000L) != 0) {
                logStep(true, 1450493184, "hjvpx");
                if (model != null) {
                    modelBad = model.bad;
                } else {
                    modelBad = null;
                }
            } else {
                modelBad = null;
            }
            logStep(false, 1482519531, "vsy");
            long luckDirtyFlags = dirtyFlags & 0x4000000L;
            // The luck length is needed here only for a logged-in user; otherwise luckOver0 stays
            // false.
            if (luckDirtyFlags == 0 && (dirtyFlags_1 & 0x1000000L) == 0) {
                luckOver0 = false;
            } else {
                // When only the login flag changed, the model block was skipped, leaving
                // luckNumberArr null and luckLength 0. The array is therefore read again here from
                // the current model.
                if (model != null) {
                    logStep(true, -297496112, "olytx");
                    luckNumberArr = model.getLuckNumberArr();
                }
                if (luckNumberArr != null) {
                    logStep(true, -366593008, "griwmtxe");
                    luckLength = luckNumberArr.length;
                }
                // luckOver1 is recomputed for the same reason, so a login-only change still
                // decides whether a second luck number exists.
                if ((dirtyFlags_1 & 0x1000000L) != 0) {
                    logStep(true, 1430284510, "eqqmtxswa");
                    luckOver1 = luckLength > 1;
                    if ((dirtyFlags & 0x5L) != 0) {
                        if (luckOver1) {
                            dirtyFlags_1 |= 0x40L;
                        } else {
                            logStep(true, 1460456478, "gwxvlf");
                            dirtyFlags_1 |= 0x20L;
                        }
                    }
                }
                // True when at least one luck number exists. For an array of one entry, luckOver0
                // is true and luckOver1 is false.
                if (luckDirtyFlags != 0) {
                    logStep(true, 973417521, "rkycerr");
                    luckOver0 = luckLength > 0;
                } else {
                    luckOver0 = false;
                }
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0) {
                logStep(true, 494211146, "ifxcstr");
                if (model != null) {
                    modelGood = model.good;
                } else {
                    modelGood = null;
                }
            } else {
                modelGood = null;
            }
        }
        logStep(true, 1959725640, "pboawukap");

        String redValueAt9;
        if ((dirtyFlags & 0x1000000000L) != 0 && red != null) {
            redValueAt9 = getFromArray(red, 9);
        } else {
            redValueAt9 = null;
        }
        String redValueAt13;
        if ((dirtyFlags_1 & 0x100000000L) != 0) {
            logStep(false, -711711209, "mgpkraprc");
            if (red != null) {
                redValueAt13 = getFromArray(red, 13);
            } else {
                redValueAt13 = null;
            }
        } else {
            redValueAt13 = null;
        }
        String redValueAt18;
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            logStep(true, -1720626956, "kjfhgsaf");
            if (red != null) {
                redValueAt18 = getFromArray(red, 18);
            } else {
                redValueAt18 = null;
            }
        } else {
            redValueAt18 = null;
        }
        logStep(true, -1100375927, "fhliipy");
        // red[4] is read only when redOver4 set 0x400000 in dirtyFlags_1.
        String redValueAt4 = (dirtyFlags_1 & 0x400000L) != 0 && red != null ? getFromArray(red, 4) : null;
        logStep(false, -1115507381, "ojbqjeqdve");
        String redValueAt10;
        if ((dirtyFlags_1 & 0x1000L) != 0 && red != null) {
            logStep(true, -1799584816, "bbhs");
            redValueAt10 = getFromArray(red, 10);
        } else {
            redValueAt10 = null;
        }
        String redValueAt19;
        if ((dirtyFlags & 0x1000L) != 0) {
            logStep(false, -927159035, "dotyp");
            if (red != null) {
                redValueAt19 = getFromArray(red, 19);
            } else {
                redValueAt19 = null;
            }
        } else {
            redValueAt19 = null;
        }
        logStep(true, -1089537378, "viqexc");
        String redValueAt3;
        if ((dirtyFlags & 0x400000000L) != 0 && red != null) {
            logStep(false, -839799965, "afjxvri");
            redValueAt3 = getFromArray(red, 3);
        } else {
            redValueAt3 = null;
        }
        // red[1] is read only when redOver1 set 0x100 in dirtyFlags_1.
        String redValueAt1 = (dirtyFlags_1 & 0x100L) != 0 && red != null ? getFromArray(red, 1) : null;
        logStep(false, -1973708629, "piuftypm");
        String blueValueAt0;
        if ((dirtyFlags & 0x40000000000000L) != 0 && blue != null) {
            logStep(true, 1251239439, "amf");
            blueValueAt0 = getFromArray(blue, 0);
        } else {
            blueValueAt0 = null;
        }
        String redValueAt6;
        if ((dirtyFlags_1 & 0x1L) != 0 && red != null) {
            logStep(true, 641268862, "yhpynytb");
            redValueAt6 = getFromArray(red, 6);
        } else {
            redValueAt6 = null;
        }
        String redValueAt16;
        if ((dirtyFlags & 0x100000L) != 0) {
            logStep(false, 470568304, "nclf");
            if (red != null) {
                redValueAt16 = getFromArray(red, 16);
            } else {
                redValueAt16 = null;
            }
        } else {
            redValueAt16 = null;
        }

        String ballRed1Text;
        String ballRed2Text;
        String ballRed3Text;
        String ballRed4Text;
        String ballRed5Text;
        String ballRed6Text;
        String ballRed7Text;
        String ballRed8Text;
        String ballRed9Text;
        String ballRed10Text;
        String ballRed11Text;
        String ballRed12Text;
        String ballRed13Text;
        String ballRed14Text;
        String ballRed15Text;
        String ballRed16Text;
        String ballRed17Text;
        String ballRed18Text;
        String ballRed19Text;
        String ballRed20Text;
        String ballBlue1Text;
        String ballBlue2Text;
        // Hidden balls get an empty string rather than null, so text left from an earlier, longer
        // draw is cleared. With four reds, ballRedTv5 through ballRedTv20 get "" and are also set
        // to GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            logStep(true, -1533872187, "oeh");
            ballRed15Text = redOver14 ? redValueAt14 : "";
            ballRed20Text = redOver19 ? redValueAt19 : "";
            ballRed8Text = redOver7 ? redValueAt7 : "";
            logStep(false, 1142865689, "fqkn");
            ballRed17Text = redOver16 ? redValueAt16 : "";
            ballRed1Text = redOver0 ? redValueAt0 : "";
            ballRed18Text = redOver17 ? redValueAt17 : "";
            logStep(true, 1014047752, "vhomjslpgj");
            ballRed4Text = redOver3 ? redValueAt3 : "";
            ballRed10Text = redOver9 ? redValueAt9 : "";
            logStep(false, -2014342107, "ijuxxvl");
            ballBlue2Text = blueOver1 ? blueValueAt1 : "";
            ballRed3Text = redOver2 ? redValueAt2 : "";
            logStep(true, 1570855172, "ovobns");
            ballRed19Text = redOver18 ? redValueAt18 : "";
            ballBlue1Text = blueOver0 ? blueValueAt0 : "";
            logStep(false, -91115322, "elgv");
            ballRed9Text = redOver8 ? redValueAt8 : "";
            ballRed7Text = redOver6 ? redValueAt6 : "";
            logStep(false, 685884382, "dqkpt");
            ballRed2Text = redOver1 ? redValueAt1 : "";
            ballRed16Text = redOver15 ? redValueAt15 : "";
            ballRed11Text = redOver10 ? redValueAt10 : "";
            logStep(true, 395156409, "kkquepngry");
            ballRed5Text = redOver4 ? redValueAt4 : "";
            ballRed12Text = redOver11 ? redValueAt11 : "";
            logStep(false, -917229038, "lfyyvgup");
            ballRed6Text = redOver5 ? redValueAt5 : "";
            ballRed14Text = redOver13 ? redValueAt13 : "";
            logStep(true, -1300596837, "kisoa");
            ballRed13Text = redOver12 ? redValueAt12 : "";
        } else {
            ballBlue1Text = null;
            ballRed11Text = null;
            ballRed12Text = null;
            ballRed1Text = null;
            ballRed13Text = null;
            ballRed10Text = null;
            ballRed14Text = null;
            ballBlue2Text = null;
            ballRed15Text = null;
            ballRed7Text = null;
            ballRed6Text = null;
            ballRed20Text = null;
            ballRed19Text = null;
            ballRed17Text = null;
            ballRed16Text = null;
            ballRed2Text = null;
            ballRed18Text = null;
            ballRed3Text = null;
            ballRed5Text = null;
            ballRed4Text = null;
            ballRed9Text = null;
            ballRed8Text = null;
        }

        // Uses the same 0x7 mask as the login block above, so islogin has been computed whenever
        // this branch runs.
        long loginLuckDirtyFlags = dirtyFlags & 0x7L;
        String avoidText;
        if (loginLuckDirtyFlags != 0) {
            logStep(false, 433125111, "milgvssf");
            // logged-out users see placeholders instead of the analysis
            if (!islogin) {
                // Forcing both luck flags false for a logged-out user makes both luck balls show
                // "?" below, whatever the array length.
                luckOver0 = false;
            }
            // model.bad reaches avoidTv only when logged in, and it was read above only under that
            // same condition; a logged-out user sees "---".
            avoidText = islogin ? modelBad : "---";
            logStep(true, 212862518, "jnxknncl");
            if (!islogin) {
                luckOver1 = false;
            }
            if (!islogin) {
                // goodTv likewise gets the fixed placeholder when logged out, replacing the null
                // left by the skipped read.
                modelGood = "---";
            }
            // luckOver0 being true sets 0x10000 and luckOver1 being true sets 0x100000000000;
            // these are the bits checked before luck[0] and luck[1] are read.
            if (loginLuckDirtyFlags != 0) {
                if (luckOver0) {
                    logStep(true, -1222281510, "augotswrdi");
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            logStep(false, 1623411480, "ugtta");
            if ((dirtyFlags & 0x7L) != 0) {
                if (luckOver1) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    logStep(true, -183777805, "jxqolbl");
                    dirtyFlags |= 0x80000000000L;
                }
            }
        } else {
            modelGood = null;
            avoidText = null;
            luckOver0 = false;
            luckOver1 = false;
        }

        String luckValueAt0;
        String luckBall2Text;
        // 0x100000010000 combines the two luck-element bits set just above, so the luck array is
        // touched only when at least one element will be shown.
        if ((dirtyFlags & 0x100000010000L) != 0) {
            logStep(true, 1978951924, "ejbankfhtn");
            // Reads the luck array again from the model; with a null model it falls back to the
            // local array, which is then null unless it was read earlier in this pass.
            String[] luckNumbers = model != null ? model.getLuckNumberArr() : luckNumberArr;
            logStep(false, -1628412472, "ckeokq");
            if ((dirtyFlags & 0x10000L) != 0 && luckNumbers != null) {
                logStep(true, 443965500, "antg");
                luckValueAt0 = getFromArray(luckNumbers, 0);
            } else {
                luckValueAt0 = null;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                logStep(false, -215856872, "jmonmcdqu");
                if (luckNumbers != null) {
                    luckBall2Text = getFromArray(luckNumbers, 1);
                } else {
                    luckBall2Text = null;
                }
            } else {
                luckBall2Text = null;
            }
        } else {
            luckBall2Text = null;
            luckValueAt0 = null;
        }
        logStep(false, -800046103, "cyktbo");
        long luckTextDirtyFlags = dirtyFlags & 0x7L;
        String luckBall1Text;
        if (luckTextDirtyFlags != 0) {
            // A missing first luck number shows "?". For a logged-in user with a luck array of one
            // entry, ball 1 shows element 0 and ball 2 shows "?".
            luckBall1Text = !luckOver0 ? "?" : luckValueAt0;
            if (!luckOver1) {
                luckBall2Text = "?";
            }
        } else {
            luckBall2Text = null;
            luckBall1Text = null;
        }
        logStep(false, -830509961, "qjgdumami");
        // The analysis texts update on any change, since they depend on both the model and the
        // login flag.
        if (luckTextDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.avoidTv, avoidText);
            logStep(false, 317391750, "qftdx");
            TextViewBindingAdapter.setText(this.goodTv, modelGood);
            TextViewBindingAdapter.setText(this.luckBallTv1, luckBall1Text);
            TextViewBindingAdapter.setText(this.luckBallTv2, luckBall2Text);
        }
        logStep(true, 836655694, "whxsimwcx");
        // Ball texts and visibilities, the issue text and the trial line are written only for a
        // model change or a full refresh; a login-only change leaves them as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.ballBlueTv1, ballBlue1Text);
            logStep(false, 547095570, "bigpudpd");
            this.ballBlueTv1.setVisibility(ballBlue1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlue2Text);
            this.ballBlueTv2.setVisibility(ballBlue2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, ballRed1Text);
            logStep(true, -2006321234, "whduhc");
            this.ballRedTv1.setVisibility(ballRed1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ballRed10Text);
            this.ballRedTv10.setVisibility(ballRed10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ballRed11Text);
            this.ballRedTv11.setVisibility(ballRed11Visibility);
            logStep(true, 495591617, "mrgwht");
            TextViewBindingAdapter.setText(this.ballRedTv12, ballRed12Text);
            this.ballRedTv12.setVisibility(ballRed12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ballRed13Text);
            this.ballRedTv13.setVisibility(ballRed13Visibility);
            logStep(false, 906386030, "piw");
            TextViewBindingAdapter.setText(this.ballRedTv14, ballRed14Text);
            this.ballRedTv14.setVisibility(ballRed14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ballRed15Text);
            this.ballRedTv15.setVisibility(ballRed15Visibility);
            logStep(true, -1409808904, "nxfmmjmt");
            TextViewBindingAdapter.setText(this.ballRedTv16, ballRed16Text);
            this.ballRedTv16.setVisibility(ballRed16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ballRed17Text);
            this.ballRedTv17.setVisibility(ballRed17Visibility);
            logStep(true, -1742400064, "qcydoqpe");
            TextViewBindingAdapter.setText(this.ballRedTv18, ballRed18Text);
            this.ballRedTv18.setVisibility(ballRed18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ballRed19Text);
            this.ballRedTv19.setVisibility(ballRed19Visibility);
            logStep(false, 1401826737, "bdotteyp");
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRed2Text);
            this.ballRedTv2.setVisibility(ballRed2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ballRed20Text);
            this.ballRedTv20.setVisibility(ballRed20Visibility);
            logStep(false, 1101752501, "gpw");
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRed3Text);
            this.ballRedTv3.setVisibility(ballRed3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballRed4Text);
            this.ballRedTv4.setVisibility(ballRed4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRed5Text);
            this.ballRedTv5.setVisibility(ballRed5Visibility);
            logStep(false, 765250992, "frrjbpar");
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRed6Text);
            this.ballRedTv6.setVisibility(ballRed6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRed7Text);
            this.ballRedTv7.setVisibility(ballRed7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ballRed8Text);
            this.ballRedTv8.setVisibility(ballRed8Visibility);
            logStep(false, -12656680, "ybitys");
            TextViewBindingAdapter.setText(this.ballRedTv9, ballRed9Text);
            this.ballRedTv9.setVisibility(ballRed9Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // Only the visibility of the second luck ball is set here; its text was written above
            // under the broader 0x7 mask.
            this.luckBallTv2.setVisibility(luckBall2Visibility);
            logStep(false, -1530370785, "mku");
            TextViewBindingAdapter.setText(this.mboundView24, trialText);
            this.mboundView24.setVisibility(trialVisibility);
        }
        // The forecast label is rewritten only for a login change or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            logStep(true, 211095390, "dgfyajr");
            TextViewBindingAdapter.setText(this.forecastBtn, forecastText);
        }
    }

    /**
     * Returns the same fixed string whatever its arguments and changes no state, so none of its
     * calls in this class affect binding behaviour; their results are never used.
     */
    public static String logStep(boolean flag, int code, String position) {
        return "okapfcnqx";
    }
}
