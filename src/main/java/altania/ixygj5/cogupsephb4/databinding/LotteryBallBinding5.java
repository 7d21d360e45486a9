/*
 * Binds a LotteryTicket to a draw-result row: twenty number views, an issue label, a draw-time
 * label and a test-number label that is hidden when blank. setModel or invalidateAll set low bits
 * in mDirtyFlags under the object lock and ask the framework for a rebind; the framework then
 * calls executeBindings, which snapshots and clears both flag words, derives the display values
 * from the current model and writes text and visibility to the views. Inside executeBindings,
 * higher bits of the two local flag copies mark which array entries to fetch, and a second long is
 * used because the first runs out of bits. The probe, trace, checkpoint and verify helpers return
 * constants and change no state.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import com.solrinex.app.model.ticket.LotteryTicket;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

/** Data-binding class for one lottery draw's number balls, issue, draw time and test number. */
public class LotteryBallBinding5 extends LotteryActivityBinding {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no include slots
     * to fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; slots 24 to 26 sit above the tag-located slots 0 to 23.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Has no effect; traceStage has an empty body.
        traceStage("rbviqpd");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
        verifyState();
    }
    /**
     * Pending-change bits: 0x1 means the model was replaced and 0x2 means a full rebind was
     * requested. executeBindings treats either bit as a reason to refresh every view.
     */
    private long mDirtyFlags;
    /**
     * Second word of pending bits. Outside executeBindings only invalidateAll writes it, always to
     * zero, and executeBindings ignores it unless 0x1 or 0x2 is also set in mDirtyFlags.
     */
    private long mDirtyFlags_1;

    /**
     * The root RelativeLayout from slot 0; this class only clears its tag and never writes data to
     * it.
     */
    private final RelativeLayout mboundView0;
    /**
     * Test-number label from slot 23. Its text and visibility both come from model.sjh.
     */
    private final TextView mboundView23;

    /**
     * Public entry point used by the framework to inflate a binding over an existing root view.
     */
    public LotteryBallBinding5(DataBindingComponent bindingComponent, View root) {
        // Builds a 27-slot array, one slot per bound view (0 to 26), filled by binding tag or by
        // the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
        verifyState();
    }
    /**
     * The casts pick each view out of its slot; ball view N lives at slot N + 2, for example
     * ballRedTv1 at 3 and ballRedTv20 at 22. The argument order must match the parameter order of
     * the LotteryActivityBinding constructor, and the 0 tells the framework that no observable
     * fields are tracked.
     */
    private LotteryBallBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        probeLabel("reohnd");
        // Temporary all-ones state; the invalidateAll call at the end of the constructor
        // overwrites both words.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        // Clearing the tags that mapBindings used to find these views stops them from being
        // treated as unbound views again.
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
        // Slots 0 and 23 are held only by this class, so they are cast and kept here instead of
        // being passed to the superclass.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind, so the views get their empty-model state before any model
        // is set.
        invalidateAll();
    }

    /**
     * Asks for every view to be refreshed on the next binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkpointInt(-996118249);
            // Assigns rather than ORs, so a pending 0x1 from setModel is dropped; that is harmless
            // because bit 0x2 alone already makes executeBindings refresh everything.
            mDirtyFlags = 0x2L;
            mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock so the framework can schedule executeBindings without holding
        // this object's monitor.
        requestRebind();
        checkpointInt(-1659157565);
    }

    /**
     * Returns true while either flag word is nonzero; for example, right after setModel
     * mDirtyFlags holds 0x1, so the result is true until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeDoubleFloat(0.8413397849423895, 1316209043, 0.52055067F);
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        checkpointInt(-283219807);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only the model variable is accepted. A value of another type fails the cast with
            // ClassCastException, and null passes through to setModel.
            if (BR.model == variableId) {
                setModel((LotteryTicket) variable);
            }
            else {
                // A false result tells the framework that this layout has no variable with that
                // id.
                variableSet = false;
            }
        probeDoubleFloat(0.25681808412002105, 701539186, 0.05341375F);
            return variableSet;
    }

    /**
     * Replaces the bound ticket and schedules a rebind; the views change only when executeBindings
     * runs later, not inside this call.
     */
    @Override
    public void setModel(LotteryTicket Model) {
        // Written outside the lock; executeBindings reads mModel once into a local, so one pass
        // always works on a single ticket.
        this.mModel = Model;
        traceStage("padgawjkk");
        synchronized(this) {
            // OR keeps any bits that are already pending, such as the 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.model on this binding.
        notifyPropertyChanged(BR.model);
        verifyState();
        // Schedules executeBindings; several setModel calls before that pass collapse into one
        // refresh.
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered, so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeLabel("opdb");
        return false;
    }

    /**
     * Runs on the framework's binding pass and turns the model into view state in three steps:
     * derive flags and visibility, fetch the needed array entries, then write to the views.
     */
    @Override
    protected void executeBindings() {
        checkpointInt(-698482693);
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Flags are copied and zeroed under the lock, so a setModel that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            verifyState();
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        checkpointInt(-202992859);
        checkpointInt(-352176518);
        probeDoubleFloat(0.5650289843854748, -1170491675, 0.051845074F);
            probeDoubleFloat(0.1799429361722692, -1322503931, 0.17496026F);
        checkpointInt(-21918351);
        verifyState();
        traceStage("oofnqp");
        probeLabel("sjibqdkpg");
        verifyState();
        probeDoubleFloat(0.45880937802959365, -895619581, 0.69605964F);
        traceStage("irnv");
        // Read once so every value below comes from the same ticket even if setModel runs
        // meanwhile.
        LotteryTicket model = mModel;
        probeDoubleFloat(0.4458356097374718, -569898763, 0.12687743F);
        traceStage("xkmaj");
        checkpointInt(916678386);
        traceStage("unnglexxi");
        traceStage("wvarrtt");
        verifyState();
        probeDoubleFloat(0.7162370396552461, -1131529900, 0.57328004F);
        traceStage("noxw");
        probeDoubleFloat(0.5264725330470225, 498644311, 0.502592F);
        traceStage("kbehum");
        probeDoubleFloat(0.18589283482150742, 918831412, 0.90397453F);
        // Defaults used when neither 0x1 nor 0x2 is set; in that case the view-writing block at
        // the end is also skipped, so none of them reach a view.
        String[] red = null;
        String timeText = null;
        String sjhText = null;
        String issueText = null;
        int sjhVisibility = 0;
        boolean hasRed0 = false;
        boolean hasRed1 = false;
        boolean hasRed2 = false;
        boolean hasRed3 = false;
        boolean hasRed4 = false;
        boolean hasRed5 = false;
        boolean hasRed6 = false;
        boolean hasRed7 = false;
        boolean hasRed8 = false;
        boolean hasRed9 = false;
        boolean hasRed10 = false;
        boolean hasRed11 = false;
        boolean hasRed12 = false;
        boolean hasRed13 = false;
        boolean hasRed14 = false;
        boolean hasRed15 = false;
        boolean hasRed16 = false;
        boolean hasRed17 = false;
        boolean hasRed18 = false;
        boolean hasRed19 = false;
        int vis0 = 0;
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
        // Entered after setModel (0x1) or invalidateAll (0x2). Bits 0x4 and up are never pending
        // from outside, so this test decides whether anything is refreshed.
        if ( (dirtyFlags & 0x3L) != 0) {
            verifyState();
            String time = null;
            String sjh = null;
            String issue = null;
            // With a null model, time, sjh, issue and red stay null, so length stays 0, every ball
            // is hidden and blank, and the labels show their prefix followed by the text null.
            if (model != null) {
                time = model.time;
                    probeDoubleFloat(0.8438186968494364, -1269546711, 0.281644F);
                red = model.getRed();
                sjh = model.sjh;
                checkpointInt(287251494);
                issue = model.issue;
            }
            probeDoubleFloat(0.7293384655103562, 2048877024, 0.37651908F);
            // Java string concatenation turns a null field into the word null; for example, time
            // null gives the draw-time label followed by null.
            timeText = "开奖时间：" + time;
            sjhText = "试机号: " + sjh;
            verifyState();
            // The helper's result decides only the visibility of the test-number label; its text
            // is built whether or not sjh is blank.
            boolean sjhNotBlank = StringUtils.isNotBlank(sjh);
            String issuePrefix = "第" + issue;
            // Always true inside this block; it only adds marker bits to the local copy and has no
            // effect on the pending fields.
            if ((dirtyFlags & 0x3L) != 0) {
                checkpointInt(-1955994032);
                if (sjhNotBlank) {
                    dirtyFlags |= 0x20L;
                } else {
                    verifyState();
                    dirtyFlags |= 0x10L;
                }
            }
            // Stays 0 when getRed returns null, which hides all twenty balls.
            int length = 0;
            if (red != null) {
                probeDoubleFloat(0.17208613327490851, -2064985922, 0.3447106F);
                length = red.length;
            }
            // GONE rather than INVISIBLE, so a blank test number takes up no layout space.
            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            verifyState();
            // The issue label is the prefix, then the issue value, then a suffix; for example,
            // issue 2024001 gives prefix + 2024001 + suffix.
            issueText = issuePrefix + "期";
            // Ball N is shown only when the draw has more than N red numbers
            hasRed15 = length > 15;
            // Example: with 6 numbers, hasRed0 to hasRed5 are true and hasRed6 to hasRed19 are
            // false, so balls 1 to 6 are shown.
            probeDoubleFloat(0.5249886009991545, 1248938672, 0.6449001F);
            hasRed8 = length > 8;
            hasRed2 = length > 2;
            probeDoubleFloat(0.03453605593403064, 1581495170, 0.75941616F);
            hasRed12 = length > 12;
            hasRed3 = length > 3;
            hasRed13 = length > 13;
            hasRed0 = length > 0;
            traceStage("fywmhdki");
            hasRed18 = length > 18;
            hasRed10 = length > 10;
            probeLabel("wgtklk");
            hasRed5 = length > 5;
            hasRed19 = length > 19;
            checkpointInt(-504752968);
            hasRed1 = length > 1;
            hasRed11 = length > 11;
            traceStage("gyjyaeo");
            hasRed4 = length > 4;
            hasRed16 = length > 16;
            probeDoubleFloat(0.48150824946282667, -1990053909, 0.55421925F);
            hasRed17 = length > 17;
            hasRed7 = length > 7;
            probeDoubleFloat(0.815432687602281, 94212942, 0.9440591F);
            hasRed6 = length > 6;
            hasRed14 = length > 14;
            verifyState();
            hasRed9 = length > 9;
            // Mark which array entries have to be read below
            if ((dirtyFlags & 0x3L) != 0) {
                // Each flag sets one of two bit pairs. One bit of the true pair gates the read
                // below; for example, hasRed15 sets 0x2000000000000000, which lets red[15] be
                // fetched, while the false pair leaves that entry unread.
                if (hasRed15) {
                    dirtyFlags |= 0x8000000000L;
                    traceStage("bbvrjswved");
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L | 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed8) {
                    probeLabel("gkuniynsmr");
                    dirtyFlags |= 0x200000000L | 0x20000000000L;
                } else {
                    checkpointInt(-1285947332);
                    dirtyFlags |= 0x100000000L | 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed2) {
                    probeDoubleFloat(0.8563277578036214, -2064282072, 0.061876655F);
                    dirtyFlags |= 0x200L | 0x800000000L;
                } else {
                    probeDoubleFloat(0.49602230986048135, 455596238, 0.9940851F);
                    dirtyFlags |= 0x100L | 0x400000000L;
                }
            }
            // Markers for entries 12 and 13 and others spill into dirtyFlags_1 because dirtyFlags
            // has no free bits left.
            if ((dirtyFlags & 0x3L) != 0) {
                verifyState();
                if (hasRed12) {
                    dirtyFlags_1 |= 0x20000L | 0x80000L;
                } else {
                    verifyState();
                    dirtyFlags_1 |= 0x10000L | 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                probeDoubleFloat(0.4288930503509806, 382289340, 0.98728925F);
                if (hasRed3) {
                    dirtyFlags |= 0x20000000L | 0x800000000000L;
                } else {
                    probeLabel("dns");
                    dirtyFlags |= 0x10000000L | 0x400000000000L;
                }
            }
            checkpointInt(-86000968);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed13) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x800L;
                } else {
                    verifyState();
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags_1 |= 0x400L;
                }
            }
            traceStage("ddewjngb");
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed0) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x8000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    traceStage("nhn");
                    dirtyFlags_1 |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed18) {
                    probeDoubleFloat(0.25879337966050886, -758181109, 0.90663767F);
                    dirtyFlags |= 0x2000000000L | 0x200000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L | 0x100000000000L;
                }
            }
            verifyState();
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed10) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x80L;
                } else {
                    verifyState();
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 0x40L;
                }
            }
            checkpointInt(806889150);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed5) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                    verifyState();
                    dirtyFlags_1 |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                traceStage("spdbmclw");
                if (hasRed19) {
                    dirtyFlags |= 0x800L | 0x800000L;
                } else {
                    verifyState();
                    dirtyFlags |= 0x400L | 0x400000L;
                }
            }
            verifyState();
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed1) {
                    dirtyFlags |= 0x8000000000000L | 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                    probeLabel("kvnqxkkvr");
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                traceStage("jqlhrks");
                if (hasRed11) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags_1 |= 0x2L;
                } else {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x1L;
                }
            }
            probeLabel("mpkbb");
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed4) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags_1 |= 0x8L;
                } else {
                    traceStage("jnlqcr");
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x4L;
                }
            }
            probeDoubleFloat(0.9115467312418707, 1607253468, 0.00023245811F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed16) {
                    dirtyFlags |= 0x20000L | 0x80000000000000L;
                } else {
                    checkpointInt(1626405684);
                    dirtyFlags |= 0x10000L | 0x40000000000000L;
                }
            }
            probeDoubleFloat(0.824329097099318, 359726391, 0.4157079F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed7) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags_1 |= 0x20L;
                } else {
                    probeLabel("kag");
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_1 |= 0x10L;
                }
            }
            probeLabel("dcnldsf");
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed17) {
                    dirtyFlags |= 0x80L | 0x8000000L;
                } else {
                    checkpointInt(-696158378);
                    dirtyFlags |= 0x40L | 0x4000000L;
                }
            }
            probeDoubleFloat(0.6524819013447659, 403783921, 0.51630247F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed6) {
                    dirtyFlags |= 0x8000L | 0x2000000000000L;
                } else {
                    probeLabel("ukq");
                    dirtyFlags |= 0x4000L | 0x1000000000000L;
                }
            }
            traceStage("khqpqg");
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed14) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    probeDoubleFloat(0.3272677319446885, 42907792, 0.24572515F);
                    dirtyFlags |= 0x4L;
                    dirtyFlags_1 |= 0x1000L;
                }
            }
            probeDoubleFloat(0.20138677315761533, 1319591859, 0.19463056F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed9) {
                    // 0x8000000000000000 is the sign bit, so dirtyFlags becomes negative here; the
                    // != 0 tests below still work because they only mask single bits.
                    dirtyFlags |= 0x80000000L | 0x8000000000000000L;
                } else {
                    probeLabel("ivwcov");
                    dirtyFlags |= 0x40000000L | 0x4000000000000000L;
                }
            }
            probeDoubleFloat(0.8079566376979636, 1145494575, 0.651443F);
            // Visibility mirrors the same length threshold; for example, length 16 makes hasRed15
            // true, so ballRedTv16 is VISIBLE.
            vis15 = hasRed15 ? View.VISIBLE : View.GONE;
            vis8 = hasRed8 ? View.VISIBLE : View.GONE;
            probeLabel("vtq");
            vis2 = hasRed2 ? View.VISIBLE : View.GONE;
            vis12 = hasRed12 ? View.VISIBLE : View.GONE;
            verifyState();
            vis3 = hasRed3 ? View.VISIBLE : View.GONE;
            vis13 = hasRed13 ? View.VISIBLE : View.GONE;
            probeDoubleFloat(0.1854202103082202, 1049407770, 0.41419095F);
            vis18 = hasRed18 ? View.VISIBLE : View.GONE;
            vis0 = hasRed0 ? View.VISIBLE : View.GONE;
            probeDoubleFloat(0.04816167591164788, -2005146478, 0.9329397F);
            vis10 = hasRed10 ? View.VISIBLE : View.GONE;
            vis5 = hasRed5 ? View.VISIBLE : View.GONE;
            verifyState();
            vis19 = hasRed19 ? View.VISIBLE : View.GONE;
            vis1 = hasRed1 ? View.VISIBLE : View.GONE;
            traceStage("unbfmcu");
            vis11 = hasRed11 ? View.VISIBLE : View.GONE;
            vis4 = hasRed4 ? View.VISIBLE : View.GONE;
            vis16 = hasRed16 ? View.VISIBLE : View.GONE;
            checkpointInt(-2002553021);
            vis7 = hasRed7 ? View.VISIBLE : View.GONE;
            vis17 = hasRed17 ? View.VISIBLE : View.GONE;
            checkpointInt(1161023103);
            vis6 = hasRed6 ? View.VISIBLE : View.GONE;
            vis14 = hasRed14 ? View.VISIBLE : View.GONE;
            probeLabel("yqogcicf");
            vis9 = hasRed9 ? View.VISIBLE : View.GONE;
        }
        // Each entry is fetched only when its marker bit is set, which means only when the array
        // is long enough, so no index goes past red.length; the library helper also returns null
        // for an out-of-range index.
        String red14 = null;
        if ((dirtyFlags & 0x8L) != 0) {
            probeDoubleFloat(0.554719172970257, -1282436846, 0.31542623F);
            if (red != null) {
                red14 = getFromArray(red, 14);
            }
        }
        traceStage("myi");
        String red2 = null;
        // Some reads test red for null in the same condition and others in a nested if; both forms
        // leave the value null when the array is absent.
        if ((dirtyFlags & 0x800000000L) != 0 && red != null) {
            verifyState();
            red2 = getFromArray(red, 2);
        }
        String red5 = null;
        // Markers for entries 4, 5, 11, 12 and 13 live in the second flag word, so those reads
        // test dirtyFlags_1.
        if ((dirtyFlags_1 & 0x200L) != 0) {
            traceStage("rqruxiruc");
            if (red != null) {
                red5 = getFromArray(red, 5);
            }
        }
        checkpointInt(-244545615);
        String red17 = null;
        if ((dirtyFlags & 0x8000000L) != 0 && red != null) {
            probeDoubleFloat(0.400450252256915, -837727085, 0.46136928F);
            red17 = getFromArray(red, 17);
        }
        String red11 = null;
        if ((dirtyFlags_1 & 0x2L) != 0) {
            probeDoubleFloat(0.3223018989729133, -1300309450, 0.28271443F);
            if (red != null) {
                red11 = getFromArray(red, 11);
            }
        }
        traceStage("rkmhomkgu");
        String red8 = null;
        if ((dirtyFlags & 0x20000000000L) != 0 && red != null) {
            traceStage("hkj");
            red8 = getFromArray(red, 8);
        }
        String red0 = null;
        if ((dirtyFlags & 0x80000L) != 0 && red != null) {
            verifyState();
            red0 = getFromArray(red, 0);
        }
        String red12 = null;
        if ((dirtyFlags_1 & 0x80000L) != 0) {
            probeLabel("cibekinrx");
            if (red != null) {
                red12 = getFromArray(red, 12);
            }
        }
        traceStage("ttvshdrfa");
        String red7 = null;
        if ((dirtyFlags & 0x2000L) != 0 && red != null) {
            red7 = getFromArray(red, 7);
        }
        traceStage("sfvb");
        String red15 = null;
        if ((dirtyFlags & 0x2000000000000000L) != 0 && red != null) {
            verifyState();
            red15 = getFromArray(red, 15);
        }
        String red9 = null;
        if ((dirtyFlags & 0x80000000L) != 0) {
            checkpointInt(-2096685069);
            if (red != null) {
                red9 = getFromArray(red, 9);
            }
        }
        String red13 = null;
        if ((dirtyFlags_1 & 0x800L) != 0 && red != null) {
            verifyState();
            red13 = getFromArray(red, 13);
        }
        String red18 = null;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            probeDoubleFloat(0.1181520288663741, 1554539827, 0.37474072F);
            if (red != null) {
                red18 = getFromArray(red, 18);
            }
        }
        verifyState();
        // Same gate-then-fetch rule as the other entries, written as one expression: entry 4 is
        // read only when hasRed4 set bit 0x8 in dirtyFlags_1.
        String red4 = (dirtyFlags_1 & 0x8L) != 0 && red != null ? getFromArray(red, 4) : null;
        probeDoubleFloat(0.3107156915428919, -1890956261, 0.030153811F);
        String red10 = null;
        if ((dirtyFlags & 0x200000000000000L) != 0 && red != null) {
            probeLabel("mqol");
            red10 = getFromArray(red, 10);
        }
        String red19 = null;
        if ((dirtyFlags & 0x800L) != 0) {
            probeLabel("cyfwnaf");
            if (red != null) {
                red19 = getFromArray(red, 19);
            }
        }
        String red3 = null;
        if ((dirtyFlags & 0x20000000L) != 0) {
            verifyState();
            if (red != null) {
                red3 = getFromArray(red, 3);
            }
        }
        probeDoubleFloat(0.9737759251501535, -320850399, 0.31419516F);
        String red1 = null;
        if ((dirtyFlags & 0x20000000000000L) != 0 && red != null) {
            red1 = getFromArray(red, 1);
        }
        checkpointInt(257543271);
        String red6 = null;
        if ((dirtyFlags & 0x2000000000000L) != 0 && red != null) {
            probeDoubleFloat(0.9382189355929771, 745132459, 0.27336764F);
            red6 = getFromArray(red, 6);
        }
        String red16 = null;
        if ((dirtyFlags & 0x20000L) != 0) {
            checkpointInt(1672139665);
            if (red != null) {
                red16 = getFromArray(red, 16);
            }
        }
        traceStage("yuu");
        String text0 = null;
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
        // A hidden ball gets an empty string rather than null, so an earlier number does not stay
        // in its view; a shown ball gets the fetched entry, which may itself be null if the array
        // holds null.
        if ((dirtyFlags & 0x3L) != 0) {
            text14 = hasRed14 ? red14 : "";
            verifyState();
            text19 = hasRed19 ? red19 : "";
            text7 = hasRed7 ? red7 : "";
            probeDoubleFloat(0.7831121459628939, -1661325314, 0.39546496F);
            text17 = hasRed17 ? red17 : "";
            text3 = hasRed3 ? red3 : "";
            text16 = hasRed16 ? red16 : "";
            text0 = hasRed0 ? red0 : "";
            probeDoubleFloat(0.7603853623098644, 1127042264, 0.24748945F);
            text2 = hasRed2 ? red2 : "";
            text9 = hasRed9 ? red9 : "";
            probeDoubleFloat(0.8830823238511011, 1502098763, 0.6188789F);
            text18 = hasRed18 ? red18 : "";
            text8 = hasRed8 ? red8 : "";
            probeDoubleFloat(0.0062858918067209, 1890047405, 0.730929F);
            text6 = hasRed6 ? red6 : "";
            text1 = hasRed1 ? red1 : "";
            text10 = hasRed10 ? red10 : "";
            text15 = hasRed15 ? red15 : "";
            verifyState();
            text11 = hasRed11 ? red11 : "";
            text4 = hasRed4 ? red4 : "";
            verifyState();
            text5 = hasRed5 ? red5 : "";
            text13 = hasRed13 ? red13 : "";
            probeDoubleFloat(0.8138265769596867, 269434722, 0.21911955F);
            text12 = hasRed12 ? red12 : "";
        }
        // Runs whenever the derivation block above ran, so text and visibility are always written
        // together for all views in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // The view names count from 1 and the array indices from 0: ballRedTvN shows entry N -
            // 1, so ballRedTv1 gets text0 and ballRedTv10 gets text9.
            TextViewBindingAdapter.setText(this.ballRedTv1, text0);
            probeDoubleFloat(0.9089425392032302, 1578946991, 0.69183296F);
            this.ballRedTv1.setVisibility(vis0);
            TextViewBindingAdapter.setText(this.ballRedTv10, text9);
            this.ballRedTv10.setVisibility(vis9);
            TextViewBindingAdapter.setText(this.ballRedTv11, text10);
            verifyState();
            this.ballRedTv11.setVisibility(vis10);
            TextViewBindingAdapter.setText(this.ballRedTv12, text11);
            this.ballRedTv12.setVisibility(vis11);
            TextViewBindingAdapter.setText(this.ballRedTv13, text12);
            checkpointInt(1887358004);
            this.ballRedTv13.setVisibility(vis12);
            TextViewBindingAdapter.setText(this.ballRedTv14, text13);
            this.ballRedTv14.setVisibility(vis13);
            TextViewBindingAdapter.setText(this.ballRedTv15, text14);
            probeLabel("qcwek");
            this.ballRedTv15.setVisibility(vis14);
            TextViewBindingAdapter.setText(this.ballRedTv16, text15);
            this.ballRedTv16.setVisibility(vis15);
            TextViewBindingAdapter.setText(this.ballRedTv17, text16);
            traceStage("vifgh");
            this.ballRedTv17.setVisibility(vis16);
            TextViewBindingAdapter.setText(this.ballRedTv18, text17);
            this.ballRedTv18.setVisibility(vis17);
            TextViewBindingAdapter.setText(this.ballRedTv19, text18);
            this.ballRedTv19.setVisibility(vis18);
            checkpointInt(-759624499);
            TextViewBindingAdapter.setText(this.ballRedTv2, text1);
            this.ballRedTv2.setVisibility(vis1);
            TextViewBindingAdapter.setText(this.ballRedTv20, text19);
            this.ballRedTv20.setVisibility(vis19);
            verifyState();
            TextViewBindingAdapter.setText(this.ballRedTv3, text2);
            this.ballRedTv3.setVisibility(vis2);
            TextViewBindingAdapter.setText(this.ballRedTv4, text3);
            this.ballRedTv4.setVisibility(vis3);
            probeDoubleFloat(0.2082693297286463, 1575966234, 0.39957702F);
            TextViewBindingAdapter.setText(this.ballRedTv5, text4);
            this.ballRedTv5.setVisibility(vis4);
            TextViewBindingAdapter.setText(this.ballRedTv6, text5);
            this.ballRedTv6.setVisibility(vis5);
            traceStage("mpq");
            TextViewBindingAdapter.setText(this.ballRedTv7, text6);
            this.ballRedTv7.setVisibility(vis6);
            TextViewBindingAdapter.setText(this.ballRedTv8, text7);
            this.ballRedTv8.setVisibility(vis7);
            probeDoubleFloat(0.31507654801245855, -420863557, 0.36278063F);
            TextViewBindingAdapter.setText(this.ballRedTv9, text8);
            this.ballRedTv9.setVisibility(vis8);
            // Issue and time labels are always shown; only the test-number label at slot 23 has
            // its visibility changed.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.mboundView23, sjhText);
            probeDoubleFloat(0.5887266917375876, -207204363, 0.4695539F);
            this.mboundView23.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }

    /**
     * Returns a fixed constant whatever the arguments, and every caller here ignores the result.
     */
    public static long probeDoubleFloat(double d, int i, float f) {
        return 27842380904192191L;
    }

    /**
     * Returns a fixed constant for any label and has no side effect.
     */
    public static long probeLabel(String s) {
        return 5691950247913731877L;
    }

    /**
     * Empty body, so calls to it do nothing.
     */
    public static void traceStage(String s) {}

    /**
     * Returns a fixed constant whatever the argument, with no side effect.
     */
    public static long checkpointInt(int i) {
        return -4856622034853982271L;
    }

    /**
     * Always returns false and changes nothing; callers ignore the result.
     */
    public static boolean verifyState() {
        return false;
    }
}
