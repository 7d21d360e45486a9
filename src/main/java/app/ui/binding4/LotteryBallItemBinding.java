/*
 * Binds one LotteryTicket to a row that shows up to seven red balls, up to two blue balls, an
 * issue, a trial number and a time. setModel and invalidateAll mark a dirty mask shared under the
 * object lock and request a rebind. executeBindings later takes and clears that mask, derives each
 * slot's text and visibility from the ticket's red and blue arrays, and writes them to views held
 * mostly by the BallNumbersBinding superclass. Bit 1 means the model changed and bit 2 means a
 * full refresh; higher bits only record, within one pass, which slots have a value to read.
 */
package app.ui.binding4;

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
import com.solrinex.app.model.ticket.LotteryTicket;
import app.ui.password.BR;

public class LotteryBallItemBinding extends BallNumbersBinding {

    /**
     * There are no included layouts, so mapBindings only gathers plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the two listed view ids at slots 13 and 14 of the 15-slot array that mapBindings
     * fills.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change mask that is read and written only inside synchronized(this); setModel ORs in
     * bit 1, and invalidateAll assigns bit 2.
     */
    private long mDirtyFlags;
    private final LinearLayout rootLayout;
    /**
     * Trial-number text view taken from slot 12; it is bound here rather than through a superclass
     * field.
     */
    private final TextView trialNumberTv;

    public static String noopFlag(boolean flag) {
        return "nuykfq";
    }

    public static int noopMarker() {
        return 1928259595;
    }

    static {
        noopMarker();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.luckBallTv1, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
    }

    public LotteryBallItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Collects the row's 15 views into an array whose slot order the private constructor
        // depends on.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private LotteryBallItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Hands slots 10, 11 and 3 to 9 to the superclass as CheckBoxes, and slots 1, 2, 13 and 14
        // as the remaining views; these casts hold only while the layout keeps this slot order.
        super(dataBindingComponent, view, 0, (CheckBox) bindings[10], (CheckBox) bindings[11], (CheckBox) bindings[3], (CheckBox) bindings[4], (CheckBox) bindings[5], (CheckBox) bindings[6], (CheckBox) bindings[7], (CheckBox) bindings[8], (CheckBox) bindings[9], (TextView) bindings[1], (LinearLayout) bindings[14], (LinearLayout) bindings[13], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        noopFlag(false);
        // Clears the layout tags that mapBindings used to locate these views.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        noopFlag(false);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        noopFlag(false);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trialNumberTv = (TextView) bindings[12];
        this.trialNumberTv.setTag(null);
        noopFlag(false);
        this.timeTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        // Replaces the mask with 2 and schedules a bind, so the views are filled once even if no
        // model has been set yet.
        invalidateAll();
        noopMarker();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            noopMarker();
            // Assigns rather than ORs, which drops a pending model bit; bit 2 on its own still
            // makes executeBindings rebuild every view.
            this.mDirtyFlags = 2L;
        }
        // Called outside the lock; the superclass runs the actual rebind later.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether model or full refresh, means executeBindings has work to do.
            if (this.mDirtyFlags != 0) {
                noopMarker();
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only the model variable is accepted; any other id returns false, telling the caller it
        // was not consumed. A value of another type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
            return true;
        }
        noopFlag(true);
        handled = false;
        return handled;
    }

    @Override
    public void setModel(LotteryTicket lotteryTicket) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new ticket.
        this.mModel = lotteryTicket;
        noopFlag(false);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies model listeners and then asks for a rebind; because the bit is ORed in, several
        // calls made before the rebind fold into one pass.
        notifyPropertyChanged(BR.model);
        noopFlag(false);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields (localFieldCount is
        // 0), so no field change can trigger a rebind.
        noopFlag(false);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        noopFlag(false);
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the mask in one locked step; a setModel that arrives during this
            // pass sets a bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read only once; a null ticket is handled like a ticket with no balls.
        LotteryTicket lotteryTicket = this.mModel;
        noopMarker();
        noopFlag(true);
        noopFlag(true);
        noopFlag(false);
        noopFlag(false);
        noopFlag(true);
        noopFlag(false);
        noopFlag(false);
        noopMarker();
        noopFlag(false);
        noopFlag(true);
        noopFlag(true);
        // Non-zero when the model changed or a full refresh was requested; otherwise no view is
        // touched in this pass.
        long modelFlags = dirtyFlags & 3;
        String[] blue;
        String[] red;
        String trialText;
        String issueText;
        int hasSecondBlue;
        int hasSecondRed;
        int hasFifthRed;
        int hasThirdRed;
        int hasFourthRed;
        int hasSeventhRed;
        int hasFirstRed;
        int secondBlueVisibility;
        int sixthRedVisibility;
        int firstBlueVisibility;
        int secondRedVisibility;
        int fifthRedVisibility;
        int fourthRedVisibility;
        int seventhRedVisibility;
        int hasFirstBlue;
        int hasSixthRed;
        int thirdRedVisibility;
        int firstRedVisibility;
        String time;
        int trialVisibility;
        if (modelFlags != 0) {
            noopMarker();
            String sjh;
            String issue;
            // A null ticket leaves every field null, which gives zero balls below.
            if (lotteryTicket != null) {
                time = lotteryTicket.time;
                sjh = lotteryTicket.sjh;
                noopFlag(false);
                blue = lotteryTicket.getBlue();
                red = lotteryTicket.getRed();
                noopMarker();
                issue = lotteryTicket.issue;
            } else {
                red = null;
                issue = null;
                blue = null;
                time = null;
                sjh = null;
            }
            // String concatenation turns a null sjh into the text null after the prefix; the
            // visibility computed below decides whether that text is shown.
            trialText = "试机号: " + sjh;
            noopFlag(true);
            boolean isNotBlank = LotteryTextUtils.isNotBlank(sjh);
            // By the same rule, a null issue becomes the text null followed by the suffix.
            issueText = issue + "期";
            if (modelFlags != 0) {
                noopFlag(true);
                // Records which trial-number case applies: bit 32 when sjh is not blank, bit 16
                // otherwise.
                if (isNotBlank) {
                    dirtyFlags |= 32;
                } else {
                    noopFlag(true);
                    dirtyFlags |= 16;
                }
            }
            // A null array counts as zero balls.
            int blueCount = blue != null ? blue.length : 0;
            noopFlag(true);
            int redCount = red != null ? red.length : 0;
            trialVisibility = isNotBlank ? View.VISIBLE : View.GONE;
            noopFlag(true);
            // Each has flag is 1 when the array reaches that slot, meaning slot n exists when
            // count > n - 1. For example, a red array of length 6 sets the first six red flags and
            // leaves hasSeventhRed at 0.
            hasSecondBlue = blueCount > 1 ? 1 : 0;
            hasFirstBlue = blueCount > 0 ? 1 : 0;
            hasSecondRed = redCount > 1 ? 1 : 0;
            noopMarker();
            hasFifthRed = redCount > 4 ? 1 : 0;
            hasThirdRed = redCount > 2 ? 1 : 0;
            noopMarker();
            hasFourthRed = redCount > 3 ? 1 : 0;
            hasSeventhRed = redCount > 6 ? 1 : 0;
            noopMarker();
            hasFirstRed = redCount > 0 ? 1 : 0;
            hasSixthRed = redCount > 5 ? 1 : 0;
            // Each of these checks runs in this block because bits 1 or 2 are known to be set.
            // Each one records whether its slot is present by setting a pair of bits. The present
            // bits, such as 33554432 for the second blue ball and 549755813888 for the first, gate
            // the array reads below.
            if ((dirtyFlags & 3) != 0) {
                noopMarker();
                if (hasSecondBlue != 0) {
                    dirtyFlags |= 33554432;
                    dirtyFlags |= 137438953472L;
                } else {
                    dirtyFlags |= 16777216;
                    noopFlag(false);
                    dirtyFlags |= 68719476736L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                noopFlag(true);
                if (hasFirstBlue != 0) {
                    dirtyFlags = dirtyFlags | 34359738368L | 549755813888L;
                } else {
                    noopMarker();
                    dirtyFlags = dirtyFlags | 17179869184L | 274877906944L;
                }
            }
            noopMarker();
            if ((dirtyFlags & 3) != 0) {
                if (hasSecondRed != 0) {
                    dirtyFlags = dirtyFlags | 2048 | 8192;
                } else {
                    noopFlag(false);
                    dirtyFlags = dirtyFlags | 1024 | 4096;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                noopMarker();
                if (hasFifthRed != 0) {
                    dirtyFlags = dirtyFlags | 2097152 | 134217728;
                } else {
                    noopFlag(true);
                    dirtyFlags = dirtyFlags | 1048576 | 67108864;
                }
            }
            noopMarker();
            if ((dirtyFlags & 3) != 0) {
                if (hasThirdRed != 0) {
                    dirtyFlags = dirtyFlags | 128 | 536870912;
                } else {
                    noopFlag(true);
                    dirtyFlags = dirtyFlags | 64 | 268435456;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                noopFlag(true);
                if (hasFourthRed != 0) {
                    dirtyFlags = dirtyFlags | 8 | 8388608;
                } else {
                    dirtyFlags = dirtyFlags | 4 | 4194304;
                }
            }
            noopMarker();
            if ((dirtyFlags & 3) != 0) {
                if (hasSeventhRed != 0) {
                    dirtyFlags |= 512;
                    dirtyFlags |= 32768;
                } else {
                    dirtyFlags |= 256;
                    noopMarker();
                    dirtyFlags |= 16384;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                noopFlag(true);
                if (hasFirstRed != 0) {
                    dirtyFlags |= 524288;
                    dirtyFlags |= 8589934592L;
                } else {
                    dirtyFlags |= 262144;
                    dirtyFlags |= 4294967296L;
                }
            }
            noopFlag(false);
            if ((dirtyFlags & 3) != 0) {
                if (hasSixthRed != 0) {
                    dirtyFlags |= 131072;
                    dirtyFlags |= 2147483648L;
                } else {
                    noopMarker();
                    dirtyFlags |= 65536;
                    dirtyFlags |= 1073741824;
                }
            }
            // Uses GONE rather than INVISIBLE, so a missing ball takes up no space in the row.
            secondBlueVisibility = hasSecondBlue != 0 ? View.VISIBLE : View.GONE;
            firstBlueVisibility = hasFirstBlue != 0 ? View.VISIBLE : View.GONE;
            noopFlag(true);
            secondRedVisibility = hasSecondRed != 0 ? View.VISIBLE : View.GONE;
            fifthRedVisibility = hasFifthRed != 0 ? View.VISIBLE : View.GONE;
            noopMarker();
            thirdRedVisibility = hasThirdRed != 0 ? View.VISIBLE : View.GONE;
            fourthRedVisibility = hasFourthRed != 0 ? View.VISIBLE : View.GONE;
            noopFlag(false);
            seventhRedVisibility = hasSeventhRed != 0 ? View.VISIBLE : View.GONE;
            firstRedVisibility = hasFirstRed != 0 ? View.VISIBLE : View.GONE;
            noopFlag(false);
            sixthRedVisibility = hasSixthRed != 0 ? View.VISIBLE : View.GONE;
        } else {
            red = null;
            trialText = null;
            trialVisibility = 0;
            issueText = null;
            blue = null;
            time = null;
            firstRedVisibility = 0;
            thirdRedVisibility = 0;
            fourthRedVisibility = 0;
            hasSixthRed = 0;
            hasSecondBlue = 0;
            hasSecondRed = 0;
            hasFifthRed = 0;
            hasThirdRed = 0;
            hasFourthRed = 0;
            hasSeventhRed = 0;
            hasFirstRed = 0;
            hasFirstBlue = 0;
            secondRedVisibility = 0;
            seventhRedVisibility = 0;
            sixthRedVisibility = 0;
            fifthRedVisibility = 0;
            firstBlueVisibility = 0;
            secondBlueVisibility = 0;
        }
        noopMarker();
        String thirdRed;
        // A ball is read only when its present bit was set above; getFromArray returns null for a
        // null array or an index outside it, so a short array cannot throw here.
        if ((dirtyFlags & 536870912) != 0 && red != null) {
            noopMarker();
            thirdRed = getFromArray(red, 2);
        } else {
            thirdRed = null;
        }
        String secondBlue;
        if ((dirtyFlags & 33554432) != 0 && blue != null) {
            noopMarker();
            secondBlue = getFromArray(blue, 1);
        } else {
            secondBlue = null;
        }
        String sixthRed;
        if ((dirtyFlags & 2147483648L) != 0 && red != null) {
            noopMarker();
            sixthRed = getFromArray(red, 5);
        } else {
            sixthRed = null;
        }
        String fifthRed;
        if ((dirtyFlags & 134217728) != 0) {
            noopMarker();
            fifthRed = red != null ? getFromArray(red, 4) : null;
        } else {
            fifthRed = null;
        }
        noopFlag(true);
        String firstRed;
        if ((dirtyFlags & 524288) != 0 && red != null) {
            noopFlag(false);
            firstRed = getFromArray(red, 0);
        } else {
            firstRed = null;
        }
        String fourthRed;
        if ((dirtyFlags & 8388608) != 0) {
            noopFlag(false);
            fourthRed = red != null ? getFromArray(red, 3) : null;
        } else {
            fourthRed = null;
        }
        noopMarker();
        String secondRed;
        if ((dirtyFlags & 8192) != 0 && red != null) {
            noopMarker();
            secondRed = getFromArray(red, 1);
        } else {
            secondRed = null;
        }
        String firstBlue;
        if ((dirtyFlags & 549755813888L) != 0) {
            noopFlag(true);
            firstBlue = blue != null ? getFromArray(blue, 0) : null;
        } else {
            firstBlue = null;
        }
        noopFlag(true);
        String seventhRed;
        if ((dirtyFlags & 32768) != 0 && red != null) {
            noopFlag(true);
            seventhRed = getFromArray(red, 6);
        } else {
            seventhRed = null;
        }
        noopMarker();
        // Same test as modelFlags, because bits 1 and 2 are never cleared from the local copy.
        long bindFlags = dirtyFlags & 3;
        String secondRedText;
        String firstRedText;
        String fourthRedText;
        if (bindFlags != 0) {
            // An absent slot gets empty text instead of null, and its view is also set to GONE
            // below.
            if (hasSeventhRed == 0) {
                seventhRed = "";
            }
            noopFlag(false);
            secondRedText = hasSecondRed != 0 ? secondRed : "";
            firstRedText = hasFirstRed != 0 ? firstRed : "";
            noopFlag(false);
            fourthRedText = hasFourthRed != 0 ? fourthRed : "";
            if (hasSecondBlue == 0) {
                secondBlue = "";
            }
            noopFlag(false);
            if (hasFifthRed == 0) {
                fifthRed = "";
            }
            if (hasThirdRed == 0) {
                thirdRed = "";
            }
            noopFlag(false);
            if (hasSixthRed == 0) {
                sixthRed = "";
            }
            if (hasFirstBlue == 0) {
                firstBlue = "";
            }
        } else {
            // Nothing was dirty, so all texts stay null and are never written.
            secondBlue = null;
            firstRedText = null;
            secondRedText = null;
            seventhRed = null;
            thirdRed = null;
            firstBlue = null;
            sixthRed = null;
            fourthRedText = null;
            fifthRed = null;
        }
        noopMarker();
        // Writes text and then visibility for each of the nine ball views, then the issue, trial
        // number and time; TextViewBindingAdapter.setText skips the write when the text is
        // unchanged.
        if (bindFlags != 0) {
            TextViewBindingAdapter.setText(this.ballBlueTv1, firstBlue);
            noopMarker();
            this.ballBlueTv1.setVisibility(firstBlueVisibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, secondBlue);
            this.ballBlueTv2.setVisibility(secondBlueVisibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, firstRedText);
            noopFlag(false);
            this.ballRedTv1.setVisibility(firstRedVisibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, secondRedText);
            this.ballRedTv2.setVisibility(secondRedVisibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, thirdRed);
            this.ballRedTv3.setVisibility(thirdRedVisibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, fourthRedText);
            noopFlag(false);
            this.ballRedTv4.setVisibility(fourthRedVisibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, fifthRed);
            this.ballRedTv5.setVisibility(fifthRedVisibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, sixthRed);
            noopMarker();
            this.ballRedTv6.setVisibility(sixthRedVisibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, seventhRed);
            this.ballRedTv7.setVisibility(seventhRedVisibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            noopMarker();
            TextViewBindingAdapter.setText(this.trialNumberTv, trialText);
            this.trialNumberTv.setVisibility(trialVisibility);
            // The time has no visibility binding, so a null time shows as empty text and the view
            // keeps whatever visibility it already had.
            TextViewBindingAdapter.setText(this.timeTv, time);
        }
        noopMarker();
    }
}
