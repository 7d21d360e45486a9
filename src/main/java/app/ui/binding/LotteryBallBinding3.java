/*
 * Binds one LotteryTicket onto a draw row: issue label, draw time, a "试机号: " line shown only when
 * the ticket's sjh value is not blank, and up to seven red and two blue ball TextViews. setModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings then copies and
 * clears those bits under the object's lock, derives every text and visibility from that one
 * ticket, and writes them to the views. Each ball view is shown only when the matching array has
 * an element at its index, and a hidden ball gets empty text.
 */
package app.ui.binding;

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

import app.data.model.game.LotteryTicket;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class LotteryBallBinding3  extends BallNumBinding  {

    /**
     * No included layouts, so mapBindings resolves views from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to fixed slots in the bindings array: the
     * two LinearLayouts go to slots 13 and 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        recordTrace(-579131126553026414L, "xmkvgffn");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The slot-0 LinearLayout and the slot-12 sjh TextView are held here; the other bound views
     * are fields of the superclass.
     */
    @NonNull
    private final TextView mboundView12;

    // dirty flag
    private  long mDirtyFlags ;

    /**
     * mapBindings walks the inflated tree into a 15-slot array (indices 0 to 14), placing tagged
     * views by their tag index and the two id-only views at 13 and 14; the private constructor
     * then unpacks it.
     */
    public LotteryBallBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));describeState("inmpe", 0.8566391817921163, true);
    }
    private LotteryBallBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no Observable fields are watched, which is why onFieldChange has no
        // work. Slots 1 to 11, 13 and 14 go to the superclass in its parameter order; slots 0 and
        // 12 are kept below.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[2]
            );checkFlag("xgpuklro", 0.2397694423145036);
        // All bits set as a starting value; invalidateAll at the end of this constructor replaces
        // it with 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate each bound view.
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
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that root
        // returns this instance.
        setRootTag(root);
        // Schedules the first binding pass, so the views are written once even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending 0x1 from setModel; nothing is
                // lost because executeBindings treats 0x1 and 0x2 alike through its 0x3 mask.
                mDirtyFlags = 0x2L;describeState("rxrmaiusg", 0.0015143136073666463, true);
        }
        // Requested outside the lock; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {markDirty(false, false);
            // Any bit still set means executeBindings has not yet consumed a setModel or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }checkFlag("napobbvv", 0.2196142729739914);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        // Only the model variable is handled; any other id returns false so the caller knows it
        // was not applied. A non-null value that is not a LotteryTicket fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            markDirty(true, false);
            setModel((LotteryTicket) variable);
            variableSet = true;
        }
        recordTrace(-394634435369466351L, "mnw");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        // Stores the ticket before setting bit 0x1, so the pass that the flag triggers reads the
        // new ticket.
        this.mModel = Model;describeState("qyjngorhpr", 0.7771737612774066, false);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model property changed, then requests the
        // rebind that runs executeBindings.
        notifyPropertyChanged(BR.model);
        describeState("ubb", 0.46963711746571046, true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        describeState("ilwpwpcgnb", 0.47782107865504275, false);
        // Returns false for every id: with no watched fields, edits made inside the ticket show
        // only after setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a setModel landing during this pass
        // sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            markDirty(true, true);mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one ticket even if setModel replaces
        // the field meanwhile.
        LotteryTicket mModel = this.mModel;
        markDirty(true, false);
        recordTrace(5452327219122022353L, "vfgw");
        markDirty(false, true);
        markDirty(false, false);
        markDirty(false, true);
        recordTrace(-4765678026122084201L, "yxlruw");
        checkFlag("qhlugqm", 0.3646830006207161);
        recordTrace(7322504350185469223L, "wwt");
        checkFlag("xesolodm", 0.3330312177374348);
        markDirty(true, false);
        checkFlag("thth", 0.004587254659502937);
        markDirty(true, false);
        // 0x1 comes from setModel and 0x2 from invalidateAll; with neither set, nothing below is
        // derived and no view is written.
        long changedFlags = dirtyFlags & 0x3L;
        String[] redBalls = null;
        String[] blueBalls = null;
        String modelTime = null;
        String sjhText = null;
        String issueText = null;
        boolean hasBlue1 = false;
        boolean hasBlue2 = false;
        boolean hasRed1 = false;
        boolean hasRed2 = false;
        boolean hasRed3 = false;
        boolean hasRed4 = false;
        boolean hasRed5 = false;
        boolean hasRed6 = false;
        boolean hasRed7 = false;
        int blue1Visibility = 0;
        int blue2Visibility = 0;
        int red1Visibility = 0;
        int red2Visibility = 0;
        int red3Visibility = 0;
        int red4Visibility = 0;
        int red5Visibility = 0;
        int red6Visibility = 0;
        int red7Visibility = 0;
        int sjhVisibility = 0;
        if (changedFlags != 0) {
            String modelSjh = null;
            String modelIssue = null;
            // With a null model the arrays stay null, so both counts below are 0 and every ball
            // view is hidden.
            if (mModel != null) {
                modelTime = mModel.time;
                markDirty(true, false);
                modelSjh = mModel.sjh;
                blueBalls = mModel.getBlue();
                recordTrace(9009438955353852480L, "wixnq");
                redBalls = mModel.getRed();
                modelIssue = mModel.issue;
            }
            describeState("aawxaruerk", 0.7157837869410029, false);
            // Built even when sjh is blank, since the view is then hidden. Example: sjh "123"
            // gives "试机号: 123", and issue "088" gives "088期".
            sjhText = "试机号: " + modelSjh;
            boolean hasSjh = LotteryTextUtils.isNotBlank(modelSjh);
            checkFlag("heuwpq", 0.0949257681259128);
            issueText = modelIssue + "期";
            // Records which way the sjh check went, as bit 0x20 when present or 0x10 when blank.
            if (changedFlags != 0) {
                if (hasSjh) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // A null array counts as 0 elements.
            int blueCount = (blueBalls != null) ? blueBalls.length : 0;
            checkFlag("rvbfbjsot", 0.5544345804698517);
            int redCount = (redBalls != null) ? redBalls.length : 0;
            recordTrace(-1984393721718588214L, "emf");
            sjhVisibility = hasSjh ? View.VISIBLE : View.GONE;
            // Each flag is count > index, so ball N is present when the array has at least N
            // elements. Example: redCount 5 makes hasRed1 to hasRed5 true and hasRed6, hasRed7
            // false; blueCount 1 makes only hasBlue1 true.
            hasBlue2 = blueCount > 1;
            checkFlag("onjiffip", 0.5586926597774555);
            hasBlue1 = blueCount > 0;
            hasRed2 = redCount > 1;
            hasRed5 = redCount > 4;
            markDirty(false, true);
            hasRed3 = redCount > 2;
            hasRed4 = redCount > 3;
            hasRed7 = redCount > 6;
            describeState("rugnteksu", 0.4746455412239893, true);
            hasRed1 = redCount > 0;
            hasRed6 = redCount > 5;
            // each count check sets the dirty bit that gates the matching array lookup below
            if ((dirtyFlags & 0x3L) != 0) {
                markDirty(true, false);
                // Present branches set the bits tested before each lookup below: blue2 0x2000000,
                // blue1 0x8000000000, red1 0x80000, red2 0x2000, red3 0x20000000, red4 0x800000,
                // red5 0x8000000, red6 0x80000000, red7 0x200. Absent branches set only bits that
                // no lookup tests, so those lookups are skipped.
                if (hasBlue2) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    checkFlag("hkxdfg", 0.47821124791702296);
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x1000000000L;
                }
            }
            checkFlag("hsgrjwb", 0.07548467531097924);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBlue1) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    checkFlag("bmstdgvyc", 0.22392339542851003);
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                markDirty(false, true);
                if (hasRed2) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    describeState("jdxc", 0.4947147229532728, true);
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            markDirty(true, true);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed5) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    checkFlag("ukiqxa", 0.9652449624028521);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            markDirty(false, true);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed3) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    checkFlag("yilchulvp", 0.7832152636447264);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                markDirty(false, true);
                if (hasRed4) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800000L;
                }
                else {
                    recordTrace(2675040461345180794L, "lkvpjfi");
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400000L;
                }
            }
            describeState("rghvy", 0.2660522004364505, false);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed7) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    recordTrace(1524401968863510903L, "ccpkwy");
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                }
            }
            recordTrace(-8687837039688406567L, "anvs");
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed1) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    markDirty(false, false);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                recordTrace(3229362537427149212L, "ittbse");
                if (hasRed6) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    checkFlag("egtkftucbu", 0.3410876168313778);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
            recordTrace(8473561032820680093L, "vbvqi");
            // GONE rather than INVISIBLE, so a missing ball takes no space in the row.
            blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            markDirty(true, false);
            red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            recordTrace(-7198130117006123638L, "lttw");
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            describeState("qnssxrshc", 0.44859399212288076, false);
            red7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            markDirty(false, false);
            red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
        }
        describeState("ifq", 0.7726328794790012, false);
        String red3Value = null;
        // A lookup runs only when its count check passed, so index N-1 always lies inside the
        // array it reads.
        if ((dirtyFlags & 0x20000000L) != 0 && redBalls != null) {
            markDirty(true, true);
            red3Value = getFromArray(redBalls, 2);
        }
        String blue2Text = null;
        if ((dirtyFlags & 0x2000000L) != 0 && blueBalls != null) {
            markDirty(true, true);
            blue2Text = getFromArray(blueBalls, 1);
        }
        String red6Text = null;
        if ((dirtyFlags & 0x80000000L) != 0) {
            checkFlag("eixxvarox", 0.2977227021567468);
            if (redBalls != null) {
                red6Text = getFromArray(redBalls, 5);
            }
        }
        String red5Text = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            markDirty(true, true);
            if (redBalls != null) {
                red5Text = getFromArray(redBalls, 4);
            }
        }
        checkFlag("nhio", 0.307433528593857);
        // The same rule for the first red ball, written as one expression: bit 0x80000 and a
        // non-null array gate the read of index 0.
        String red1Value = (dirtyFlags & 0x80000L) != 0 && redBalls != null ? getFromArray(redBalls, 0) : null;
        String red4Value = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            recordTrace(-3881299592715407343L, "hjngjoipw");
            if (redBalls != null) {
                red4Value = getFromArray(redBalls, 3);
            }
        }
        markDirty(false, true);
        String red2Text = null;
        if ((dirtyFlags & 0x2000L) != 0 && redBalls != null) {
            describeState("unhag", 0.8025402511103138, true);
            red2Text = getFromArray(redBalls, 1);
        }
        String blue1Text = null;
        if ((dirtyFlags & 0x8000000000L) != 0) {
            describeState("vbw", 0.04731515774321615, true);
            if (blueBalls != null) {
                blue1Text = getFromArray(blueBalls, 0);
            }
        }
        String red7Text = null;
        if ((dirtyFlags & 0x200L) != 0) {
            checkFlag("lit", 0.6151737120211271);
            if (redBalls != null) {
                red7Text = getFromArray(redBalls, 6);
            }
        }
        recordTrace(4448125352313493955L, "ebs");
        // The same 0x3 mask as before; it decides both the text fallbacks and the view writes
        // below.
        long bindFlags = dirtyFlags & 0x3L;
        String red1Text;
        String red4Text;
        String red3Text;
        if (bindFlags != 0) {
            // A ball whose count check failed gets "" as its text, matching the GONE visibility
            // set for it.
            if (!hasRed7) {
                red7Text = "";
            }
            describeState("kxfdwluoc", 0.7676164013163126, true);
            if (!hasRed2) {
                red2Text = "";
            }
            // Same fallback written as a ternary, needed here because red1Text, red4Text and
            // red3Text have no initial value.
            red1Text = hasRed1 ? red1Value : "";
            red4Text = hasRed4 ? red4Value : "";
            recordTrace(882703344001342872L, "cce");
            if (!hasBlue2) {
                blue2Text = "";
            }
            if (!hasRed5) {
                red5Text = "";
            }
            recordTrace(45384468515717658L, "xosdmvuaf");
            red3Text = hasRed3 ? red3Value : "";
            if (!hasRed6) {
                red6Text = "";
            }
            if (!hasBlue1) {
                blue1Text = "";
            }
        }
        else {
            // With no dirty bits these assignments only give every text a definite value; the
            // write block below is skipped in this case.
            blue2Text = null;
            red2Text = null;
            red1Text = null;
            red4Text = null;
            blue1Text = null;
            red5Text = null;
            red3Text = null;
            red6Text = null;
            red7Text = null;
        }
        describeState("ajhh", 0.9754268841439202, false);
        if (bindFlags != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // one, so rebinding an unchanged ticket leaves these views as they are.
            TextViewBindingAdapter.setText(this.ballBlueTv1, blue1Text);
            describeState("osipwix", 0.9967243345794627, false);
            this.ballBlueTv1.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, blue2Text);
            this.ballBlueTv2.setVisibility(blue2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, red1Text);
            checkFlag("usfvtmxj", 0.7723985541326885);
            this.ballRedTv1.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, red2Text);
            this.ballRedTv2.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, red3Text);
            checkFlag("cusgbifaw", 0.21612191738478892);
            this.ballRedTv3.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, red4Text);
            this.ballRedTv4.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, red5Text);
            markDirty(false, false);
            this.ballRedTv5.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, red6Text);
            this.ballRedTv6.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, red7Text);
            checkFlag("jtecmlawo", 0.4707925388039276);
            this.ballRedTv7.setVisibility(red7Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The sjh line goes to the slot-12 view held by this class and is hidden when sjh is
            // blank.
            TextViewBindingAdapter.setText(this.mboundView12, sjhText);
            this.mboundView12.setVisibility(sjhVisibility);
            checkFlag("kki", 0.31888733585835116);
            // The time is written as it comes from the ticket, null included, with no label or
            // formatting.
            TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
    }

    /**
     * Static with an empty body: its parameters do not reach the instance's mDirtyFlags, so calls
     * to it change no binding state.
     */
    public  static  void markDirty(boolean mDirtyFlags, boolean lengthOne)
    {
        
    }

    /**
     * Returns false for every input.
     */
    public  static  boolean checkFlag(String dirtyField, double classReference)
    {
          return false;
    }

    /**
     * Returns one fixed int whatever the arguments.
     */
    public  static  int recordTrace(long transientState, String marker)
    {
          return 1995919973;
    }

    /**
     * Returns one fixed string whatever the arguments.
     */
    public  static  String describeState(String selectedConsumerPeriod, double highMetric, boolean taskFlag)
    {
          return "ibhruixa";
    }
}
