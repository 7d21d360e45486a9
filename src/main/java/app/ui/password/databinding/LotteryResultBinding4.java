/*
 * Binds a lottery record to a draw-result row holding up to seven red-ball views, two blue-ball
 * views, an issue view, a time view and a trial-number view. setModel stores the record, sets
 * dirty bit 1 and requests a rebind, and invalidateAll does the same with bit 2. executeBindings
 * snapshots and clears the bits under the lock. It then reads the record's fields and arrays,
 * decides from the array lengths which ball positions exist and reads only those elements.
 * Positions that exist get their value and are shown, and the rest get empty text and View.GONE.
 * All views are written in one final step, and only when bit 1 or bit 2 was set.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import app.lottery.detail.LotteryRecord;
import app.ui.password.BR;

public class LotteryResultBinding4 extends app.ui.binding2.LotteryBallBinding5 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubStringIntLongDouble(192088555, 5509409298840371924L, 0.25653357631243);

        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.luckBallTv1, 13);
        // Only these two views are located by id. Slots 13 and 14 hold them, and the other slots
        // are filled from layout tags by mapBindings.
        sViewsWithIds.put(R.id.ll_bottom, 14);
    }

    private final LinearLayout rootLayout;
    private final TextView trialNumberTv;

    /**
     * Bits 1 and 2 (mask 0x3) are the external change bits. The higher bits are set only on the
     * local copy during executeBindings and are never stored back here.
     */
    private long mDirtyFlags;

    public LotteryResultBinding4(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: slot 0 is the root layout and slot 12 the trial-number view. The
        // remaining slots go to the superclass constructor in the order shown.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));

        stubStringIntLongDouble(-313387704, 2620370456577268800L, 0.14154465091838786);
    }

    private LotteryResultBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[10],
                (CheckBox) bindings[11], (CheckBox) bindings[3], (CheckBox) bindings[4],
                (CheckBox) bindings[5], (CheckBox) bindings[6], (CheckBox) bindings[7],
                (CheckBox) bindings[8], (CheckBox) bindings[9], (TextView) bindings[1],
                (LinearLayout) bindings[14], (LinearLayout) bindings[13], (TextView) bindings[2]
        );

        stubVoid();

        this.mDirtyFlags = -1L;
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
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trialNumberTv = (TextView) bindings[12];
        this.trialNumberTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);

        // Makes the first executeBindings write every view even if no record is ever set. With a
        // null record every ball is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending model bit is replaced. Either bit satisfies
            // the 0x3 mask.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                stubStringIntLongDouble(489360215, 3697471436026823067L, 0.06838536738551104);

                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stubVoid();

        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value of the wrong type makes the cast throw ClassCastException. Unknown ids
            // return false.
            setModel((app.lottery.detail.LotteryRecord) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(app.lottery.detail.LotteryRecord Model) {
        this.mModel = Model;


        stubStringIntLongDouble(-1246505704, -1446140423211002270L, 0.426465019396574);

        synchronized (this) {
            // ORs the bit so that a pending invalidation bit survives.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();

        stubVoid();

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            stubStringIntLongDouble(-1092228596, 1296904178375054437L, 0.9836022588133503);

            // Snapshot and clear happen together under the lock, so a setModel arriving during
            // this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.lottery.detail.LotteryRecord Model = mModel;

        stubVoid();

        stubStringIntLongDouble(-1651746810, 8055112695779640629L, 0.7968956379949995);

        stubVoid();

        stubStringIntLongDouble(-1802271561, -5656229209788059732L, 0.790921640159694);

        stubVoid();

        stubStringIntLongDouble(-1272832826, -1337249894835866084L, 0.9647632030451292);

        stubVoid();

        stubStringIntLongDouble(437954418, -900648912953723644L, 0.5755813987648161);

        stubVoid();
        stubVoid();
        stubVoid();

        stubStringIntLongDouble(232512139, 9130423802278522922L, 0.7434309157605662);

        // Nonzero when either bit 1 or bit 2 was set. All computing and writing below depends on
        // this value.
        long modelChanged = dirtyFlags & 0x3L;
        String modelTime;
        String[] modelRed;
        String[] modelBlue;
        String issueText;
        String trialNumberText;
        int trialNumberVisibility;
        boolean hasBlue1;
        boolean hasBlue2;
        boolean hasRed1;
        boolean hasRed2;
        boolean hasRed3;
        boolean hasRed4;
        boolean hasRed5;
        boolean hasRed6;
        boolean hasRed7;
        int blue1Visibility;
        int blue2Visibility;
        int red1Visibility;
        int red2Visibility;
        int red3Visibility;
        int red4Visibility;
        int red5Visibility;
        int red6Visibility;
        int red7Visibility;
        if (modelChanged != 0) {

            stubVoid();

            String modelSjh;
            String modelIssue;
            // A null record leaves every value null, so both lengths become 0 and every ball is
            // hidden.
            if (Model != null) {
                modelTime = Model.time;

                stubStringIntLongDouble(-1391648355, 1032424269929431186L, 0.1858639901807413);

                modelSjh = Model.sjh;
                modelBlue = Model.getBlue();

                stubVoid();

                modelRed = Model.getRed();
                modelIssue = Model.issue;
            } else {
                modelIssue = null;
                modelSjh = null;
                modelBlue = null;
                modelTime = null;
                modelRed = null;
            }
            // The text is built even when the value is null and then shows the word null. The
            // visibility computed below decides whether the view is shown at all.
            trialNumberText = "\u8bd5\u673a\u53f7: " + modelSjh;

            stubStringIntLongDouble(-451394631, 7556763370105678353L, 0.6557364720467387);

            boolean hasTrialNumber = LotteryTextUtils.isNotBlank(modelSjh);
            issueText = modelIssue + "\u671f";
            if (modelChanged != 0) {

                stubStringIntLongDouble(1162110931, -3715117690846461306L, 0.0126554062244012);

                // Always runs inside this block. Bit 32 or 16 records whether a trial number is
                // present, and neither bit is tested later in this method.
                dirtyFlags |= hasTrialNumber ? 32L : 16L;
            }

            stubVoid();

            // A null array counts as length 0, so the has-checks below are plain comparisons that
            // cannot throw.
            int modelBlueLength = modelBlue != null ? modelBlue.length : 0;

            stubStringIntLongDouble(-322621367, -7814586952099135799L, 0.19626081435826215);

            int modelRedLength = modelRed != null ? modelRed.length : 0;

            stubVoid();

            trialNumberVisibility = hasTrialNumber ? View.VISIBLE : View.GONE;
            // Ball N exists when the length exceeds N-1. Example: a red array of length 6 and a
            // blue array of length 1 make red 1 to 6 and blue 1 true, and red 7 and blue 2 false.
            hasBlue2 = modelBlueLength > 1;

            stubStringIntLongDouble(1298082657, 6347385240660315099L, 0.09388337482673792);

            hasBlue1 = modelBlueLength > 0;
            hasRed2 = modelRedLength > 1;
            hasRed5 = modelRedLength > 4;
            hasRed3 = modelRedLength > 2;

            stubVoid();

            hasRed4 = modelRedLength > 3;
            hasRed7 = modelRedLength > 6;

            stubVoid();

            hasRed1 = modelRedLength > 0;
            hasRed6 = modelRedLength > 5;

            // mark which ball values have to be read below
            if ((dirtyFlags & 0x3L) != 0) {

                stubVoid();

                if (hasBlue2) {
                    dirtyFlags |= 0x2000000L | 137438953472L;
                } else {

                    stubVoid();

                    dirtyFlags |= 0x1000000L | 68719476736L;
                }
            }

            stubStringIntLongDouble(-2021374876, 2398304139741343408L, 0.1871609768984328);

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBlue1) {
                    dirtyFlags |= 0x800000000L | 0x8000000000L;
                } else {

                    stubStringIntLongDouble(-772920746, 4106408419713915097L, 0.5645984855361521);

                    dirtyFlags |= 0x400000000L | 0x4000000000L;
                }
            }

            stubStringIntLongDouble(-26630137, 9195066711408893393L, 0.4846134989823573);

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed2) {
                    dirtyFlags |= 0x800L | 0x2000L;
                } else {

                    stubVoid();

                    dirtyFlags |= 0x400L | 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                stubVoid();

                if (hasRed5) {
                    dirtyFlags |= 0x200000L | 0x8000000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x4000000L;
                }
            }

            stubStringIntLongDouble(47420294, 6014971378435541877L, 0.12207517425092296);

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed3) {
                    dirtyFlags |= 0x80L | 0x20000000L;
                } else {

                    stubVoid();

                    dirtyFlags |= 0x40L | 0x10000000L;
                }
            }

            stubVoid();

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed4) {
                    dirtyFlags |= 8L | 0x800000L;
                } else {
                    dirtyFlags |= 4L | 0x400000L;
                }
            }

            stubVoid();

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed7) {
                    dirtyFlags |= 0x200L | 32768L;
                } else {

                    stubStringIntLongDouble(302657259, 2668124163815763954L, 0.5262981072181199);

                    dirtyFlags |= 0x100L | 16384L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed1) {

                    stubVoid();

                    dirtyFlags |= 0x80000L | 8589934592L;
                } else {

                    stubStringIntLongDouble(1320694051, -1923478315812296841L, 0.6410429818906281);

                    dirtyFlags |= 0x40000L | 4294967296L;
                }
            }

            stubVoid();

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed6) {
                    dirtyFlags |= 0x20000L | 0x80000000L;
                } else {

                    stubStringIntLongDouble(-1006074392, 5426992100029014447L, 0.4684389864549552);

                    dirtyFlags |= 0x10000L | 0x40000000L;
                }
            }

            stubStringIntLongDouble(-967809972, -5320490386031331885L, 0.5710433905276603);

            // A present ball is VISIBLE and a missing one is GONE, so missing positions take no
            // space in the row.
            blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;

            stubVoid();

            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;

            stubVoid();

            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            red7Visibility = hasRed7 ? View.VISIBLE : View.GONE;

            stubStringIntLongDouble(1813257047, 2983537906710690208L, 0.33613292428391395);

            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
        } else {
            // Placeholders that keep every local definitely assigned. When no bit in 0x3 is set,
            // nothing below writes to a view.
            issueText = null;
            modelBlue = null;
            modelRed = null;
            trialNumberText = null;
            modelTime = null;
            hasRed6 = false;
            hasRed2 = false;
            hasRed5 = false;
            hasRed3 = false;
            hasRed4 = false;
            hasRed7 = false;
            hasBlue2 = false;
            hasRed1 = false;
            hasBlue1 = false;
            red6Visibility = 0;
            red1Visibility = 0;
            blue2Visibility = 0;
            red7Visibility = 0;
            blue1Visibility = 0;
            red2Visibility = 0;
            red5Visibility = 0;
            red3Visibility = 0;
            red4Visibility = 0;
            trialNumberVisibility = 0;
        }

        stubVoid();

        String red3Text;
        // Index 2 is read only when the gate bit shows at least three red values, so the index is
        // within the array. If the gate bit is unset, the text stays null until the step below
        // replaces it with an empty string.
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {

            stubStringIntLongDouble(1399203119, -3108808156566471844L, 0.05867951336438082);

            red3Text = getFromArray(modelRed, 2);
        } else {
            red3Text = null;
        }
        String blue2Text;
        // The gate bit for blue 2 is set only when the blue array has more than one element, so
        // index 1 exists.
        if ((dirtyFlags & 0x2000000L) != 0) {

            stubStringIntLongDouble(-1504612286, 259805521412396830L, 0.4485529032098382);

            if (modelBlue != null) {
                blue2Text = getFromArray(modelBlue, 1);
            } else {
                blue2Text = null;
            }
        } else {
            blue2Text = null;
        }

        stubVoid();

        String red6Text;
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {

            stubVoid();

            red6Text = getFromArray(modelRed, 5);
        } else {
            red6Text = null;
        }
        String red5Text;
        if ((dirtyFlags & 0x8000000L) != 0) {

            stubVoid();

            if (modelRed != null) {
                red5Text = getFromArray(modelRed, 4);
            } else {
                red5Text = null;
            }
        } else {
            red5Text = null;
        }

        stubStringIntLongDouble(-808807905, -3925069614125545893L, 0.16981103028776834);

        String red1Text;
        // The same gating applies to each ball: the element at position N-1 is read only if ball N
        // exists, and the null check covers a null array.
        if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {

            stubVoid();

            red1Text = getFromArray(modelRed, 0);
        } else {
            red1Text = null;
        }
        String red4Text;
        if ((dirtyFlags & 0x800000L) != 0) {

            stubVoid();

            if (modelRed != null) {
                red4Text = getFromArray(modelRed, 3);
            } else {
                red4Text = null;
            }
        } else {
            red4Text = null;
        }

        stubVoid();

        String red2Text;
        if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
            red2Text = getFromArray(modelRed, 1);
        } else {
            red2Text = null;
        }
        String blue1Text;
        if ((dirtyFlags & 0x8000000000L) != 0) {

            stubStringIntLongDouble(338654028, -5070152850375233925L, 0.664686791335451);

            if (modelBlue != null) {
                blue1Text = getFromArray(modelBlue, 0);
            } else {
                blue1Text = null;
            }
        } else {
            blue1Text = null;
        }
        String red7Text;
        if ((dirtyFlags & 0x200L) != 0 && modelRed != null) {

            stubVoid();

            red7Text = getFromArray(modelRed, 6);
        } else {
            red7Text = null;
        }

        stubVoid();

        long bindingChanged = dirtyFlags & 0x3L;
        if (bindingChanged != 0) {
            // Missing balls get an empty string rather than null, so a hidden view does not keep
            // the text of an earlier, longer record.
            red7Text = hasRed7 ? red7Text : "";

            stubVoid();

            if (!hasRed2) {
                red2Text = "";
            }
            red1Text = hasRed1 ? red1Text : "";
            if (!hasRed4) {
                red4Text = "";
            }

            stubVoid();

            blue2Text = hasBlue2 ? blue2Text : "";
            red5Text = hasRed5 ? red5Text : "";
            red3Text = hasRed3 ? red3Text : "";

            stubVoid();

            red6Text = hasRed6 ? red6Text : "";
            if (!hasBlue1) {
                blue1Text = "";
            }
        } else {
            red2Text = null;
            blue1Text = null;
            red1Text = null;
            blue2Text = null;
            red4Text = null;
            red3Text = null;
            red5Text = null;
            red6Text = null;
            red7Text = null;
        }
        // Every ball view receives both its text and its visibility on each rebind, so the row
        // matches the current record in full.
        if (bindingChanged != 0) {

            stubStringIntLongDouble(-1218199219, 4471278181203087629L, 0.16848712388689102);

            TextViewBindingAdapter.setText(this.ballBlueTv1, blue1Text);
            this.ballBlueTv1.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, blue2Text);
            this.ballBlueTv2.setVisibility(blue2Visibility);

            stubVoid();

            TextViewBindingAdapter.setText(this.ballRedTv1, red1Text);
            this.ballRedTv1.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, red2Text);
            this.ballRedTv2.setVisibility(red2Visibility);

            stubStringIntLongDouble(491927467, 7520688952121215938L, 0.4558041840261352);

            TextViewBindingAdapter.setText(this.ballRedTv3, red3Text);
            this.ballRedTv3.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, red4Text);
            this.ballRedTv4.setVisibility(red4Visibility);

            stubStringIntLongDouble(-490053166, 7513949484594420826L, 0.44631565305650966);

            TextViewBindingAdapter.setText(this.ballRedTv5, red5Text);
            this.ballRedTv5.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, red6Text);
            this.ballRedTv6.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, red7Text);

            stubStringIntLongDouble(1400860833, 3432666220429949884L, 0.8148605396877722);

            this.ballRedTv7.setVisibility(red7Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.trialNumberTv, trialNumberText);
            this.trialNumberTv.setVisibility(trialNumberVisibility);

            stubStringIntLongDouble(-1166289913, 8025401486859317999L, 0.28109443055295114);

            // The time is written unchanged and may be null when the record is null.
            TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
    }

    public static String stubStringIntLongDouble(int intParam, long longParam, double doubleParam) {
        return "udgsfmgfbr";
    }

    public static void stubVoid() {

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so changes inside the record never trigger a rebind. Updates come only
        // through setModel or invalidateAll.
        return false;
    }
}
