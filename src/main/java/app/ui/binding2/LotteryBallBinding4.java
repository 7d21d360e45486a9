/*
 * Binds one LotteryRecord to a row of up to seven red and two blue ball checkboxes, plus issue and
 * time texts and a conditional extra label. setModel stores the record, sets dirty bit 1 and
 * requests a rebind, while invalidateAll sets bit 2. executeBindings takes a snapshot of the bits;
 * when either is set, it derives every text and visibility from the record in one pass. How many
 * balls show comes from the lengths of the red and blue arrays: the first n balls get their
 * entries, and the rest are emptied and hidden. Higher flag bits are set and read only on a local
 * copy within that pass.
 */
package app.ui.binding2;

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

import app.util4.LotteryTextUtils;
import app.lottery.detail.LotteryRecord;
import app.ui.password.BR;

public class LotteryBallBinding4 extends LotteryBallBinding5 {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 1 (model changed) and bit 2 (full refresh) are ever stored here. All larger bits
     * live only in the local copy inside executeBindings.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView12;

    static {
        doNothing();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry ids but no binding expressions go to slots 13 and 14, after the tagged
        // slots 0 to 12. mapBindings is asked for 15 slots to cover them.
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }

    public LotteryBallBinding4(@Nullable DataBindingComponent bindingComponent,
                               @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        doNothing();
    }

    private LotteryBallBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout's numbering: slots 10 and 11, then 3 to 9, are the nine
        // checkboxes, 1 and 2 are text views, and 14 and 13 the id-only layouts. Slots 0 and 12
        // are kept below as this class's own fields.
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
                , (TextView) bindings[2]);
        doNothing();
        // -1 marks everything dirty; invalidateAll below narrows it to 2, which the mask 3 in
        // executeBindings still matches.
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
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll schedules the first pass
        // so the row is filled even before setModel is called.
        setRootTag(root);
        invalidateAll();
    }

    // Intentionally empty.
    public static void doNothing() {

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. The mask 3 tested in executeBindings already includes
            // bit 2, so the model bit adds nothing during a full refresh.
            this.mDirtyFlags = 2L;
            doNothing();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            doNothing();
            // Any remaining bit means a pass has been requested but not yet run.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        doNothing();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        doNothing();
        boolean handled = false;
        // Only the model id is recognised and anything else returns false. A value that is not a
        // LotteryRecord throws ClassCastException at the cast.
        if (BR.model == variableId) {
            this.setModel((LotteryRecord) variable);
            handled = true;
        }
        doNothing();
        return handled;
    }

    @Override
    public void setModel(@Nullable LotteryRecord model) {
        // The record is stored before bit 1 is set under the lock, so the pass that clears the bit
        // reads this model.
        this.mModel = model;
        doNothing();
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        doNothing();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The record's contents are read as plain fields and are not observed. Changing them after
        // setModel does not trigger a rebind; call setModel again.
        doNothing();
        return false;
    }

    @Override
    protected void executeBindings() {
        doNothing();
        long dirtyFlags;
        // Reading and clearing under the lock means a setModel racing with this pass either lands
        // before the snapshot or leaves bit 1 set for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        doNothing();
        LotteryRecord model = this.mModel;
        doNothing();
        doNothing();
        doNothing();
        doNothing();
        doNothing();
        doNothing();
        doNothing();
        doNothing();
        doNothing();
        doNothing();
        doNothing();
        // 3 is the model bit 1 plus the full-refresh bit 2; every view update below depends on
        // this mask.
        long modelDirty = dirtyFlags & 3L;
        String time;
        String[] blue;
        String[] red;
        String sjhText;
        String issueText;
        int sjhVisibility;
        boolean showBlue1;
        boolean showBlue2;
        boolean showRed1;
        boolean showRed2;
        boolean showRed3;
        boolean showRed4;
        boolean showRed5;
        boolean showRed6;
        boolean showRed7;
        int visibleBlue1;
        int visibleBlue2;
        int visibleRed1;
        int visibleRed2;
        int visibleRed3;
        int visibleRed4;
        int visibleRed5;
        int visibleRed6;
        int visibleRed7;
        if (modelDirty != 0L) {
            doNothing();
            String sjh;
            String issue;
            // A null model leaves both arrays null, so both counts below become 0 and every ball
            // is hidden.
            if (model != null) {
                time = model.time;
                doNothing();
                sjh = model.sjh;
                blue = model.getBlue();
                doNothing();
                red = model.getRed();
                issue = model.issue;
            } else {
                issue = null;
                red = null;
                blue = null;
                time = null;
                sjh = null;
            }
            doNothing();
            // Java string concatenation renders a null sjh as the text null. The label's
            // visibility follows hasSjh and is GONE when it is false.
            sjhText = "试机号: " + sjh;
            boolean hasSjh = LotteryTextUtils.isNotBlank(sjh);
            doNothing();
            // The fixed suffix is appended even when issue is null, which Java renders as the text
            // null.
            issueText = issue + "期";
            if (modelDirty != 0L) {
                if (hasSjh) {
                    dirtyFlags = dirtyFlags | 32L;
                } else {
                    doNothing();
                    dirtyFlags = dirtyFlags | 16L;
                }
            }
            // A missing array counts as empty.
            int sizeBlue;
            if (blue != null) {
                doNothing();
                sizeBlue = blue.length;
            } else {
                sizeBlue = 0;
            }
            int sizeRed;
            if (red != null) {
                sizeRed = red.length;
            } else {
                sizeRed = 0;
            }
            sjhVisibility = hasSjh ? View.VISIBLE : View.GONE;
            // Ball k shows when its array holds more than k-1 entries. For example, 6 reds and 1
            // blue show red 1 to 6 and blue 1, and hide red 7 and blue 2.
            showBlue2 = sizeBlue > 1;
            doNothing();
            showBlue1 = sizeBlue > 0;
            showRed2 = sizeRed > 1;
            doNothing();
            showRed5 = sizeRed > 4;
            showRed3 = sizeRed > 2;
            doNothing();
            showRed4 = sizeRed > 3;
            showRed7 = sizeRed > 6;
            doNothing();
            showRed1 = sizeRed > 0;
            showRed6 = sizeRed > 5;
            // Each ball sets one pair of bits in the local copy, chosen by whether it shows. One
            // bit of the "shows" pair gates reading that ball's entry further down, so an index is
            // read only after the matching length check passed.
            if ((dirtyFlags & 3L) != 0L) {
                if (showBlue2) {
                    doNothing();
                    dirtyFlags = dirtyFlags | 33554432L;
                    dirtyFlags = dirtyFlags | 137438953472L;
                } else {
                    doNothing();
                    dirtyFlags = dirtyFlags | 16777216L;
                    dirtyFlags = dirtyFlags | 68719476736L;
                }
            }
            doNothing();
            if ((dirtyFlags & 3L) != 0L) {
                if (showBlue1) {
                    dirtyFlags = dirtyFlags | 34359738368L;
                    dirtyFlags = dirtyFlags | 549755813888L;
                } else {
                    doNothing();
                    dirtyFlags = dirtyFlags | 17179869184L;
                    dirtyFlags = dirtyFlags | 274877906944L;
                }
            }
            doNothing();
            if ((dirtyFlags & 3L) != 0L) {
                if (showRed2) {
                    dirtyFlags = dirtyFlags | 2048L;
                    dirtyFlags = dirtyFlags | 8192L;
                } else {
                    doNothing();
                    dirtyFlags = dirtyFlags | 1024L;
                    dirtyFlags = dirtyFlags | 4096L;
                }
            }
            doNothing();
            if ((dirtyFlags & 3L) != 0L) {
                if (showRed5) {
                    dirtyFlags = dirtyFlags | 2097152L;
                    dirtyFlags = dirtyFlags | 134217728L;
                } else {
                    doNothing();
                    dirtyFlags = dirtyFlags | 1048576L;
                    dirtyFlags = dirtyFlags | 67108864L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                doNothing();
                if (showRed3) {
                    dirtyFlags = dirtyFlags | 128L;
                    dirtyFlags = dirtyFlags | 536870912L;
                } else {
                    doNothing();
                    dirtyFlags = dirtyFlags | 64L;
                    dirtyFlags = dirtyFlags | 268435456L;
                }
            }
            doNothing();
            if ((dirtyFlags & 3L) != 0L) {
                if (showRed4) {
                    dirtyFlags = dirtyFlags | 8L;
                    dirtyFlags = dirtyFlags | 8388608L;
                } else {
                    doNothing();
                    dirtyFlags = dirtyFlags | 4L;
                    dirtyFlags = dirtyFlags | 4194304L;
                }
            }
            doNothing();
            if ((dirtyFlags & 3L) != 0L) {
                if (showRed7) {
                    dirtyFlags = dirtyFlags | 512L;
                    dirtyFlags = dirtyFlags | 32768L;
                } else {
                    dirtyFlags = dirtyFlags | 256L;
                    doNothing();
                    dirtyFlags = dirtyFlags | 16384L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (showRed1) {
                    doNothing();
                    dirtyFlags = dirtyFlags | 524288L;
                    dirtyFlags = dirtyFlags | 8589934592L;
                } else {
                    doNothing();
                    dirtyFlags = dirtyFlags | 262144L;
                    dirtyFlags = dirtyFlags | 4294967296L;
                }
            }
            doNothing();
            if ((dirtyFlags & 3L) != 0L) {
                if (showRed6) {
                    dirtyFlags = dirtyFlags | 131072L;
                    dirtyFlags = dirtyFlags | 2147483648L;
                } else {
                    doNothing();
                    dirtyFlags = dirtyFlags | 65536L;
                    dirtyFlags = dirtyFlags | 1073741824L;
                }
            }
            visibleBlue2 = showBlue2 ? View.VISIBLE : View.GONE;
            doNothing();
            visibleBlue1 = showBlue1 ? View.VISIBLE : View.GONE;
            visibleRed2 = showRed2 ? View.VISIBLE : View.GONE;
            visibleRed5 = showRed5 ? View.VISIBLE : View.GONE;
            doNothing();
            visibleRed3 = showRed3 ? View.VISIBLE : View.GONE;
            visibleRed4 = showRed4 ? View.VISIBLE : View.GONE;
            visibleRed7 = showRed7 ? View.VISIBLE : View.GONE;
            visibleRed1 = showRed1 ? View.VISIBLE : View.GONE;
            doNothing();
            visibleRed6 = showRed6 ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never applied, because the view updates below are gated by the
            // same mask 3.
            issueText = null;
            red = null;
            sjhText = null;
            blue = null;
            time = null;
            showBlue1 = false;
            sjhVisibility = 0;
            showRed6 = false;
            visibleBlue2 = 0;
            showBlue2 = false;
            showRed2 = false;
            showRed5 = false;
            showRed3 = false;
            showRed4 = false;
            showRed7 = false;
            showRed1 = false;
            visibleRed6 = 0;
            visibleBlue1 = 0;
            visibleRed2 = 0;
            visibleRed5 = 0;
            visibleRed3 = 0;
            visibleRed4 = 0;
            visibleRed7 = 0;
            visibleRed1 = 0;
        }
        doNothing();
        String red3Value;
        // Bit 536870912 is set only when showRed3 holds, so index 2 is read only from an array of
        // at least 3 entries.
        if ((dirtyFlags & 536870912L) != 0L && red != null) {
            doNothing();
            red3Value = getFromArray(red, 2);
        } else {
            red3Value = null;
        }
        String blue2Value;
        if ((dirtyFlags & 33554432L) != 0L && blue != null) {
            doNothing();
            blue2Value = getFromArray(blue, 1);
        } else {
            blue2Value = null;
        }
        String red6Value;
        // Bit 2147483648 comes only from showRed6, so index 5 needs at least 6 entries.
        if ((dirtyFlags & 2147483648L) != 0L) {
            doNothing();
            if (red != null) {
                red6Value = getFromArray(red, 5);
            } else {
                red6Value = null;
            }
        } else {
            red6Value = null;
        }
        doNothing();
        String red5Value;
        if ((dirtyFlags & 134217728L) != 0L && red != null) {
            doNothing();
            red5Value = getFromArray(red, 4);
        } else {
            red5Value = null;
        }
        String red1Value;
        if ((dirtyFlags & 524288L) != 0L) {
            doNothing();
            if (red != null) {
                red1Value = getFromArray(red, 0);
            } else {
                red1Value = null;
            }
        } else {
            red1Value = null;
        }
        doNothing();
        // Index 3 is read only when showRed4's bit 8388608 is set, which means at least 4 red
        // entries.
        String red4Value = (dirtyFlags & 8388608L) != 0L && red != null ? getFromArray(red, 3) : null;
        doNothing();
        String red2Value;
        if ((dirtyFlags & 8192L) != 0L && red != null) {
            doNothing();
            red2Value = getFromArray(red, 1);
        } else {
            red2Value = null;
        }
        String blue1Value;
        // Bit 549755813888 comes only from showBlue1, so index 0 is read only from a non-empty
        // blue array.
        if ((dirtyFlags & 549755813888L) != 0L) {
            doNothing();
            if (blue != null) {
                blue1Value = getFromArray(blue, 0);
            } else {
                blue1Value = null;
            }
        } else {
            blue1Value = null;
        }
        String red7Value;
        // Bit 512 comes only from showRed7, so index 6 needs at least 7 entries.
        if ((dirtyFlags & 512L) != 0L) {
            doNothing();
            if (red != null) {
                red7Value = getFromArray(red, 6);
            } else {
                red7Value = null;
            }
        } else {
            red7Value = null;
        }
        doNothing();
        long bindDirty = dirtyFlags & 3L;
        String textRed1;
        String textRed2;
        String textRed3;
        String textRed4;
        String textRed5;
        String textRed6;
        String textRed7;
        String textBlue1;
        String textBlue2;
        if (bindDirty != 0L) {
            // A hidden ball gets empty text, so it does not keep a value written by an earlier
            // pass.
            textRed7 = showRed7 ? red7Value : "";
            doNothing();
            textRed2 = showRed2 ? red2Value : "";
            textRed1 = showRed1 ? red1Value : "";
            doNothing();
            textRed4 = showRed4 ? red4Value : "";
            textBlue2 = showBlue2 ? blue2Value : "";
            doNothing();
            textRed5 = showRed5 ? red5Value : "";
            textRed3 = showRed3 ? red3Value : "";
            doNothing();
            textRed6 = showRed6 ? red6Value : "";
            textBlue1 = showBlue1 ? blue1Value : "";
        } else {
            textRed1 = null;
            textRed2 = null;
            textBlue2 = null;
            textBlue1 = null;
            textRed4 = null;
            textRed5 = null;
            textRed3 = null;
            textRed7 = null;
            textRed6 = null;
        }
        doNothing();
        // Every ball receives both text and visibility in the same pass. A record with shorter
        // arrays than the previous one therefore hides the extra balls instead of leaving them
        // showing.
        if (bindDirty != 0L) {
            TextViewBindingAdapter.setText(this.ballBlueTv1, textBlue1);
            this.ballBlueTv1.setVisibility(visibleBlue1);
            doNothing();
            TextViewBindingAdapter.setText(this.ballBlueTv2, textBlue2);
            this.ballBlueTv2.setVisibility(visibleBlue2);
            TextViewBindingAdapter.setText(this.ballRedTv1, textRed1);
            this.ballRedTv1.setVisibility(visibleRed1);
            TextViewBindingAdapter.setText(this.ballRedTv2, textRed2);
            doNothing();
            this.ballRedTv2.setVisibility(visibleRed2);
            TextViewBindingAdapter.setText(this.ballRedTv3, textRed3);
            this.ballRedTv3.setVisibility(visibleRed3);
            TextViewBindingAdapter.setText(this.ballRedTv4, textRed4);
            doNothing();
            this.ballRedTv4.setVisibility(visibleRed4);
            TextViewBindingAdapter.setText(this.ballRedTv5, textRed5);
            this.ballRedTv5.setVisibility(visibleRed5);
            TextViewBindingAdapter.setText(this.ballRedTv6, textRed6);
            doNothing();
            this.ballRedTv6.setVisibility(visibleRed6);
            TextViewBindingAdapter.setText(this.ballRedTv7, textRed7);
            this.ballRedTv7.setVisibility(visibleRed7);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            doNothing();
            // This label carries the sjh text and shows only when hasSjh holds.
            TextViewBindingAdapter.setText(this.mboundView12, sjhText);
            this.mboundView12.setVisibility(sjhVisibility);
            // time is written as read from the record and may be null when the model is null.
            TextViewBindingAdapter.setText(this.timeTv, time);
        }
    }


}
