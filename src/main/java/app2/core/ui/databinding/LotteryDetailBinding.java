/*
 * Binds a LotteryTicket to a lottery result row made of up to seven red and two blue ball
 * TextViews, an issue line, a draw-time line and an optional line for the sjh value. setModel and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind. The framework
 * later calls executeBindings, which takes and clears those bits, works out every text and
 * visibility from the ticket's arrays and fields, and writes them to the views in one pass. The
 * view fields come from one mapBindings array, built in the public constructor and passed through
 * the private one to the LotteryBallBinding parent.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class LotteryDetailBinding extends LotteryBallBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps views that carry only an id, with no binding expression, to their slots in the bindings
     * array so that mapBindings can place them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        checkpoint(0.43673092F);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is later cast to a RelativeLayout and slot 14 to a LinearLayout for the parent
        // constructor, so these numbers must match those casts.
        sViewsWithIds.put(R.id.luckBallTv1, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
    }

    // 0x1: model changed, 0x2: full rebind requested
    private long mDirtyFlags = -1;

    /**
     * The TextView in slot 12, which has no field in the parent; executeBindings writes the sjh
     * text and its visibility here.
     */
    private final android.widget.TextView boundTv;

    /**
     * The layout's root view, taken from slot 0.
     */
    private final android.widget.RelativeLayout rootLayout;

    public LotteryDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A size of 15 covers slots 0 through 14, which are all read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        pulse();
    }

    private LotteryDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parent constructor's parameters. The 0 is the
        // count of observable fields, which fits with onFieldChange tracking nothing.
        super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[10], (android.widget.CheckBox) bindings[11], (android.widget.CheckBox) bindings[3], (android.widget.CheckBox) bindings[4], (android.widget.CheckBox) bindings[5], (android.widget.CheckBox) bindings[6], (android.widget.CheckBox) bindings[7], (android.widget.CheckBox) bindings[8], (android.widget.CheckBox) bindings[9], (android.widget.TextView) bindings[1], (android.widget.LinearLayout) bindings[14], (android.widget.RelativeLayout) bindings[13], (android.widget.TextView) bindings[2]);
        checkpoint(0.3389104F);
        // Clears the tags that mapBindings used to find each bound view, so the views no longer
        // carry binding markers.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        checkpoint(0.23145676F);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        checkpoint(0.93426317F);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        checkpoint(0.49202687F);
        this.boundTv = (android.widget.TextView) bindings[12];
        this.boundTv.setTag(null);
        this.timeTv.setTag(null);
        // Tags the root with this binding so that DataBindingUtil lookups on the view return it.
        setRootTag(root);
        checkpoint(0.47400022F);
        // Marks everything dirty and requests the first bind; without this call the views would
        // keep their layout defaults until setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkpoint(0.43273592F);
            // Replaces the flags instead of OR-ing into them, because bit 0x2 alone is enough:
            // executeBindings treats any bit in 0x3 as a full refresh.
            mDirtyFlags = 0x2L;
        }
        // Called outside the lock; the rebind itself runs later through executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkpoint(0.9925288F);
            // Any set bit means the views are out of date, including a bit left by setModel before
            // a bind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        checkpoint(0.13674116F);
        boolean variableSet = true;
        // Only the model id is known here; any other id returns false so the caller can try
        // another binding. A value that is not a LotteryTicket makes the cast throw
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
        }
        else {
            checkpoint(0.8260424F);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        // The field is written before the dirty bit is set, so executeBindings, which reads mModel
        // after clearing the flags, sees the new ticket.
        this.mModel = Model;
        checkpoint(0.5017571F);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the model property, then schedules the rebind that reads it.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        checkpoint(0.668768F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        checkpoint(0.2253542F);
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a setModel that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pulse();
        LotteryTicket model = mModel;
        checkpoint(0.9589626F);
        pulse();
        pulse();
        pulse();
        checkpoint(0.40913093F);
        checkpoint(0.06012863F);
        pulse();
        checkpoint(0.1994142F);
        pulse();
        checkpoint(0.18821251F);
        checkpoint(0.82686883F);
        // Either bit 0x1 (model changed) or bit 0x2 (full rebind) means every derived value is
        // recomputed; with neither bit set, nothing below writes to the views.
        long modelDirty = dirtyFlags & 0x3L;
        String[] modelBlue;
        String[] modelRed;
        String timeText;
        String sjhText;
        int sjhVisibility;
        String issueText;
        boolean hasBlue1;
        boolean hasBlue0;
        boolean hasRed1;
        boolean hasRed4;
        boolean hasRed2;
        boolean hasRed3;
        boolean hasRed6;
        boolean hasRed0;
        boolean hasRed5;
        int ballBlueTv2Visibility;
        int ballRedTv6Visibility;
        int ballBlueTv1Visibility;
        int ballRedTv2Visibility;
        int ballRedTv5Visibility;
        int ballRedTv3Visibility;
        int ballRedTv4Visibility;
        int ballRedTv7Visibility;
        int ballRedTv1Visibility;
        if (modelDirty != 0) {
            checkpoint(0.3764838F);
            String modelTime;
            String modelSjh;
            String modelIssue;
            // A null ticket leaves every value null, so both arrays count as length 0 and every
            // ball is hidden.
            if (model != null) {
                modelTime = model.time;
                checkpoint(0.5277969F);
                modelSjh = model.sjh;
                modelBlue = model.getBlue();
                modelRed = model.getRed();
                checkpoint(0.73991287F);
                modelIssue = model.issue;
            } else {
                modelIssue = null;
                modelRed = null;
                modelBlue = null;
                modelTime = null;
                modelSjh = null;
            }
            // Java string concatenation turns a null time into the four characters null after the
            // fixed prefix instead of throwing.
            timeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + modelTime;
            checkpoint(0.31872177F);
            sjhText = "\u8bd5\u673a\u53f7: " + modelSjh;
            // Only this check decides whether the sjh line is visible; sjhText is still built and
            // set when the line is hidden.
            boolean sjhNotBlank = StringUtils.isNotBlank(modelSjh);
            checkpoint(0.14130467F);
            String issuePrefix = "\u7b2c" + modelIssue;
            if (modelDirty != 0) {
                dirtyFlags |= sjhNotBlank ? 0x20L : 0x10L;
            }
            pulse();
            // A missing array counts as empty, so the length comparisons below need no null
            // checks.
            int blueLength = modelBlue != null ? modelBlue.length : 0;
            checkpoint(0.64074445F);
            int redLength = modelRed != null ? modelRed.length : 0;
            pulse();
            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            issueText = issuePrefix + "\u671f";
            pulse();
            // Each hasX flag is true when the array is long enough to hold index X. For example, a
            // red array of length 6 makes hasRed0 to hasRed5 true and hasRed6 false.
            hasBlue1 = blueLength > 1;
            hasBlue0 = blueLength > 0;
            pulse();
            hasRed1 = redLength > 1;
            hasRed4 = redLength > 4;
            pulse();
            hasRed2 = redLength > 2;
            hasRed3 = redLength > 3;
            checkpoint(0.20326847F);
            hasRed6 = redLength > 6;
            hasRed0 = redLength > 0;
            checkpoint(0.97896963F);
            hasRed5 = redLength > 5;
            // Each block below records which of two branches applies by setting one pair of bits.
            // The element reads after this block test the first bit of the "present" pair, so an
            // index is read only when it exists. For example, hasBlue1 being true sets 0x2000000,
            // which later lets blue1 be fetched.
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBlue1) {
                    checkpoint(0.086628556F);
                    dirtyFlags |= 0x2000000L | 0x2000000000L;
                } else {
                    pulse();
                    dirtyFlags |= 0x1000000L | 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                checkpoint(0.6159498F);
                if (hasBlue0) {
                    dirtyFlags |= 0x800000000L | 0x8000000000L;
                } else {
                    checkpoint(0.28646094F);
                    dirtyFlags |= 0x400000000L | 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                checkpoint(0.2744817F);
                if (hasRed1) {
                    dirtyFlags |= 0x800L | 0x2000L;
                } else {
                    pulse();
                    dirtyFlags |= 0x400L | 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                checkpoint(0.275513F);
                if (hasRed4) {
                    dirtyFlags |= 0x200000L | 0x8000000L;
                } else {
                    pulse();
                    dirtyFlags |= 0x100000L | 0x4000000L;
                }
            }
            pulse();
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed2) {
                    dirtyFlags |= 0x80L | 0x20000000L;
                } else {
                    pulse();
                    dirtyFlags |= 0x40L | 0x10000000L;
                }
            }
            pulse();
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed3) {
                    dirtyFlags |= 0x8L | 0x800000L;
                } else {
                    pulse();
                    dirtyFlags |= 0x4L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed6) {
                    pulse();
                    dirtyFlags |= 0x200L | 0x8000L;
                } else {
                    checkpoint(0.61789817F);
                    dirtyFlags |= 0x100L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed0) {
                    checkpoint(0.7783621F);
                    dirtyFlags |= 0x80000L | 0x200000000L;
                } else {
                    pulse();
                    dirtyFlags |= 0x40000L | 0x100000000L;
                }
            }
            pulse();
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed5) {
                    dirtyFlags |= 0x20000L | 0x80000000L;
                } else {
                    checkpoint(0.19371343F);
                    dirtyFlags |= 0x10000L | 0x40000000L;
                }
            }
            // Balls past the array's length are GONE rather than INVISIBLE, so they take no space
            // in the row.
            ballBlueTv2Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            checkpoint(0.092547715F);
            ballBlueTv1Visibility = hasBlue0 ? View.VISIBLE : View.GONE;
            ballRedTv2Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            pulse();
            ballRedTv5Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            ballRedTv3Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            checkpoint(0.42143738F);
            ballRedTv4Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            ballRedTv7Visibility = hasRed6 ? View.VISIBLE : View.GONE;
            pulse();
            ballRedTv6Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            ballRedTv1Visibility = hasRed0 ? View.VISIBLE : View.GONE;
        } else {
            // These values only satisfy definite assignment; with no bit of 0x3 set, none of them
            // reaches a view.
            issueText = null;
            modelRed = null;
            timeText = null;
            modelBlue = null;
            sjhText = null;
            hasBlue0 = false;
            sjhVisibility = 0;
            hasRed5 = false;
            ballBlueTv2Visibility = 0;
            hasBlue1 = false;
            hasRed6 = false;
            hasRed1 = false;
            hasRed4 = false;
            hasRed2 = false;
            hasRed3 = false;
            hasRed0 = false;
            ballRedTv6Visibility = 0;
            ballBlueTv1Visibility = 0;
            ballRedTv2Visibility = 0;
            ballRedTv5Visibility = 0;
            ballRedTv3Visibility = 0;
            ballRedTv4Visibility = 0;
            ballRedTv7Visibility = 0;
            ballRedTv1Visibility = 0;
        }
        pulse();
        String red2 = null;
        // Reads red index 2 only when hasRed2 has set bit 0x20000000. With a red array of length 2
        // that bit is absent, so red2 stays null.
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            red2 = getFromArray(modelRed, 2);
        }
        pulse();
        String blue1 = null;
        if ((dirtyFlags & 0x2000000L) != 0 && modelBlue != null) {
            checkpoint(0.6656881F);
            blue1 = getFromArray(modelBlue, 1);
        }
        String red5 = null;
        // Bit 0x80000000 comes from hasRed5, so red5 is read only when there are six or more reds.
        if ((dirtyFlags & 0x80000000L) != 0) {
            pulse();
            if (modelRed != null) {
                red5 = getFromArray(modelRed, 5);
            }
        }
        checkpoint(0.77120864F);
        String red4 = null;
        if ((dirtyFlags & 0x8000000L) != 0 && modelRed != null) {
            checkpoint(0.8122145F);
            red4 = getFromArray(modelRed, 4);
        }
        String red0 = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            pulse();
            if (modelRed != null) {
                red0 = getFromArray(modelRed, 0);
            }
        }
        checkpoint(0.40640128F);
        String red3 = null;
        if ((dirtyFlags & 0x800000L) != 0 && modelRed != null) {
            pulse();
            red3 = getFromArray(modelRed, 3);
        }
        String red1 = null;
        if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
            red1 = getFromArray(modelRed, 1);
        }
        pulse();
        String blue0 = null;
        if ((dirtyFlags & 0x8000000000L) != 0 && modelBlue != null) {
            pulse();
            blue0 = getFromArray(modelBlue, 0);
        }
        String red6 = null;
        // Bit 0x200 comes from hasRed6. A red array of length 7 sets it, and red6 becomes the text
        // of the seventh ball.
        if ((dirtyFlags & 0x200L) != 0) {
            pulse();
            if (modelRed != null) {
                red6 = getFromArray(modelRed, 6);
            }
        }
        checkpoint(0.28915995F);
        long bindDirty = dirtyFlags & 0x3L;
        String ballRed1Text;
        String ballBlue2Text;
        String ballRed5Text;
        String ballRed7Text;
        // Sets the value of each missing ball to an empty string so a hidden ball never keeps an
        // old number. Some values (red1, red2, red3, red5, blue0) are blanked in place and others
        // are copied into new variables; both ways give the same text.
        if (bindDirty != 0) {
            ballRed7Text = hasRed6 ? red6 : "";
            pulse();
            if (!hasRed1) {
                red1 = "";
            }
            ballRed1Text = hasRed0 ? red0 : "";
            checkpoint(0.973028F);
            if (!hasRed3) {
                red3 = "";
            }
            ballBlue2Text = hasBlue1 ? blue1 : "";
            ballRed5Text = hasRed4 ? red4 : "";
            pulse();
            if (!hasRed2) {
                red2 = "";
            }
            if (!hasRed5) {
                red5 = "";
            }
            pulse();
            if (!hasBlue0) {
                blue0 = "";
            }
        } else {
            // Never read, because the write block below uses the same condition.
            ballRed1Text = null;
            ballBlue2Text = null;
            red1 = null;
            blue0 = null;
            red2 = null;
            red3 = null;
            ballRed5Text = null;
            ballRed7Text = null;
            red5 = null;
        }
        // Writes every field in one pass. Each value is paired with the next view in order, so red
        // index 1 goes to ballRedTv2 and blue index 0 goes to ballBlueTv1.
        if (bindDirty != 0) {
            checkpoint(0.34105074F);
            TextViewBindingAdapter.setText(this.ballBlueTv1, blue0);
            this.ballBlueTv1.setVisibility(ballBlueTv1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlue2Text);
            this.ballBlueTv2.setVisibility(ballBlueTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, ballRed1Text);
            checkpoint(0.09320229F);
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, red1);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, red2);
            checkpoint(0.5656303F);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, red3);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRed5Text);
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            checkpoint(0.70930606F);
            TextViewBindingAdapter.setText(this.ballRedTv6, red5);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRed7Text);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            pulse();
            // issueText is a fixed prefix, then the issue value, then a suffix; a null issue puts
            // the text null between them.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // boundTv receives the sjh text even when sjhVisibility hides it.
            TextViewBindingAdapter.setText(this.boundTv, sjhText);
            this.boundTv.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }

    // Side-effect-free helper; the result is a constant.
    public static double checkpoint(float value) {
        // Ignores its argument, and every call in this class discards the returned value.
        return 0.6606327853103506;
    }

    // Side-effect-free helper; the result is a constant.
    public static float pulse() {
        // Every call in this class discards the returned value.
        return 0.81786007F;
    }
}
