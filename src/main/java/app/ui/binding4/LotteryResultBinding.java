/*
 * Copies a LotteryTicket onto a result panel: the issue line, the draw time, a trial-number line,
 * and up to seven red and two blue ball text views. setModel and invalidateAll only record dirty
 * bits (0x1 and 0x2) and ask for a rebind. executeBindings, run later by the binding framework,
 * takes and clears those bits under the instance lock. If either bit is set, it recomputes every
 * text and visibility from the model. A ball view is visible only when its array has an element at
 * that view's index; otherwise it is GONE with empty text.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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

public class LotteryResultBinding extends LotteryPanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 13 and 14 of the mapped bindings array hold views found by id that carry no binding
     * expression; they are passed straight to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.luckBallTv1, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Bit 0x1 means the model changed and 0x2 means a full invalidation; executeBindings treats
     * either the same way. The higher branch bits are only ever set on its local copy, never on
     * this field.
     */
    private long mDirtyFlags;

    public LotteryResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 15-slot array, indexed by each view's
        // binding tag or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LotteryResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five views the superclass holds come from slots 9, 1, 14, 13 and 2, in the order of
        // its constructor parameters. The local field count is 0 because no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[14]
                , (RelativeLayout) bindings[13]
                , (TextView) bindings[2]
        );
        // -1 marks everything dirty until invalidateAll below replaces it with 0x2.
        this.mDirtyFlags = -1;
        // Clearing each view's tag removes the binding tag that mapBindings used to find it.
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.timeTv.setTag(null);
        // The root keeps a tag that points back to this binding, so a later bind on the same view
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2 alone already forces the full rebind, so dropping a
            // pending 0x1 loses nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so this stays true from construction until the first
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30 is the binding id of the model variable
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
        } else {
            // Returning false tells the caller that this layout does not declare the variable id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        this.mModel = Model;
        synchronized (this) {
            // The lock pairs with executeBindings, which reads and zeroes the flags under the same
            // monitor. A bit set after that snapshot is therefore kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the model change before executeBindings is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it together means a concurrent setModel lands either in
        // this pass or in the next one, never in neither.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so the whole pass works on one ticket.
        LotteryTicket Model = mModel;
        String[] modelRed = null;
        String[] modelBlue = null;
        String timeTvText = null;
        String issueTvText = null;
        String sjhText = null;
        int sjhVisibility = 0;
        boolean modelBlueLengthGt0 = false;
        boolean modelBlueLengthGt1 = false;
        boolean modelRedLengthGt0 = false;
        boolean modelRedLengthGt1 = false;
        boolean modelRedLengthGt2 = false;
        boolean modelRedLengthGt3 = false;
        boolean modelRedLengthGt4 = false;
        boolean modelRedLengthGt5 = false;
        boolean modelRedLengthGt6 = false;
        int modelBlueLengthGt0Visibility = 0;
        int modelBlueLengthGt1Visibility = 0;
        int modelRedLengthGt0Visibility = 0;
        int modelRedLengthGt1Visibility = 0;
        int modelRedLengthGt2Visibility = 0;
        int modelRedLengthGt3Visibility = 0;
        int modelRedLengthGt4Visibility = 0;
        int modelRedLengthGt5Visibility = 0;
        int modelRedLengthGt6Visibility = 0;
        // 0x3 covers both the model bit and the invalidate bit, so every nested 0x3 test inside
        // this block is always true. A null model leaves both arrays null, which gives lengths of
        // 0 and hides every ball view.
        if ((dirtyFlags & 0x3L) != 0) {
            String modelTime = null;
            String modelSjh = null;
            String modelIssue = null;
            if (Model != null) {
                modelTime = Model.time;
                modelSjh = Model.sjh;
                modelBlue = Model.getBlue();
                modelRed = Model.getRed();
                modelIssue = Model.issue;
            }

            timeTvText = "开奖时间：" + modelTime;
            sjhText = "试机号: " + modelSjh;
            // The trial-number line is shown only when isNotBlank accepts the value; its text is
            // built either way.
            boolean modelSjhNotBlank = LotteryTextUtils.isNotBlank(modelSjh);
            String issuePrefix = "第" + modelIssue;

            if ((dirtyFlags & 0x3L) != 0) {
                if (modelSjhNotBlank) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // A null array counts as length 0, so every ball view of that colour is hidden.
            int modelBlueLength = 0;
            if (modelBlue != null) {
                modelBlueLength = modelBlue.length;
            }
            int modelRedLength = 0;
            if (modelRed != null) {
                modelRedLength = modelRed.length;
            }

            sjhVisibility = modelSjhNotBlank ? View.VISIBLE : View.GONE;
            // The issue text is built in two steps: issue "105" gives "第105" and then "第105期".
            issueTvText = issuePrefix + "期";

            // Each flag controls one ball view: red GtN governs the view for index N. For example,
            // six reds make Gt0 to Gt5 true and Gt6 false.
            modelBlueLengthGt1 = modelBlueLength > 1;
            modelBlueLengthGt0 = modelBlueLength > 0;
            modelRedLengthGt1 = modelRedLength > 1;
            modelRedLengthGt4 = modelRedLength > 4;
            modelRedLengthGt2 = modelRedLength > 2;
            modelRedLengthGt3 = modelRedLength > 3;
            modelRedLengthGt6 = modelRedLength > 6;
            modelRedLengthGt0 = modelRedLength > 0;
            modelRedLengthGt5 = modelRedLength > 5;

            // each length check marks which array elements are read below
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelBlueLengthGt1) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelBlueLengthGt0) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt1) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt4) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt2) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt3) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt6) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt0) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt5) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000L;
                }
            }

            modelBlueLengthGt1Visibility = modelBlueLengthGt1 ? View.VISIBLE : View.GONE;
            modelBlueLengthGt0Visibility = modelBlueLengthGt0 ? View.VISIBLE : View.GONE;
            modelRedLengthGt2Visibility = modelRedLengthGt2 ? View.VISIBLE : View.GONE;
            modelRedLengthGt1Visibility = modelRedLengthGt1 ? View.VISIBLE : View.GONE;
            modelRedLengthGt4Visibility = modelRedLengthGt4 ? View.VISIBLE : View.GONE;
            modelRedLengthGt3Visibility = modelRedLengthGt3 ? View.VISIBLE : View.GONE;
            modelRedLengthGt6Visibility = modelRedLengthGt6 ? View.VISIBLE : View.GONE;
            modelRedLengthGt0Visibility = modelRedLengthGt0 ? View.VISIBLE : View.GONE;
            modelRedLengthGt5Visibility = modelRedLengthGt5 ? View.VISIBLE : View.GONE;
        }
        // batch finished

        String modelRed2 = null;
        // An element is read only if its branch bit was set above, that is, only if the array is
        // long enough. With six reds, 0x80000000 is set, so index 5 is read; 0x200 is not, so
        // index 6 stays null. getFromArray itself also returns null for an index past the end.
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            modelRed2 = getFromArray(modelRed, 2);
        }
        String modelBlue1 = null;
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (modelBlue != null) {
                modelBlue1 = getFromArray(modelBlue, 1);
            }
        }
        String modelRed5 = null;
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
            modelRed5 = getFromArray(modelRed, 5);
        }
        String modelRed4 = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (modelRed != null) {
                modelRed4 = getFromArray(modelRed, 4);
            }
        }
        String modelRed0 = (dirtyFlags & 0x80000L) != 0 && modelRed != null ? getFromArray(modelRed, 0) : null;
        String modelRed3 = null;
        if ((dirtyFlags & 0x800000L) != 0 && modelRed != null) {
            modelRed3 = getFromArray(modelRed, 3);
        }
        String modelRed1 = null;
        if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
            modelRed1 = getFromArray(modelRed, 1);
        }
        String modelBlue0 = null;
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (modelBlue != null) {
                modelBlue0 = getFromArray(modelBlue, 0);
            }
        }
        String modelRed6 = null;
        if ((dirtyFlags & 0x200L) != 0 && modelRed != null) {
            modelRed6 = getFromArray(modelRed, 6);
        }

        String modelRed6Text = null;
        String modelRed0Text = null;
        String modelBlue1Text = null;
        String modelRed5Text = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // missing balls are shown as empty text
            modelRed6Text = modelRedLengthGt6 ? modelRed6 : "";
            // The if-statements and the ternaries here do the same thing: a short array replaces
            // the element with "", so a hidden view holds no stale number.
            if (!modelRedLengthGt1) {
                modelRed1 = "";
            }
            modelRed0Text = modelRedLengthGt0 ? modelRed0 : "";
            if (!modelRedLengthGt3) {
                modelRed3 = "";
            }
            modelBlue1Text = modelBlueLengthGt1 ? modelBlue1 : "";
            if (!modelRedLengthGt4) {
                modelRed4 = "";
            }
            if (!modelRedLengthGt2) {
                modelRed2 = "";
            }
            modelRed5Text = modelRedLengthGt5 ? modelRed5 : "";
            if (!modelBlueLengthGt0) {
                modelBlue0 = "";
            }
        } else {
            // These nulls are never shown, because the view updates below run under the same 0x3
            // test.
            modelBlue0 = null;
            modelRed1 = null;
            modelRed2 = null;
            modelRed3 = null;
            modelRed4 = null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view gets its text before its visibility. With six reds and one blue,
            // ballRedTv7 and mboundView11 become GONE with "", while the other seven ball views
            // show their numbers.
            TextViewBindingAdapter.setText(this.ballRedTv7, modelRed6Text);
            this.ballRedTv7.setVisibility(modelRedLengthGt6Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueTvText);
            TextViewBindingAdapter.setText(this.mboundView10, modelBlue0);
            this.mboundView10.setVisibility(modelBlueLengthGt0Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, modelBlue1Text);
            this.mboundView11.setVisibility(modelBlueLengthGt1Visibility);
            // mboundView12 carries the trial-number line, which is hidden when the value is blank.
            TextViewBindingAdapter.setText(this.mboundView12, sjhText);
            this.mboundView12.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, modelRed0Text);
            this.mboundView3.setVisibility(modelRedLengthGt0Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, modelRed1);
            this.mboundView4.setVisibility(modelRedLengthGt1Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, modelRed2);
            this.mboundView5.setVisibility(modelRedLengthGt2Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, modelRed3);
            this.mboundView6.setVisibility(modelRedLengthGt3Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, modelRed4);
            this.mboundView7.setVisibility(modelRedLengthGt4Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, modelRed5Text);
            this.mboundView8.setVisibility(modelRedLengthGt5Visibility);
            TextViewBindingAdapter.setText(this.timeTv, timeTvText);
        }
    }
}
