/*
 * Binds a lottery ticket model onto a row of up to twenty red-ball text views, plus an issue label
 * and a time label. setModel or invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object lock, reads the model's
 * time, issue and red array, and shows ball N only while the array is longer than N. Per-index
 * bits chosen from those length tests decide which array entries get read before the views are
 * written. The constructor maps the inflated layout into a 26-slot array, hands the views to the
 * superclass and forces a first full bind.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import com.solrinex.app.model.ticket.LotteryTicket;
import app.ui.password.BR;

/**
 * Binding for one ball-row layout; the view fields ballRedTv1 to ballRedTv20, issueTv and timeTv,
 * and the mModel field, are inherited rather than declared here.
 */
public class BallRedBinding extends LotteryBallBinding3 {

    /**
     * Stays null, so mapBindings gets no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three layout ids to fixed slots 23, 24 and 25 of the array built by mapBindings; the
     * private constructor reads those slots back as the three LinearLayout arguments.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        stubDouble(0.9375158321680622, 0.03214323026361243, 0.8065290088716895, 0.9139704725119269);
        sViewsWithIds.put(R.id.luckBallTv1, 23);
        sViewsWithIds.put(R.id.ll_bottom, 24);
        sViewsWithIds.put(R.id.ll_check_box_group, 25);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * First word of pending-change bits. Bit 0x1 comes from setModel and 0x2 from invalidateAll;
     * executeBindings treats either one (mask 0x3) as a full refresh, and ORs higher bits into its
     * local copy only to pick which red entries to read.
     */
    private long mDirtyFlags;
    /**
     * Second word of pending bits. Only the constructor sets it non-zero, and invalidateAll clears
     * it again; executeBindings reuses its local copy for further per-index bits.
     */
    private long mDirtyFlags_1;

    /**
     * Public entry point: mapBindings walks the inflated root and returns 26 slots, indices 0 to
     * 25, which the private constructor unpacks. The string returned by the trailing stubText call
     * is discarded.
     */
    public BallRedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        stubText();
    }


    /**
     * Receives the mapped slots and passes them to the superclass in this order: slot 3, slots 12
     * to 21, slot 4, slot 22, slots 5 to 11, then slots 1, 24, 25, 23 and 2. Slot 0, the root
     * LinearLayout, is kept locally.
     */
    private BallRedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[23]
                , (TextView) bindings[2]
        );
        stubCheck(false);
        // Both words get every bit set here, but invalidateAll at the end overwrites them, so the
        // state after construction is mDirtyFlags 0x2 and mDirtyFlags_1 0.
        mDirtyFlags = -1L;
        mDirtyFlags_1 = -1L;
        // Drops the tag each view carried in the inflated layout, now that the view is held in a
        // field.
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
        // Slot 0 is the layout root; it is stored in this class rather than passed to the
        // superclass, and its tag is cleared like the others.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, so the views
        // reflect model state even before setModel is called; with no model, all twenty balls end
        // up hidden.
        invalidateAll();
    }

    /**
     * Requests a full refresh. Setting 0x2 instead of 0x1 still falls inside the 0x3 mask tested
     * by executeBindings, so the model is re-read and every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so earlier bits such as 0x1 from setModel are
            // replaced; the pass that follows is the same full pass either way.
            mDirtyFlags = 0x2L;
            stubDouble(0.5451365845223294, 0.03455321631215713, 0.4836913342306195, 0.5811635378608117);
            mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock; requestRebind only schedules the work, and executeBindings
        // reads the flags set above when it runs.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed: true while any bit remains in either word.
     * executeBindings zeroes both words at its start, so this turns false once a pass has begun.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubCheck(false);
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        stubDouble(0.9734721927774833, 0.7095345380445212, 0.5441415152655243, 0.6717811283238758);
        return false;
    }

    /**
     * Generic setter used by the data binding runtime. Variable id 30 is routed to setModel and
     * returns true. Any other id is ignored and returns false, so the caller can tell the variable
     * does not belong here. For id 30, a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        stubCheck(true);
        switch (variableId) {
            case 30:
                setModel((LotteryTicket) variable);
                break;
            default:
                stubCheck(true);
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the ticket, flags bit 0x1, notifies listeners of the model property and schedules a
     * rebind. A null model is accepted and makes executeBindings hide every ball.
     */
    @Override
    public void setModel(@Nullable LotteryTicket model) {
        this.mModel = model;
        stubDouble(0.7631867703226298, 0.1728742192520456, 0.21919275474568867, 0.06817551289492818);
        // The flag update is locked so it cannot interleave with executeBindings copying and
        // clearing the flags.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for the model property; the views themselves change later,
        // when the scheduled pass runs.
        notifyPropertyChanged(BR.model);
        stubCheck(false);
        // Repeated setModel calls before the pass runs only OR the same bit again, so they still
        // lead to one executeBindings pass that uses the latest model.
        super.requestRebind();
    }

    /**
     * Returns false for every field id, so no observed field change ever asks for a rebind; only
     * setModel and invalidateAll mark work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubText();
        return false;
    }

    /**
     * Runs the pending bind in three stages. First it derives per-index visibility and flag bits
     * from the red array length. Then it reads only the array entries whose bits were set. Finally
     * it writes text and visibility to all twenty ball views and to the issue and time labels.
     * Every stage depends on the 0x3 bits, so a pass with neither bit set writes nothing.
     */
    @Override
    protected void executeBindings() {
        stubCheck(false);
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and then zeroing under the lock means a setModel arriving during the rest of
        // this pass sets a fresh bit for the next pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            stubText();
            mDirtyFlags_1 = 0;
        }
        stubText();
        stubText();
        stubText();
        stubCheck(true);
        stubDouble(0.7891428359339335, 0.3224958695220921, 0.8406712857074582, 0.3970441906731389);
        stubCheck(true);
        stubCheck(true);
        stubText();
        stubLong(0.7075677F, 0.35579374593848423, "gxfutgmrcu");
        stubDouble(0.48867817336483244, 0.8844330476522126, 0.028989079716663868, 0.858940688133583);
        // Read once into a local so the whole pass works from one ticket, even if setModel
        // replaces mModel meanwhile.
        LotteryTicket model = mModel;
        stubDouble(0.7364831757541624, 0.6206768604138925, 0.5340917314726477, 0.2758055321747558);
        stubDouble(0.9574158533373627, 0.05988740727165309, 0.9350450826598103, 0.004422144408300355);
        stubLong(0.050759137F, 0.26294233128777755, "upkhkh");
        stubDouble(0.7136191041656094, 0.3539236759309765, 0.2173585982157149, 0.23795740762566475);
        stubLong(0.55851364F, 0.44841380620977167, "yka");
        stubText();
        stubCheck(true);
        stubText();
        stubLong(0.5850918F, 0.958125691879704, "fncyxqa");
        stubText();

        // These defaults remain when the model or its red array is null: null texts and length 0,
        // which makes every threshold test below false.
        String modelTime = null;
        String modelIssue = null;
        String modelIssueText = null;
        String[] modelRed = null;
        int modelRedLength = 0;

        // modelRedLengthN becomes true when the array has more than N entries, that is, when index
        // N exists.
        boolean modelRedLength0 = false;
        boolean modelRedLength1 = false;
        boolean modelRedLength2 = false;
        boolean modelRedLength3 = false;
        boolean modelRedLength4 = false;
        boolean modelRedLength5 = false;
        boolean modelRedLength6 = false;
        boolean modelRedLength7 = false;
        boolean modelRedLength8 = false;
        boolean modelRedLength9 = false;
        boolean modelRedLength10 = false;
        boolean modelRedLength11 = false;
        boolean modelRedLength12 = false;
        boolean modelRedLength13 = false;
        boolean modelRedLength14 = false;
        boolean modelRedLength15 = false;
        boolean modelRedLength16 = false;
        boolean modelRedLength17 = false;
        boolean modelRedLength18 = false;
        boolean modelRedLength19 = false;

        // Visibility for ball index N; the initial 0 equals View.VISIBLE, and the real value is
        // assigned from the matching length flag further down.
        int modelRed0Visibility = 0;
        int modelRed1Visibility = 0;
        int modelRed2Visibility = 0;
        int modelRed3Visibility = 0;
        int modelRed4Visibility = 0;
        int modelRed5Visibility = 0;
        int modelRed6Visibility = 0;
        int modelRed7Visibility = 0;
        int modelRed8Visibility = 0;
        int modelRed9Visibility = 0;
        int modelRed10Visibility = 0;
        int modelRed11Visibility = 0;
        int modelRed12Visibility = 0;
        int modelRed13Visibility = 0;
        int modelRed14Visibility = 0;
        int modelRed15Visibility = 0;
        int modelRed16Visibility = 0;
        int modelRed17Visibility = 0;
        int modelRed18Visibility = 0;
        int modelRed19Visibility = 0;

        // Bit 0x1 from setModel and bit 0x2 from invalidateAll both lead to this same full
        // recomputation; there is no narrower path for a single changed value.
        if ((dirtyFlags & 0x3L) != 0) {
            stubLong(0.08173549F, 0.04844260723345206, "akbcdbs");

            // With a null model, the time, red and issue locals all stay null and the length stays
            // 0.
            if (model != null) {
                // read model.time
                modelTime = model.time;
                // read model.red
                modelRed = model.getRed();
                stubLong(0.60582864F, 0.2845027722944916, "ukyxwwtbr");
                // read model.issue
                modelIssue = model.issue;
            }

            // read model.red.length
            if (modelRed != null) {
                // A null array leaves the length at 0, the same result as an empty array.
                stubDouble(0.9672522740657843, 0.990975644868777, 0.4224184431807425, 0.07780235092477872);
                modelRedLength = modelRed.length;
            }
            // read model.issue + "期"
            modelIssueText = modelIssue + "期";

            // The thresholds are computed out of numeric order, but each depends only on
            // modelRedLength. For example, length 6 makes modelRedLength0 through modelRedLength5
            // true and modelRedLength6 through modelRedLength19 false.
            modelRedLength15 = modelRedLength > 15;
            stubText();
            modelRedLength8 = modelRedLength > 8;
            modelRedLength2 = modelRedLength > 2;
            stubDouble(0.643270646497381, 0.2589132865107967, 0.70861597246425, 0.13656440820935634);
            modelRedLength12 = modelRedLength > 12;
            modelRedLength3 = modelRedLength > 3;
            stubText();
            modelRedLength13 = modelRedLength > 13;
            modelRedLength0 = modelRedLength > 0;
            stubText();
            modelRedLength18 = modelRedLength > 18;
            modelRedLength10 = modelRedLength > 10;
            stubCheck(true);
            modelRedLength5 = modelRedLength > 5;
            modelRedLength19 = modelRedLength > 19;
            modelRedLength1 = modelRedLength > 1;
            stubCheck(true);
            modelRedLength11 = modelRedLength > 11;
            modelRedLength4 = modelRedLength > 4;
            stubText();
            modelRedLength16 = modelRedLength > 16;
            modelRedLength7 = modelRedLength > 7;
            modelRedLength17 = modelRedLength > 17;
            stubText();
            modelRedLength6 = modelRedLength > 6;
            modelRedLength14 = modelRedLength > 14;
            stubText();
            modelRedLength9 = modelRedLength > 9;

            // each branch marks which red-ball entries have to be read below
            if ((dirtyFlags & 0x3L) != 0) {
                // Each of these twenty blocks picks one of two bit pairs for an index N. The
                // repeated 0x3 test cannot fail inside the enclosing block, since OR never clears
                // those bits. One bit of the true pair later gates reading model.red[N]; for index
                // 15 that bit is 0x800000000000000.
                if (modelRedLength15) {
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    stubCheck(true);
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLength8) {
                    stubLong(0.6994613F, 0.42845230553837965, "elverrgn");
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x8000000000L;
                } else {
                    stubCheck(false);
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                stubLong(0.68454456F, 0.702186706278962, "wgdjnab");
                if (modelRedLength2) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200000000L;
                } else {
                    stubDouble(0.40329402082032695, 0.043528378335377926, 0.48286036549073486, 0.6539699050036581);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                stubDouble(0.3433623150243571, 0.6979154820243584, 0.5271657210268357, 0.6626996906985085);
                // Index 12 keeps both of its bits in the local copy of the second word. There,
                // 0x20000 gates the later read of model.red[12], just as 0x200, 0x80 and 0x2 do
                // for indexes 13, 5 and 4.
                if (modelRedLength12) {
                    dirtyFlags_1 |= 0x8000L;
                    dirtyFlags_1 |= 0x20000L;
                } else {
                    stubLong(0.019294083F, 0.9560731325686749, "adlwyei");
                    dirtyFlags_1 |= 0x4000L;
                    dirtyFlags_1 |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                stubDouble(0.9093954373746075, 0.5277316996148758, 0.09901202740140946, 0.41222797275540723);
                if (modelRedLength3) {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x200000000000L;
                } else {
                    stubText();
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLength13) {
                    stubText();
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                    stubDouble(0.28365957336727765, 0.25447478173695015, 0.005185145697455429, 0.7882955157851415);
                    dirtyFlags_1 |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                stubDouble(0.7041430195569485, 0.7409933567204612, 0.2125144055994297, 0.8825752322963458);
                // Index 0 example: an empty array leaves bit 0x20000 clear, so model.red[0] is
                // never read, and ballRedTv1 gets empty text and GONE.
                if (modelRedLength0) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags |= 0x10000L;
                    stubDouble(0.7314837327382566, 0.5496092078104302, 0.8121778297200338, 0.5037864513366099);
                    dirtyFlags_1 |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                stubLong(0.48180646F, 0.8241041420780773, "loyx");
                if (modelRedLength18) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x80000000000L;
                } else {
                    stubText();
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x40000000000L;
                }
            }
            stubLong(0.70460206F, 0.565472570510647, "hhrvxn");
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLength10) {
                    dirtyFlags |= 0x80000000000000L;
                    dirtyFlags_1 |= 0x20L;
                } else {
                    stubCheck(false);
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags_1 |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                stubLong(0.5581799F, 0.5700593997365394, "phmdnndd");
                if (modelRedLength5) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x80L;
                } else {
                    stubText();
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                stubLong(0.7151406F, 0.2757920414254992, "lptcfftefd");
                if (modelRedLength19) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x200000L;
                } else {
                    stubCheck(false);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                stubCheck(true);
                if (modelRedLength1) {
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    stubLong(0.2136504F, 0.536508538010475, "tdn");
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            stubText();
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLength11) {
                    dirtyFlags |= 0x800000L;
                    // 0x8000000000000000 is the sign bit of a long. The later test compares
                    // against zero with != rather than >, so it works like any other bit and gates
                    // the read of model.red[11].
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    stubCheck(true);
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            stubCheck(true);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLength4) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x2L;
                } else {
                    stubCheck(true);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 0x1L;
                }
            }
            stubLong(0.7494073F, 0.0598830680318736, "cca");
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLength16) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    stubCheck(true);
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            stubText();
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLength7) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags_1 |= 0x8L;
                } else {
                    stubDouble(0.9162291113742169, 0.8146676671021406, 0.46007323430392644, 0.1717138819593953);
                    dirtyFlags |= 0x400L;
                    dirtyFlags_1 |= 0x4L;
                }
            }
            stubDouble(0.9276481433358779, 0.5971482441355075, 0.048022131675142354, 0.5176667616161952);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLength17) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000000L;
                } else {
                    stubText();
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000000L;
                }
            }
            stubCheck(true);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLength6) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x800000000000L;
                } else {
                    stubDouble(0.629134345271128, 0.6598982742435081, 0.43972971035774266, 0.8615520527382085);
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x400000000000L;
                }
            }
            stubText();
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLength14) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags_1 |= 0x800L;
                } else {
                    dirtyFlags |= 0x4L;
                    stubText();
                    dirtyFlags_1 |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                stubText();
                if (modelRedLength9) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    stubText();
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x1000000000000000L;
                }
            }

            // read model.red.length > N ? View.VISIBLE : View.GONE
            modelRed15Visibility = modelRedLength15 ? View.VISIBLE : View.GONE;
            // Ball index N is VISIBLE only when the array has more than N entries, otherwise GONE,
            // so a hidden ball takes no space. With 6 entries, indexes 0 to 5 show and 6 to 19 are
            // gone.
            stubCheck(true);
            modelRed2Visibility = modelRedLength2 ? View.VISIBLE : View.GONE;
            modelRed8Visibility = modelRedLength8 ? View.VISIBLE : View.GONE;
            stubLong(0.5923655F, 0.436321008688231, "avtpfene");
            modelRed12Visibility = modelRedLength12 ? View.VISIBLE : View.GONE;
            modelRed18Visibility = modelRedLength18 ? View.VISIBLE : View.GONE;
            modelRed3Visibility = modelRedLength3 ? View.VISIBLE : View.GONE;
            modelRed13Visibility = modelRedLength13 ? View.VISIBLE : View.GONE;
            modelRed0Visibility = modelRedLength0 ? View.VISIBLE : View.GONE;
            stubLong(0.4149887F, 0.8716460266239779, "quj");
            modelRed10Visibility = modelRedLength10 ? View.VISIBLE : View.GONE;
            modelRed5Visibility = modelRedLength5 ? View.VISIBLE : View.GONE;
            stubText();
            modelRed19Visibility = modelRedLength19 ? View.VISIBLE : View.GONE;
            modelRed1Visibility = modelRedLength1 ? View.VISIBLE : View.GONE;
            modelRed11Visibility = modelRedLength11 ? View.VISIBLE : View.GONE;
            stubCheck(true);
            modelRed4Visibility = modelRedLength4 ? View.VISIBLE : View.GONE;
            modelRed16Visibility = modelRedLength16 ? View.VISIBLE : View.GONE;
            modelRed7Visibility = modelRedLength7 ? View.VISIBLE : View.GONE;
            stubText();
            modelRed17Visibility = modelRedLength17 ? View.VISIBLE : View.GONE;
            modelRed6Visibility = modelRedLength6 ? View.VISIBLE : View.GONE;
            modelRed14Visibility = modelRedLength14 ? View.VISIBLE : View.GONE;
            stubText();
            modelRed9Visibility = modelRedLength9 ? View.VISIBLE : View.GONE;
        }

        // read model.red[N]
        String modelRed14 = null;
        // An entry is read only when its bit is set, and that happens only when the length test
        // for that index passed, so the index always lies inside the array. Such bits can only
        // come from this pass, because the stored flags never hold them.
        if ((dirtyFlags & 0x8L) != 0 && modelRed != null) {
            stubLong(0.19530302F, 0.02496760207335258, "rauan");
            modelRed14 = getFromArray(modelRed, 14);
        }
        String modelRed2 = null;
        // Worked case: a red array of length 3 makes modelRedLength2 true and sets 0x200000000, so
        // red[2] is read here and later shown on ballRedTv3.
        if ((dirtyFlags & 0x200000000L) != 0) {
            stubText();
            if (modelRed != null) {
                modelRed2 = getFromArray(modelRed, 2);
            }
        }
        stubCheck(true);
        String modelRed5 = null;
        if ((dirtyFlags_1 & 0x80L) != 0 && modelRed != null) {
            stubText();
            modelRed5 = getFromArray(modelRed, 5);
        }
        String modelRed17 = null;
        if ((dirtyFlags & 0x2000000L) != 0 && modelRed != null) {
            stubCheck(false);
            modelRed17 = getFromArray(modelRed, 17);
        }
        String modelRed11 = null;
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            stubText();
            if (modelRed != null) {
                modelRed11 = getFromArray(modelRed, 11);
            }
        }
        stubLong(0.18652707F, 0.7609568232042144, "ifgrqmyvlc");
        String modelRed8 = null;
        if ((dirtyFlags & 0x8000000000L) != 0 && modelRed != null) {
            stubDouble(0.03149246719728782, 0.03546063032300417, 0.9458933952817307, 0.4369777169195781);
            modelRed8 = getFromArray(modelRed, 8);
        }
        String modelRed0 = null;
        if ((dirtyFlags & 0x20000L) != 0) {
            stubCheck(true);
            if (modelRed != null) {
                modelRed0 = getFromArray(modelRed, 0);
            }
        }
        String modelRed12 = null;
        if ((dirtyFlags_1 & 0x20000L) != 0) {
            stubCheck(false);
            if (modelRed != null) {
                modelRed12 = getFromArray(modelRed, 12);
            }
        }
        String modelRed7 = null;
        if ((dirtyFlags & 0x800L) != 0) {
            stubDouble(0.9831947907996723, 0.724366359820863, 0.6583627936596865, 0.5526376075024872);
            if (modelRed != null) {
                modelRed7 = getFromArray(modelRed, 7);
            }
        }
        stubLong(0.61874145F, 0.4306186520816594, "tlhco");
        String modelRed15 = null;
        if ((dirtyFlags & 0x800000000000000L) != 0 && modelRed != null) {
            stubText();
            modelRed15 = getFromArray(modelRed, 15);
        }
        String modelRed9 = null;
        if ((dirtyFlags & 0x20000000L) != 0) {
            stubText();
            if (modelRed != null) {
                modelRed9 = getFromArray(modelRed, 9);
            }
        }
        stubText();
        String modelRed13 = null;
        if ((dirtyFlags_1 & 0x200L) != 0 && modelRed != null) {
            modelRed13 = getFromArray(modelRed, 13);
        }
        stubText();
        String modelRed18 = null;
        if ((dirtyFlags & 0x800000000L) != 0 && modelRed != null) {
            modelRed18 = getFromArray(modelRed, 18);
        }
        stubCheck(false);
        String modelRed4 = null;
        if ((dirtyFlags_1 & 0x2L) != 0 && modelRed != null) {
            stubCheck(false);
            modelRed4 = getFromArray(modelRed, 4);
        }
        String modelRed10 = null;
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            stubDouble(0.8790131877911969, 0.7829825230788507, 0.4331383237232418, 0.6943114338254178);
            if (modelRed != null) {
                modelRed10 = getFromArray(modelRed, 10);
            }
        }
        stubLong(0.9347668F, 0.2700025824358254, "xrvqjo");
        String modelRed19 = null;
        if ((dirtyFlags & 0x200L) != 0 && modelRed != null) {
            stubCheck(true);
            modelRed19 = getFromArray(modelRed, 19);
        }
        String modelRed3 = null;
        if ((dirtyFlags & 0x8000000L) != 0 && modelRed != null) {
            stubDouble(0.014799461762137534, 0.18610198917221066, 0.861685734813057, 0.7218471055270577);
            modelRed3 = getFromArray(modelRed, 3);
        }
        String modelRed1 = null;
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            stubLong(0.42881852F, 0.2486608385672836, "tdifgmkpb");
            if (modelRed != null) {
                modelRed1 = getFromArray(modelRed, 1);
            }
        }
        stubText();
        String modelRed6 = null;
        if ((dirtyFlags & 0x800000000000L) != 0 && modelRed != null) {
            stubText();
            modelRed6 = getFromArray(modelRed, 6);
        }
        String modelRed16 = null;
        if ((dirtyFlags & 0x8000L) != 0 && modelRed != null) {
            stubDouble(0.9467846151236876, 0.3674153083568078, 0.9141095164498089, 0.5321460739046295);
            modelRed16 = getFromArray(modelRed, 16);
        }

        // The final texts default to null and are assigned only inside the 0x3 block, the same
        // condition that guards the view writes below.
        String modelRed0Text = null;
        String modelRed1Text = null;
        String modelRed2Text = null;
        String modelRed3Text = null;
        String modelRed4Text = null;
        String modelRed5Text = null;
        String modelRed6Text = null;
        String modelRed7Text = null;
        String modelRed8Text = null;
        String modelRed9Text = null;
        String modelRed10Text = null;
        String modelRed11Text = null;
        String modelRed12Text = null;
        String modelRed13Text = null;
        String modelRed14Text = null;
        String modelRed15Text = null;
        String modelRed16Text = null;
        String modelRed17Text = null;
        String modelRed18Text = null;
        String modelRed19Text = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // read (model.red.length > N) ? (model.red[N]) : ("")
            modelRed14Text = modelRedLength14 ? modelRed14 : "";
            // An index outside the array yields the empty string rather than null, so a hidden
            // ball also drops any old number. With 6 entries, for example, modelRed19Text is
            // empty.
            modelRed19Text = modelRedLength19 ? modelRed19 : "";
            stubCheck(false);
            modelRed7Text = modelRedLength7 ? modelRed7 : "";
            modelRed16Text = modelRedLength16 ? modelRed16 : "";
            stubCheck(false);
            modelRed0Text = modelRedLength0 ? modelRed0 : "";
            modelRed17Text = modelRedLength17 ? modelRed17 : "";
            stubCheck(true);
            modelRed3Text = modelRedLength3 ? modelRed3 : "";
            modelRed9Text = modelRedLength9 ? modelRed9 : "";
            stubCheck(true);
            modelRed2Text = modelRedLength2 ? modelRed2 : "";
            modelRed18Text = modelRedLength18 ? modelRed18 : "";
            stubDouble(0.6310753226121552, 0.2710273674463335, 0.19238576442749233, 0.13237247524876627);
            modelRed8Text = modelRedLength8 ? modelRed8 : "";
            modelRed6Text = modelRedLength6 ? modelRed6 : "";
            stubDouble(0.7441615982229587, 0.09254367128910812, 0.8120309001306701, 0.6464424556491946);
            modelRed1Text = modelRedLength1 ? modelRed1 : "";
            modelRed10Text = modelRedLength10 ? modelRed10 : "";
            stubText();
            modelRed15Text = modelRedLength15 ? modelRed15 : "";
            modelRed11Text = modelRedLength11 ? modelRed11 : "";
            stubText();
            modelRed4Text = modelRedLength4 ? modelRed4 : "";
            modelRed5Text = modelRedLength5 ? modelRed5 : "";
            stubText();
            modelRed13Text = modelRedLength13 ? modelRed13 : "";
            modelRed12Text = modelRedLength12 ? modelRed12 : "";
        }
        stubLong(0.019779861F, 0.32214625898012716, "bqwaevwm");

        // Writes all twenty balls, with ballRedTvK taking array index K-1 for both text and
        // visibility, then the issue and time labels. TextViewBindingAdapter.setText skips the
        // update when the new text matches the current one.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ballRedTv1, modelRed0Text);
            this.ballRedTv1.setVisibility(modelRed0Visibility);
            stubLong(0.95271546F, 0.6652244997006268, "jwknkabkhf");
            TextViewBindingAdapter.setText(this.ballRedTv10, modelRed9Text);
            this.ballRedTv10.setVisibility(modelRed9Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, modelRed10Text);
            this.ballRedTv11.setVisibility(modelRed10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, modelRed11Text);
            stubDouble(0.29519914565142524, 0.23268352224516042, 0.8025499732601096, 0.5281177724407512);
            this.ballRedTv12.setVisibility(modelRed11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, modelRed12Text);
            this.ballRedTv13.setVisibility(modelRed12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, modelRed13Text);
            stubCheck(true);
            this.ballRedTv14.setVisibility(modelRed13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, modelRed14Text);
            this.ballRedTv15.setVisibility(modelRed14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, modelRed15Text);
            stubLong(0.5007125F, 0.9279401836377611, "beoxnqhbxl");
            this.ballRedTv16.setVisibility(modelRed15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, modelRed16Text);
            this.ballRedTv17.setVisibility(modelRed16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, modelRed17Text);
            this.ballRedTv18.setVisibility(modelRed17Visibility);
            stubCheck(false);
            TextViewBindingAdapter.setText(this.ballRedTv19, modelRed18Text);
            this.ballRedTv19.setVisibility(modelRed18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, modelRed1Text);
            this.ballRedTv2.setVisibility(modelRed1Visibility);
            stubText();
            TextViewBindingAdapter.setText(this.ballRedTv20, modelRed19Text);
            this.ballRedTv20.setVisibility(modelRed19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, modelRed2Text);
            this.ballRedTv3.setVisibility(modelRed2Visibility);
            stubDouble(0.21764692976978017, 0.4712651007194394, 0.641573906587618, 0.35170822572276483);
            TextViewBindingAdapter.setText(this.ballRedTv4, modelRed3Text);
            this.ballRedTv4.setVisibility(modelRed3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, modelRed4Text);
            this.ballRedTv5.setVisibility(modelRed4Visibility);
            stubText();
            TextViewBindingAdapter.setText(this.ballRedTv6, modelRed5Text);
            this.ballRedTv6.setVisibility(modelRed5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, modelRed6Text);
            this.ballRedTv7.setVisibility(modelRed6Visibility);
            stubText();
            TextViewBindingAdapter.setText(this.ballRedTv8, modelRed7Text);
            this.ballRedTv8.setVisibility(modelRed7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, modelRed8Text);
            this.ballRedTv9.setVisibility(modelRed8Visibility);
            // The issue label shows the issue value followed by a fixed one-character suffix.
            TextViewBindingAdapter.setText(this.issueTv, modelIssueText);
            stubText();
            // The time is written exactly as read, so a null model or a null time leaves the label
            // empty.
            TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
    }

    /**
     * Returns the same fixed string on every call; every caller in this class discards it, so
     * these calls do not change binding state.
     */
    public static String stubText() {
        return "ougdnppo";
    }

    /**
     * Ignores its four arguments and returns one fixed value; each caller discards the result.
     */
    public static double stubDouble(double first, double second, double third, double fourth) {
        return 0.6107201015497654;
    }

    /**
     * Ignores its arguments and returns one fixed long; no caller in this class uses the result.
     */
    public static long stubLong(float scale, double value, String label) {
        return -2280752731246516033L;
    }

    /**
     * Empty body, so calls with either flag value do nothing.
     */
    public static void stubCheck(boolean flag) {}
}
