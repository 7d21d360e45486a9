/*
 * Binds one lottery draw item to a row layout. The row has up to twenty ball text views, an issue
 * label, a time label and a label built from the model's sjh field. A caller hands in the item
 * through setModel or setVariable, which stores it, sets dirty bit 0x1 and schedules a rebind;
 * invalidateAll sets bit 0x2 instead. When the binding framework runs executeBindings, it takes
 * and clears the dirty words under the object's lock and reads the model's red-number array. Ball
 * slot k is shown only when that array has at least k entries, and its text comes from index k-1.
 * The two dirty-flag fields are the only state shared between the setters and the rebind pass, and
 * they are touched only while holding the lock on this object.
 */
package lottery.app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;
import app.lottery.core.model.draw2.LotteryItem;
import app.ui.password.BR;

/**
 * Extends the layout's binding base class, which declares the named view fields and the mModel
 * field that this class reads and writes; every view update happens inside executeBindings.
 */
public class LotteryBallBindingImpl extends dralezo.myyyayy2.ena5.databinding.LotteryBallBinding4 {

    /**
     * No other layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the layout ids of views that have an id but no bound expression to their slots in the
     * bindings array; these three take slots 24 to 26, after the tagged views in slots 0 to 23.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        trace(true, 0.8084457973953805);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
        trace(true, 0.054815660021590884);
    }

    /**
     * Bit 0x1 means the model was replaced and bit 0x2 means a full invalidation; executeBindings
     * tests only these two bits, through the mask 0x3, and sets higher bits only in its local
     * copy. The starting value of -1 is overwritten with 0x2 by invalidateAll before the
     * constructor returns.
     */
    private long mDirtyFlags = -1;


    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 0, the root layout, and slot 23 have no field in the base class, so they are held here;
     * slot 23 shows the sjh text and is hidden when that value is blank.
     */
    @NonNull
    private final TextView mboundView23;

    /**
     * Second dirty word; invalidateAll sets it to 0 and no method here sets bits in the field
     * itself, while executeBindings snapshots it and uses its local copy for extra per-ball branch
     * bits.
     */
    private long mDirtyFlags_1 = -1;
    /**
     * mapBindings walks the inflated root and collects 27 views into an array, putting tagged
     * views at their tag index and id-only views at the indices from sViewsWithIds.
     */
    public LotteryBallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the collected views to the base constructor, where the 0 is the count of observable
     * fields, consistent with onFieldChange always returning false. Each cast must match the base
     * constructor's parameter list: a wrong slot index would throw ClassCastException or hand over
     * the wrong view.
     */
    private LotteryBallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        trace(true, 0.9110244444941266);
        // Clears the binding tag each view carried in the layout, now that mapBindings has
        // resolved it to an array slot; no code here reads these tags afterwards.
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
        // The root and slot 23 are read from the array here because the base constructor did not
        // receive them.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first full bind: bit 0x2 is set and a rebind requested, so the views are filled
        // even if setModel is never called, in which case the model read is null and all twenty
        // balls end up hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Both words are written under the same lock that executeBindings and hasPendingBindings
        // take, so a snapshot sees either the old pair or the new pair.
        synchronized(this) {
                // Plain assignment rather than OR replaces any pending 0x1 bit, but 0x2 alone
                // still passes the 0x3 test, so every value is recomputed.
                mDirtyFlags = 0x2L;
            trace(true, 0.7523825998647176);
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock; requestRebind schedules a later executeBindings pass rather
        // than updating views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while either dirty word still holds bits that executeBindings has not yet
        // taken.
        synchronized(this) {
            trace(false, 0.7890221511556322);
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other id returns false and changes nothing. A non-null
        // value that is not a LotteryItem makes the cast throw ClassCastException.
        boolean variableSet = true;
        trace(false, 0.5551920681531978);
            if (BR.model == variableId) {
                setModel((LotteryItem) variable);
            }
            else {
                trace(false, 0.12467511967130263);
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryItem Model) {
        // The field is written outside the lock; the dirty bit set next, under the lock, is what
        // tells executeBindings to read it again. Null is accepted and leads to a pass with every
        // ball hidden.
        this.mModel = Model;
        trace(false, 0.8811414758861855);
        synchronized(this) {
            // OR keeps a 0x2 bit already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the model property changed, then schedules the
        // rebind that applies it to the views.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        trace(true, 0.05079814331053756);
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace(false, 0.7457126573022659);
        return false;
    }

    @Override
    protected void executeBindings() {
        trace(true, 0.5976912635588);
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words in one locked step means a setModel that arrives while
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        trace(true, 0.15616178694319394);
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        trace(true, 0.7472853926236958);
        trace(false, 0.9522545376533871);
        trace(false, 0.39959665094615915);
        trace(true, 0.6582034922643024);
        trace(true, 0.4300106930742802);
        trace(false, 0.0661860328347047);
        trace(true, 0.7232059093835504);
        trace(true, 0.14274243518609064);
        trace(false, 0.7711823261863303);
        trace(true, 0.16135898740389398);
        trace(false, 0.18273427503023354);
        // Read once after the snapshot; every later step uses this local, so a setModel during
        // this pass only affects the next one.
        LotteryItem model = mModel;
        trace(true, 0.23185739198761568);
        trace(false, 0.1464332979930636);
        trace(true, 0.26233301889222016);
        trace(false, 0.08382558729369272);
        trace(false, 0.25702493592794984);
        trace(false, 0.5517829669172023);
        trace(false, 0.6035607715950774);
        trace(true, 0.6711758925474426);
        trace(false, 0.4779007457318055);
        trace(false, 0.037182045591101276);
        trace(false, 0.8409864173823667);
        trace(true, 0.16309900268434452);

        // These defaults matter only when neither bit 0x1 nor 0x2 is set, and in that case no view
        // is written at all; otherwise every value the views receive is assigned below.
        String[] lotteryItemSb = null;
        String modelTime = null;
        String modelSjh = null;
        String modelIssue = null;
        String timeText = null;
        String sjhText = null;
        String issueText = null;
        int sjhVisibility = 0;

        // aboveBallNumberGreaterThanN is true when the red-number array has more than N entries,
        // and it drives ball slot N+1, which is shown and filled from index N only when that index
        // exists.
        boolean aboveBallNumberGreaterThan0 = false;
        boolean aboveBallNumberGreaterThan1 = false;
        boolean aboveBallNumberGreaterThan2 = false;
        boolean aboveBallNumberGreaterThan3 = false;
        boolean aboveBallNumberGreaterThan4 = false;
        boolean aboveBallNumberGreaterThan5 = false;
        boolean aboveBallNumberGreaterThan6 = false;
        boolean aboveBallNumberGreaterThan7 = false;
        boolean aboveBallNumberGreaterThan8 = false;
        boolean aboveBallNumberGreaterThan9 = false;
        boolean aboveBallNumberGreaterThan10 = false;
        boolean aboveBallNumberGreaterThan11 = false;
        boolean aboveBallNumberGreaterThan12 = false;
        boolean aboveBallNumberGreaterThan13 = false;
        boolean aboveBallNumberGreaterThan14 = false;
        boolean aboveBallNumberGreaterThan15 = false;
        boolean aboveBallNumberGreaterThan16 = false;
        boolean aboveBallNumberGreaterThan17 = false;
        boolean aboveBallNumberGreaterThan18 = false;
        boolean aboveBallNumberGreaterThan19 = false;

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

        // Per-slot values taken from the array; each is read only when its slot's threshold holds,
        // so the index is always below the array length.
        String modelRedBallNum1 = null;
        String modelRedBallNum2 = null;
        String modelRedBallNum3 = null;
        String modelRedBallNum4 = null;
        String modelRedBallNum5 = null;
        String modelRedBallNum6 = null;
        String modelRedBallNum7 = null;
        String modelRedBallNum8 = null;
        String modelRedBallNum9 = null;
        String modelRedBallNum10 = null;
        String modelRedBallNum11 = null;
        String modelRedBallNum12 = null;
        String modelRedBallNum13 = null;
        String modelRedBallNum14 = null;
        String modelRedBallNum15 = null;
        String modelRedBallNum16 = null;
        String modelRedBallNum17 = null;
        String modelRedBallNum18 = null;
        String modelRedBallNum19 = null;
        String modelRedBallNum20 = null;

        // Final text per slot: the array value when shown and an empty string when hidden, so a
        // hidden view does not keep text from an earlier item.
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

        // Either a new model (0x1) or a full invalidation (0x2) recomputes every derived value;
        // nothing tracks which fields inside the model changed.
        if ((dirtyFlags & 0x3L) != 0) {
            trace(true, 0.6679043903352608);

                // With a null model these four locals stay null; the labels below then contain the
                // literal text "null", and redCount becomes 0, so every ball is hidden.
                if (model != null) {
                    modelTime = model.time;
                    lotteryItemSb = model.getRed();
                    trace(false, 0.13884836310494109);
                    modelSjh = model.sjh;
                    modelIssue = model.issue;
                }
            trace(false, 0.11295964430703109);
            // Each label is a fixed prefix joined with a model value; Java string concatenation
            // turns a null value into "null" instead of throwing.
            timeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + modelTime;
            sjhText = "\u8bd5\u673a\u53f7: " + modelSjh;
            trace(true, 0.280698899870946);
            // The result of LotteryUtils.isNotBlank decides both the sjh label's visibility and
            // which local branch bit is set just below.
            boolean modelSjhNotBlank = LotteryUtils.isNotBlank(modelSjh);
            String issuePrefix = "\u7b2c" + modelIssue;
                if ((dirtyFlags & 0x3L) != 0) {
                    trace(false, 0.6160680222864902);
                    if (modelSjhNotBlank) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                        trace(false, 0.09933638701865433);
                            dirtyFlags |= 0x10L;
                    }
                }
            int redCount;
                // A null array from getRed counts as zero balls, so such a model hides all twenty
                // slots.
                if (lotteryItemSb != null) {
                    trace(false, 0.9514911637809078);
                    redCount = lotteryItemSb.length;
                }
                else {
                    redCount = 0;
                }
            trace(true, 0.04216467370858046);
            // GONE rather than INVISIBLE, so a blank sjh label takes no space in the layout.
            sjhVisibility = modelSjhNotBlank ? View.VISIBLE : View.GONE;
            issueText = issuePrefix + "\u671f";
            trace(true, 0.408483059040591);
            // The twenty thresholds are computed in no particular order, but each depends only on
            // redCount, so order does not matter. Example: redCount = 5 gives true for thresholds
            // 0 to 4 and false for 5 to 19.
            aboveBallNumberGreaterThan15 = redCount > 15;
            aboveBallNumberGreaterThan8 = redCount > 8;
            trace(false, 0.27986343592056995);
            aboveBallNumberGreaterThan2 = redCount > 2;
            aboveBallNumberGreaterThan12 = redCount > 12;
            trace(false, 0.4579789209622084);
            aboveBallNumberGreaterThan3 = redCount > 3;
            aboveBallNumberGreaterThan13 = redCount > 13;
            trace(false, 0.8516951070480557);
            aboveBallNumberGreaterThan0 = redCount > 0;
            aboveBallNumberGreaterThan18 = redCount > 18;
            trace(false, 0.27646019486215145);
            aboveBallNumberGreaterThan10 = redCount > 10;
            aboveBallNumberGreaterThan5 = redCount > 5;
            trace(true, 0.11628356524970795);
            aboveBallNumberGreaterThan19 = redCount > 19;
            aboveBallNumberGreaterThan1 = redCount > 1;
            aboveBallNumberGreaterThan11 = redCount > 11;
            trace(false, 0.5208794283927694);
            aboveBallNumberGreaterThan4 = redCount > 4;
            aboveBallNumberGreaterThan16 = redCount > 16;
            aboveBallNumberGreaterThan7 = redCount > 7;
            trace(false, 0.7447178108175625);
            aboveBallNumberGreaterThan17 = redCount > 17;
            aboveBallNumberGreaterThan6 = redCount > 6;
            trace(false, 0.27918785774116195);
            aboveBallNumberGreaterThan14 = redCount > 14;
            aboveBallNumberGreaterThan9 = redCount > 9;

                // each branch marks which ball values are read below
                if ((dirtyFlags & 0x3L) != 0) {
                    trace(false, 0.5188158670283247);

                        // None of these branch bits overlap 0x1 or 0x2, so the later 0x3 tests
                        // still see only the original request bits. Here redCount > 15 sets
                        // 0x2000000000000000, the bit tested before index 15 is read for slot 16.
                        if(aboveBallNumberGreaterThan15) {
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                            trace(true, 0.8169347128060361);
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x1000000000000000L;
                        }
                }
                trace(true, 0.2768353609699218);
                if ((dirtyFlags & 0x3L) != 0) {

                        // redCount > 8 sets 0x20000000000, the gate for reading index 8 into slot
                        // 9.
                        if(aboveBallNumberGreaterThan8) {
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                            trace(true, 0.5610612888586785);
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                }
                trace(false, 0.9695021085705402);
                if ((dirtyFlags & 0x3L) != 0) {

                    // redCount > 2 sets 0x800000000, the gate for index 2 and slot 3.
                    if(aboveBallNumberGreaterThan2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                        trace(true, 0.6201406194209828);
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    trace(false, 0.8809507756395563);

                    // This threshold uses the second word: 0x80000 in the local dirtyFlags_1 gates
                    // index 12 for slot 13. These bits live only in the local copy and never reach
                    // mDirtyFlags_1.
                    if(aboveBallNumberGreaterThan12) {
                            dirtyFlags_1 |= 0x20000L;
                            dirtyFlags_1 |= 0x80000L;
                    }
                    else {
                        trace(false, 0.7456365558340565);
                            dirtyFlags_1 |= 0x10000L;
                            dirtyFlags_1 |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {

                        // redCount > 3 sets 0x20000000, the gate for index 3 and slot 4.
                        if(aboveBallNumberGreaterThan3) {
                            trace(false, 0.4240032942300286);
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                            trace(true, 0.316937205658548);
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    trace(true, 0.6973634983307446);

                    // redCount > 13 sets 0x800 in the local second word, the gate for index 13 and
                    // slot 14.
                    if(aboveBallNumberGreaterThan13) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x800L;
                    }
                    else {
                        trace(true, 0.8929129557099034);
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags_1 |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    trace(false, 0.2430645474001204);

                        // redCount > 0 sets 0x80000, the gate for index 0 and slot 1; with an
                        // empty or null array nothing is read and slot 1 is hidden.
                        if(aboveBallNumberGreaterThan0) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags_1 |= 0x8000L;
                        }
                        else {
                            trace(false, 0.8932097540584123);
                                dirtyFlags |= 0x40000L;
                                dirtyFlags_1 |= 0x4000L;
                        }
                }
                trace(true, 0.1564056413053978);
                if ((dirtyFlags & 0x3L) != 0) {

                        // redCount > 18 sets 0x2000000000, the gate for index 18 and slot 19.
                        if(aboveBallNumberGreaterThan18) {
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                            trace(false, 0.2691312968612921);
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                }
                trace(false, 0.338465139717964);
                if ((dirtyFlags & 0x3L) != 0) {

                    // redCount > 10 sets 0x200000000000000, the gate for index 10 and slot 11.
                    if(aboveBallNumberGreaterThan10) {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x80L;
                    }
                    else {
                        trace(true, 0.4659361160897263);
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x40L;
                    }
                }
                trace(true, 0.41869612430506564);
                if ((dirtyFlags & 0x3L) != 0) {

                    // redCount > 5 sets 0x200 in the local second word, the gate for index 5 and
                    // slot 6.
                    if(aboveBallNumberGreaterThan5) {
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x100L;
                    }
                }
                trace(true, 0.12819368087561678);
                if ((dirtyFlags & 0x3L) != 0) {

                        // redCount > 19 sets 0x800, the gate for index 19, the last slot; array
                        // entries past index 19 are never shown.
                        if(aboveBallNumberGreaterThan19) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                            trace(false, 0.945408254710968);
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x400000L;
                        }
                }
                trace(false, 0.12648351108511746);
                if ((dirtyFlags & 0x3L) != 0) {

                    // redCount > 1 sets 0x20000000000000, the gate for index 1 and slot 2.
                    if(aboveBallNumberGreaterThan1) {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                        trace(true, 0.6305094025065882);
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    trace(true, 0.016182032748891517);

                        // redCount > 11 sets 0x2 in the local second word, the gate for index 11
                        // and slot 12.
                        if(aboveBallNumberGreaterThan11) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags_1 |= 0x2L;
                        }
                        else {
                            trace(true, 0.5956013566102853);
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags_1 |= 0x1L;
                        }
                }
                trace(true, 0.6615720527518673);
                if ((dirtyFlags & 0x3L) != 0) {

                        // redCount > 4 sets 0x8 in the local second word, the gate for index 4 and
                        // slot 5.
                        if(aboveBallNumberGreaterThan4) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags_1 |= 0x8L;
                        }
                        else {
                            trace(false, 0.3651637504925652);
                                dirtyFlags |= 0x100000L;
                                dirtyFlags_1 |= 0x4L;
                        }
                }
                trace(true, 0.8841399227773572);
                if ((dirtyFlags & 0x3L) != 0) {

                    // redCount > 16 sets 0x20000, the gate for index 16 and slot 17.
                    if(aboveBallNumberGreaterThan16) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                        trace(true, 0.7079082328143953);
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                trace(true, 0.21780595124198843);
                if ((dirtyFlags & 0x3L) != 0) {
                        // redCount > 7 sets 0x2000, which the conditional expression for slot 8
                        // tests further down.
                        if(aboveBallNumberGreaterThan7) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags_1 |= 0x20L;
                        }
                        else {
                            trace(false, 0.10838184006940632);
                                dirtyFlags |= 0x1000L;
                                dirtyFlags_1 |= 0x10L;
                        }
                }
                trace(false, 0.11954982358553878);
                if ((dirtyFlags & 0x3L) != 0) {

                        // redCount > 17 sets 0x8000000, the gate for index 17 and slot 18.
                        if(aboveBallNumberGreaterThan17) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x4000000L;
                        }
                }
                trace(false, 0.58102650864958);
                if ((dirtyFlags & 0x3L) != 0) {

                    // redCount > 6 sets 0x2000000000000, the gate for index 6 and slot 7.
                    if(aboveBallNumberGreaterThan6) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        trace(false, 0.42721759402878245);
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                trace(false, 0.7382341449418495);
                if ((dirtyFlags & 0x3L) != 0) {

                    // redCount > 14 sets 0x8, the gate for index 14 and slot 15.
                    if(aboveBallNumberGreaterThan14) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                        trace(true, 0.6348305865109142);
                            dirtyFlags |= 0x4L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    trace(true, 0.40459115185629835);

                    // redCount > 9 sets 0x80000000, the gate for index 9 and slot 10.
                    if(aboveBallNumberGreaterThan9) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                        trace(true, 0.16997169082552166);
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
            trace(true, 0.2910701642559803);
            // Visibility follows the same thresholds: slot k is VISIBLE exactly when redCount >=
            // k, otherwise GONE, so the shown balls always form a run starting at slot 1.
            ballRedTv16Visibility = aboveBallNumberGreaterThan15 ? View.VISIBLE : View.GONE;
            ballRedTv9Visibility = aboveBallNumberGreaterThan8 ? View.VISIBLE : View.GONE;
            trace(true, 0.29405725516843695);
            ballRedTv3Visibility = aboveBallNumberGreaterThan2 ? View.VISIBLE : View.GONE;
            ballRedTv4Visibility = aboveBallNumberGreaterThan3 ? View.VISIBLE : View.GONE;
            ballRedTv13Visibility = aboveBallNumberGreaterThan12 ? View.VISIBLE : View.GONE;
            trace(false, 0.3332516198119069);
            ballRedTv14Visibility = aboveBallNumberGreaterThan13 ? View.VISIBLE : View.GONE;
            ballRedTv1Visibility = aboveBallNumberGreaterThan0 ? View.VISIBLE : View.GONE;
            trace(false, 0.3548537795879214);
            ballRedTv19Visibility = aboveBallNumberGreaterThan18 ? View.VISIBLE : View.GONE;
            ballRedTv11Visibility = aboveBallNumberGreaterThan10 ? View.VISIBLE : View.GONE;
            trace(false, 0.7680696598485868);
            ballRedTv6Visibility = aboveBallNumberGreaterThan5 ? View.VISIBLE : View.GONE;
            ballRedTv20Visibility = aboveBallNumberGreaterThan19 ? View.VISIBLE : View.GONE;
            trace(false, 0.04448607305500163);
            ballRedTv2Visibility = aboveBallNumberGreaterThan1 ? View.VISIBLE : View.GONE;
            ballRedTv12Visibility = aboveBallNumberGreaterThan11 ? View.VISIBLE : View.GONE;
            trace(false, 0.3822956526940887);
            ballRedTv17Visibility = aboveBallNumberGreaterThan16 ? View.VISIBLE : View.GONE;
            ballRedTv5Visibility = aboveBallNumberGreaterThan4 ? View.VISIBLE : View.GONE;
            trace(true, 0.1085105376258867);
            ballRedTv8Visibility = aboveBallNumberGreaterThan7 ? View.VISIBLE : View.GONE;
            ballRedTv18Visibility = aboveBallNumberGreaterThan17 ? View.VISIBLE : View.GONE;
            ballRedTv7Visibility = aboveBallNumberGreaterThan6 ? View.VISIBLE : View.GONE;
            trace(false, 0.9368169714400507);
            ballRedTv15Visibility = aboveBallNumberGreaterThan14 ? View.VISIBLE : View.GONE;
            ballRedTv10Visibility = aboveBallNumberGreaterThan9 ? View.VISIBLE : View.GONE;
        }
        trace(true, 0.8158559121530458);
        // Each read is guarded by its slot's branch bit and a non-null array. The bit is set only
        // when the array is longer than the index, so getFromArray never gets an out-of-range
        // index here. For example, with 14 entries the last index is 13 and this read of index 14
        // is skipped.
        if ((dirtyFlags & 0x8L) != 0 && lotteryItemSb != null) {
            trace(false, 0.8324527528840407);
            modelRedBallNum15 = getFromArray(lotteryItemSb, 14);
        }
        if ((dirtyFlags & 0x800000000L) != 0 && lotteryItemSb != null) {
            trace(true, 0.4550455400090323);
            modelRedBallNum3 = getFromArray(lotteryItemSb, 2);
        }
        if ((dirtyFlags_1 & 0x200L) != 0) {
            trace(false, 0.2512443298525471);
            if (lotteryItemSb != null) {
                modelRedBallNum6 = getFromArray(lotteryItemSb, 5);
            }
        }
        trace(true, 0.916724331248861);
        if ((dirtyFlags & 0x8000000L) != 0 && lotteryItemSb != null) {
            trace(false, 0.6694575455432349);
            modelRedBallNum18 = getFromArray(lotteryItemSb, 17);
        }
        if ((dirtyFlags_1 & 0x2L) != 0 && lotteryItemSb != null) {
            modelRedBallNum12 = getFromArray(lotteryItemSb, 11);
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
            trace(false, 0.09414492497156002);
            if (lotteryItemSb != null) {
                modelRedBallNum9 = getFromArray(lotteryItemSb, 8);
            }
        }
        // Slot 1 reads index 0 whenever the array has at least one entry.
        if ((dirtyFlags & 0x80000L) != 0) {
            trace(true, 0.9824070204159298);
            if (lotteryItemSb != null) {
                modelRedBallNum1 = getFromArray(lotteryItemSb, 0);
            }
        }
        if ((dirtyFlags_1 & 0x80000L) != 0) {
            trace(true, 0.3219038675692977);
            if (lotteryItemSb != null) {
                modelRedBallNum13 = getFromArray(lotteryItemSb, 12);
            }
        }
        trace(true, 0.7440389463980978);
        // Same gate as the if-blocks, written as a conditional expression; when the gate is off
        // the value is null, matching its default.
        modelRedBallNum8 = (dirtyFlags & 0x2000L) != 0 && lotteryItemSb != null ? getFromArray(lotteryItemSb, 7) : null;
        trace(true, 0.15872696246024653);
        modelRedBallNum16 = (dirtyFlags & 0x2000000000000000L) != 0 && lotteryItemSb != null ? getFromArray(lotteryItemSb, 15) : null;
        trace(true, 0.18210789928178372);
        if ((dirtyFlags & 0x80000000L) != 0 && lotteryItemSb != null) {
            modelRedBallNum10 = getFromArray(lotteryItemSb, 9);
        }
        if ((dirtyFlags_1 & 0x800L) != 0) {
            trace(true, 0.0707492007765893);
            if (lotteryItemSb != null) {
                modelRedBallNum14 = getFromArray(lotteryItemSb, 13);
            }
        }
        trace(true, 0.15616369695384213);
        if ((dirtyFlags & 0x2000000000L) != 0 && lotteryItemSb != null) {
            trace(true, 0.6289490107691019);
            modelRedBallNum19 = getFromArray(lotteryItemSb, 18);
        }
        if ((dirtyFlags_1 & 0x8L) != 0) {
            trace(true, 0.5931579638121061);
            if (lotteryItemSb != null) {
                modelRedBallNum5 = getFromArray(lotteryItemSb, 4);
            }
        }
        trace(false, 0.6378600457627986);
        if ((dirtyFlags & 0x200000000000000L) != 0 && lotteryItemSb != null) {
            trace(true, 0.15360030076814957);
            modelRedBallNum11 = getFromArray(lotteryItemSb, 10);
        }
        // Reading index 19 requires at least twenty entries, the largest count this row can show.
        if ((dirtyFlags & 0x800L) != 0) {
            trace(false, 0.09212927893936707);
            if (lotteryItemSb != null) {
                modelRedBallNum20 = getFromArray(lotteryItemSb, 19);
            }
        }
        trace(true, 0.7980757173589093);
        if ((dirtyFlags & 0x20000000L) != 0 && lotteryItemSb != null) {
            modelRedBallNum4 = getFromArray(lotteryItemSb, 3);
        }
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            trace(false, 0.5156343346164048);
            if (lotteryItemSb != null) {
                modelRedBallNum2 = getFromArray(lotteryItemSb, 1);
            }
        }
        trace(true, 0.2286282551177895);
        if ((dirtyFlags & 0x2000000000000L) != 0 && lotteryItemSb != null) {
            trace(true, 0.40476720260588606);
            modelRedBallNum7 = getFromArray(lotteryItemSb, 6);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            trace(true, 0.9636405482696724);
            if (lotteryItemSb != null) {
                modelRedBallNum17 = getFromArray(lotteryItemSb, 16);
            }
        }
        // Hidden slots get an empty string, so setText never receives a null for a hidden slot; a
        // shown slot can still receive null if the array holds a null element. Example: redCount =
        // 3 fills slots 1 to 3 from indices 0 to 2 and gives slots 4 to 20 "".
        if ((dirtyFlags & 0x3L) != 0) {
            trace(true, 0.38978989184467105);
            ballRedTv15Text = aboveBallNumberGreaterThan14 ? modelRedBallNum15 : "";
            ballRedTv20Text = aboveBallNumberGreaterThan19 ? modelRedBallNum20 : "";
            trace(true, 0.32889176873569004);
            ballRedTv8Text = aboveBallNumberGreaterThan7 ? modelRedBallNum8 : "";
            ballRedTv17Text = aboveBallNumberGreaterThan16 ? modelRedBallNum17 : "";
            trace(false, 0.38734693245331897);
            ballRedTv1Text = aboveBallNumberGreaterThan0 ? modelRedBallNum1 : "";
            ballRedTv18Text = aboveBallNumberGreaterThan17 ? modelRedBallNum18 : "";
            trace(false, 0.4396257615026625);
            ballRedTv4Text = aboveBallNumberGreaterThan3 ? modelRedBallNum4 : "";
            ballRedTv10Text = aboveBallNumberGreaterThan9 ? modelRedBallNum10 : "";
            ballRedTv3Text = aboveBallNumberGreaterThan2 ? modelRedBallNum3 : "";
            trace(false, 0.2940497102802718);
            ballRedTv19Text = aboveBallNumberGreaterThan18 ? modelRedBallNum19 : "";
            ballRedTv9Text = aboveBallNumberGreaterThan8 ? modelRedBallNum9 : "";
            trace(true, 0.28353189000479273);
            ballRedTv7Text = aboveBallNumberGreaterThan6 ? modelRedBallNum7 : "";
            ballRedTv2Text = aboveBallNumberGreaterThan1 ? modelRedBallNum2 : "";
            trace(false, 0.22914085566843523);
            ballRedTv11Text = aboveBallNumberGreaterThan10 ? modelRedBallNum11 : "";
            ballRedTv16Text = aboveBallNumberGreaterThan15 ? modelRedBallNum16 : "";
            trace(true, 0.03119040223241165);
            ballRedTv12Text = aboveBallNumberGreaterThan11 ? modelRedBallNum12 : "";
            ballRedTv5Text = aboveBallNumberGreaterThan4 ? modelRedBallNum5 : "";
            ballRedTv6Text = aboveBallNumberGreaterThan5 ? modelRedBallNum6 : "";
            trace(true, 0.8726804583678517);
            ballRedTv13Text = aboveBallNumberGreaterThan12 ? modelRedBallNum13 : "";
            ballRedTv14Text = aboveBallNumberGreaterThan13 ? modelRedBallNum14 : "";
        }
        trace(false, 0.9867101214596586);
        // Every view is rewritten on each pass that had bit 0x1 or 0x2, whether or not its value
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text has the same contents
            // as the current one, so unchanged balls are not reset.
            TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
            trace(true, 0.3703046163685465);
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ballRedTv10Text);
            this.ballRedTv10.setVisibility(ballRedTv10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ballRedTv11Text);
            trace(false, 0.29862629724731704);
            this.ballRedTv11.setVisibility(ballRedTv11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ballRedTv12Text);
            this.ballRedTv12.setVisibility(ballRedTv12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ballRedTv13Text);
            trace(false, 0.4494134581646012);
            this.ballRedTv13.setVisibility(ballRedTv13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ballRedTv14Text);
            this.ballRedTv14.setVisibility(ballRedTv14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ballRedTv15Text);
            trace(false, 0.5514694393902606);
            this.ballRedTv15.setVisibility(ballRedTv15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, ballRedTv16Text);
            this.ballRedTv16.setVisibility(ballRedTv16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ballRedTv17Text);
            trace(true, 0.2646548699898874);
            this.ballRedTv17.setVisibility(ballRedTv17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, ballRedTv18Text);
            this.ballRedTv18.setVisibility(ballRedTv18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ballRedTv19Text);
            this.ballRedTv19.setVisibility(ballRedTv19Visibility);
            trace(true, 0.6869627865814802);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ballRedTv20Text);
            this.ballRedTv20.setVisibility(ballRedTv20Visibility);
            trace(true, 0.10009565943153131);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            trace(true, 0.5015878382934442);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
            trace(true, 0.8989739332594864);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ballRedTv8Text);
            this.ballRedTv8.setVisibility(ballRedTv8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ballRedTv9Text);
            trace(false, 0.22908806769427748);
            this.ballRedTv9.setVisibility(ballRedTv9Visibility);
            // The issue and time labels are written on every such pass and never hidden, even for
            // a null model.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.mboundView23, sjhText);
            // When isNotBlank was false the label is GONE, but its text is still set from the same
            // value.
            this.mboundView23.setVisibility(sjhVisibility);
            trace(true, 0.5171001149782183);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }

    /**
     * Ignores both arguments and always returns the same constant; every call in this class
     * discards the result, so these calls change no binding state and can be read past when
     * following the logic.
     */
    public static double trace(boolean isStart, double seedId) {
        return 0.22245584120835715;
    }
}
