/*
 * Binds a LotteryTicket to a list-item layout showing an issue number, a draw time, up to seven
 * red and two blue ball labels, and an sjh label that can be hidden. setModel and invalidateAll
 * mark bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits under the lock, derives every text and visibility from the model, and writes them into the
 * views. A ball view shows its array element only when the red or blue array is long enough to
 * hold that index; otherwise it is hidden and given empty text. traceCall returns a constant and
 * touches no state, so its calls do not alter the flow.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class ItemLotteryBinding extends LotteryItemBinding2 {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the two view ids that carry no binding tag to their slots 13 and 14 in the array that
     * mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Returns a constant with no effect, so the map built next is all this initializer
        // produces.
        traceCall(true, "xqadxxont", 0.3087029F);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.luckBallTv1, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * These text views are owned directly, one per array slot, as executeBindings writes them:
     * slots 3 to 8 hold red balls 1 to 6, slots 10 and 11 the blue balls, and slot 12 the sjh
     * label.
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;

    /**
     * Bit 0 marks a changed model and bit 1 a full invalidate, and executeBindings reacts to
     * either through the mask 3. Starting at -1 sets every bit until the constructor's
     * invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;
    public ItemLotteryBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the root's tagged views and the id-mapped ones into an array of 15
        // slots, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        traceCall(true, "phdsxcup", 0.39914477F);
    }

    private ItemLotteryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 1, 14, 13 and 2 go to the parent's view fields. Their order must match the
        // parent constructor's parameters.
        super(bindingComponent, root, 0
                ,  (TextView) bindings[9]
                ,  (TextView) bindings[1]
                ,  (LinearLayout) bindings[14]
                ,  (RelativeLayout) bindings[13]
                ,  (TextView) bindings[2]
                );
        traceCall(false, "xfmumk", 0.7081904F);
        // Each bound view's tag held its binding marker for mapBindings, and the tag is cleared
        // once the view is stored in a field.
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        traceCall(false, "ifogbnx", 0.87711555F);
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        traceCall(true, "ecsyct", 0.94584936F);
        this.mboundView12.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        traceCall(false, "gwwutwmuj", 0.929836F);
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        traceCall(false, "vntla", 0.79294956F);
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.timeTv.setTag(null);
        traceCall(false, "qqvynkiqyl", 0.26252824F);
        // setRootTag ties this binding to the root view, and invalidateAll makes the first
        // executeBindings fill every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending model bit with the invalidate
                // bit. The mask 3 in executeBindings still treats this as a full rebind.
                mDirtyFlags = 2L;
        }
        traceCall(true, "ocx", 0.5058102F);
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceCall(true, "hpjpxpi", 0.5049117F);
                // Only invalidateAll, setModel and the initial value put bits into the field, so
                // this is true after either call until the next executeBindings clears it.
                if (mDirtyFlags != 0L) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        traceCall(false, "ufswhxftm", 0.9841728F);
        // Only the model variable is handled; any other id leaves state untouched and returns
        // false. A variable that is not a LotteryTicket makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
            variableSet = true;
        }
        else {
            traceCall(false, "xycryx", 0.13913625F);
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket model) {
        // The model is stored before the dirty bit is set, so the rebind that follows reads the
        // new value.
        this.mModel = model;
        traceCall(false, "ipfnugr", 0.4959815F);
        synchronized(this) {
            // Uses the same lock that executeBindings uses to snapshot and clear the flags, so a
            // bit set during a bind lands in the field for the next pass.
            mDirtyFlags |= 1L;
        }
        // Notifies observers of this binding that the model changed. The views themselves update
        // on the rebind requested next, not here.
        notifyPropertyChanged(BR.model);
        traceCall(false, "lht", 0.6989107F);
        // Called on super explicitly, giving the same scheduled rebind that invalidateAll
        // requests.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceCall(true, "ugbh", 0.7509845F);
        // The parent was given a local field count of 0, so no observable field is registered and
        // no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceCall(false, "dytodcb", 0.4989643F);
        long dirtyFlags;
        // Snapshot and clear under the lock. Marks made while binding set fresh bits in the field
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        traceCall(false, "qsiceys", 0.3434729F);
        // Read once into a local so that a setModel during this pass cannot swap the ticket
        // partway through.
        LotteryTicket model = this.mModel;
        traceCall(false, "xwlepg", 0.43652874F);
        traceCall(true, "ovftrfkh", 0.6229535F);
        traceCall(true, "sahueua", 0.57791185F);
        traceCall(true, "nijtiedkmn", 0.45212466F);
        traceCall(false, "rjm", 0.09940934F);
        traceCall(true, "ewkyt", 0.16489065F);
        traceCall(true, "qkmggw", 0.22055358F);
        traceCall(true, "sjmsbji", 0.798234F);
        traceCall(false, "qcwscn", 0.783428F);
        traceCall(true, "vlgnseoy", 0.39636463F);
        traceCall(false, "hdwy", 0.74211556F);
        // Bits 0 and 1 come from setModel and invalidateAll, and every value below is recomputed
        // only when one of them is set.
        long modelChanged = dirtyFlags & 3L;
        boolean hasRed3;
        boolean hasRed4;
        String issueText;
        int sjhVisibility;
        boolean hasBlue2;
        boolean hasRed5;
        int red6Visibility;
        String timeText;
        int red7Visibility;
        boolean hasRed2;
        String[] blue;
        int blue1Visibility;
        boolean hasRed6;
        String sjhText;
        int red5Visibility;
        boolean hasRed1;
        boolean hasRed7;
        String[] red;
        boolean hasBlue1;
        int blue2Visibility;
        int red4Visibility;
        int red3Visibility;
        int red2Visibility;
        int red1Visibility;
        if (modelChanged != 0L) {
            String modelTime;
            String modelSjh;
            String modelIssue;
            // A null model yields null arrays, which count as length 0, so every ball view is
            // hidden.
            if (model != null) {
                modelTime = model.time;
                traceCall(false, "knfsyb", 0.19699395F);
                modelSjh = model.sjh;
                // getBlue and getRed are called once per pass. The arrays taken here feed both the
                // length checks and the element reads below.
                blue = model.getBlue();
                traceCall(false, "ddir", 0.48098278F);
                red = model.getRed();
                modelIssue = model.issue;
            }
            else {
                modelIssue = null;
                red = null;
                modelSjh = null;
                modelTime = null;
                blue = null;
            }
            traceCall(false, "ikdwoxdb", 0.8282194F);
            // Concatenation writes a null time or sjh as the text null. For example, a null model
            // gives the time prefix followed by null.
            timeText = ("开奖时间：" + modelTime);
            sjhText = ("试机号: " + modelSjh);
            traceCall(true, "sfslbpeet", 0.51904434F);
            // This check decides only the sjh label's visibility; its text is built above either
            // way.
            boolean hasSjh = StringUtils.isNotBlank(modelSjh);
            String issuePrefix = ("第" + modelIssue);
            if (modelChanged != 0L) {
                traceCall(false, "pwm", 0.25983113F);
                long sjhFlag;
                // Bits 32 and 16 record whether the label is shown or hidden. They lie above the
                // mask 3, so the later mask checks are unaffected.
                if (hasSjh) {
                    sjhFlag = 32L;
                }
                else {
                    traceCall(true, "ppdwl", 0.3005973F);
                    sjhFlag = 16L;
                }
                dirtyFlags |= sjhFlag;
            }
            int blueLength;
            if (blue != null) {
                blueLength = blue.length;
            }
            else {
                blueLength = 0;
            }
            traceCall(true, "aeyanpw", 0.27882504F);
            int redLength;
            if (red != null) {
                redLength = red.length;
            }
            else {
                redLength = 0;
            }
            // GONE rather than INVISIBLE, so a hidden sjh label takes no layout space.
            sjhVisibility = hasSjh ? View.VISIBLE : View.GONE;
            traceCall(true, "hcvb", 0.58472735F);
            // The issue is wrapped as 第, the issue, then 期. For example, issue 105 gives 第105期.
            issueText = issuePrefix + "期";
            // Each flag compares the array length with that ball's zero-based index. With five red
            // numbers, hasRed1 to hasRed5 are true and hasRed6 and hasRed7 are false.
            hasBlue2 = blueLength > 1;
            hasBlue1 = blueLength > 0;
            traceCall(false, "gikejbv", 0.81814736F);
            hasRed2 = redLength > 1;
            hasRed5 = redLength > 4;
            traceCall(true, "mjrfqnsv", 0.13895214F);
            hasRed3 = redLength > 2;
            hasRed4 = redLength > 3;
            hasRed7 = redLength > 6;
            traceCall(false, "xwik", 0.89841676F);
            hasRed1 = redLength > 0;
            hasRed6 = redLength > 5;
            // Each block records in high bits whether a ball exists. For blue 2, the bit 0x2000000
            // is what gates getFromArray(blue, 1) below.
            if ((dirtyFlags & 3L) != 0L) {
                traceCall(false, "fdh", 0.5159767F);
                long withVisibility;
                long withText;
                if (hasBlue2) {
                    withVisibility = dirtyFlags | 0x2000000L;
                    withText = 0x2000000000L;
                }
                else {
                    traceCall(true, "oyjdxxe", 0.5359751F);
                    withVisibility = dirtyFlags | 0x1000000L;
                    withText = 0x1000000000L;
                }
                dirtyFlags = withVisibility | withText;
            }
            if ((dirtyFlags & 3L) != 0L) {
                traceCall(false, "tuac", 0.4703917F);
                // 0x8000000000 marks a first blue number and is the bit the blue1 read below
                // tests.
                if (hasBlue1) {
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x8000000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x400000000L | 0x4000000000L;
                }
            }
            traceCall(true, "rgit", 0.26422137F);
            if ((dirtyFlags & 3L) != 0L) {
                // Each present branch sets the bit its element read tests below: 0x2000 for red 2,
                // 0x20000000 for red 3, 0x800000 for red 4, 0x8000000 for red 5, 0x200 for red 7
                // and 0x80000000 for red 6.
                if (hasRed2) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000L;
                }
                else {
                    traceCall(false, "git", 0.8772547F);
                    dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
                }
            }
            traceCall(false, "kydqf", 0.9694546F);
            if ((dirtyFlags & 3L) != 0L) {
                if (hasRed5) {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x8000000L;
                }
                else {
                    traceCall(false, "xtlqrrrdta", 0.40012628F);
                    dirtyFlags = dirtyFlags | 0x100000L | 0x4000000L;
                }
            }
            traceCall(true, "oqmsqrha", 0.4505791F);
            if ((dirtyFlags & 3L) != 0L) {
                if (hasRed3) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x20000000L;
                }
                else {
                    traceCall(false, "yie", 0.9800139F);
                    dirtyFlags = dirtyFlags | 0x40L | 0x10000000L;
                }
            }
            traceCall(true, "tfqers", 0.88586015F);
            if ((dirtyFlags & 3L) != 0L) {
                if (hasRed4) {
                    dirtyFlags = dirtyFlags | 8L | 0x800000L;
                }
                else {
                    traceCall(false, "lmakxt", 0.40806437F);
                    dirtyFlags = dirtyFlags | 4L | 0x400000L;
                }
            }
            traceCall(true, "eops", 0.58430773F);
            if ((dirtyFlags & 3L) != 0L) {
                if (hasRed7) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x8000L;
                }
                else {
                    traceCall(false, "tbojkgjxy", 0.20532447F);
                    dirtyFlags = dirtyFlags | 0x100L | 0x4000L;
                }
            }
            traceCall(false, "sxgphkn", 0.50378966F);
            // Same split as blue 2: 0x80000 marks a first red number and gates getFromArray(red,
            // 0) below.
            if ((dirtyFlags & 3L) != 0L) {
                long withVisibility;
                long withText;
                if (hasRed1) {
                    withVisibility = dirtyFlags | 0x80000L;
                    withText = 0x200000000L;
                }
                else {
                    traceCall(false, "wlqxb", 0.9321506F);
                    withVisibility = dirtyFlags | 0x40000L;
                    withText = 0x100000000L;
                }
                dirtyFlags = withVisibility | withText;
            }
            traceCall(true, "qjkodxhrp", 0.21792561F);
            if ((dirtyFlags & 3L) != 0L) {
                if (hasRed6) {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x80000000L;
                }
                else {
                    traceCall(true, "tuky", 0.23114336F);
                    dirtyFlags = dirtyFlags | 0x10000L | 0x40000000L;
                }
            }
            traceCall(true, "ohr", 0.43762767F);
            // Visibility follows the same flags, so a missing ball is GONE and takes no space in
            // the row.
            blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            if (hasRed2) {
                red2Visibility = View.VISIBLE;
            }
            else {
                red2Visibility = View.GONE;
            }
            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            traceCall(true, "xshlate", 0.4609704F);
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            traceCall(true, "amj", 0.8013147F);
            red7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            traceCall(true, "hvytfiw", 0.11150211F);
            red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
        }
        else {
            // These are placeholders only. With no bit in the mask 3 set, the view updates below
            // are skipped, so these values never reach a view.
            issueText = null;
            sjhVisibility = 0;
            red = null;
            sjhText = null;
            hasBlue2 = false;
            red4Visibility = 0;
            red1Visibility = 0;
            red3Visibility = 0;
            blue1Visibility = 0;
            blue2Visibility = 0;
            blue = null;
            red2Visibility = 0;
            red7Visibility = 0;
            timeText = null;
            red6Visibility = 0;
            hasBlue1 = false;
            hasRed2 = false;
            hasRed5 = false;
            hasRed7 = false;
            hasRed1 = false;
            hasRed6 = false;
            red5Visibility = 0;
            hasRed3 = false;
            hasRed4 = false;
        }
        String red3;
        // The bit is set only when hasRed3 holds, so index 2 is read only from an array with at
        // least three elements. With two red numbers, red3 stays null.
        if ((dirtyFlags & 0x20000000L) != 0L) {
            traceCall(false, "vjcydvp", 0.47915065F);
            if (red != null) {
                red3 = getFromArray(red, 2);
            }
            else {
                red3 = null;
            }
        }
        else {
            red3 = null;
        }
        traceCall(false, "mrlsn", 0.38063455F);
        String blue2;
        // Reads index 1 only after hasBlue2 has shown the array holds two entries.
        if ((dirtyFlags & 0x2000000L) != 0L && blue != null) {
            traceCall(true, "audpxqf", 0.08937794F);
            blue2 = getFromArray(blue, 1);
        }
        else {
            blue2 = null;
        }
        String red6;
        if ((dirtyFlags & 0x80000000L) != 0L) {
            traceCall(true, "bquvdx", 0.10625142F);
            if (red != null) {
                red6 = getFromArray(red, 5);
            }
            else {
                red6 = null;
            }
        }
        else {
            red6 = null;
        }
        String red5;
        if ((dirtyFlags & 0x8000000L) != 0L) {
            traceCall(false, "hvlqo", 0.8428286F);
            if (red != null) {
                red5 = getFromArray(red, 4);
            }
            else {
                red5 = null;
            }
        }
        else {
            red5 = null;
        }
        traceCall(true, "osjkf", 0.49824536F);
        // Index 0 is read only when the red array is non-empty.
        String red1 = (dirtyFlags & 0x80000L) != 0L && red != null ? getFromArray(red, 0) : null;
        traceCall(false, "kyxl", 0.8036295F);
        String red4;
        if ((dirtyFlags & 0x800000L) != 0L && red != null) {
            traceCall(true, "fdkcgkj", 0.9180371F);
            red4 = getFromArray(red, 3);
        }
        else {
            red4 = null;
        }
        String red2;
        // Set only when hasRed2 holds, so index 1 is read only when it exists.
        if ((dirtyFlags & 0x2000L) != 0L) {
            traceCall(false, "firdfy", 0.869733F);
            if (red != null) {
                red2 = getFromArray(red, 1);
            }
            else {
                red2 = null;
            }
        }
        else {
            red2 = null;
        }
        traceCall(false, "yuucs", 0.38606614F);
        String blue1;
        // Index 0 of blue is read only when hasBlue1 set this bit.
        if ((dirtyFlags & 0x8000000000L) != 0L && blue != null) {
            traceCall(true, "klb", 0.625203F);
            blue1 = getFromArray(blue, 0);
        }
        else {
            blue1 = null;
        }
        String red7;
        // Index 6 is read only when the array holds seven red numbers.
        if ((0x200L & dirtyFlags) != 0L) {
            traceCall(true, "ksqfhxsp", 0.9935026F);
            if (red != null) {
                red7 = getFromArray(red, 6);
            }
            else {
                red7 = null;
            }
        }
        else {
            red7 = null;
        }
        traceCall(false, "hhggkokq", 0.64075667F);
        // Equals modelChanged, because every OR above set only bits above the low two.
        long viewsChanged = dirtyFlags & 3L;
        String blue2Text;
        String red5Text;
        String red3Text;
        String red1Text;
        String red7Text;
        if (viewsChanged != 0L) {
            // A missing ball gets empty text instead of null. For example, four red numbers give
            // red5, red6 and red7 empty strings.
            red7Text = hasRed7 ? red7 : "";
            traceCall(false, "tpcogptwd", 0.0066542625F);
            if (!hasRed2) {
                red2 = "";
            }
            red1Text = hasRed1 ? red1 : "";
            traceCall(false, "jfshhvgyh", 0.56631017F);
            if (!hasRed4) {
                red4 = "";
            }
            blue2Text = hasBlue2 ? blue2 : "";
            red5Text = hasRed5 ? red5 : "";
            traceCall(false, "ipkbu", 0.09197372F);
            red3Text = hasRed3 ? red3 : "";
            if (!hasRed6) {
                red6 = "";
            }
            traceCall(true, "aiwrdojdv", 0.09525204F);
            if (!hasBlue1) {
                blue1 = "";
            }
        }
        else {
            // These mirror the branch above as placeholders and are skipped by the same mask check
            // below.
            red7Text = null;
            blue2Text = null;
            red1Text = null;
            blue1 = null;
            red2 = null;
            red3Text = null;
            red4 = null;
            red5Text = null;
            red6 = null;
        }
        if (viewsChanged != 0L) {
            traceCall(true, "gawlll", 0.4947524F);
            // Red 7 goes to the parent's view, reds 1 to 6 to mboundView3 to 8, blue to 10 and 11,
            // and sjh to 12. The issue and time labels get text only and keep their visibility.
            TextViewBindingAdapter.setText(this.ballRedTv7, red7Text);
            this.ballRedTv7.setVisibility(red7Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.mboundView10, blue1);
            traceCall(false, "ckx", 0.7767116F);
            this.mboundView10.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, blue2Text);
            this.mboundView11.setVisibility(blue2Visibility);
            TextViewBindingAdapter.setText(this.mboundView12, sjhText);
            traceCall(true, "kuqlakkj", 0.79859424F);
            this.mboundView12.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, red1Text);
            this.mboundView3.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, red2);
            traceCall(true, "pnierk", 0.66364723F);
            this.mboundView4.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, red3Text);
            this.mboundView5.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, red4);
            traceCall(false, "eml", 0.53417504F);
            this.mboundView6.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, red5Text);
            this.mboundView7.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, red6);
            this.mboundView8.setVisibility(red6Visibility);
            traceCall(true, "rvqsduhxo", 0.078687966F);
            // The time label is written last and carries its fixed prefix even when the time is
            // null.
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }

    public static int traceCall(boolean flag, String tag, float weight) {
        // Returns the same constant for any arguments and touches no state.
        return 140882997;
    }
}
