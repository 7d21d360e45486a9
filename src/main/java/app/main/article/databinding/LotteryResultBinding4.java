/*
 * Binds a LotteryTicket to one draw-result row: an issue line, a draw-time line, an optional
 * test-number line, seven red ball views and two blue ball views. setModel stores the ticket, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead, and executeBindings
 * does work only when either bit (mask 0x3) is present. executeBindings takes and clears a
 * snapshot of the flags under the object's lock, derives every text and visibility from the
 * ticket, then writes them all to the views in one block. Higher bits exist only in that local
 * snapshot and record which branch each ball took, so an array element is read only for a ball
 * that is shown.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import com.solrinex.app.model.ticket.LotteryTicket;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

/**
 * Concrete binding: the ball, issue and time view fields and mModel come from
 * LotteryResultBinding2, while this class keeps the root and the test-number view itself.
 */
public class LotteryResultBinding4 extends LotteryResultBinding2 {

    /**
     * Null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to their slots in the bindings array,
     * so mapBindings still places them there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        placeholderValue();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 13 and 14 are later cast to RelativeLayout and LinearLayout and handed to the
        // superclass, so these numbers must agree with the constructor's casts.
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }

    /**
     * Root view of the layout, slot 0 of the bindings array.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Text view in slot 12 that shows the test-number line; it is held here rather than in the
     * superclass.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Pending-work bits, read and written under synchronized(this): 0x1 means the model changed,
     * 0x2 means every value must be rebound.
     */
    private long mDirtyFlags;
    public LotteryResultBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 15 slots, one more
        // than the highest index 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        placeholderValue();
    }

    private LotteryResultBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the view found at that slot, in the superclass constructor's parameter
        // order; a view of another type in a slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        placeholderValue();
        // All bits are set, so the binding counts as pending until invalidateAll below replaces
        // them with 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tags the layout used to locate these views, now that each one is held in a
        // field.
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass; no view shows ticket data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderValue();
                // Assigns rather than ORs: a pending 0x1 is dropped because 0x2 already makes
                // executeBindings redo every value.
                this.mDirtyFlags = 0x2L;
        }
        // Requested after the flag is set, so the pass it schedules sees bit 0x2.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholderValue();
            // Any set bit counts, including the -1 the constructor leaves before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderValue();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        placeholderValue();
        // Only the model variable is accepted and any other id returns false. A non-null value
        // that is not a LotteryTicket throws ClassCastException at the cast, while null is passed
        // through and the next pass then hides every ball.
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        // The field is written before the flag, so a pass triggered by the flag reads the new
        // ticket.
        this.mModel = Model;
        synchronized(this) {
            placeholderValue();
            this.mDirtyFlags |= 0x1L;
        }
        // Lets callbacks registered on this binding for the model property react; the rebind
        // request that follows is what updates the views.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the superclass was given a local field count of 0), so a field
        // change never causes a rebind.
        placeholderValue();
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderValue();
        long dirtyFlags;
        // Snapshot and clear under the lock: a setModel arriving during this pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        placeholderValue();
        // Read once, so the whole pass works from one ticket even if setModel replaces the field
        // meanwhile.
        LotteryTicket Model = mModel;
        placeholderValue();
        placeholderValue();
        placeholderValue();
        placeholderValue();
        placeholderValue();
        placeholderValue();
        placeholderValue();
        placeholderValue();
        placeholderValue();
        placeholderValue();
        placeholderValue();
        String[] modelBlue;
        String[] modelRed;
        String timeText;
        String testNumberText;
        int testNumberVisibility;
        String issueText;
        boolean showBlue2;
        boolean showBlue1;
        boolean showRed2;
        boolean showRed5;
        boolean showRed3;
        boolean showRed4;
        boolean showRed7;
        boolean showRed1;
        boolean showRed6;
        int blue2Visibility;
        int red6Visibility;
        int blue1Visibility;
        int red2Visibility;
        int red5Visibility;
        int red3Visibility;
        int red4Visibility;
        int red7Visibility;
        int red1Visibility;

        // Values are derived only when the model changed or a full rebind was requested; otherwise
        // the else branch fills placeholders that the final write block never uses, because that
        // block is gated by the same mask.
        if ((dirtyFlags & 0x3L) != 0) {
            placeholderValue();
            String modelTime;
            String modelSjh;
            String modelIssue;
            // A null ticket leaves every source value null; further down, null arrays count as
            // empty, so all balls are hidden.
            if(Model != null) {
                modelTime = Model.time;
                placeholderValue();
                modelSjh = Model.sjh;
                modelBlue = Model.getBlue();
                placeholderValue();
                modelRed = Model.getRed();
                modelIssue = Model.issue;
            } else {
                modelIssue = null;
                modelRed = null;
                modelBlue = null;
                modelTime = null;
                modelSjh = null;
            }
            placeholderValue();
            // Plain concatenation: a null time or test number becomes the text null after the
            // fixed prefix, not an empty string.
            timeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + modelTime;
            testNumberText = "\u8bd5\u673a\u53f7: " + modelSjh;
            placeholderValue();
            // The test-number line's visibility depends only on this check of the raw sjh value,
            // while its text is built from that value either way.
            boolean hasTestNumber = LotteryTextUtils.isNotBlank(modelSjh);
            String issuePrefix = "\u7b2c" + modelIssue;
            if((dirtyFlags & 0x3L) != 0) {
                if(hasTestNumber) {
                    placeholderValue();
                    // Bits 0x20 and 0x10 record which way the test-number check went in this pass.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            int blueLength;
            // A null array gives length 0, which makes every show flag below false.
            if(modelBlue != null) {
                placeholderValue();
                blueLength = modelBlue.length;
            } else {
                blueLength = 0;
            }
            int redLength;
            if(modelRed != null) {
                redLength = modelRed.length;
            } else {
                redLength = 0;
            }
            placeholderValue();
            testNumberVisibility = hasTestNumber ? View.VISIBLE : View.GONE;
            issueText = issuePrefix + "\u671f";
            placeholderValue();
            // Ball n is shown when its array has more than n-1 entries. For example, a red array
            // of 5 entries shows red balls 1 to 5 and hides 6 and 7, and a blue array of 1 entry
            // shows blue ball 1 only.
            showBlue2 = blueLength > 1;
            showBlue1 = blueLength > 0;
            placeholderValue();
            showRed2 = redLength > 1;
            showRed5 = redLength > 4;
            placeholderValue();
            showRed3 = redLength > 2;
            showRed4 = redLength > 3;
            showRed7 = redLength > 6;
            placeholderValue();
            showRed1 = redLength > 0;
            showRed6 = redLength > 5;
            if((dirtyFlags & 0x3L) != 0) {
                // Each ball sets one of two bit pairs depending on its show flag. The shown pair
                // includes the bit that later gates reading that ball's element (0x2000000 for
                // blue ball 2), so index 1 is never read from a blue array shorter than 2.
                if(showBlue2) {
                    placeholderValue();
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x1000000000L;
                }
            }
            placeholderValue();
            if((dirtyFlags & 0x3L) != 0) {
                if(showBlue1) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000L;
                } else {
                    placeholderValue();
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                placeholderValue();
                if(showRed2) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    placeholderValue();
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                placeholderValue();
                if(showRed5) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    placeholderValue();
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            placeholderValue();
            if((dirtyFlags & 0x3L) != 0) {
                if(showRed3) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000000L;
                } else {
                    placeholderValue();
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            placeholderValue();
            if((dirtyFlags & 0x3L) != 0) {
                if(showRed4) {
                    // For red ball 4 the reading bit is 0x800000; with three red numbers showRed4
                    // is false, 0x400000 is set instead, and index 3 is never requested.
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800000L;
                } else {
                    placeholderValue();
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400000L;
                }
            }
            placeholderValue();
            if((dirtyFlags & 0x3L) != 0) {
                if(showRed7) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x100L;
                    placeholderValue();
                    dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                placeholderValue();
                if(showRed1) {
                    // Red ball 1's reading bit is 0x80000, which is set only when the red array
                    // has at least one entry.
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    placeholderValue();
                    dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                placeholderValue();
                if(showRed6) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
                } else {
                    placeholderValue();
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
            // GONE rather than INVISIBLE, so a hidden ball also gives up its space in the row.
            blue2Visibility = showBlue2 ? View.VISIBLE : View.GONE;
            placeholderValue();
            blue1Visibility = showBlue1 ? View.VISIBLE : View.GONE;
            red2Visibility = showRed2 ? View.VISIBLE : View.GONE;
            placeholderValue();
            red5Visibility = showRed5 ? View.VISIBLE : View.GONE;
            red3Visibility = showRed3 ? View.VISIBLE : View.GONE;
            placeholderValue();
            red4Visibility = showRed4 ? View.VISIBLE : View.GONE;
            red7Visibility = showRed7 ? View.VISIBLE : View.GONE;
            placeholderValue();
            red6Visibility = showRed6 ? View.VISIBLE : View.GONE;
            red1Visibility = showRed1 ? View.VISIBLE : View.GONE;
        } else {
            // No pass is due, so these defaults only keep the locals assigned; the write block
            // below skips them under the same mask.
            issueText = null;
            modelRed = null;
            timeText = null;
            modelBlue = null;
            testNumberText = null;
            showBlue1 = false;
            testNumberVisibility = 0;
            showRed6 = false;
            blue2Visibility = 0;
            showBlue2 = false;
            showRed7 = false;
            showRed2 = false;
            showRed5 = false;
            showRed3 = false;
            showRed4 = false;
            showRed1 = false;
            red6Visibility = 0;
            blue1Visibility = 0;
            red2Visibility = 0;
            red5Visibility = 0;
            red3Visibility = 0;
            red4Visibility = 0;
            red7Visibility = 0;
            red1Visibility = 0;
        }
        placeholderValue();
        String red3Number;
        // Each element read pairs the ball's shown bit with a null check, so getFromArray is asked
        // only for an index below the array's length.
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            placeholderValue();
            red3Number = getFromArray(modelRed, 2);
        } else {
            red3Number = null;
        }
        String blue2Number;
        if ((dirtyFlags & 0x2000000L) != 0 && modelBlue != null) {
            placeholderValue();
            blue2Number = getFromArray(modelBlue, 1);
        } else {
            blue2Number = null;
        }
        String red6Number;
        // The same guard in nested form: red ball 6 reads index 5 only when bit 0x80000000 says
        // the array has more than 5 entries.
        if ((dirtyFlags & 0x80000000L) != 0) {
            placeholderValue();
            if (modelRed != null) {
                red6Number = getFromArray(modelRed, 5);
            } else {
                red6Number = null;
            }
        } else {
            red6Number = null;
        }
        placeholderValue();
        String red5Number;
        if ((dirtyFlags & 0x8000000L) != 0 && modelRed != null) {
            placeholderValue();
            red5Number = getFromArray(modelRed, 4);
        } else {
            red5Number = null;
        }
        String red1Number;
        if ((dirtyFlags & 0x80000L) != 0) {
            placeholderValue();
            if (modelRed != null) {
                red1Number = getFromArray(modelRed, 0);
            } else {
                red1Number = null;
            }
        } else {
            red1Number = null;
        }
        placeholderValue();
        String red4Number;
        if ((dirtyFlags & 0x800000L) != 0 && modelRed != null) {
            placeholderValue();
            red4Number = getFromArray(modelRed, 3);
        } else {
            red4Number = null;
        }
        String red2Number;
        if ((dirtyFlags & 0x2000L) != 0) {
            placeholderValue();
            if (modelRed != null) {
                red2Number = getFromArray(modelRed, 1);
            } else {
                red2Number = null;
            }
        } else {
            red2Number = null;
        }
        placeholderValue();
        String blue1Number;
        if ((dirtyFlags & 0x8000000000L) != 0 && modelBlue != null) {
            placeholderValue();
            blue1Number = getFromArray(modelBlue, 0);
        } else {
            blue1Number = null;
        }
        String red7Number;
        if ((dirtyFlags & 0x200L) != 0) {
            placeholderValue();
            if (modelRed != null) {
                red7Number = getFromArray(modelRed, 6);
            } else {
                red7Number = null;
            }
        } else {
            red7Number = null;
        }
        placeholderValue();
        String red1Text;
        String blue2Text;
        String red5Text;
        String red7Text;
        // Hidden balls get an empty string instead of the null left by the gates above; with six
        // red numbers, for example, red ball 7 gets empty text and GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            red7Text = showRed7 ? red7Number : "";
            if (!showRed2) {
                red2Number = "";
            }
            placeholderValue();
            red1Text = showRed1 ? red1Number : "";
            if (!showRed4) {
                red4Number = "";
            }
            placeholderValue();
            blue2Text = showBlue2 ? blue2Number : "";
            red5Text = showRed5 ? red5Number : "";
            if (!showRed3) {
                red3Number = "";
            }
            placeholderValue();
            if (!showRed6) {
                red6Number = "";
            }
            if (!showBlue1) {
                blue1Number = "";
            }
        } else {
            red1Text = null;
            blue2Text = null;
            red2Number = null;
            blue1Number = null;
            red3Number = null;
            red4Number = null;
            red5Text = null;
            red7Text = null;
            red6Number = null;
        }
        placeholderValue();
        // All views are written together and only under the mask; TextViewBindingAdapter.setText
        // skips the view call when the new text matches the current text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ballBlueTv1, blue1Number);
            placeholderValue();
            this.ballBlueTv1.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, blue2Text);
            this.ballBlueTv2.setVisibility(blue2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, red1Text);
            placeholderValue();
            this.ballRedTv1.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, red2Number);
            this.ballRedTv2.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, red3Number);
            this.ballRedTv3.setVisibility(red3Visibility);
            placeholderValue();
            TextViewBindingAdapter.setText(this.ballRedTv4, red4Number);
            this.ballRedTv4.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, red5Text);
            this.ballRedTv5.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, red6Number);
            placeholderValue();
            this.ballRedTv6.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, red7Text);
            this.ballRedTv7.setVisibility(red7Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            placeholderValue();
            // This is the test-number view held by this class rather than by the superclass.
            TextViewBindingAdapter.setText(this.mboundView12, testNumberText);
            this.mboundView12.setVisibility(testNumberVisibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        placeholderValue();
        // batch finished
    }

    public static double placeholderValue() {
        return 0.6128416191069167;
    }
}
