/*
 * Binds one lottery draw record to a row of text views: an issue line, a draw-time line, a
 * trial-number line and up to seven red and two blue ball views. setModel and invalidateAll set
 * bits in mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes
 * and clears those bits, reads the stored model once, and writes every view only when bit 0x1
 * (model set) or 0x2 (full refresh) was pending. Each ball view shows the string at its array
 * index when the array is long enough; otherwise it gets empty text and is set to GONE.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;
import app.lottery.detail.LotteryRecord;
import app.ui.password.BR;

public class LotteryResultBinding2 extends LotteryBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry an id but no binding expression to the last two of the 15 binding
     * slots (13 and 14), so the constructor can hand them to the base class.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        stubInt();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }

    /**
     * Slot 0 of the bindings array, the root of the inflated layout.
     */
    private final RelativeLayout rootLayout;
    /**
     * Blue ball views come from slots 10 and 11 and show blue indexes 0 and 1.
     */
    private final TextView blueBall1Tv;
    private final TextView blueBall2Tv;
    /**
     * Slot 12; its visibility follows whether the trial-number string is blank.
     */
    private final TextView trialNumberTv;
    /**
     * Red ball views come from slots 3 to 8 and show red indexes 0 to 5; index 6 goes to the
     * inherited ballRedTv7.
     */
    private final TextView redBall1Tv;
    private final TextView redBall2Tv;
    private final TextView redBall3Tv;
    private final TextView redBall4Tv;
    private final TextView redBall5Tv;
    private final TextView redBall6Tv;
    // status bit empty means no dirty
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 15-slot array that the private constructor casts into
     * view fields. The size must cover the highest slot used, 14.
     */
    public LotteryResultBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        stubInt();
    }

    private LotteryResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local observable field count, so onFieldChange has nothing to track. The
        // five slots go to the base class's own view fields in its parameter order.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[14]
                , (RelativeLayout) bindings[13]
                , (TextView) bindings[2]
        );
        stubInt();
        // Tags are cleared on every view this binding writes to; the two containers in slots 13
        // and 14 are left untouched.
        ballRedTv7.setTag(null);
        issueTv.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        stubInt();
        blueBall1Tv = (TextView) bindings[10];
        blueBall1Tv.setTag(null);
        blueBall2Tv = (TextView) bindings[11];
        blueBall2Tv.setTag(null);
        stubInt();
        trialNumberTv = (TextView) bindings[12];
        trialNumberTv.setTag(null);
        redBall1Tv = (TextView) bindings[3];
        redBall1Tv.setTag(null);
        redBall2Tv = (TextView) bindings[4];
        stubDouble(false);
        redBall2Tv.setTag(null);
        redBall3Tv = (TextView) bindings[5];
        redBall3Tv.setTag(null);
        redBall4Tv = (TextView) bindings[6];
        stubDouble(false);
        redBall4Tv.setTag(null);
        redBall5Tv = (TextView) bindings[7];
        redBall5Tv.setTag(null);
        redBall6Tv = (TextView) bindings[8];
        stubDouble(false);
        redBall6Tv.setTag(null);
        timeTv.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        stubDouble(false);
        // Schedules the first full bind. mDirtyFlags starts at -1 (every bit set) and is replaced
        // here by 0x2, so executeBindings fills all views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        stubDouble(true);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning executeBindings has not yet consumed the last
        // setModel or invalidateAll.
        synchronized (this) {
            stubInt();
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            stubDouble(false);
            setModel((LotteryRecord) variable);
        } else {
            variableSet = false;
        }
        stubInt();
        return variableSet;
    }

    @Override
    public void setModel(LotteryRecord Model) {
        // The model is stored before the dirty bit is raised, so the rebind requested below reads
        // the new value. OR keeps any 0x2 that is already pending.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
            stubInt();
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubDouble(true);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubDouble(false);
        long dirtyFlags;
        // Copies and zeroes the flags in one locked step. A setModel arriving during the bind then
        // raises a fresh bit and triggers another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        stubInt();
        // mModel is read once, outside the lock; every view in this pass comes from this single
        // snapshot.
        LotteryRecord Model = mModel;
        stubInt();
        stubDouble(true);
        stubDouble(true);
        stubInt();
        stubDouble(false);
        stubDouble(false);
        stubDouble(false);
        stubInt();
        stubInt();
        stubDouble(false);
        stubDouble(true);
        // Bit 0x1 or 0x2 decides whether anything is recomputed; the same mask 3 is tested again
        // before the views are written.
        long modelDirty = dirtyFlags & 3L;
        String[] blue;
        String[] red;
        String trialNumberText;
        int trialNumberVisibility;
        String issueText;
        // hasBlueN / hasRedN: the array holds at least N balls
        boolean hasBlue1;
        boolean hasRed2;
        boolean hasRed5;
        boolean hasRed3;
        boolean hasRed4;
        boolean hasRed7;
        boolean hasRed1;
        boolean hasRed6;
        int blue2Visibility;
        int red6Visibility;
        int blue1Visibility;
        int red2Visibility;
        int red5Visibility;
        int red3Visibility;
        int red4Visibility;
        int red7Visibility;
        boolean hasBlue2;
        int red1Visibility;
        String timeText;
        if (modelDirty != 0L) {
            stubInt();
            String time;
            String sjh;
            String issue;
            // A null model leaves every source value null. Java concatenation then produces text
            // such as "第null期" and "开奖时间：null", and both ball counts become 0, so every ball view
            // is hidden.
            if (Model != null) {
                time = Model.time;
                stubDouble(false);
                sjh = Model.sjh;
                blue = Model.getBlue();
                stubInt();
                red = Model.getRed();
                issue = Model.issue;
            } else {
                red = null;
                issue = null;
                blue = null;
                time = null;
                sjh = null;
            }
            timeText = "开奖时间：" + time;
            stubDouble(false);
            trialNumberText = "试机号: " + sjh;
            // Only the trial line's visibility depends on this check; its text is set either way.
            boolean hasTrialNumber = LotteryTextUtils.isNotBlank(sjh);
            stubDouble(true);
            // Example: issue "123" becomes "第123期" once the suffix is appended below.
            String issuePrefix = "第" + issue;
            if (modelDirty != 0L) {
                long trialNumberFlag;
                if (hasTrialNumber) {
                    trialNumberFlag = 32L;
                } else {
                    stubDouble(true);
                    trialNumberFlag = 16L;
                }
                // The chosen bit is ORed only into the local copy and is never written back to
                // mDirtyFlags.
                dirtyFlags |= trialNumberFlag;
            }
            int blueCount;
            // A null array counts as zero balls.
            if (blue != null) {
                stubDouble(false);
                blueCount = blue.length;
            } else {
                blueCount = 0;
            }
            int redCount;
            if (red != null) {
                redCount = red.length;
            } else {
                redCount = 0;
            }
            stubInt();
            // 8 is the value of View.GONE; red6Visibility pairs it with 0, which is View.VISIBLE.
            int goneVisibility = 8;
            trialNumberVisibility = hasTrialNumber ? View.VISIBLE : View.GONE;
            issueText = issuePrefix + "期";
            stubDouble(false);
            // Each flag is true when the array reaches that position. Example: redCount 6 makes
            // hasRed1 to hasRed6 true and hasRed7 false, so the seventh red view is hidden.
            hasBlue2 = blueCount > 1;
            hasBlue1 = blueCount > 0;
            hasRed2 = redCount > 1;
            hasRed5 = redCount > 4;
            stubDouble(false);
            hasRed3 = redCount > 2;
            hasRed4 = redCount > 3;
            hasRed7 = redCount > 6;
            stubInt();
            hasRed1 = redCount > 0;
            hasRed6 = redCount > 5;
            // Each block below ORs a pair of local bits chosen by one has-flag. One bit of each
            // true branch (here 0x2000000) is tested later to decide whether that array element is
            // read. No false-branch bit equals any tested bit.
            if ((dirtyFlags & 3L) != 0L) {
                stubDouble(true);
                long flagsWithValue;
                long visibilityFlag;
                if (hasBlue2) {
                    flagsWithValue = dirtyFlags | 0x2000000L;
                    visibilityFlag = 137438953472L;
                } else {
                    flagsWithValue = dirtyFlags | 0x1000000L;
                    visibilityFlag = 68719476736L;
                }
                dirtyFlags = flagsWithValue | visibilityFlag;
            }
            stubDouble(true);
            if ((dirtyFlags & 3L) != 0L) {
                if (hasBlue1) {
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x8000000000L;
                } else {
                    stubDouble(true);
                    dirtyFlags = dirtyFlags | 0x400000000L | 0x4000000000L;
                }
            }
            stubInt();
            if ((dirtyFlags & 3L) != 0L) {
                if (hasRed2) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
                }
            }
            stubDouble(false);
            if ((dirtyFlags & 3L) != 0L) {
                if (hasRed5) {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x8000000L;
                } else {
                    stubDouble(true);
                    dirtyFlags = dirtyFlags | 0x100000L | 0x4000000L;
                }
            }
            stubDouble(true);
            if ((dirtyFlags & 3L) != 0L) {
                if (hasRed3) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x20000000L;
                } else {
                    stubDouble(true);
                    dirtyFlags = dirtyFlags | 0x40L | 0x10000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (hasRed4) {
                    stubInt();
                    dirtyFlags = dirtyFlags | 8L | 0x800000L;
                } else {
                    stubInt();
                    dirtyFlags = dirtyFlags | 4L | 0x400000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                long flagsWithValue;
                long visibilityFlag;
                if (hasRed7) {
                    stubDouble(false);
                    flagsWithValue = dirtyFlags | 0x200L;
                    visibilityFlag = 32768L;
                } else {
                    stubInt();
                    flagsWithValue = dirtyFlags | 0x100L;
                    visibilityFlag = 16384L;
                }
                dirtyFlags = flagsWithValue | visibilityFlag;
            }
            if ((dirtyFlags & 3L) != 0L) {
                stubInt();
                long flagsWithValue;
                long visibilityFlag;
                if (hasRed1) {
                    flagsWithValue = dirtyFlags | 0x80000L;
                    visibilityFlag = 8589934592L;
                } else {
                    stubInt();
                    flagsWithValue = dirtyFlags | 0x40000L;
                    visibilityFlag = 4294967296L;
                }
                dirtyFlags = flagsWithValue | visibilityFlag;
            }
            if ((dirtyFlags & 3L) != 0L) {
                stubDouble(false);
                if (hasRed6) {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x80000000L;
                } else {
                    stubDouble(false);
                    dirtyFlags = dirtyFlags | 0x10000L | 0x40000000L;
                }
            }
            // Visible (0) when the ball exists, otherwise GONE (8), which also removes the view
            // from layout space.
            blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
            stubInt();
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            stubInt();
            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            stubDouble(true);
            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            red7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
            stubInt();
            red6Visibility = hasRed6 ? 0 : goneVisibility;
            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
        } else {
            // Without bit 0x1 or 0x2 these defaults are never shown, because the view writes below
            // use the same mask; they only give every local a value.
            hasRed6 = false;
            red = null;
            timeText = null;
            issueText = null;
            hasRed7 = false;
            blue = null;
            trialNumberText = null;
            trialNumberVisibility = 0;
            hasBlue1 = false;
            hasRed4 = false;
            red4Visibility = 0;
            red1Visibility = 0;
            hasBlue2 = false;
            hasRed2 = false;
            hasRed5 = false;
            hasRed3 = false;
            hasRed1 = false;
            red3Visibility = 0;
            blue1Visibility = 0;
            blue2Visibility = 0;
            red2Visibility = 0;
            red7Visibility = 0;
            red6Visibility = 0;
            red5Visibility = 0;
        }
        // Each element read below is gated by the bit its has-flag set, so getFromArray is called
        // only for an index below the array length. Example: with 2 red balls, only indexes 0 and
        // 1 are read.
        String red3Value;
        if ((dirtyFlags & 0x20000000L) != 0L) {
            stubInt();
            if (red != null) {
                red3Value = getFromArray(red, 2);
            } else {
                red3Value = null;
            }
        } else {
            red3Value = null;
        }
        stubDouble(true);
        String blue2Value;
        // Set only when hasBlue2 was true, so index 1 exists; the null check repeats the guard.
        if ((dirtyFlags & 0x2000000L) != 0L && blue != null) {
            stubDouble(true);
            blue2Value = getFromArray(blue, 1);
        } else {
            blue2Value = null;
        }
        String red6Value;
        if ((dirtyFlags & 0x80000000L) != 0L) {
            stubInt();
            if (red != null) {
                red6Value = getFromArray(red, 5);
            } else {
                red6Value = null;
            }
        } else {
            red6Value = null;
        }
        stubInt();
        String red5Value;
        if ((dirtyFlags & 0x8000000L) != 0L && red != null) {
            stubDouble(true);
            red5Value = getFromArray(red, 4);
        } else {
            red5Value = null;
        }
        String red1Value;
        if ((dirtyFlags & 0x80000L) != 0L) {
            stubInt();
            if (red != null) {
                red1Value = getFromArray(red, 0);
            } else {
                red1Value = null;
            }
        } else {
            red1Value = null;
        }
        String red4Value;
        if ((dirtyFlags & 0x800000L) != 0L) {
            stubDouble(true);
            if (red != null) {
                red4Value = getFromArray(red, 3);
            } else {
                red4Value = null;
            }
        } else {
            red4Value = null;
        }
        stubDouble(false);
        String red2Value;
        if ((dirtyFlags & 0x2000L) != 0L && red != null) {
            stubDouble(false);
            red2Value = getFromArray(red, 1);
        } else {
            red2Value = null;
        }
        String blue1Value;
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            stubDouble(false);
            if (blue != null) {
                blue1Value = getFromArray(blue, 0);
            } else {
                blue1Value = null;
            }
        } else {
            blue1Value = null;
        }
        stubInt();
        String red7Value;
        // Bit 0x200 comes only from the hasRed7 branch, so index 6 is inside a seven-or-longer
        // array.
        if ((dirtyFlags & 0x200L) != 0L && red != null) {
            stubDouble(false);
            red7Value = getFromArray(red, 6);
        } else {
            red7Value = null;
        }
        stubDouble(false);
        long textDirty = dirtyFlags & 3L;
        String red2Text;
        String red1Text;
        String red5Text;
        String red4Text;
        String red3Text;
        String red6Text;
        String blue1Text;
        String red7Text;
        String blue2Text;
        // A missing ball gets empty text rather than null. A view that showed a ball from an
        // earlier, longer record is therefore cleared as well as hidden. Example: red length 5
        // gives "" for red6Text and red7Text.
        if (textDirty != 0L) {
            red7Text = hasRed7 ? red7Value : "";
            stubDouble(true);
            red2Text = hasRed2 ? red2Value : "";
            red1Text = hasRed1 ? red1Value : "";
            stubInt();
            red4Text = !hasRed4 ? "" : red4Value;
            blue2Text = !hasBlue2 ? "" : blue2Value;
            stubDouble(false);
            red5Text = hasRed5 ? red5Value : "";
            red3Text = !hasRed3 ? "" : red3Value;
            stubInt();
            red6Text = hasRed6 ? red6Value : "";
            blue1Text = !hasBlue1 ? "" : blue1Value;
        } else {
            blue1Text = null;
            blue2Text = null;
            red2Text = null;
            red1Text = null;
            red6Text = null;
            red3Text = null;
            red7Text = null;
            red4Text = null;
            red5Text = null;
        }
        stubInt();
        // Text and visibility are applied together for each ball view and the trial line; the
        // issue and time lines only get text here.
        if (textDirty != 0L) {
            TextViewBindingAdapter.setText(ballRedTv7, red7Text);
            stubDouble(true);
            ballRedTv7.setVisibility(red7Visibility);
            TextViewBindingAdapter.setText(issueTv, issueText);
            TextViewBindingAdapter.setText(blueBall1Tv, blue1Text);
            blueBall1Tv.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(blueBall2Tv, blue2Text);
            stubInt();
            blueBall2Tv.setVisibility(blue2Visibility);
            TextViewBindingAdapter.setText(trialNumberTv, trialNumberText);
            trialNumberTv.setVisibility(trialNumberVisibility);
            TextViewBindingAdapter.setText(redBall1Tv, red1Text);
            stubInt();
            redBall1Tv.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(redBall2Tv, red2Text);
            redBall2Tv.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(redBall3Tv, red3Text);
            stubDouble(true);
            redBall3Tv.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(redBall4Tv, red4Text);
            redBall4Tv.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(redBall5Tv, red5Text);
            stubInt();
            redBall5Tv.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(redBall6Tv, red6Text);
            redBall6Tv.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(timeTv, timeText);
        }
        stubInt();
    }

    /**
     * Returns the same constant on every call and ignores its argument; it changes no state, so
     * calls to it do not affect the binding.
     */
    public static double stubDouble(boolean arg0) {
        return 0.4100259048836862;
    }

    /**
     * Returns the same constant on every call and touches no state.
     */
    public static int stubInt() {
        return -1986138212;
    }

}
