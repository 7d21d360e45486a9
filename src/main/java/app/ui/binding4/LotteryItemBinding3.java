/*
 * Binds one LotteryTicket to views through the androidx data binding runtime: 20 red-ball check
 * boxes, plus issue, draw-time and sjh text views. setModel or invalidateAll marks bits in the
 * dirty-flag words and requests a rebind. executeBindings later copies and clears those bits under
 * the object lock, derives every display value from the ticket, and writes the values to the
 * views. Ball N is shown, with red[N-1] as its text, only when the red array has at least N
 * entries; the other balls are GONE with empty text. The sjh row is hidden when sjh is blank.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import com.solrinex.app.model.ticket.LotteryTicket;
import app.ui.password.BR;

public class LotteryItemBinding3 extends BallPickerBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this view tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings uses this table to place them
     * in slots 24 to 26 of the bindings array, and the constructor passes them to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.luckBallTv1, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.ll_check_box_group, 26);
    }

    /**
     * Root RelativeLayout from slot 0 of the bindings array; only its tag is touched here.
     */
    private final RelativeLayout mboundView0;
    /**
     * Text view from slot 23 that shows the sjh line; executeBindings sets its text and switches
     * it between VISIBLE and GONE.
     */
    private final TextView mboundView23;

    /**
     * Pending-change bits, guarded by synchronized(this). Apart from the -1 written briefly in the
     * constructor, only 0x1 (from setModel) and 0x2 (from invalidateAll) are stored here;
     * executeBindings adds further bits only to its local copy.
     */
    private long mDirtyFlags;
    /**
     * Second dirty word, also guarded by synchronized(this); after construction it is only ever
     * set to 0, so in executeBindings its bits come only from the local copy.
     */
    private long mDirtyFlags_1;

    /**
     * Lets mapBindings scan the inflated view tree into a 27-entry array (slots 0 to 26), then
     * hands that array to the private constructor.
     */
    public LotteryItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private LotteryItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the mapped views by position, so the order must match the superclass
        // constructor's parameters; slots 3 to 22 are the 20 ball check boxes, slots 1 and 2 are
        // text views, and slots 24 to 26 come from sViewsWithIds. The 0 is the count of observable
        // local fields, which is why onFieldChange handles none.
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
        // Both words hold all ones only briefly; invalidateAll at the end of the constructor
        // overwrites them with 0x2 and 0.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        // Clears the layout tags that mapBindings used to find each bound view, now that the views
        // are mapped.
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
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Queues the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: a pending 0x1 from setModel is dropped. Nothing is lost,
            // because 0x2 alone passes the same 0x3 mask in executeBindings and rebinds everything
            // from the current mModel.
            mDirtyFlags = 0x2L;
            mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work when either word is nonzero; right after construction this is
            // true, because invalidateAll left 0x2.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the model variable is accepted. For that id, a value that is not a LotteryTicket
        // throws ClassCastException at the cast; any other id returns false without touching
        // state.
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        // The field is written before the dirty bit is set, so the rebind that follows reads this
        // ticket. A null ticket is allowed and binds with no balls shown and the sjh row hidden.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model variable changed, then schedules
        // executeBindings through requestRebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sub-fields are registered (the superclass got a count of 0), so every
        // field-change callback is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized (this) {
            // Each word is copied and zeroed in one locked step, so a setModel that arrives during
            // this bind sets fresh bits and triggers another pass instead of being cleared by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        LotteryTicket model = mModel;
        String[] modelRed = null;
        String openTimeText = null;
        String sjhText = null;
        String issueText = null;
        int sjhVisibility = 0;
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
        boolean hasRed20 = false;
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

        // Bit 0x1 (setModel) or bit 0x2 (invalidateAll) means that everything derived from the
        // model must be recomputed; with neither bit set, the method writes nothing to the views.
        long modelChanged = dirtyFlags & 0x3L;
        if (modelChanged != 0) {
            String time;
            String sjh;
            String issue;
            // A null model yields null time, sjh, issue and red values, which the steps below turn
            // into no visible balls and a hidden sjh row.
            if (model != null) {
                time = model.time;
                modelRed = model.getRed();
                sjh = model.sjh;
                issue = model.issue;
            } else {
                issue = null;
                time = null;
                modelRed = null;
                sjh = null;
            }
            // String concatenation appends a null time or sjh as the text null after its prefix.
            openTimeText = "开奖时间：" + time;
            sjhText = "试机号: " + sjh;
            // The sjh row is visible only when sjh is not blank per LotteryTextUtils. Its text is still
            // built and set while it is hidden.
            boolean sjhNotBlank = LotteryTextUtils.isNotBlank(sjh);
            String issuePrefix = "第" + issue;
            if (modelChanged != 0) {
                if (sjhNotBlank) {
                    // These bits go only into the local copy and record which sjh branch was
                    // taken; the visibility itself comes from sjhNotBlank a few lines below.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // A null red array counts as length 0, which makes every hasRed flag below false.
            int redLength = modelRed != null ? modelRed.length : 0;
            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            issueText = issuePrefix + "期";
            // Each hasRedN is redLength > N - 1, so ball N needs at least N numbers. Example: 6
            // numbers make hasRed1 to hasRed6 true and hasRed7 to hasRed20 false; more than 20
            // numbers still shows only 20 balls.
            hasRed16 = redLength > 15;
            hasRed9 = redLength > 8;
            hasRed3 = redLength > 2;
            hasRed13 = redLength > 12;
            hasRed4 = redLength > 3;
            hasRed14 = redLength > 13;
            hasRed1 = redLength > 0;
            hasRed19 = redLength > 18;
            hasRed11 = redLength > 10;
            hasRed6 = redLength > 5;
            hasRed20 = redLength > 19;
            hasRed2 = redLength > 1;
            hasRed12 = redLength > 11;
            hasRed5 = redLength > 4;
            hasRed17 = redLength > 16;
            hasRed8 = redLength > 7;
            hasRed18 = redLength > 17;
            hasRed7 = redLength > 6;
            hasRed15 = redLength > 14;
            hasRed10 = redLength > 9;

            // Each hasRed flag sets one of two bit pairs in the local dirty words: the first pair
            // when true, the second when false. The bit on the true side is the one the
            // getFromArray reads further down test, so an element is read only when its ball is
            // shown. The local word only gains bits in this block, so each repeated 0x3 check is
            // true here.
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed16) {
                    dirtyFlags = dirtyFlags | 0x8000000000L | 0x2000000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000000000L | 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed9) {
                    dirtyFlags = dirtyFlags | 0x200000000L | 0x20000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed3) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x400000000L;
                }
            }
            long stillChanged = dirtyFlags & 0x3L;
            if (stillChanged != 0) {
                if (hasRed13) {
                    // Bits that do not fit in the first word go into dirtyFlags_1: both bits of
                    // the pair for hasRed13, and one bit each for hasRed14, 1, 11, 6, 12, 5, 8 and
                    // 15.
                    dirtyFlags_1 = dirtyFlags_1 | 0x20000L | 0x80000L;
                } else {
                    dirtyFlags_1 = 0x40000L | (dirtyFlags_1 | 0x10000L);
                }
            }
            if (stillChanged != 0) {
                if (hasRed4) {
                    dirtyFlags = dirtyFlags | 0x20000000L | 0x800000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed14) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x800L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags_1 |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed1) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x8000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed19) {
                    dirtyFlags = dirtyFlags | 0x2000000000L | 0x200000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000000000L | 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed11) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x80L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed6) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags_1 |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed20) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x800000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed2) {
                    dirtyFlags = dirtyFlags | 0x8000000000000L | 0x20000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000000000000L | 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed12) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags_1 |= 0x2L;
                } else {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x1L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed5) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags_1 |= 0x8L;
                } else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed17) {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x80000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed8) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags_1 |= 0x20L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_1 |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed18) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x8000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed7) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x2000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed15) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags_1 |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed10) {
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x8000000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000000L | 0x4000000000000000L;
                }
            }
            // Visibility follows the same flags and uses GONE rather than INVISIBLE, so a ball
            // with no number takes no layout space.
            ballRedTv16Visibility = hasRed16 ? View.VISIBLE : View.GONE;
            ballRedTv9Visibility = hasRed9 ? View.VISIBLE : View.GONE;
            ballRedTv3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            ballRedTv13Visibility = hasRed13 ? View.VISIBLE : View.GONE;
            ballRedTv4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            ballRedTv14Visibility = hasRed14 ? View.VISIBLE : View.GONE;
            ballRedTv1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            ballRedTv6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
            ballRedTv19Visibility = hasRed19 ? View.VISIBLE : View.GONE;
            ballRedTv11Visibility = hasRed11 ? View.VISIBLE : View.GONE;
            ballRedTv20Visibility = hasRed20 ? View.VISIBLE : View.GONE;
            ballRedTv2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            ballRedTv12Visibility = hasRed12 ? View.VISIBLE : View.GONE;
            ballRedTv5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            ballRedTv17Visibility = hasRed17 ? View.VISIBLE : View.GONE;
            ballRedTv8Visibility = hasRed8 ? View.VISIBLE : View.GONE;
            ballRedTv18Visibility = hasRed18 ? View.VISIBLE : View.GONE;
            ballRedTv7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
            ballRedTv15Visibility = hasRed15 ? View.VISIBLE : View.GONE;
            ballRedTv10Visibility = hasRed10 ? View.VISIBLE : View.GONE;
        }

        // Red numbers are only read from the array for the balls that are shown
        String red14 = (dirtyFlags & 0x8L) != 0 && modelRed != null ? getFromArray(modelRed, 14) : null;
        // Index i is read only when the bit set by a true hasRed(i+1) is present, and that flag
        // means length > i. The index passed to getFromArray is therefore within the array, so its
        // fallback to null for an out-of-range index does not come into play here.
        String red2 = (dirtyFlags & 0x800000000L) != 0 && modelRed != null ? getFromArray(modelRed, 2) : null;
        String red5 = (dirtyFlags_1 & 0x200L) != 0 && modelRed != null ? getFromArray(modelRed, 5) : null;
        String red17 = (dirtyFlags & 0x8000000L) != 0 && modelRed != null ? getFromArray(modelRed, 17) : null;
        String red11 = (dirtyFlags_1 & 0x2L) != 0 && modelRed != null ? getFromArray(modelRed, 11) : null;
        String red8 = (dirtyFlags & 0x20000000000L) != 0 && modelRed != null ? getFromArray(modelRed, 8) : null;
        String red0 = (dirtyFlags & 0x80000L) != 0 && modelRed != null ? getFromArray(modelRed, 0) : null;
        String red12 = (dirtyFlags_1 & 0x80000L) != 0 && modelRed != null ? getFromArray(modelRed, 12) : null;
        String red7 = (dirtyFlags & 0x2000L) != 0 && modelRed != null ? getFromArray(modelRed, 7) : null;
        String red15 = (dirtyFlags & 0x2000000000000000L) != 0 && modelRed != null ? getFromArray(modelRed, 15) : null;
        String red9 = (dirtyFlags & 0x80000000L) != 0 && modelRed != null ? getFromArray(modelRed, 9) : null;
        String red13 = (dirtyFlags_1 & 0x800L) != 0 && modelRed != null ? getFromArray(modelRed, 13) : null;
        String red18 = (dirtyFlags & 0x2000000000L) != 0 && modelRed != null ? getFromArray(modelRed, 18) : null;
        String red4 = (dirtyFlags_1 & 0x8L) != 0 && modelRed != null ? getFromArray(modelRed, 4) : null;
        String red10 = (dirtyFlags & 0x200000000000000L) != 0 && modelRed != null ? getFromArray(modelRed, 10) : null;
        String red19 = (dirtyFlags & 0x800L) != 0 && modelRed != null ? getFromArray(modelRed, 19) : null;
        String red3 = (dirtyFlags & 0x20000000L) != 0 && modelRed != null ? getFromArray(modelRed, 3) : null;
        String red1 = (dirtyFlags & 0x20000000000000L) != 0 && modelRed != null ? getFromArray(modelRed, 1) : null;
        String red6 = (dirtyFlags & 0x2000000000000L) != 0 && modelRed != null ? getFromArray(modelRed, 6) : null;
        String red16 = (dirtyFlags & 0x20000L) != 0 && modelRed != null ? getFromArray(modelRed, 16) : null;

        // Same 0x3 mask as modelChanged; the texts and views below are written only when the model
        // part was recomputed.
        long bindChanged = dirtyFlags & 0x3L;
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
        if (bindChanged != 0) {
            // Ball N gets red[N-1] when shown and an empty string when hidden, so a hidden ball
            // keeps no old number. Example: with red {"03","07"}, ball 1 shows 03, ball 2 shows
            // 07, and balls 3 to 20 get empty text.
            ballRedTv15Text = hasRed15 ? red14 : "";
            ballRedTv20Text = hasRed20 ? red19 : "";
            ballRedTv8Text = hasRed8 ? red7 : "";
            ballRedTv1Text = hasRed1 ? red0 : "";
            ballRedTv17Text = hasRed17 ? red16 : "";
            ballRedTv4Text = hasRed4 ? red3 : "";
            ballRedTv18Text = hasRed18 ? red17 : "";
            ballRedTv10Text = hasRed10 ? red9 : "";
            ballRedTv3Text = hasRed3 ? red2 : "";
            ballRedTv19Text = hasRed19 ? red18 : "";
            ballRedTv9Text = hasRed9 ? red8 : "";
            ballRedTv7Text = hasRed7 ? red6 : "";
            ballRedTv2Text = hasRed2 ? red1 : "";
            ballRedTv11Text = hasRed11 ? red10 : "";
            ballRedTv16Text = hasRed16 ? red15 : "";
            ballRedTv12Text = hasRed12 ? red11 : "";
            ballRedTv5Text = hasRed5 ? red4 : "";
            ballRedTv14Text = hasRed14 ? red13 : "";
            ballRedTv6Text = hasRed6 ? red5 : "";
            ballRedTv13Text = hasRed13 ? red12 : "";
        }
        // All views are written in one pass whenever the model part is dirty, with text set before
        // visibility for each ball; TextViewBindingAdapter.setText skips the write when the view
        // already shows equal text.
        if (bindChanged != 0) {
            TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ballRedTv10Text);
            this.ballRedTv10.setVisibility(ballRedTv10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ballRedTv11Text);
            this.ballRedTv11.setVisibility(ballRedTv11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ballRedTv12Text);
            this.ballRedTv12.setVisibility(ballRedTv12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ballRedTv13Text);
            this.ballRedTv13.setVisibility(ballRedTv13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ballRedTv14Text);
            this.ballRedTv14.setVisibility(ballRedTv14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ballRedTv15Text);
            this.ballRedTv15.setVisibility(ballRedTv15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, ballRedTv16Text);
            this.ballRedTv16.setVisibility(ballRedTv16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ballRedTv17Text);
            this.ballRedTv17.setVisibility(ballRedTv17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, ballRedTv18Text);
            this.ballRedTv18.setVisibility(ballRedTv18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ballRedTv19Text);
            this.ballRedTv19.setVisibility(ballRedTv19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ballRedTv20Text);
            this.ballRedTv20.setVisibility(ballRedTv20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
            // Ball 6 reads index 5 only because hasRed6 set bit 0x200 in dirtyFlags_1, so its text
            // is empty whenever the array has fewer than 6 numbers.
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ballRedTv8Text);
            this.ballRedTv8.setVisibility(ballRedTv8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ballRedTv9Text);
            this.ballRedTv9.setVisibility(ballRedTv9Visibility);
            // The issue and draw-time views get no visibility call, so they keep the visibility
            // the layout gave them even when their values came from a null model.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.mboundView23, sjhText);
            this.mboundView23.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.timeTv, openTimeText);
        }
    }


}
